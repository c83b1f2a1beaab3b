/*
 * Gives typed references to the views of the activity_user_max_item layout: inflate builds the
 * tree, and bind checks for tabText and tabTextLayout and then wraps them with the LinearLayout
 * root.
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

public final class ActivityUserMaxItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tabText;

  @NonNull
  public final LinearLayout tabTextLayout;

  private ActivityUserMaxItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tabText,
      @NonNull LinearLayout tabTextLayout) {
    this.rootView = rootView;
    this.tabText = tabText;
    this.tabTextLayout = tabTextLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserMaxItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserMaxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the root is returned; attaching afterwards needs a non-null parent,
    // or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_user_max_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserMaxItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // Both lookups must succeed to reach the return; after a break, id names the one that failed,
    // e.g. R.id.tab_text when it is absent, in which case tab_text_layout is never looked up.
    missingId: {
      id = R.id.tab_text;
      TextView tabText = ViewBindings.findChildViewById(rootView, id);
      if (tabText == null) {
        break missingId;
      }

      id = R.id.tab_text_layout;
      LinearLayout tabTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabTextLayout == null) {
        break missingId;
      }

      // The root is cast only here, after both lookups, so a root that is not a LinearLayout
      // throws ClassCastException even when the children exist.
      return new ActivityUserMaxItemBinding((LinearLayout) rootView, tabText, tabTextLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
