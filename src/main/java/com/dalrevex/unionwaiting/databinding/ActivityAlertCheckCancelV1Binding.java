/*
 * Binds the views of layout activity_alert_check_cancel_v1 to final, non-null fields. inflate
 * builds the view tree without attaching it first, optionally adds it to a parent, and passes the
 * root to bind. bind checks each required id in a fixed order and returns a fully filled instance,
 * or throws a NullPointerException naming the first id not found. The root must be a
 * ConstraintLayout, because bind casts it before constructing.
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
 * Instances are immutable: every field is assigned once in the private constructor, which only
 * bind calls.
 */
public final class ActivityAlertCheckCancelV1Binding implements ViewBinding {
  /**
   * The layout's top-level view, cast to ConstraintLayout in bind after all lookups have passed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Several children here are ConstraintLayout containers; they are held alongside their own
   * children so callers can change a whole group, such as its visibility, in one call.
   */
  @NonNull
  public final ConstraintLayout acAlrimBtnLayoutV1;

  @NonNull
  public final AppCompatButton acAlrimCancelV1;

  @NonNull
  public final ImageView acAlrimClearV1;

  @NonNull
  public final ConstraintLayout acAlrimLayoutV1;

  @NonNull
  public final AppCompatButton acAlrimSubmitV1;

  @NonNull
  public final ConstraintLayout acChatDepositLayoutV1;

  @NonNull
  public final ConstraintLayout acChatDepositSub02V1;

  @NonNull
  public final ImageView acChatImgV1;

  @NonNull
  public final ConstraintLayout acChatLayoutV1;

  @NonNull
  public final TextView acChatSub02Text01V1;

  @NonNull
  public final TextView acChatSub02Text02V1;

  @NonNull
  public final TextView acChatSub02Text03V1;

  @NonNull
  public final TextView acChatTextV1;

  @NonNull
  public final ConstraintLayout acMidLayoutV1;

  @NonNull
  public final ImageView acTopImgV1;

  @NonNull
  public final ConstraintLayout acTopLayoutV1;

  @NonNull
  public final TextView acTopTxtV1;

  @NonNull
  public final TextView tcDownAlrimIngV1;

  /**
   * Arguments are assigned to fields one-to-one; since many share a type, a reordering that still
   * compiles would silently bind the wrong views.
   */
  private ActivityAlertCheckCancelV1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout acAlrimBtnLayoutV1, @NonNull AppCompatButton acAlrimCancelV1,
      @NonNull ImageView acAlrimClearV1, @NonNull ConstraintLayout acAlrimLayoutV1,
      @NonNull AppCompatButton acAlrimSubmitV1, @NonNull ConstraintLayout acChatDepositLayoutV1,
      @NonNull ConstraintLayout acChatDepositSub02V1, @NonNull ImageView acChatImgV1,
      @NonNull ConstraintLayout acChatLayoutV1, @NonNull TextView acChatSub02Text01V1,
      @NonNull TextView acChatSub02Text02V1, @NonNull TextView acChatSub02Text03V1,
      @NonNull TextView acChatTextV1, @NonNull ConstraintLayout acMidLayoutV1,
      @NonNull ImageView acTopImgV1, @NonNull ConstraintLayout acTopLayoutV1,
      @NonNull TextView acTopTxtV1, @NonNull TextView tcDownAlrimIngV1) {
    this.rootView = rootView;
    this.acAlrimBtnLayoutV1 = acAlrimBtnLayoutV1;
    this.acAlrimCancelV1 = acAlrimCancelV1;
    this.acAlrimClearV1 = acAlrimClearV1;
    this.acAlrimLayoutV1 = acAlrimLayoutV1;
    this.acAlrimSubmitV1 = acAlrimSubmitV1;
    this.acChatDepositLayoutV1 = acChatDepositLayoutV1;
    this.acChatDepositSub02V1 = acChatDepositSub02V1;
    this.acChatImgV1 = acChatImgV1;
    this.acChatLayoutV1 = acChatLayoutV1;
    this.acChatSub02Text01V1 = acChatSub02Text01V1;
    this.acChatSub02Text02V1 = acChatSub02Text02V1;
    this.acChatSub02Text03V1 = acChatSub02Text03V1;
    this.acChatTextV1 = acChatTextV1;
    this.acMidLayoutV1 = acMidLayoutV1;
    this.acTopImgV1 = acTopImgV1;
    this.acTopLayoutV1 = acTopLayoutV1;
    this.acTopTxtV1 = acTopTxtV1;
    this.tcDownAlrimIngV1 = tcDownAlrimIngV1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, no layout params come from a container and the root stays detached until the
   * caller places getRoot().
   */
  @NonNull
  public static ActivityAlertCheckCancelV1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlertCheckCancelV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attaching is done below by addView, so the
    // returned root is the layout's own view and not the parent.
    View root = inflater.inflate(R.layout.activity_alert_check_cancel_v1, parent, false);
    // A true attachToParent with a null parent fails at addView, so a parent must be supplied
    // whenever attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root inflated from this layout; lookups search the descendants of rootView, not
   * rootView itself.
   */
  @NonNull
  public static ActivityAlertCheckCancelV1Binding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      // Ids are checked in this order, so the reported id is the first missing one in the
      // sequence; for example, if ac_chat_img_v1 and ac_top_txt_v1 are both absent, the message
      // names ac_chat_img_v1.
      id = R.id.ac_alrim_btn_layout_v1;
      ConstraintLayout acAlrimBtnLayoutV1 = ViewBindings.findChildViewById(rootView, id);
      if (acAlrimBtnLayoutV1 == null) {
        break missingId;
      }

      id = R.id.ac_alrim_cancel_v1;
      AppCompatButton acAlrimCancelV1 = ViewBindings.findChildViewById(rootView, id);
      if (acAlrimCancelV1 == null) {
        break missingId;
      }

      id = R.id.ac_alrim_clear_v1;
      ImageView acAlrimClearV1 = ViewBindings.findChildViewById(rootView, id);
      if (acAlrimClearV1 == null) {
        break missingId;
      }

      id = R.id.ac_alrim_layout_v1;
      ConstraintLayout acAlrimLayoutV1 = ViewBindings.findChildViewById(rootView, id);
      if (acAlrimLayoutV1 == null) {
        break missingId;
      }

      id = R.id.ac_alrim_submit_v1;
      AppCompatButton acAlrimSubmitV1 = ViewBindings.findChildViewById(rootView, id);
      if (acAlrimSubmitV1 == null) {
        break missingId;
      }

      id = R.id.ac_chat_deposit_layout_v1;
      ConstraintLayout acChatDepositLayoutV1 = ViewBindings.findChildViewById(rootView, id);
      if (acChatDepositLayoutV1 == null) {
        break missingId;
      }

      // A container and its inner text views are all required separately, so removing the
      // container from the layout fails here even if its children were moved elsewhere.
      id = R.id.ac_chat_deposit_sub02_v1;
      ConstraintLayout acChatDepositSub02V1 = ViewBindings.findChildViewById(rootView, id);
      if (acChatDepositSub02V1 == null) {
        break missingId;
      }

      id = R.id.ac_chat_img_v1;
      ImageView acChatImgV1 = ViewBindings.findChildViewById(rootView, id);
      if (acChatImgV1 == null) {
        break missingId;
      }

      id = R.id.ac_chat_layout_v1;
      ConstraintLayout acChatLayoutV1 = ViewBindings.findChildViewById(rootView, id);
      if (acChatLayoutV1 == null) {
        break missingId;
      }

      id = R.id.ac_chat_sub02_text01_v1;
      TextView acChatSub02Text01V1 = ViewBindings.findChildViewById(rootView, id);
      if (acChatSub02Text01V1 == null) {
        break missingId;
      }

      id = R.id.ac_chat_sub02_text02_v1;
      TextView acChatSub02Text02V1 = ViewBindings.findChildViewById(rootView, id);
      if (acChatSub02Text02V1 == null) {
        break missingId;
      }

      id = R.id.ac_chat_sub02_text03_v1;
      TextView acChatSub02Text03V1 = ViewBindings.findChildViewById(rootView, id);
      if (acChatSub02Text03V1 == null) {
        break missingId;
      }

      id = R.id.ac_chat_text_v1;
      TextView acChatTextV1 = ViewBindings.findChildViewById(rootView, id);
      if (acChatTextV1 == null) {
        break missingId;
      }

      id = R.id.ac_mid_layout_v1;
      ConstraintLayout acMidLayoutV1 = ViewBindings.findChildViewById(rootView, id);
      if (acMidLayoutV1 == null) {
        break missingId;
      }

      id = R.id.ac_top_img_v1;
      ImageView acTopImgV1 = ViewBindings.findChildViewById(rootView, id);
      if (acTopImgV1 == null) {
        break missingId;
      }

      id = R.id.ac_top_layout_v1;
      ConstraintLayout acTopLayoutV1 = ViewBindings.findChildViewById(rootView, id);
      if (acTopLayoutV1 == null) {
        break missingId;
      }

      id = R.id.ac_top_txt_v1;
      TextView acTopTxtV1 = ViewBindings.findChildViewById(rootView, id);
      if (acTopTxtV1 == null) {
        break missingId;
      }

      // Checked last, so its absence is reported only when every other required id was found.
      id = R.id.tc_down_alrim_ing_v1;
      TextView tcDownAlrimIngV1 = ViewBindings.findChildViewById(rootView, id);
      if (tcDownAlrimIngV1 == null) {
        break missingId;
      }

      // The root cast happens only at this point; a root of another type throws ClassCastException
      // after all lookups succeeded.
      return new ActivityAlertCheckCancelV1Binding((ConstraintLayout) rootView, acAlrimBtnLayoutV1,
          acAlrimCancelV1, acAlrimClearV1, acAlrimLayoutV1, acAlrimSubmitV1,
          acChatDepositLayoutV1, acChatDepositSub02V1, acChatImgV1, acChatLayoutV1,
          acChatSub02Text01V1, acChatSub02Text02V1, acChatSub02Text03V1, acChatTextV1,
          acMidLayoutV1, acTopImgV1, acTopLayoutV1, acTopTxtV1, tcDownAlrimIngV1);
    }
    // Converts the numeric id held by the block into its package:type/entry name so the exception
    // text identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here guarantees that no instance exists with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
