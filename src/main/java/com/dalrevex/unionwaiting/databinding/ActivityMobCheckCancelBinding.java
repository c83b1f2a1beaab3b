/*
 * Holds typed references to the views of the activity_mob_check_cancel layout: two
 * AppCompatButtons, three ImageViews, six TextViews, two Guidelines, a plain View and a nested
 * ConstraintLayout. inflate expands the layout and passes its root to bind. bind requires all
 * fifteen descendants in a fixed order and then builds the instance through the private
 * constructor. getRoot returns the root cast to ConstraintLayout. Binding fails as a whole, with
 * no partial object, if any single id is absent.
 */
package com.dalrevex.unionwaiting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrevex.unionwaiting.R;

public final class ActivityMobCheckCancelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton mobAlrimCancel;

  @NonNull
  public final ImageView mobAlrimClear;

  @NonNull
  public final AppCompatButton mobAlrimSubmit;

  /**
   * A Guideline is a View in the tree like any other, so it is looked up and required even though
   * it draws nothing.
   */
  @NonNull
  public final Guideline mobCenterLine;

  @NonNull
  public final ImageView mobChatImg;

  @NonNull
  public final TextView mobChatSub02Text01;

  @NonNull
  public final TextView mobChatSub02Text02;

  @NonNull
  public final TextView mobChatSub02Text03V1;

  @NonNull
  public final TextView mobChatText;

  /**
   * It is found below the root by id, so it is a nested layout distinct from rootView. In the
   * timeout binding, by contrast, the matching field is the root itself.
   */
  @NonNull
  public final ConstraintLayout mobCheckCancelLayout;

  @NonNull
  public final TextView mobDownAlrimIng;

  @NonNull
  public final Guideline mobMidLine;

  @NonNull
  public final View mobMidLineView;

  @NonNull
  public final ImageView mobTopImg;

  @NonNull
  public final TextView mobTopTxt;

  private ActivityMobCheckCancelBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton mobAlrimCancel, @NonNull ImageView mobAlrimClear,
      @NonNull AppCompatButton mobAlrimSubmit, @NonNull Guideline mobCenterLine,
      @NonNull ImageView mobChatImg, @NonNull TextView mobChatSub02Text01,
      @NonNull TextView mobChatSub02Text02, @NonNull TextView mobChatSub02Text03V1,
      @NonNull TextView mobChatText, @NonNull ConstraintLayout mobCheckCancelLayout,
      @NonNull TextView mobDownAlrimIng, @NonNull Guideline mobMidLine,
      @NonNull View mobMidLineView, @NonNull ImageView mobTopImg, @NonNull TextView mobTopTxt) {
    this.rootView = rootView;
    this.mobAlrimCancel = mobAlrimCancel;
    this.mobAlrimClear = mobAlrimClear;
    this.mobAlrimSubmit = mobAlrimSubmit;
    this.mobCenterLine = mobCenterLine;
    this.mobChatImg = mobChatImg;
    this.mobChatSub02Text01 = mobChatSub02Text01;
    this.mobChatSub02Text02 = mobChatSub02Text02;
    this.mobChatSub02Text03V1 = mobChatSub02Text03V1;
    this.mobChatText = mobChatText;
    this.mobCheckCancelLayout = mobCheckCancelLayout;
    this.mobDownAlrimIng = mobDownAlrimIng;
    this.mobMidLine = mobMidLine;
    this.mobMidLineView = mobMidLineView;
    this.mobTopImg = mobTopImg;
    this.mobTopTxt = mobTopTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMobCheckCancelBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attaching. The root
    // therefore gets no container-based layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMobCheckCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the new root, not parent. When
    // attachToParent is true, the root is added to parent in a separate step, and parent must not
    // be null.
    View root = inflater.inflate(R.layout.activity_mob_check_cancel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMobCheckCancelBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every lookup leaves this labelled block on null. The constructor call at its end runs only
    // when all fifteen succeed, so the code after the block deals solely with the missing case.
    missingId: {
      id = R.id.mob_alrim_cancel;
      // The generic return type is inferred from the variable. A view that has this id but is not
      // an AppCompatButton therefore fails with ClassCastException here, rather than with the
      // missing-view message.
      AppCompatButton mobAlrimCancel = ViewBindings.findChildViewById(rootView, id);
      if (mobAlrimCancel == null) {
        break missingId;
      }

      id = R.id.mob_alrim_clear;
      ImageView mobAlrimClear = ViewBindings.findChildViewById(rootView, id);
      if (mobAlrimClear == null) {
        break missingId;
      }

      id = R.id.mob_alrim_submit;
      AppCompatButton mobAlrimSubmit = ViewBindings.findChildViewById(rootView, id);
      if (mobAlrimSubmit == null) {
        break missingId;
      }

      id = R.id.mob_center_line;
      Guideline mobCenterLine = ViewBindings.findChildViewById(rootView, id);
      if (mobCenterLine == null) {
        break missingId;
      }

      id = R.id.mob_chat_img;
      ImageView mobChatImg = ViewBindings.findChildViewById(rootView, id);
      if (mobChatImg == null) {
        break missingId;
      }

      id = R.id.mob_chat_sub02_text01;
      TextView mobChatSub02Text01 = ViewBindings.findChildViewById(rootView, id);
      if (mobChatSub02Text01 == null) {
        break missingId;
      }

      id = R.id.mob_chat_sub02_text02;
      TextView mobChatSub02Text02 = ViewBindings.findChildViewById(rootView, id);
      if (mobChatSub02Text02 == null) {
        break missingId;
      }

      id = R.id.mob_chat_sub02_text03_v1;
      TextView mobChatSub02Text03V1 = ViewBindings.findChildViewById(rootView, id);
      if (mobChatSub02Text03V1 == null) {
        break missingId;
      }

      id = R.id.mob_chat_text;
      TextView mobChatText = ViewBindings.findChildViewById(rootView, id);
      if (mobChatText == null) {
        break missingId;
      }

      id = R.id.mob_check_cancel_layout;
      ConstraintLayout mobCheckCancelLayout = ViewBindings.findChildViewById(rootView, id);
      if (mobCheckCancelLayout == null) {
        break missingId;
      }

      id = R.id.mob_down_alrim_ing;
      TextView mobDownAlrimIng = ViewBindings.findChildViewById(rootView, id);
      if (mobDownAlrimIng == null) {
        break missingId;
      }

      id = R.id.mob_mid_line;
      Guideline mobMidLine = ViewBindings.findChildViewById(rootView, id);
      if (mobMidLine == null) {
        break missingId;
      }

      id = R.id.mob_mid_line_view;
      View mobMidLineView = ViewBindings.findChildViewById(rootView, id);
      if (mobMidLineView == null) {
        break missingId;
      }

      id = R.id.mob_top_img;
      ImageView mobTopImg = ViewBindings.findChildViewById(rootView, id);
      if (mobTopImg == null) {
        break missingId;
      }

      id = R.id.mob_top_txt;
      TextView mobTopTxt = ViewBindings.findChildViewById(rootView, id);
      if (mobTopTxt == null) {
        break missingId;
      }

      // The cast relies on the layout's top element being a ConstraintLayout. It is not looked up,
      // because findChildViewById skips the root itself.
      return new ActivityMobCheckCancelBinding((ConstraintLayout) rootView, mobAlrimCancel,
          mobAlrimClear, mobAlrimSubmit, mobCenterLine, mobChatImg, mobChatSub02Text01,
          mobChatSub02Text02, mobChatSub02Text03V1, mobChatText, mobCheckCancelLayout,
          mobDownAlrimIng, mobMidLine, mobMidLineView, mobTopImg, mobTopTxt);
    }
    // Lookups run top to bottom, so the first absent id wins. For example, if both
    // mob_alrim_cancel and mob_top_txt are missing, the message names mob_alrim_cancel only.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
