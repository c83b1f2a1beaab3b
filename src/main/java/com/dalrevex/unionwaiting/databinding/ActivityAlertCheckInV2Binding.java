/*
 * Gives typed access to the views of the activity_alert_check_in_v2 layout, with the same flow as
 * the other bindings here. inflate builds the layout, and bind looks up fourteen child ids in
 * order, throwing a NullPointerException that names the first one absent. Only a full set of views
 * reaches the private constructor. Unlike the activity_alert_alrim_v2 binding it holds no amount
 * or deposit-set text views, but adds two visit text views, auVisitText and auVisitText2.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrevex.unionwaiting.R;

/**
 * Holds fifteen final fields, the root plus fourteen views, all set once by the constructor.
 */
public final class ActivityAlertCheckInV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout auAlrimBtnLayout;

  @NonNull
  public final AppCompatButton auAlrimCancel;

  @NonNull
  public final ImageView auAlrimClear;

  @NonNull
  public final ConstraintLayout auAlrimLayout;

  @NonNull
  public final AppCompatButton auAlrimSubmit;

  @NonNull
  public final ImageView auChatImg;

  @NonNull
  public final ConstraintLayout auChatLayout;

  @NonNull
  public final TextView auChatText;

  @NonNull
  public final ConstraintLayout auDepositLayout;

  @NonNull
  public final ConstraintLayout auMidLayout;

  @NonNull
  public final ConstraintLayout auTopLayout;

  @NonNull
  public final TextView auVisitText;

  @NonNull
  public final TextView auVisitText2;

  @NonNull
  public final TextView tuDownAlrimIng;

  /**
   * Only bind calls this, after every view has passed its null check.
   */
  private ActivityAlertCheckInV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout auAlrimBtnLayout, @NonNull AppCompatButton auAlrimCancel,
      @NonNull ImageView auAlrimClear, @NonNull ConstraintLayout auAlrimLayout,
      @NonNull AppCompatButton auAlrimSubmit, @NonNull ImageView auChatImg,
      @NonNull ConstraintLayout auChatLayout, @NonNull TextView auChatText,
      @NonNull ConstraintLayout auDepositLayout, @NonNull ConstraintLayout auMidLayout,
      @NonNull ConstraintLayout auTopLayout, @NonNull TextView auVisitText,
      @NonNull TextView auVisitText2, @NonNull TextView tuDownAlrimIng) {
    this.rootView = rootView;
    this.auAlrimBtnLayout = auAlrimBtnLayout;
    this.auAlrimCancel = auAlrimCancel;
    this.auAlrimClear = auAlrimClear;
    this.auAlrimLayout = auAlrimLayout;
    this.auAlrimSubmit = auAlrimSubmit;
    this.auChatImg = auChatImg;
    this.auChatLayout = auChatLayout;
    this.auChatText = auChatText;
    this.auDepositLayout = auDepositLayout;
    this.auMidLayout = auMidLayout;
    this.auTopLayout = auTopLayout;
    this.auVisitText = auVisitText;
    this.auVisitText2 = auVisitText2;
    this.tuDownAlrimIng = tuDownAlrimIng;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root, typed as ConstraintLayout so callers need no cast.
    return rootView;
  }

  @NonNull
  public static ActivityAlertCheckInV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlertCheckInV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for the root's layout parameters here, since attaching
    // is always false in this call.
    View root = inflater.inflate(R.layout.activity_alert_check_in_v2, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; the view is added before bind, so a
      // missing view is reported only after the root is already in the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlertCheckInV2Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id still set, so the error can name it.
    int id;
    // The order of checks decides which id a failure reports: with au_chat_text and au_visit_text2
    // both absent, the check for au_chat_text comes first and ends the block.
    missingId: {
      id = R.id.au_alrim_btn_layout;
      ConstraintLayout auAlrimBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (auAlrimBtnLayout == null) {
        break missingId;
      }

      id = R.id.au_alrim_cancel;
      // Declared as AppCompatButton, so the view found under au_alrim_cancel must be of that type
      // for this assignment to succeed.
      AppCompatButton auAlrimCancel = ViewBindings.findChildViewById(rootView, id);
      if (auAlrimCancel == null) {
        break missingId;
      }

      id = R.id.au_alrim_clear;
      ImageView auAlrimClear = ViewBindings.findChildViewById(rootView, id);
      if (auAlrimClear == null) {
        break missingId;
      }

      id = R.id.au_alrim_layout;
      ConstraintLayout auAlrimLayout = ViewBindings.findChildViewById(rootView, id);
      if (auAlrimLayout == null) {
        break missingId;
      }

      id = R.id.au_alrim_submit;
      AppCompatButton auAlrimSubmit = ViewBindings.findChildViewById(rootView, id);
      if (auAlrimSubmit == null) {
        break missingId;
      }

      id = R.id.au_chat_img;
      ImageView auChatImg = ViewBindings.findChildViewById(rootView, id);
      if (auChatImg == null) {
        break missingId;
      }

      id = R.id.au_chat_layout;
      ConstraintLayout auChatLayout = ViewBindings.findChildViewById(rootView, id);
      if (auChatLayout == null) {
        break missingId;
      }

      id = R.id.au_chat_text;
      TextView auChatText = ViewBindings.findChildViewById(rootView, id);
      if (auChatText == null) {
        break missingId;
      }

      id = R.id.au_deposit_layout;
      ConstraintLayout auDepositLayout = ViewBindings.findChildViewById(rootView, id);
      if (auDepositLayout == null) {
        break missingId;
      }

      id = R.id.au_mid_layout;
      ConstraintLayout auMidLayout = ViewBindings.findChildViewById(rootView, id);
      if (auMidLayout == null) {
        break missingId;
      }

      id = R.id.au_top_layout;
      ConstraintLayout auTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (auTopLayout == null) {
        break missingId;
      }

      id = R.id.au_visit_text;
      TextView auVisitText = ViewBindings.findChildViewById(rootView, id);
      if (auVisitText == null) {
        break missingId;
      }

      id = R.id.au_visit_text2;
      // au_visit_text2 is a separate id from au_visit_text, so the layout needs both views for
      // bind to succeed.
      TextView auVisitText2 = ViewBindings.findChildViewById(rootView, id);
      if (auVisitText2 == null) {
        break missingId;
      }

      id = R.id.tu_down_alrim_ing;
      TextView tuDownAlrimIng = ViewBindings.findChildViewById(rootView, id);
      if (tuDownAlrimIng == null) {
        break missingId;
      }

      // Requires rootView itself to be a ConstraintLayout; any other root type fails this cast
      // with a ClassCastException even when all fourteen views were found.
      return new ActivityAlertCheckInV2Binding((ConstraintLayout) rootView, auAlrimBtnLayout,
          auAlrimCancel, auAlrimClear, auAlrimLayout, auAlrimSubmit, auChatImg, auChatLayout,
          auChatText, auDepositLayout, auMidLayout, auTopLayout, auVisitText, auVisitText2,
          tuDownAlrimIng);
    }
    // Only a break leads here, so id is the last id assigned, which is the one whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
