/*
 * Binds the activity_max_timer_item layout, a LinearLayout root with a text view and an inner
 * LinearLayout, to typed fields. inflate hands the root to bind, which requires both children and
 * throws, naming the first missing id, otherwise.
 */
package com.dalrevex.unionwaiting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrevex.unionwaiting.R;

/**
 * Unlike the other bindings in this document it has no rootLayout field; the root is reached only
 * through getRoot.
 */
public final class ActivityMaxTimerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView maxtText;

  @NonNull
  public final LinearLayout maxtTextLayout;

  private ActivityMaxTimerItemBinding(@NonNull LinearLayout rootView, @NonNull TextView maxtText,
      @NonNull LinearLayout maxtTextLayout) {
    this.rootView = rootView;
    this.maxtText = maxtText;
    this.maxtTextLayout = maxtTextLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMaxTimerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMaxTimerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the layout's root, not the parent; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_max_timer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMaxTimerItemBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // maxt_text is checked before maxt_text_layout, so when both are absent the message names
      // maxt_text.
      id = R.id.maxt_text;
      TextView maxtText = ViewBindings.findChildViewById(rootView, id);
      if (maxtText == null) {
        break missingId;
      }

      id = R.id.maxt_text_layout;
      LinearLayout maxtTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (maxtTextLayout == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a different root type throws a
      // ClassCastException.
      return new ActivityMaxTimerItemBinding((LinearLayout) rootView, maxtText, maxtTextLayout);
    }
    // Converts the id left by the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
