/*
 * Wraps the activity_drawer_info layout in a typed holder of its views. inflate turns the layout
 * resource into a view tree and passes the root to bind. bind looks up ten views below the root by
 * id and hands them, with the root, to the private constructor. Every field is final and non-null
 * once construction returns, so callers read views from the fields instead of calling
 * findViewById. The constructor is private, so instances come only from the static inflate and
 * bind methods.
 */
package com.dalrevex.unionwaiting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrevex.unionwaiting.R;

public final class ActivityDrawerInfoBinding implements ViewBinding {
  /**
   * Kept private; getRoot returns it already typed as ConstraintLayout, so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout ddWaitInfoLayout;

  @NonNull
  public final ConstraintLayout ddWaitInfoLine01;

  @NonNull
  public final ConstraintLayout ddWaitInfoLine02;

  @NonNull
  public final ConstraintLayout ddWaitInfoLine03;

  @NonNull
  public final TextView ddWaitInfoSet;

  @NonNull
  public final TextView ddWaitInfoSet02;

  @NonNull
  public final TextView ddWaitInfoSet03;

  @NonNull
  public final TextView ddWaitInfoTxt;

  @NonNull
  public final TextView ddWaitInfoTxt02;

  @NonNull
  public final TextView ddWaitInfoTxt03;

  private ActivityDrawerInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ddWaitInfoLayout, @NonNull ConstraintLayout ddWaitInfoLine01,
      @NonNull ConstraintLayout ddWaitInfoLine02, @NonNull ConstraintLayout ddWaitInfoLine03,
      @NonNull TextView ddWaitInfoSet, @NonNull TextView ddWaitInfoSet02,
      @NonNull TextView ddWaitInfoSet03, @NonNull TextView ddWaitInfoTxt,
      @NonNull TextView ddWaitInfoTxt02, @NonNull TextView ddWaitInfoTxt03) {
    this.rootView = rootView;
    this.ddWaitInfoLayout = ddWaitInfoLayout;
    this.ddWaitInfoLine01 = ddWaitInfoLine01;
    this.ddWaitInfoLine02 = ddWaitInfoLine02;
    this.ddWaitInfoLine03 = ddWaitInfoLine03;
    this.ddWaitInfoSet = ddWaitInfoSet;
    this.ddWaitInfoSet02 = ddWaitInfoSet02;
    this.ddWaitInfoSet03 = ddWaitInfoSet03;
    this.ddWaitInfoTxt = ddWaitInfoTxt;
    this.ddWaitInfoTxt02 = ddWaitInfoTxt02;
    this.ddWaitInfoTxt03 = ddWaitInfoTxt03;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes are not resolved against any
   * container; use the three-argument form when a parent is known.
   */
  @NonNull
  public static ActivityDrawerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDrawerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attachToRoot false and added by hand, so the value passed to bind
    // is always the layout root; letting the inflater attach would make it return parent instead.
    // parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_drawer_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDrawerInfoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it names the view that failed. For example,
      // a missing dd_wait_info_line02 leaves id at R.id.dd_wait_info_line02 and discards the two
      // views already found.
      id = R.id.dd_wait_info_layout;
      ConstraintLayout ddWaitInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (ddWaitInfoLayout == null) {
        break missingId;
      }

      id = R.id.dd_wait_info_line01;
      ConstraintLayout ddWaitInfoLine01 = ViewBindings.findChildViewById(rootView, id);
      if (ddWaitInfoLine01 == null) {
        break missingId;
      }

      id = R.id.dd_wait_info_line02;
      ConstraintLayout ddWaitInfoLine02 = ViewBindings.findChildViewById(rootView, id);
      if (ddWaitInfoLine02 == null) {
        break missingId;
      }

      id = R.id.dd_wait_info_line03;
      ConstraintLayout ddWaitInfoLine03 = ViewBindings.findChildViewById(rootView, id);
      if (ddWaitInfoLine03 == null) {
        break missingId;
      }

      id = R.id.dd_wait_info_set;
      TextView ddWaitInfoSet = ViewBindings.findChildViewById(rootView, id);
      if (ddWaitInfoSet == null) {
        break missingId;
      }

      id = R.id.dd_wait_info_set02;
      TextView ddWaitInfoSet02 = ViewBindings.findChildViewById(rootView, id);
      if (ddWaitInfoSet02 == null) {
        break missingId;
      }

      id = R.id.dd_wait_info_set03;
      TextView ddWaitInfoSet03 = ViewBindings.findChildViewById(rootView, id);
      if (ddWaitInfoSet03 == null) {
        break missingId;
      }

      id = R.id.dd_wait_info_txt;
      TextView ddWaitInfoTxt = ViewBindings.findChildViewById(rootView, id);
      if (ddWaitInfoTxt == null) {
        break missingId;
      }

      id = R.id.dd_wait_info_txt02;
      TextView ddWaitInfoTxt02 = ViewBindings.findChildViewById(rootView, id);
      if (ddWaitInfoTxt02 == null) {
        break missingId;
      }

      id = R.id.dd_wait_info_txt03;
      TextView ddWaitInfoTxt03 = ViewBindings.findChildViewById(rootView, id);
      if (ddWaitInfoTxt03 == null) {
        break missingId;
      }

      // The cast runs only after all ten lookups succeed, and throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new ActivityDrawerInfoBinding((ConstraintLayout) rootView, ddWaitInfoLayout,
          ddWaitInfoLine01, ddWaitInfoLine02, ddWaitInfoLine03, ddWaitInfoSet, ddWaitInfoSet02,
          ddWaitInfoSet03, ddWaitInfoTxt, ddWaitInfoTxt02, ddWaitInfoTxt03);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
