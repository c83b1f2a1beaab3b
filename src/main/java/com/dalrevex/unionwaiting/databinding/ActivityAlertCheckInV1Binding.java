/*
 * Inflates or wraps the activity_alert_check_in_v1 layout and exposes twelve of its descendant
 * views as public final fields, with the root typed as a ConstraintLayout. Both inflate overloads
 * end in bind, which checks each required id beneath the root in a fixed order before calling the
 * private constructor. The first id that cannot be found causes a NullPointerException that names
 * it. Any instance that is returned therefore has every field non-null and holds no other state.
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

public final class ActivityAlertCheckInV1Binding implements ViewBinding {
  /**
   * The root passed to bind, cast to ConstraintLayout and handed out unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field from here on is resolved by id during bind. It is guaranteed non-null once
   * an instance exists, because construction only follows a complete set of successful lookups.
   */
  @NonNull
  public final ConstraintLayout auAlrimBtnLayoutV1;

  @NonNull
  public final AppCompatButton auAlrimCancelV1;

  @NonNull
  public final ImageView auAlrimClearV1;

  @NonNull
  public final ConstraintLayout auAlrimLayoutV1;

  @NonNull
  public final AppCompatButton auAlrimSubmitV1;

  @NonNull
  public final TextView auChatCustomerInfoView;

  @NonNull
  public final TextView auChatDepositSub02TextV1;

  @NonNull
  public final ImageView auChatImgV1;

  @NonNull
  public final TextView auChatTextV1;

  @NonNull
  public final ImageView auTopImgV1;

  @NonNull
  public final TextView auTopTxtV1;

  @NonNull
  public final TextView tuDownAlrimIngV1;

  /**
   * Kept private so that instances can only come from bind, after every view has been checked.
   */
  private ActivityAlertCheckInV1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout auAlrimBtnLayoutV1, @NonNull AppCompatButton auAlrimCancelV1,
      @NonNull ImageView auAlrimClearV1, @NonNull ConstraintLayout auAlrimLayoutV1,
      @NonNull AppCompatButton auAlrimSubmitV1, @NonNull TextView auChatCustomerInfoView,
      @NonNull TextView auChatDepositSub02TextV1, @NonNull ImageView auChatImgV1,
      @NonNull TextView auChatTextV1, @NonNull ImageView auTopImgV1, @NonNull TextView auTopTxtV1,
      @NonNull TextView tuDownAlrimIngV1) {
    this.rootView = rootView;
    this.auAlrimBtnLayoutV1 = auAlrimBtnLayoutV1;
    this.auAlrimCancelV1 = auAlrimCancelV1;
    this.auAlrimClearV1 = auAlrimClearV1;
    this.auAlrimLayoutV1 = auAlrimLayoutV1;
    this.auAlrimSubmitV1 = auAlrimSubmitV1;
    this.auChatCustomerInfoView = auChatCustomerInfoView;
    this.auChatDepositSub02TextV1 = auChatDepositSub02TextV1;
    this.auChatImgV1 = auChatImgV1;
    this.auChatTextV1 = auChatTextV1;
    this.auTopImgV1 = auTopImgV1;
    this.auTopTxtV1 = auTopTxtV1;
    this.tuDownAlrimIngV1 = tuDownAlrimIngV1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlertCheckInV1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root carries no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlertCheckInV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so that the returned view is the layout's own root,
    // which bind expects. The parent, when given, only supplies layout params, and attaching
    // happens separately below.
    View root = inflater.inflate(R.layout.activity_alert_check_in_v1, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlertCheckInV1Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the error path. Because id is set just
    // before each lookup, it names exactly the view that was missing.
    missingId: {
      id = R.id.au_alrim_btn_layout_v1;
      // The lookup covers the descendants of rootView. A view found with the wrong type throws
      // ClassCastException on assignment rather than taking the break.
      ConstraintLayout auAlrimBtnLayoutV1 = ViewBindings.findChildViewById(rootView, id);
      if (auAlrimBtnLayoutV1 == null) {
        break missingId;
      }

      id = R.id.au_alrim_cancel_v1;
      AppCompatButton auAlrimCancelV1 = ViewBindings.findChildViewById(rootView, id);
      if (auAlrimCancelV1 == null) {
        break missingId;
      }

      id = R.id.au_alrim_clear_v1;
      ImageView auAlrimClearV1 = ViewBindings.findChildViewById(rootView, id);
      if (auAlrimClearV1 == null) {
        break missingId;
      }

      id = R.id.au_alrim_layout_v1;
      ConstraintLayout auAlrimLayoutV1 = ViewBindings.findChildViewById(rootView, id);
      if (auAlrimLayoutV1 == null) {
        break missingId;
      }

      id = R.id.au_alrim_submit_v1;
      AppCompatButton auAlrimSubmitV1 = ViewBindings.findChildViewById(rootView, id);
      if (auAlrimSubmitV1 == null) {
        break missingId;
      }

      id = R.id.au_chat_customer_info_view;
      TextView auChatCustomerInfoView = ViewBindings.findChildViewById(rootView, id);
      if (auChatCustomerInfoView == null) {
        break missingId;
      }

      id = R.id.au_chat_deposit_sub02_text_v1;
      TextView auChatDepositSub02TextV1 = ViewBindings.findChildViewById(rootView, id);
      if (auChatDepositSub02TextV1 == null) {
        break missingId;
      }

      id = R.id.au_chat_img_v1;
      ImageView auChatImgV1 = ViewBindings.findChildViewById(rootView, id);
      if (auChatImgV1 == null) {
        break missingId;
      }

      id = R.id.au_chat_text_v1;
      TextView auChatTextV1 = ViewBindings.findChildViewById(rootView, id);
      if (auChatTextV1 == null) {
        break missingId;
      }

      id = R.id.au_top_img_v1;
      ImageView auTopImgV1 = ViewBindings.findChildViewById(rootView, id);
      if (auTopImgV1 == null) {
        break missingId;
      }

      id = R.id.au_top_txt_v1;
      TextView auTopTxtV1 = ViewBindings.findChildViewById(rootView, id);
      if (auTopTxtV1 == null) {
        break missingId;
      }

      id = R.id.tu_down_alrim_ing_v1;
      TextView tuDownAlrimIngV1 = ViewBindings.findChildViewById(rootView, id);
      if (tuDownAlrimIngV1 == null) {
        break missingId;
      }

      // Runs only after all twelve views were found. The cast fails with ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new ActivityAlertCheckInV1Binding((ConstraintLayout) rootView, auAlrimBtnLayoutV1,
          auAlrimCancelV1, auAlrimClearV1, auAlrimLayoutV1, auAlrimSubmitV1,
          auChatCustomerInfoView, auChatDepositSub02TextV1, auChatImgV1, auChatTextV1, auTopImgV1,
          auTopTxtV1, tuDownAlrimIngV1);
    }
    // For example, if only tu_down_alrim_ing_v1 is absent, the first eleven lookups pass and the
    // message ends with that id's full name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
