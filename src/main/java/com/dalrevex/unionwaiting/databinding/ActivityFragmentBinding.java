/*
 * Binds the activity_fragment layout. inflate builds the view tree, and bind fetches a FrameLayout
 * and a ViewPager2 by id before storing them with the root. userFragmentLayout is the root view
 * itself, not a looked-up child, so rootView and userFragmentLayout hold the same object.
 */
package com.dalrevex.unionwaiting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.dalrevex.unionwaiting.R;

public final class ActivityFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout userFragLayout;

  @NonNull
  public final ViewPager2 userFragViewpager;

  @NonNull
  public final ConstraintLayout userFragmentLayout;

  private ActivityFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout userFragLayout, @NonNull ViewPager2 userFragViewpager,
      @NonNull ConstraintLayout userFragmentLayout) {
    this.rootView = rootView;
    this.userFragLayout = userFragLayout;
    this.userFragViewpager = userFragViewpager;
    this.userFragmentLayout = userFragmentLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adding the root by hand keeps the view passed to bind as the layout root. A true
    // attachToParent with a null parent fails in addView.
    View root = inflater.inflate(R.layout.activity_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The FrameLayout is checked before the ViewPager2, so when both are missing the message
      // names user_frag_layout.
      id = R.id.user_frag_layout;
      FrameLayout userFragLayout = ViewBindings.findChildViewById(rootView, id);
      if (userFragLayout == null) {
        break missingId;
      }

      id = R.id.user_frag_viewpager;
      ViewPager2 userFragViewpager = ViewBindings.findChildViewById(rootView, id);
      if (userFragViewpager == null) {
        break missingId;
      }

      // Taken by cast rather than by lookup, because findChildViewById searches only below
      // rootView and skips rootView itself. It can never be missing, but a root of another type
      // throws ClassCastException here.
      ConstraintLayout userFragmentLayout = (ConstraintLayout) rootView;

      return new ActivityFragmentBinding((ConstraintLayout) rootView, userFragLayout,
          userFragViewpager, userFragmentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
