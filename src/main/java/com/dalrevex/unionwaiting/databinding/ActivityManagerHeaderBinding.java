/*
 * Holds a layout whose root is a ConstraintLayout and exposes no child views: inflate builds the
 * tree from activity_manager_header, and bind only null-checks and casts that root, which getRoot
 * then returns.
 */
package com.dalrevex.unionwaiting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalrevex.unionwaiting.R;

public final class ActivityManagerHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityManagerHeaderBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManagerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManagerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; attaching is done below by hand, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_manager_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManagerHeaderBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, hence this explicit check.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityManagerHeaderBinding((ConstraintLayout) rootView);
  }
}
