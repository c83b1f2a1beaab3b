/*
 * Holds typed references to the views of the activity_mob_check_in layout. Its set and types
 * mirror the check-delete binding, under mob_in ids. inflate expands the layout and passes its
 * root to bind. bind looks up twelve required descendants in order, casts the root to
 * ConstraintLayout and builds the instance through the private constructor. The first absent id
 * ends binding with a NullPointerException that names it.
 */
package com.dalrevex.unionwaiting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrevex.unionwaiting.R;

public final class ActivityMobCheckInBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout mobCheckInLayout;

  /**
   * Typed TextView, so the layout may declare this id as TextView or any subclass of it.
   */
  @NonNull
  public final TextView mobInAlrimCancel;

  @NonNull
  public final TextView mobInAlrimSubmit;

  @NonNull
  public final Guideline mobInCenterLine;

  @NonNull
  public final ImageView mobInChatImg;

  @NonNull
  public final TextView mobInChatSub02Text01;

  @NonNull
  public final TextView mobInChatSub02Text02;

  @NonNull
  public final TextView mobInChatSub02Text03V1;

  @NonNull
  public final TextView mobInChatText;

  @NonNull
  public final TextView mobInDownAlrimIng;

  @NonNull
  public final Guideline mobInMidLine;

  @NonNull
  public final View mobInMidLineView;

  /**
   * Private, so bind is the only way to create an instance. Because bind checks every lookup for
   * null first, all fields of a created binding are non-null.
   */
  private ActivityMobCheckInBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout mobCheckInLayout, @NonNull TextView mobInAlrimCancel,
      @NonNull TextView mobInAlrimSubmit, @NonNull Guideline mobInCenterLine,
      @NonNull ImageView mobInChatImg, @NonNull TextView mobInChatSub02Text01,
      @NonNull TextView mobInChatSub02Text02, @NonNull TextView mobInChatSub02Text03V1,
      @NonNull TextView mobInChatText, @NonNull TextView mobInDownAlrimIng,
      @NonNull Guideline mobInMidLine, @NonNull View mobInMidLineView) {
    this.rootView = rootView;
    this.mobCheckInLayout = mobCheckInLayout;
    this.mobInAlrimCancel = mobInAlrimCancel;
    this.mobInAlrimSubmit = mobInAlrimSubmit;
    this.mobInCenterLine = mobInCenterLine;
    this.mobInChatImg = mobInChatImg;
    this.mobInChatSub02Text01 = mobInChatSub02Text01;
    this.mobInChatSub02Text02 = mobInChatSub02Text02;
    this.mobInChatSub02Text03V1 = mobInChatSub02Text03V1;
    this.mobInChatText = mobInChatText;
    this.mobInDownAlrimIng = mobInDownAlrimIng;
    this.mobInMidLine = mobInMidLine;
    this.mobInMidLineView = mobInMidLineView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMobCheckInBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so nothing is attached and the root
    // has no container-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMobCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but not attaching lets parent supply layout parameters while inflate still
    // returns the new root. addView then attaches it only when attachToParent is true, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_mob_check_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMobCheckInBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labelled block lets every failed lookup jump straight to the error path, with id already
    // set to the view that was not found.
    missingId: {
      id = R.id.mob_check_in_layout;
      ConstraintLayout mobCheckInLayout = ViewBindings.findChildViewById(rootView, id);
      if (mobCheckInLayout == null) {
        break missingId;
      }

      id = R.id.mob_in_alrim_cancel;
      TextView mobInAlrimCancel = ViewBindings.findChildViewById(rootView, id);
      if (mobInAlrimCancel == null) {
        break missingId;
      }

      id = R.id.mob_in_alrim_submit;
      TextView mobInAlrimSubmit = ViewBindings.findChildViewById(rootView, id);
      if (mobInAlrimSubmit == null) {
        break missingId;
      }

      id = R.id.mob_in_center_line;
      Guideline mobInCenterLine = ViewBindings.findChildViewById(rootView, id);
      if (mobInCenterLine == null) {
        break missingId;
      }

      id = R.id.mob_in_chat_img;
      ImageView mobInChatImg = ViewBindings.findChildViewById(rootView, id);
      if (mobInChatImg == null) {
        break missingId;
      }

      id = R.id.mob_in_chat_sub02_text01;
      TextView mobInChatSub02Text01 = ViewBindings.findChildViewById(rootView, id);
      if (mobInChatSub02Text01 == null) {
        break missingId;
      }

      id = R.id.mob_in_chat_sub02_text02;
      TextView mobInChatSub02Text02 = ViewBindings.findChildViewById(rootView, id);
      if (mobInChatSub02Text02 == null) {
        break missingId;
      }

      id = R.id.mob_in_chat_sub02_text03_v1;
      TextView mobInChatSub02Text03V1 = ViewBindings.findChildViewById(rootView, id);
      if (mobInChatSub02Text03V1 == null) {
        break missingId;
      }

      id = R.id.mob_in_chat_text;
      TextView mobInChatText = ViewBindings.findChildViewById(rootView, id);
      if (mobInChatText == null) {
        break missingId;
      }

      id = R.id.mob_in_down_alrim_ing;
      TextView mobInDownAlrimIng = ViewBindings.findChildViewById(rootView, id);
      if (mobInDownAlrimIng == null) {
        break missingId;
      }

      // The mid-line Guideline is required like the visible views. Removing it from the layout
      // makes bind throw even though it draws nothing.
      id = R.id.mob_in_mid_line;
      Guideline mobInMidLine = ViewBindings.findChildViewById(rootView, id);
      if (mobInMidLine == null) {
        break missingId;
      }

      id = R.id.mob_in_mid_line_view;
      View mobInMidLineView = ViewBindings.findChildViewById(rootView, id);
      if (mobInMidLineView == null) {
        break missingId;
      }

      // The root is passed twice in effect: once cast as rootView, and indirectly as the parent of
      // mobCheckInLayout. The two are distinct objects, because the lookup skips the root.
      return new ActivityMobCheckInBinding((ConstraintLayout) rootView, mobCheckInLayout,
          mobInAlrimCancel, mobInAlrimSubmit, mobInCenterLine, mobInChatImg, mobInChatSub02Text01,
          mobInChatSub02Text02, mobInChatSub02Text03V1, mobInChatText, mobInDownAlrimIng,
          mobInMidLine, mobInMidLineView);
    }
    // getResourceName yields the package:id/entry form. For example, a missing mob_in_chat_img
    // produces a message ending in id/mob_in_chat_img.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
