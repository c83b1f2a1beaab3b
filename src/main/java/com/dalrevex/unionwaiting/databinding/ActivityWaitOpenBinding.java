/*
 * Binds the single ImageView in layout activity_wait_open, following the same inflate-then-bind
 * path: bind finds root_open_img under the root, casts the root to ConstraintLayout, and throws
 * with the id's resource name if the image is missing.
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

public final class ActivityWaitOpenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Never null, because bind constructs the binding only after finding this view.
   */
  @NonNull
  public final ImageView rootOpenImg;

  private ActivityWaitOpenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView rootOpenImg) {
    this.rootView = rootView;
    this.rootOpenImg = rootOpenImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWaitOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWaitOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, not the parent; attaching
    // then happens below only when asked, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_wait_open, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only one required lookup is done. The cast of rootView happens after that lookup succeeds, so
   * a non-ConstraintLayout root throws a ClassCastException instead of the missing-view error.
   */
  @NonNull
  public static ActivityWaitOpenBinding bind(@NonNull View rootView) {
    // The id is recorded first, so a missing view can be reported by name after the break.
    int id;
    missingId: {
      id = R.id.root_open_img;
      ImageView rootOpenImg = ViewBindings.findChildViewById(rootView, id);
      if (rootOpenImg == null) {
        break missingId;
      }

      return new ActivityWaitOpenBinding((ConstraintLayout) rootView, rootOpenImg);
    }
    // Reached only through the break, with id still set to R.id.root_open_img.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
