/*
 * Gives typed access to the views of the activity_alert_alrim_v2 layout. Both inflate overloads
 * inflate the layout and pass its root to bind. bind looks up seventeen child ids one after
 * another and stops at the first that cannot be found, reporting that id by resource name in a
 * NullPointerException. Only when every lookup succeeds does bind call the private constructor,
 * which stores the root and each found view in final fields. Callers then read views through the
 * public fields and place the whole layout through getRoot.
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
 * Each instance is fixed once built: all eighteen fields are final and set only in the
 * constructor, so a binding always refers to the views of the one root it was bound to.
 */
public final class ActivityAlertAlrimV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout alAlrimBtnLayout;

  @NonNull
  public final AppCompatButton alAlrimCancel;

  @NonNull
  public final ImageView alAlrimClear;

  @NonNull
  public final ConstraintLayout alAlrimLayout;

  @NonNull
  public final AppCompatButton alAlrimSubmit;

  @NonNull
  public final ConstraintLayout alAmountLayout;

  @NonNull
  public final TextView alAmountSet;

  @NonNull
  public final ImageView alChatImg;

  @NonNull
  public final ConstraintLayout alChatLayout;

  @NonNull
  public final TextView alChatText;

  @NonNull
  public final ConstraintLayout alDepositLayout;

  @NonNull
  public final TextView alDepositSet;

  @NonNull
  public final ConstraintLayout alMidLayout;

  @NonNull
  public final ConstraintLayout alRemainingAmountLayout;

  @NonNull
  public final TextView alResultAmountSet;

  @NonNull
  public final ConstraintLayout alTopLayout;

  @NonNull
  public final TextView taDownAlrimIng;

  /**
   * Private so that bind is the only way to build an instance; by the time it runs, bind has
   * checked every view for null, which is what the NonNull marks on the fields rely on.
   */
  private ActivityAlertAlrimV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout alAlrimBtnLayout, @NonNull AppCompatButton alAlrimCancel,
      @NonNull ImageView alAlrimClear, @NonNull ConstraintLayout alAlrimLayout,
      @NonNull AppCompatButton alAlrimSubmit, @NonNull ConstraintLayout alAmountLayout,
      @NonNull TextView alAmountSet, @NonNull ImageView alChatImg,
      @NonNull ConstraintLayout alChatLayout, @NonNull TextView alChatText,
      @NonNull ConstraintLayout alDepositLayout, @NonNull TextView alDepositSet,
      @NonNull ConstraintLayout alMidLayout, @NonNull ConstraintLayout alRemainingAmountLayout,
      @NonNull TextView alResultAmountSet, @NonNull ConstraintLayout alTopLayout,
      @NonNull TextView taDownAlrimIng) {
    this.rootView = rootView;
    this.alAlrimBtnLayout = alAlrimBtnLayout;
    this.alAlrimCancel = alAlrimCancel;
    this.alAlrimClear = alAlrimClear;
    this.alAlrimLayout = alAlrimLayout;
    this.alAlrimSubmit = alAlrimSubmit;
    this.alAmountLayout = alAmountLayout;
    this.alAmountSet = alAmountSet;
    this.alChatImg = alChatImg;
    this.alChatLayout = alChatLayout;
    this.alChatText = alChatText;
    this.alDepositLayout = alDepositLayout;
    this.alDepositSet = alDepositSet;
    this.alMidLayout = alMidLayout;
    this.alRemainingAmountLayout = alRemainingAmountLayout;
    this.alResultAmountSet = alResultAmountSet;
    this.alTopLayout = alTopLayout;
    this.taDownAlrimIng = taDownAlrimIng;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root object on every call; nothing is inflated again.
    return rootView;
  }

  @NonNull
  public static ActivityAlertAlrimV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves attaching to the caller, so the root has no container to
    // take layout parameters from at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlertAlrimV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent but always false for attaching, so the inflater can build the root's
    // layout parameters from the parent; attaching, if asked, is done separately below.
    View root = inflater.inflate(R.layout.activity_alert_alrim_v2, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, or this call throws a
      // NullPointerException; the root is added before bind runs, so a bind failure leaves it
      // already in the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlertAlrimV2Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id still set, so the error can name it.
    int id;
    // Lookups run in this fixed order, so when several views are absent the error names the
    // earliest: if both al_chat_img and al_top_layout were missing, the checks would stop at
    // al_chat_img and never reach al_top_layout.
    missingId: {
      id = R.id.al_alrim_btn_layout;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when none of them carries the id.
      ConstraintLayout alAlrimBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (alAlrimBtnLayout == null) {
        break missingId;
      }

      id = R.id.al_alrim_cancel;
      AppCompatButton alAlrimCancel = ViewBindings.findChildViewById(rootView, id);
      if (alAlrimCancel == null) {
        break missingId;
      }

      id = R.id.al_alrim_clear;
      ImageView alAlrimClear = ViewBindings.findChildViewById(rootView, id);
      if (alAlrimClear == null) {
        break missingId;
      }

      id = R.id.al_alrim_layout;
      ConstraintLayout alAlrimLayout = ViewBindings.findChildViewById(rootView, id);
      if (alAlrimLayout == null) {
        break missingId;
      }

      id = R.id.al_alrim_submit;
      AppCompatButton alAlrimSubmit = ViewBindings.findChildViewById(rootView, id);
      if (alAlrimSubmit == null) {
        break missingId;
      }

      id = R.id.al_amount_layout;
      ConstraintLayout alAmountLayout = ViewBindings.findChildViewById(rootView, id);
      if (alAmountLayout == null) {
        break missingId;
      }

      id = R.id.al_amount_set;
      TextView alAmountSet = ViewBindings.findChildViewById(rootView, id);
      if (alAmountSet == null) {
        break missingId;
      }

      id = R.id.al_chat_img;
      ImageView alChatImg = ViewBindings.findChildViewById(rootView, id);
      if (alChatImg == null) {
        break missingId;
      }

      id = R.id.al_chat_layout;
      ConstraintLayout alChatLayout = ViewBindings.findChildViewById(rootView, id);
      if (alChatLayout == null) {
        break missingId;
      }

      id = R.id.al_chat_text;
      TextView alChatText = ViewBindings.findChildViewById(rootView, id);
      if (alChatText == null) {
        break missingId;
      }

      id = R.id.al_deposit_layout;
      ConstraintLayout alDepositLayout = ViewBindings.findChildViewById(rootView, id);
      if (alDepositLayout == null) {
        break missingId;
      }

      id = R.id.al_deposit_set;
      TextView alDepositSet = ViewBindings.findChildViewById(rootView, id);
      if (alDepositSet == null) {
        break missingId;
      }

      id = R.id.al_mid_layout;
      ConstraintLayout alMidLayout = ViewBindings.findChildViewById(rootView, id);
      if (alMidLayout == null) {
        break missingId;
      }

      id = R.id.al_remaining_amount_layout;
      ConstraintLayout alRemainingAmountLayout = ViewBindings.findChildViewById(rootView, id);
      if (alRemainingAmountLayout == null) {
        break missingId;
      }

      id = R.id.al_result_amount_set;
      TextView alResultAmountSet = ViewBindings.findChildViewById(rootView, id);
      if (alResultAmountSet == null) {
        break missingId;
      }

      id = R.id.al_top_layout;
      ConstraintLayout alTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (alTopLayout == null) {
        break missingId;
      }

      id = R.id.ta_down_alrim_ing;
      TextView taDownAlrimIng = ViewBindings.findChildViewById(rootView, id);
      if (taDownAlrimIng == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed; rootView must itself be a
      // ConstraintLayout, or this cast throws a ClassCastException instead of the missing-view
      // error.
      return new ActivityAlertAlrimV2Binding((ConstraintLayout) rootView, alAlrimBtnLayout,
          alAlrimCancel, alAlrimClear, alAlrimLayout, alAlrimSubmit, alAmountLayout, alAmountSet,
          alChatImg, alChatLayout, alChatText, alDepositLayout, alDepositSet, alMidLayout,
          alRemainingAmountLayout, alResultAmountSet, alTopLayout, taDownAlrimIng);
    }
    // Reached only through a break, with id holding the lookup that failed; getResourceName turns
    // it into a full name in package:type/entry form, such as one ending in id/al_alrim_cancel.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns a binding with a null view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
