/*
 * Binds the views of layout activity_alert_alrim_v1 to typed, final fields, so callers reach each
 * child without calling findViewById. An inflate overload builds the view tree and hands its root
 * to bind. bind looks up every required child id under that root in a fixed order. It either
 * constructs the object with all of them or throws a NullPointerException naming the first id it
 * could not find. The constructor is private, so the inflate overloads and bind are the only ways
 * to get an instance, and no field changes after construction.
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
 * Each public field is final and non-null because an instance exists only after every lookup in
 * bind returned a view.
 */
public final class ActivityAlertAlrimV1Binding implements ViewBinding {
  /**
   * Root of the inflated layout and the value getRoot returns; bind casts it to ConstraintLayout
   * only after all child lookups succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout alAlrimBtnLayoutV1;

  /**
   * The cancel and submit controls are typed as AppCompatButton, so the lookup result is assigned
   * to that type without a visible cast.
   */
  @NonNull
  public final AppCompatButton alAlrimCancelV1;

  @NonNull
  public final ImageView alAlrimClearV1;

  @NonNull
  public final ConstraintLayout alAlrimLayoutV1;

  @NonNull
  public final AppCompatButton alAlrimSubmitV1;

  @NonNull
  public final ImageView alAmountIcon;

  @NonNull
  public final TextView alAmountSetTextV1;

  @NonNull
  public final TextView alAmountSetV1;

  @NonNull
  public final TextView alAmountSetV1Txt;

  @NonNull
  public final TextView alChatAlrimV1Txt;

  @NonNull
  public final TextView alChatAlrimV2Txt;

  @NonNull
  public final TextView alChatAlrimV3Txt;

  @NonNull
  public final ImageView alChatImgV1;

  @NonNull
  public final ImageView alDepositIcon;

  @NonNull
  public final TextView alDepositSetTextV1;

  @NonNull
  public final TextView alDepositSetV1;

  @NonNull
  public final TextView alDepositSetV1Txt;

  @NonNull
  public final ConstraintLayout alMidLayout;

  @NonNull
  public final ImageView alResultAmountIcon;

  @NonNull
  public final TextView alResultAmountSetTextV1;

  @NonNull
  public final TextView alResultAmountSetV1;

  @NonNull
  public final TextView alResultAmountSetV1Txt;

  @NonNull
  public final TextView taDownAlrimIngV1;

  /**
   * viewLine1 and viewLine2 are typed as plain View, so only View methods are available on them
   * without a further cast.
   */
  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  /**
   * Many arguments share a type, so swapping two TextView or ImageView arguments here or in the
   * call in bind would still compile but leave fields pointing at the wrong views; the order must
   * match the call exactly.
   */
  private ActivityAlertAlrimV1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout alAlrimBtnLayoutV1, @NonNull AppCompatButton alAlrimCancelV1,
      @NonNull ImageView alAlrimClearV1, @NonNull ConstraintLayout alAlrimLayoutV1,
      @NonNull AppCompatButton alAlrimSubmitV1, @NonNull ImageView alAmountIcon,
      @NonNull TextView alAmountSetTextV1, @NonNull TextView alAmountSetV1,
      @NonNull TextView alAmountSetV1Txt, @NonNull TextView alChatAlrimV1Txt,
      @NonNull TextView alChatAlrimV2Txt, @NonNull TextView alChatAlrimV3Txt,
      @NonNull ImageView alChatImgV1, @NonNull ImageView alDepositIcon,
      @NonNull TextView alDepositSetTextV1, @NonNull TextView alDepositSetV1,
      @NonNull TextView alDepositSetV1Txt, @NonNull ConstraintLayout alMidLayout,
      @NonNull ImageView alResultAmountIcon, @NonNull TextView alResultAmountSetTextV1,
      @NonNull TextView alResultAmountSetV1, @NonNull TextView alResultAmountSetV1Txt,
      @NonNull TextView taDownAlrimIngV1, @NonNull View viewLine1, @NonNull View viewLine2) {
    this.rootView = rootView;
    this.alAlrimBtnLayoutV1 = alAlrimBtnLayoutV1;
    this.alAlrimCancelV1 = alAlrimCancelV1;
    this.alAlrimClearV1 = alAlrimClearV1;
    this.alAlrimLayoutV1 = alAlrimLayoutV1;
    this.alAlrimSubmitV1 = alAlrimSubmitV1;
    this.alAmountIcon = alAmountIcon;
    this.alAmountSetTextV1 = alAmountSetTextV1;
    this.alAmountSetV1 = alAmountSetV1;
    this.alAmountSetV1Txt = alAmountSetV1Txt;
    this.alChatAlrimV1Txt = alChatAlrimV1Txt;
    this.alChatAlrimV2Txt = alChatAlrimV2Txt;
    this.alChatAlrimV3Txt = alChatAlrimV3Txt;
    this.alChatImgV1 = alChatImgV1;
    this.alDepositIcon = alDepositIcon;
    this.alDepositSetTextV1 = alDepositSetTextV1;
    this.alDepositSetV1 = alDepositSetV1;
    this.alDepositSetV1Txt = alDepositSetV1Txt;
    this.alMidLayout = alMidLayout;
    this.alResultAmountIcon = alResultAmountIcon;
    this.alResultAmountSetTextV1 = alResultAmountSetTextV1;
    this.alResultAmountSetV1 = alResultAmountSetV1;
    this.alResultAmountSetV1Txt = alResultAmountSetV1Txt;
    this.taDownAlrimIngV1 = taDownAlrimIngV1;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
  }

  /**
   * Returns the stored root, which callers hand to setContentView or add to a container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attach, so no parent layout params are applied; the caller places
   * getRoot() itself.
   */
  @NonNull
  public static ActivityAlertAlrimV1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlertAlrimV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because with true LayoutInflater.inflate returns the
    // parent rather than the new root, and bind needs the layout's own root; the parent is still
    // given so the root gets layout params generated from it.
    View root = inflater.inflate(R.layout.activity_alert_alrim_v1, parent, false);
    // attachToParent true requires a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also be used on a view already inflated from this layout; findChildViewById searches the
   * children of rootView and their descendants for each id.
   */
  @NonNull
  public static ActivityAlertAlrimV1Binding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several ids are absent only the earliest is
      // reported; for example, if al_amount_icon and viewLine2 are both missing, the message names
      // al_amount_icon.
      id = R.id.al_alrim_btn_layout_v1;
      ConstraintLayout alAlrimBtnLayoutV1 = ViewBindings.findChildViewById(rootView, id);
      if (alAlrimBtnLayoutV1 == null) {
        break missingId;
      }

      id = R.id.al_alrim_cancel_v1;
      AppCompatButton alAlrimCancelV1 = ViewBindings.findChildViewById(rootView, id);
      if (alAlrimCancelV1 == null) {
        break missingId;
      }

      id = R.id.al_alrim_clear_v1;
      ImageView alAlrimClearV1 = ViewBindings.findChildViewById(rootView, id);
      if (alAlrimClearV1 == null) {
        break missingId;
      }

      id = R.id.al_alrim_layout_v1;
      ConstraintLayout alAlrimLayoutV1 = ViewBindings.findChildViewById(rootView, id);
      if (alAlrimLayoutV1 == null) {
        break missingId;
      }

      id = R.id.al_alrim_submit_v1;
      AppCompatButton alAlrimSubmitV1 = ViewBindings.findChildViewById(rootView, id);
      if (alAlrimSubmitV1 == null) {
        break missingId;
      }

      id = R.id.al_amount_icon;
      ImageView alAmountIcon = ViewBindings.findChildViewById(rootView, id);
      if (alAmountIcon == null) {
        break missingId;
      }

      id = R.id.al_amount_set_text_v1;
      TextView alAmountSetTextV1 = ViewBindings.findChildViewById(rootView, id);
      if (alAmountSetTextV1 == null) {
        break missingId;
      }

      id = R.id.al_amount_set_v1;
      TextView alAmountSetV1 = ViewBindings.findChildViewById(rootView, id);
      if (alAmountSetV1 == null) {
        break missingId;
      }

      id = R.id.al_amount_set_v1_txt;
      TextView alAmountSetV1Txt = ViewBindings.findChildViewById(rootView, id);
      if (alAmountSetV1Txt == null) {
        break missingId;
      }

      id = R.id.al_chat_alrim_v1_txt;
      TextView alChatAlrimV1Txt = ViewBindings.findChildViewById(rootView, id);
      if (alChatAlrimV1Txt == null) {
        break missingId;
      }

      id = R.id.al_chat_alrim_v2_txt;
      TextView alChatAlrimV2Txt = ViewBindings.findChildViewById(rootView, id);
      if (alChatAlrimV2Txt == null) {
        break missingId;
      }

      id = R.id.al_chat_alrim_v3_txt;
      TextView alChatAlrimV3Txt = ViewBindings.findChildViewById(rootView, id);
      if (alChatAlrimV3Txt == null) {
        break missingId;
      }

      id = R.id.al_chat_img_v1;
      ImageView alChatImgV1 = ViewBindings.findChildViewById(rootView, id);
      if (alChatImgV1 == null) {
        break missingId;
      }

      id = R.id. al_deposit_icon;
      ImageView alDepositIcon = ViewBindings.findChildViewById(rootView, id);
      if (alDepositIcon == null) {
        break missingId;
      }

      id = R.id.al_deposit_set_text_v1;
      TextView alDepositSetTextV1 = ViewBindings.findChildViewById(rootView, id);
      if (alDepositSetTextV1 == null) {
        break missingId;
      }

      id = R.id.al_deposit_set_v1;
      TextView alDepositSetV1 = ViewBindings.findChildViewById(rootView, id);
      if (alDepositSetV1 == null) {
        break missingId;
      }

      id = R.id.al_deposit_set_v1_txt;
      TextView alDepositSetV1Txt = ViewBindings.findChildViewById(rootView, id);
      if (alDepositSetV1Txt == null) {
        break missingId;
      }

      id = R.id.al_mid_layout;
      ConstraintLayout alMidLayout = ViewBindings.findChildViewById(rootView, id);
      if (alMidLayout == null) {
        break missingId;
      }

      id = R.id.al_result_amount_icon;
      ImageView alResultAmountIcon = ViewBindings.findChildViewById(rootView, id);
      if (alResultAmountIcon == null) {
        break missingId;
      }

      id = R.id.al_result_amount_set_text_v1;
      TextView alResultAmountSetTextV1 = ViewBindings.findChildViewById(rootView, id);
      if (alResultAmountSetTextV1 == null) {
        break missingId;
      }

      id = R.id.al_result_amount_set_v1;
      TextView alResultAmountSetV1 = ViewBindings.findChildViewById(rootView, id);
      if (alResultAmountSetV1 == null) {
        break missingId;
      }

      id = R.id.al_result_amount_set_v1_txt;
      TextView alResultAmountSetV1Txt = ViewBindings.findChildViewById(rootView, id);
      if (alResultAmountSetV1Txt == null) {
        break missingId;
      }

      id = R.id.ta_down_alrim_ing_v1;
      TextView taDownAlrimIngV1 = ViewBindings.findChildViewById(rootView, id);
      if (taDownAlrimIngV1 == null) {
        break missingId;
      }

      // Bound as View, so a view of any type carrying this id satisfies the check.
      id = R.id.viewLine1;
      View viewLine1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine1 == null) {
        break missingId;
      }

      id = R.id.viewLine2;
      View viewLine2 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine2 == null) {
        break missingId;
      }

      // The cast happens here, after all lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException even when every child was found.
      return new ActivityAlertAlrimV1Binding((ConstraintLayout) rootView, alAlrimBtnLayoutV1,
          alAlrimCancelV1, alAlrimClearV1, alAlrimLayoutV1, alAlrimSubmitV1, alAmountIcon,
          alAmountSetTextV1, alAmountSetV1, alAmountSetV1Txt, alChatAlrimV1Txt, alChatAlrimV2Txt,
          alChatAlrimV3Txt, alChatImgV1, alDepositIcon, alDepositSetTextV1, alDepositSetV1,
          alDepositSetV1Txt, alMidLayout, alResultAmountIcon, alResultAmountSetTextV1,
          alResultAmountSetV1, alResultAmountSetV1Txt, taDownAlrimIngV1, viewLine1, viewLine2);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full
    // package:type/entry name, for example one ending in id/al_mid_layout when that view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The caller never receives a partially filled binding: any missing view ends the call with
    // this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
