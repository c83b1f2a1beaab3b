/*
 * Binds the activity_wait_close layout, exposing its root and its one image view, rootCloseImg.
 * inflate inflates the layout unattached, optionally adds it to the parent, and calls bind.
 * ActivityUserV1Binding also calls bind on the embedded view. bind throws a NullPointerException
 * naming root_close_img when that view is absent.
 */
package com.dalrevex.unionwaiting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrevex.unionwaiting.R;

public final class ActivityWaitCloseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView rootCloseImg;

  private ActivityWaitCloseBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView rootCloseImg) {
    this.rootView = rootView;
    this.rootCloseImg = rootCloseImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWaitCloseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWaitCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; with attachToParent true and a null parent,
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_wait_close, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWaitCloseBinding bind(@NonNull View rootView) {
    // The id is recorded first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.root_close_img;
      ImageView rootCloseImg = ViewBindings.findChildViewById(rootView, id);
      if (rootCloseImg == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException when it is not a ConstraintLayout, after the
      // image lookup has already succeeded.
      return new ActivityWaitCloseBinding((ConstraintLayout) rootView, rootCloseImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
