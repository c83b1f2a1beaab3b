/*
 * Gives typed access to the views of the activity_alert_check_out_v2 layout. Inflating hands the
 * root to bind, which checks thirteen child ids in a fixed order and exits the labeled block at
 * the first one not found. It then throws a NullPointerException carrying that id's resource name.
 * When all are present, the private constructor keeps the root and the thirteen views in final
 * public fields, and getRoot returns the root for the caller to place. Its view set matches the
 * check-in binding's except for having a single visit text view.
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
 * Each inflate or bind call builds a new instance, and an instance keeps only the views of the
 * root it was built from.
 */
public final class ActivityAlertCheckOutV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout anAlrimBtnLayout;

  @NonNull
  public final AppCompatButton anAlrimCancel;

  @NonNull
  public final ImageView anAlrimClear;

  @NonNull
  public final ConstraintLayout anAlrimLayout;

  @NonNull
  public final AppCompatButton anAlrimSubmit;

  @NonNull
  public final ImageView anChatImg;

  @NonNull
  public final ConstraintLayout anChatLayout;

  @NonNull
  public final TextView anChatText;

  @NonNull
  public final ConstraintLayout anDepositLayout;

  @NonNull
  public final ConstraintLayout anMidLayout;

  @NonNull
  public final ConstraintLayout anTopLayout;

  @NonNull
  public final TextView anVisitText;

  @NonNull
  public final TextView tnDownAlrimIng;

  /**
   * Private: every instance comes from bind, so no field is ever null.
   */
  private ActivityAlertCheckOutV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout anAlrimBtnLayout, @NonNull AppCompatButton anAlrimCancel,
      @NonNull ImageView anAlrimClear, @NonNull ConstraintLayout anAlrimLayout,
      @NonNull AppCompatButton anAlrimSubmit, @NonNull ImageView anChatImg,
      @NonNull ConstraintLayout anChatLayout, @NonNull TextView anChatText,
      @NonNull ConstraintLayout anDepositLayout, @NonNull ConstraintLayout anMidLayout,
      @NonNull ConstraintLayout anTopLayout, @NonNull TextView anVisitText,
      @NonNull TextView tnDownAlrimIng) {
    this.rootView = rootView;
    this.anAlrimBtnLayout = anAlrimBtnLayout;
    this.anAlrimCancel = anAlrimCancel;
    this.anAlrimClear = anAlrimClear;
    this.anAlrimLayout = anAlrimLayout;
    this.anAlrimSubmit = anAlrimSubmit;
    this.anChatImg = anChatImg;
    this.anChatLayout = anChatLayout;
    this.anChatText = anChatText;
    this.anDepositLayout = anDepositLayout;
    this.anMidLayout = anMidLayout;
    this.anTopLayout = anTopLayout;
    this.anVisitText = anVisitText;
    this.tnDownAlrimIng = tnDownAlrimIng;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlertCheckOutV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlertCheckOutV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching; a true attachToParent is handled by the addView below
    // instead, and the parent only serves to build the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_alert_check_out_v2, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlertCheckOutV2Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id still set, so the error can name it.
    int id;
    // Checks follow the order below: if an_deposit_layout and tn_down_alrim_ing were both missing,
    // the error would name an_deposit_layout, the earlier of the two.
    missingId: {
      id = R.id.an_alrim_btn_layout;
      // findChildViewById returns null when nothing below rootView has this id, which is what
      // sends control to the break.
      ConstraintLayout anAlrimBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (anAlrimBtnLayout == null) {
        break missingId;
      }

      id = R.id.an_alrim_cancel;
      AppCompatButton anAlrimCancel = ViewBindings.findChildViewById(rootView, id);
      if (anAlrimCancel == null) {
        break missingId;
      }

      id = R.id.an_alrim_clear;
      ImageView anAlrimClear = ViewBindings.findChildViewById(rootView, id);
      if (anAlrimClear == null) {
        break missingId;
      }

      id = R.id.an_alrim_layout;
      ConstraintLayout anAlrimLayout = ViewBindings.findChildViewById(rootView, id);
      if (anAlrimLayout == null) {
        break missingId;
      }

      id = R.id.an_alrim_submit;
      AppCompatButton anAlrimSubmit = ViewBindings.findChildViewById(rootView, id);
      if (anAlrimSubmit == null) {
        break missingId;
      }

      id = R.id.an_chat_img;
      ImageView anChatImg = ViewBindings.findChildViewById(rootView, id);
      if (anChatImg == null) {
        break missingId;
      }

      id = R.id.an_chat_layout;
      ConstraintLayout anChatLayout = ViewBindings.findChildViewById(rootView, id);
      if (anChatLayout == null) {
        break missingId;
      }

      id = R.id.an_chat_text;
      TextView anChatText = ViewBindings.findChildViewById(rootView, id);
      if (anChatText == null) {
        break missingId;
      }

      id = R.id.an_deposit_layout;
      ConstraintLayout anDepositLayout = ViewBindings.findChildViewById(rootView, id);
      if (anDepositLayout == null) {
        break missingId;
      }

      id = R.id.an_mid_layout;
      ConstraintLayout anMidLayout = ViewBindings.findChildViewById(rootView, id);
      if (anMidLayout == null) {
        break missingId;
      }

      id = R.id.an_top_layout;
      ConstraintLayout anTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (anTopLayout == null) {
        break missingId;
      }

      id = R.id.an_visit_text;
      TextView anVisitText = ViewBindings.findChildViewById(rootView, id);
      if (anVisitText == null) {
        break missingId;
      }

      id = R.id.tn_down_alrim_ing;
      TextView tnDownAlrimIng = ViewBindings.findChildViewById(rootView, id);
      if (tnDownAlrimIng == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout for this cast; the thirteen views were already
      // confirmed non-null.
      return new ActivityAlertCheckOutV2Binding((ConstraintLayout) rootView, anAlrimBtnLayout,
          anAlrimCancel, anAlrimClear, anAlrimLayout, anAlrimSubmit, anChatImg, anChatLayout,
          anChatText, anDepositLayout, anMidLayout, anTopLayout, anVisitText, tnDownAlrimIng);
    }
    // id still holds the failed lookup's value here; getResourceName converts it to the full name
    // in package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers of bind and inflate never get a partial
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
