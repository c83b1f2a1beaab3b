/*
 * Inflates or wraps the activity_alert_check_out_v1 layout and exposes twelve of its descendant
 * views as public final fields, with the root typed as a ConstraintLayout. Both inflate overloads
 * pass their result to bind. bind resolves each required id beneath the root in a fixed order and
 * only then calls the private constructor. A missing id stops the process with a
 * NullPointerException that names the first one not found. Each instance that is returned has
 * every field non-null and keeps no further state.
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

public final class ActivityAlertCheckOutV1Binding implements ViewBinding {
  /**
   * The view given to bind, cast to ConstraintLayout. getRoot returns this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This and the public fields after it are filled from lookups in bind. They cannot be null on a
   * built instance, since bind throws before the constructor if any is absent.
   */
  @NonNull
  public final ConstraintLayout anAlrimBtnLayoutV1;

  @NonNull
  public final AppCompatButton anAlrimCancelV1;

  @NonNull
  public final ImageView anAlrimClearV1;

  @NonNull
  public final ConstraintLayout anAlrimLayoutV1;

  @NonNull
  public final AppCompatButton anAlrimSubmitV1;

  @NonNull
  public final TextView anChatCustomerInfoView;

  @NonNull
  public final TextView anChatDepositSub02TextV1;

  @NonNull
  public final ImageView anChatImgV1;

  @NonNull
  public final TextView anChatTextV1;

  @NonNull
  public final ImageView anTopImgV1;

  @NonNull
  public final TextView anTopTxtV1;

  @NonNull
  public final TextView tnDownAlrimIngV1;

  /**
   * Private, so that bind, which has validated every view, is the only path that creates an
   * instance.
   */
  private ActivityAlertCheckOutV1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout anAlrimBtnLayoutV1, @NonNull AppCompatButton anAlrimCancelV1,
      @NonNull ImageView anAlrimClearV1, @NonNull ConstraintLayout anAlrimLayoutV1,
      @NonNull AppCompatButton anAlrimSubmitV1, @NonNull TextView anChatCustomerInfoView,
      @NonNull TextView anChatDepositSub02TextV1, @NonNull ImageView anChatImgV1,
      @NonNull TextView anChatTextV1, @NonNull ImageView anTopImgV1, @NonNull TextView anTopTxtV1,
      @NonNull TextView tnDownAlrimIngV1) {
    this.rootView = rootView;
    this.anAlrimBtnLayoutV1 = anAlrimBtnLayoutV1;
    this.anAlrimCancelV1 = anAlrimCancelV1;
    this.anAlrimClearV1 = anAlrimClearV1;
    this.anAlrimLayoutV1 = anAlrimLayoutV1;
    this.anAlrimSubmitV1 = anAlrimSubmitV1;
    this.anChatCustomerInfoView = anChatCustomerInfoView;
    this.anChatDepositSub02TextV1 = anChatDepositSub02TextV1;
    this.anChatImgV1 = anChatImgV1;
    this.anChatTextV1 = anChatTextV1;
    this.anTopImgV1 = anTopImgV1;
    this.anTopTxtV1 = anTopTxtV1;
    this.tnDownAlrimIngV1 = tnDownAlrimIngV1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlertCheckOutV1Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so no container layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlertCheckOutV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that inflate returns the layout root rather than the
    // parent. Attaching is then done by hand when requested, and the root still reaches bind.
    View root = inflater.inflate(R.layout.activity_alert_check_out_v1, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlertCheckOutV1Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips construction and goes to the error path. id always
    // holds the most recent lookup, which is the one that failed.
    missingId: {
      id = R.id.an_alrim_btn_layout_v1;
      // Searches the descendants of rootView. A matching view of another type throws
      // ClassCastException at this assignment instead of reaching the null check.
      ConstraintLayout anAlrimBtnLayoutV1 = ViewBindings.findChildViewById(rootView, id);
      if (anAlrimBtnLayoutV1 == null) {
        break missingId;
      }

      id = R.id.an_alrim_cancel_v1;
      AppCompatButton anAlrimCancelV1 = ViewBindings.findChildViewById(rootView, id);
      if (anAlrimCancelV1 == null) {
        break missingId;
      }

      id = R.id.an_alrim_clear_v1;
      ImageView anAlrimClearV1 = ViewBindings.findChildViewById(rootView, id);
      if (anAlrimClearV1 == null) {
        break missingId;
      }

      id = R.id.an_alrim_layout_v1;
      ConstraintLayout anAlrimLayoutV1 = ViewBindings.findChildViewById(rootView, id);
      if (anAlrimLayoutV1 == null) {
        break missingId;
      }

      id = R.id.an_alrim_submit_v1;
      AppCompatButton anAlrimSubmitV1 = ViewBindings.findChildViewById(rootView, id);
      if (anAlrimSubmitV1 == null) {
        break missingId;
      }

      id = R.id.an_chat_customer_info_view;
      TextView anChatCustomerInfoView = ViewBindings.findChildViewById(rootView, id);
      if (anChatCustomerInfoView == null) {
        break missingId;
      }

      id = R.id.an_chat_deposit_sub02_text_v1;
      TextView anChatDepositSub02TextV1 = ViewBindings.findChildViewById(rootView, id);
      if (anChatDepositSub02TextV1 == null) {
        break missingId;
      }

      id = R.id.an_chat_img_v1;
      ImageView anChatImgV1 = ViewBindings.findChildViewById(rootView, id);
      if (anChatImgV1 == null) {
        break missingId;
      }

      id = R.id.an_chat_text_v1;
      TextView anChatTextV1 = ViewBindings.findChildViewById(rootView, id);
      if (anChatTextV1 == null) {
        break missingId;
      }

      id = R.id.an_top_img_v1;
      ImageView anTopImgV1 = ViewBindings.findChildViewById(rootView, id);
      if (anTopImgV1 == null) {
        break missingId;
      }

      id = R.id.an_top_txt_v1;
      TextView anTopTxtV1 = ViewBindings.findChildViewById(rootView, id);
      if (anTopTxtV1 == null) {
        break missingId;
      }

      id = R.id.tn_down_alrim_ing_v1;
      TextView tnDownAlrimIngV1 = ViewBindings.findChildViewById(rootView, id);
      if (tnDownAlrimIngV1 == null) {
        break missingId;
      }

      // Only reached once all twelve views are present. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ActivityAlertCheckOutV1Binding((ConstraintLayout) rootView, anAlrimBtnLayoutV1,
          anAlrimCancelV1, anAlrimClearV1, anAlrimLayoutV1, anAlrimSubmitV1,
          anChatCustomerInfoView, anChatDepositSub02TextV1, anChatImgV1, anChatTextV1, anTopImgV1,
          anTopTxtV1, tnDownAlrimIngV1);
    }
    // Example: if the fifth lookup fails, id is R.id.an_alrim_submit_v1. The message ends with its
    // full resource name, with type and entry id/an_alrim_submit_v1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
