/*
 * Wraps the activity_mob_check_out layout so callers get its views as typed final fields instead
 * of looking each one up. Both inflate overloads build the view tree and pass it to bind, which
 * finds each required child by resource ID and only then calls the private constructor. If a child
 * is absent, bind stops at the first one in its lookup order and throws NullPointerException
 * naming that ID, so a returned binding never holds a null field.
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

public final class ActivityMobCheckOutBinding implements ViewBinding {
  /**
   * Returned by getRoot(); bind fills it by casting the view it receives, so the top of this
   * layout must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout mobCheckOutLayout;

  @NonNull
  public final TextView mobOutAlrimCancel;

  @NonNull
  public final TextView mobOutAlrimSubmit;

  @NonNull
  public final Guideline mobOutCenterLine;

  @NonNull
  public final ImageView mobOutChatImg;

  @NonNull
  public final TextView mobOutChatSub02Text01;

  @NonNull
  public final TextView mobOutChatSub02Text02;

  @NonNull
  public final TextView mobOutChatSub02Text03V1;

  @NonNull
  public final TextView mobOutChatText;

  @NonNull
  public final TextView mobOutDownAlrimIng;

  @NonNull
  public final Guideline mobOutMidLine;

  @NonNull
  public final View mobOutMidLineView;

  /**
   * Private, so every instance comes from bind after each view has passed its null check; it only
   * stores the references.
   */
  private ActivityMobCheckOutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout mobCheckOutLayout, @NonNull TextView mobOutAlrimCancel,
      @NonNull TextView mobOutAlrimSubmit, @NonNull Guideline mobOutCenterLine,
      @NonNull ImageView mobOutChatImg, @NonNull TextView mobOutChatSub02Text01,
      @NonNull TextView mobOutChatSub02Text02, @NonNull TextView mobOutChatSub02Text03V1,
      @NonNull TextView mobOutChatText, @NonNull TextView mobOutDownAlrimIng,
      @NonNull Guideline mobOutMidLine, @NonNull View mobOutMidLineView) {
    this.rootView = rootView;
    this.mobCheckOutLayout = mobCheckOutLayout;
    this.mobOutAlrimCancel = mobOutAlrimCancel;
    this.mobOutAlrimSubmit = mobOutAlrimSubmit;
    this.mobOutCenterLine = mobOutCenterLine;
    this.mobOutChatImg = mobOutChatImg;
    this.mobOutChatSub02Text01 = mobOutChatSub02Text01;
    this.mobOutChatSub02Text02 = mobOutChatSub02Text02;
    this.mobOutChatSub02Text03V1 = mobOutChatSub02Text03V1;
    this.mobOutChatText = mobOutChatText;
    this.mobOutDownAlrimIng = mobOutDownAlrimIng;
    this.mobOutMidLine = mobOutMidLine;
    this.mobOutMidLineView = mobOutMidLineView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMobCheckOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMobCheckOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached and attached afterwards, so bind sees the same tree
    // either way; parent is still given so the inflater can build layout params that suit it.
    View root = inflater.inflate(R.layout.activity_mob_check_out, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMobCheckOutBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID whose lookup
    // failed.
    int id;
    // Each step sets id before its lookup and breaks out on null; reaching the return means all
    // twelve children were found.
    missingId: {
      id = R.id.mob_check_out_layout;
      ConstraintLayout mobCheckOutLayout = ViewBindings.findChildViewById(rootView, id);
      if (mobCheckOutLayout == null) {
        break missingId;
      }

      id = R.id.mob_out_alrim_cancel;
      TextView mobOutAlrimCancel = ViewBindings.findChildViewById(rootView, id);
      if (mobOutAlrimCancel == null) {
        break missingId;
      }

      id = R.id.mob_out_alrim_submit;
      TextView mobOutAlrimSubmit = ViewBindings.findChildViewById(rootView, id);
      if (mobOutAlrimSubmit == null) {
        break missingId;
      }

      id = R.id.mob_out_center_line;
      Guideline mobOutCenterLine = ViewBindings.findChildViewById(rootView, id);
      if (mobOutCenterLine == null) {
        break missingId;
      }

      id = R.id.mob_out_chat_img;
      ImageView mobOutChatImg = ViewBindings.findChildViewById(rootView, id);
      if (mobOutChatImg == null) {
        break missingId;
      }

      id = R.id.mob_out_chat_sub02_text01;
      TextView mobOutChatSub02Text01 = ViewBindings.findChildViewById(rootView, id);
      if (mobOutChatSub02Text01 == null) {
        break missingId;
      }

      id = R.id.mob_out_chat_sub02_text02;
      TextView mobOutChatSub02Text02 = ViewBindings.findChildViewById(rootView, id);
      if (mobOutChatSub02Text02 == null) {
        break missingId;
      }

      id = R.id.mob_out_chat_sub02_text03_v1;
      TextView mobOutChatSub02Text03V1 = ViewBindings.findChildViewById(rootView, id);
      if (mobOutChatSub02Text03V1 == null) {
        break missingId;
      }

      id = R.id.mob_out_chat_text;
      TextView mobOutChatText = ViewBindings.findChildViewById(rootView, id);
      if (mobOutChatText == null) {
        break missingId;
      }

      id = R.id.mob_out_down_alrim_ing;
      TextView mobOutDownAlrimIng = ViewBindings.findChildViewById(rootView, id);
      if (mobOutDownAlrimIng == null) {
        break missingId;
      }

      id = R.id.mob_out_mid_line;
      Guideline mobOutMidLine = ViewBindings.findChildViewById(rootView, id);
      if (mobOutMidLine == null) {
        break missingId;
      }

      id = R.id.mob_out_mid_line_view;
      View mobOutMidLineView = ViewBindings.findChildViewById(rootView, id);
      if (mobOutMidLineView == null) {
        break missingId;
      }

      // rootView is cast only after every child lookup has passed; a root of any other type throws
      // ClassCastException here.
      return new ActivityMobCheckOutBinding((ConstraintLayout) rootView, mobCheckOutLayout,
          mobOutAlrimCancel, mobOutAlrimSubmit, mobOutCenterLine, mobOutChatImg,
          mobOutChatSub02Text01, mobOutChatSub02Text02, mobOutChatSub02Text03V1, mobOutChatText,
          mobOutDownAlrimIng, mobOutMidLine, mobOutMidLineView);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full resource
    // name, so a missing mob_out_chat_img gives a message ending in id/mob_out_chat_img.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
