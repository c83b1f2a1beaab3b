/*
 * Holds typed references to the views of the activity_alrim_charge_v1 layout, so callers can reach
 * each widget without their own ID lookups. Either inflate overload inflates the layout resource,
 * optionally adds it to a parent, and hands the root to bind. bind looks up every required child
 * by its resource ID, one after another, and only when all of them are found does it call the
 * private constructor to store them. If any lookup comes back empty, bind throws a
 * NullPointerException naming that ID, so no half-filled instance can exist. After construction
 * nothing changes: every field is final and refers to views of the one tree that was bound.
 */
package com.dalrevex.unionwaiting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrevex.unionwaiting.R;

/**
 * Every public field is final and is set once by the constructor, which only bind can reach, so
 * each reference points into the same inflated tree as getRoot() for the object's whole life.
 */
public final class ActivityAlrimChargeV1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ccAddIconImg;

  /**
   * Unlike the other public views, this one is not looked up by ID: bind assigns the root view
   * itself to it.
   */
  @NonNull
  public final ConstraintLayout ccBackgroundLayout;

  @NonNull
  public final AppCompatButton ccBodyCancelChargeBtn;

  @NonNull
  public final TextView ccBodyCostPerCaseText01;

  @NonNull
  public final TextView ccBodyCostPerCaseText02;

  @NonNull
  public final TextView ccBodyCostPerCaseText03;

  @NonNull
  public final TextView ccBodyCurrentDeposit01;

  @NonNull
  public final TextView ccBodyCurrentDeposit02;

  /**
   * A container that bind finds by ID like any leaf widget; its own children are also found by
   * searching from the root, not from inside this layout.
   */
  @NonNull
  public final ConstraintLayout ccBodyLeftLa;

  @NonNull
  public final TextView ccBodyLeftLaText01;

  @NonNull
  public final TextView ccBodyLeftLaTitle;

  @NonNull
  public final TextView ccBodyLeftLaTxt03Text;

  @NonNull
  public final TextView ccBodyRightChargeAmountTxt01;

  @NonNull
  public final TextView ccBodyRightChargeAmountTxt02;

  @NonNull
  public final TextView ccBodyRightChargeAmountTxt03;

  @NonNull
  public final TextView ccBodyRightDepositorTxt01;

  @NonNull
  public final TextView ccBodyRightDepositorTxt02;

  @NonNull
  public final ConstraintLayout ccBodyRightLayout;

  @NonNull
  public final TextView ccBodyRightStoreTxt01;

  @NonNull
  public final TextView ccBodyRightStoreTxt02;

  @NonNull
  public final TextView ccBodyRightStorenumberTxt01;

  @NonNull
  public final TextView ccBodyRightStorenumberTxt02;

  @NonNull
  public final TextView ccBodyRightTaxTxt01;

  @NonNull
  public final TextView ccBodyRightUserMailTxt01;

  @NonNull
  public final TextView ccBodyRightUserPhoneTxt01;

  @NonNull
  public final TextView ccBodyRightUserPhoneTxt02;

  @NonNull
  public final AppCompatButton ccBottomChargeBtn;

  @NonNull
  public final AppCompatButton ccBottomChargeCancelBtn;

  @NonNull
  public final TextView ccBottomDepositAccountTxt01;

  @NonNull
  public final TextView ccBottomDepositAccountTxt02;

  @NonNull
  public final TextView ccBottomDepositAccountTxt03;

  @NonNull
  public final TextView ccBottomDepositAccountTxt04;

  @NonNull
  public final ConstraintLayout ccBottomLeftLa;

  @NonNull
  public final RadioButton ccCashTaxRadioBtn;

  /**
   * Typed as EditText, so callers can read and change the user's typed text here, while the
   * similarly named ccChargeAmountText02 is only a TextView.
   */
  @NonNull
  public final EditText ccChargeAmountText;

  @NonNull
  public final TextView ccChargeAmountText02;

  /**
   * Declared as plain View, so only View methods are available without a cast; bind accepts a view
   * of any class for this ID.
   */
  @NonNull
  public final View ccChargeAmountView;

  @NonNull
  public final ImageView ccClosebtn;

  @NonNull
  public final TextView ccCurrentRechargeAmount01;

  @NonNull
  public final TextView ccCurrentRechargeAmount02;

  @NonNull
  public final EditText ccDepositorText;

  @NonNull
  public final View ccDepositorView;

  @NonNull
  public final ConstraintLayout ccMainLayout;

  @NonNull
  public final TextView ccStoreNumberText;

  @NonNull
  public final TextView ccStoreText;

  /**
   * bind checks only that this ID exists somewhere under the root; it does not check that this
   * button or ccCashTaxRadioBtn sits inside taxRadioGroup.
   */
  @NonNull
  public final RadioButton ccTaxRadioBtn;

  @NonNull
  public final TextView ccTitleText;

  @NonNull
  public final EditText ccUserMailText;

  @NonNull
  public final View ccUserMailView;

  @NonNull
  public final EditText ccUserPhoneText;

  @NonNull
  public final View ccUserPhoneView;

  /**
   * Found by ID like the radio buttons; which button is checked is read from the views at run
   * time, as this class stores no selection state.
   */
  @NonNull
  public final RadioGroup taxRadioGroup;

  private ActivityAlrimChargeV1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ccAddIconImg, @NonNull ConstraintLayout ccBackgroundLayout,
      @NonNull AppCompatButton ccBodyCancelChargeBtn, @NonNull TextView ccBodyCostPerCaseText01,
      @NonNull TextView ccBodyCostPerCaseText02, @NonNull TextView ccBodyCostPerCaseText03,
      @NonNull TextView ccBodyCurrentDeposit01, @NonNull TextView ccBodyCurrentDeposit02,
      @NonNull ConstraintLayout ccBodyLeftLa, @NonNull TextView ccBodyLeftLaText01,
      @NonNull TextView ccBodyLeftLaTitle, @NonNull TextView ccBodyLeftLaTxt03Text,
      @NonNull TextView ccBodyRightChargeAmountTxt01,
      @NonNull TextView ccBodyRightChargeAmountTxt02,
      @NonNull TextView ccBodyRightChargeAmountTxt03,
      @NonNull TextView ccBodyRightDepositorTxt01, @NonNull TextView ccBodyRightDepositorTxt02,
      @NonNull ConstraintLayout ccBodyRightLayout, @NonNull TextView ccBodyRightStoreTxt01,
      @NonNull TextView ccBodyRightStoreTxt02, @NonNull TextView ccBodyRightStorenumberTxt01,
      @NonNull TextView ccBodyRightStorenumberTxt02, @NonNull TextView ccBodyRightTaxTxt01,
      @NonNull TextView ccBodyRightUserMailTxt01, @NonNull TextView ccBodyRightUserPhoneTxt01,
      @NonNull TextView ccBodyRightUserPhoneTxt02, @NonNull AppCompatButton ccBottomChargeBtn,
      @NonNull AppCompatButton ccBottomChargeCancelBtn,
      @NonNull TextView ccBottomDepositAccountTxt01,
      @NonNull TextView ccBottomDepositAccountTxt02,
      @NonNull TextView ccBottomDepositAccountTxt03,
      @NonNull TextView ccBottomDepositAccountTxt04, @NonNull ConstraintLayout ccBottomLeftLa,
      @NonNull RadioButton ccCashTaxRadioBtn, @NonNull EditText ccChargeAmountText,
      @NonNull TextView ccChargeAmountText02, @NonNull View ccChargeAmountView,
      @NonNull ImageView ccClosebtn, @NonNull TextView ccCurrentRechargeAmount01,
      @NonNull TextView ccCurrentRechargeAmount02, @NonNull EditText ccDepositorText,
      @NonNull View ccDepositorView, @NonNull ConstraintLayout ccMainLayout,
      @NonNull TextView ccStoreNumberText, @NonNull TextView ccStoreText,
      @NonNull RadioButton ccTaxRadioBtn, @NonNull TextView ccTitleText,
      @NonNull EditText ccUserMailText, @NonNull View ccUserMailView,
      @NonNull EditText ccUserPhoneText, @NonNull View ccUserPhoneView,
      @NonNull RadioGroup taxRadioGroup) {
    // Plain field stores with no checks or copies: the binding keeps the very view objects it was
    // given, and the order of these assignments has no effect.
    this.rootView = rootView;
    this.ccAddIconImg = ccAddIconImg;
    this.ccBackgroundLayout = ccBackgroundLayout;
    this.ccBodyCancelChargeBtn = ccBodyCancelChargeBtn;
    this.ccBodyCostPerCaseText01 = ccBodyCostPerCaseText01;
    this.ccBodyCostPerCaseText02 = ccBodyCostPerCaseText02;
    this.ccBodyCostPerCaseText03 = ccBodyCostPerCaseText03;
    this.ccBodyCurrentDeposit01 = ccBodyCurrentDeposit01;
    this.ccBodyCurrentDeposit02 = ccBodyCurrentDeposit02;
    this.ccBodyLeftLa = ccBodyLeftLa;
    this.ccBodyLeftLaText01 = ccBodyLeftLaText01;
    this.ccBodyLeftLaTitle = ccBodyLeftLaTitle;
    this.ccBodyLeftLaTxt03Text = ccBodyLeftLaTxt03Text;
    this.ccBodyRightChargeAmountTxt01 = ccBodyRightChargeAmountTxt01;
    this.ccBodyRightChargeAmountTxt02 = ccBodyRightChargeAmountTxt02;
    this.ccBodyRightChargeAmountTxt03 = ccBodyRightChargeAmountTxt03;
    this.ccBodyRightDepositorTxt01 = ccBodyRightDepositorTxt01;
    this.ccBodyRightDepositorTxt02 = ccBodyRightDepositorTxt02;
    this.ccBodyRightLayout = ccBodyRightLayout;
    this.ccBodyRightStoreTxt01 = ccBodyRightStoreTxt01;
    this.ccBodyRightStoreTxt02 = ccBodyRightStoreTxt02;
    this.ccBodyRightStorenumberTxt01 = ccBodyRightStorenumberTxt01;
    this.ccBodyRightStorenumberTxt02 = ccBodyRightStorenumberTxt02;
    this.ccBodyRightTaxTxt01 = ccBodyRightTaxTxt01;
    this.ccBodyRightUserMailTxt01 = ccBodyRightUserMailTxt01;
    this.ccBodyRightUserPhoneTxt01 = ccBodyRightUserPhoneTxt01;
    this.ccBodyRightUserPhoneTxt02 = ccBodyRightUserPhoneTxt02;
    this.ccBottomChargeBtn = ccBottomChargeBtn;
    this.ccBottomChargeCancelBtn = ccBottomChargeCancelBtn;
    this.ccBottomDepositAccountTxt01 = ccBottomDepositAccountTxt01;
    this.ccBottomDepositAccountTxt02 = ccBottomDepositAccountTxt02;
    this.ccBottomDepositAccountTxt03 = ccBottomDepositAccountTxt03;
    this.ccBottomDepositAccountTxt04 = ccBottomDepositAccountTxt04;
    this.ccBottomLeftLa = ccBottomLeftLa;
    this.ccCashTaxRadioBtn = ccCashTaxRadioBtn;
    this.ccChargeAmountText = ccChargeAmountText;
    this.ccChargeAmountText02 = ccChargeAmountText02;
    this.ccChargeAmountView = ccChargeAmountView;
    this.ccClosebtn = ccClosebtn;
    this.ccCurrentRechargeAmount01 = ccCurrentRechargeAmount01;
    this.ccCurrentRechargeAmount02 = ccCurrentRechargeAmount02;
    this.ccDepositorText = ccDepositorText;
    this.ccDepositorView = ccDepositorView;
    this.ccMainLayout = ccMainLayout;
    this.ccStoreNumberText = ccStoreNumberText;
    this.ccStoreText = ccStoreText;
    this.ccTaxRadioBtn = ccTaxRadioBtn;
    this.ccTitleText = ccTitleText;
    this.ccUserMailText = ccUserMailText;
    this.ccUserMailView = ccUserMailView;
    this.ccUserPhoneText = ccUserPhoneText;
    this.ccUserPhoneView = ccUserPhoneView;
    this.taxRadioGroup = taxRadioGroup;
  }

  /**
   * Meets the ViewBinding contract by returning the top view of the bound layout, which is the
   * object that was passed to bind and cast to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, so the returned root is detached and its
   * layout parameters are not worked out against any container.
   */
  @NonNull
  public static ActivityAlrimChargeV1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when non-null, is given to the inflater so the root gets layout parameters fitting
   * that container; attachToParent then decides whether the root is also added to it.
   */
  @NonNull
  public static ActivityAlrimChargeV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, because LayoutInflater returns the parent instead of the
    // inflated root when it attaches; bind needs the layout's own root, so attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.activity_alrim_charge_v1, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, since addView is then
    // called on it; with a null parent this line throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any exception from bind, such as a missing required view, passes straight out of inflate to
    // the caller; once attached above, the root stays in the parent even then.
    return bind(root);
  }

  /**
   * Preconditions: rootView must be a ConstraintLayout, or the cast below throws
   * ClassCastException, and it must contain every required ID with a matching view class, or an
   * assignment throws ClassCastException or the method throws NullPointerException.
   */
  @NonNull
  public static ActivityAlrimChargeV1Binding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the ID being looked up when a break happens is still
    // available after the block, for the error message.
    int id;
    // A labeled block used as a single exit for failure: each break jumps past the return to the
    // error code at the end, so the first missing view stops all later lookups.
    missingId: {
      id = R.id.cc_add_icon_img;
      // ViewBindings.findChildViewById searches the descendants of the root's children and returns
      // null when nothing carries the ID; the generic result is cast to the declared type on
      // assignment.
      ImageView ccAddIconImg = ViewBindings.findChildViewById(rootView, id);
      if (ccAddIconImg == null) {
        break missingId;
      }

      // No lookup here; the root itself fills this field. If the root is not a ConstraintLayout
      // this cast fails, but only after the first lookup has succeeded, since a missing
      // cc_add_icon_img breaks out first.
      ConstraintLayout ccBackgroundLayout = (ConstraintLayout) rootView;

      // Lookups run in this fixed order, and id is overwritten before each one. If cc_add_icon_img
      // is found but this button is not, id still holds R.id.cc_body_cancel_charge_btn at the
      // break, so the error names this view and no later one.
      id = R.id.cc_body_cancel_charge_btn;
      AppCompatButton ccBodyCancelChargeBtn = ViewBindings.findChildViewById(rootView, id);
      if (ccBodyCancelChargeBtn == null) {
        break missingId;
      }

      id = R.id.cc_body_cost_per_case_text01;
      TextView ccBodyCostPerCaseText01 = ViewBindings.findChildViewById(rootView, id);
      if (ccBodyCostPerCaseText01 == null) {
        break missingId;
      }

      id = R.id.cc_body_cost_per_case_text02;
      TextView ccBodyCostPerCaseText02 = ViewBindings.findChildViewById(rootView, id);
      if (ccBodyCostPerCaseText02 == null) {
        break missingId;
      }

      id = R.id.cc_body_cost_per_case_text03;
      TextView ccBodyCostPerCaseText03 = ViewBindings.findChildViewById(rootView, id);
      if (ccBodyCostPerCaseText03 == null) {
        break missingId;
      }

      id = R.id.cc_body_current_deposit_01;
      TextView ccBodyCurrentDeposit01 = ViewBindings.findChildViewById(rootView, id);
      if (ccBodyCurrentDeposit01 == null) {
        break missingId;
      }

      id = R.id.cc_body_current_deposit_02;
      TextView ccBodyCurrentDeposit02 = ViewBindings.findChildViewById(rootView, id);
      if (ccBodyCurrentDeposit02 == null) {
        break missingId;
      }

      // Container layouts are required just like leaf widgets; removing this layout's ID from the
      // XML fails bind even if all of its children remain.
      id = R.id.cc_body_left_la;
      ConstraintLayout ccBodyLeftLa = ViewBindings.findChildViewById(rootView, id);
      if (ccBodyLeftLa == null) {
        break missingId;
      }

      id = R.id.cc_body_left_la_text01;
      TextView ccBodyLeftLaText01 = ViewBindings.findChildViewById(rootView, id);
      if (ccBodyLeftLaText01 == null) {
        break missingId;
      }

      id = R.id.cc_body_left_la_title;
      TextView ccBodyLeftLaTitle = ViewBindings.findChildViewById(rootView, id);
      if (ccBodyLeftLaTitle == null) {
        break missingId;
      }

      id = R.id.cc_body_left_la_txt03_text;
      TextView ccBodyLeftLaTxt03Text = ViewBindings.findChildViewById(rootView, id);
      if (ccBodyLeftLaTxt03Text == null) {
        break missingId;
      }

      id = R.id.cc_body_right_charge_amount_txt01;
      TextView ccBodyRightChargeAmountTxt01 = ViewBindings.findChildViewById(rootView, id);
      if (ccBodyRightChargeAmountTxt01 == null) {
        break missingId;
      }

      id = R.id.cc_body_right_charge_amount_txt02;
      TextView ccBodyRightChargeAmountTxt02 = ViewBindings.findChildViewById(rootView, id);
      if (ccBodyRightChargeAmountTxt02 == null) {
        break missingId;
      }

      id = R.id.cc_body_right_charge_amount_txt03;
      TextView ccBodyRightChargeAmountTxt03 = ViewBindings.findChildViewById(rootView, id);
      if (ccBodyRightChargeAmountTxt03 == null) {
        break missingId;
      }

      id = R.id.cc_body_right_depositor_txt01;
      TextView ccBodyRightDepositorTxt01 = ViewBindings.findChildViewById(rootView, id);
      if (ccBodyRightDepositorTxt01 == null) {
        break missingId;
      }

      id = R.id.cc_body_right_depositor_txt02;
      TextView ccBodyRightDepositorTxt02 = ViewBindings.findChildViewById(rootView, id);
      if (ccBodyRightDepositorTxt02 == null) {
        break missingId;
      }

      id = R.id.cc_body_right_layout;
      ConstraintLayout ccBodyRightLayout = ViewBindings.findChildViewById(rootView, id);
      if (ccBodyRightLayout == null) {
        break missingId;
      }

      id = R.id.cc_body_right_store_txt01;
      TextView ccBodyRightStoreTxt01 = ViewBindings.findChildViewById(rootView, id);
      if (ccBodyRightStoreTxt01 == null) {
        break missingId;
      }

      id = R.id.cc_body_right_store_txt02;
      TextView ccBodyRightStoreTxt02 = ViewBindings.findChildViewById(rootView, id);
      if (ccBodyRightStoreTxt02 == null) {
        break missingId;
      }

      id = R.id.cc_body_right_storenumber_txt01;
      TextView ccBodyRightStorenumberTxt01 = ViewBindings.findChildViewById(rootView, id);
      if (ccBodyRightStorenumberTxt01 == null) {
        break missingId;
      }

      id = R.id.cc_body_right_storenumber_txt02;
      TextView ccBodyRightStorenumberTxt02 = ViewBindings.findChildViewById(rootView, id);
      if (ccBodyRightStorenumberTxt02 == null) {
        break missingId;
      }

      id = R.id.cc_body_right_tax_txt01;
      TextView ccBodyRightTaxTxt01 = ViewBindings.findChildViewById(rootView, id);
      if (ccBodyRightTaxTxt01 == null) {
        break missingId;
      }

      id = R.id.cc_body_right_user_mail_txt01;
      TextView ccBodyRightUserMailTxt01 = ViewBindings.findChildViewById(rootView, id);
      if (ccBodyRightUserMailTxt01 == null) {
        break missingId;
      }

      id = R.id.cc_body_right_user_phone_txt01;
      TextView ccBodyRightUserPhoneTxt01 = ViewBindings.findChildViewById(rootView, id);
      if (ccBodyRightUserPhoneTxt01 == null) {
        break missingId;
      }

      id = R.id.cc_body_right_user_phone_txt02;
      TextView ccBodyRightUserPhoneTxt02 = ViewBindings.findChildViewById(rootView, id);
      if (ccBodyRightUserPhoneTxt02 == null) {
        break missingId;
      }

      id = R.id.cc_bottom_charge_btn;
      AppCompatButton ccBottomChargeBtn = ViewBindings.findChildViewById(rootView, id);
      if (ccBottomChargeBtn == null) {
        break missingId;
      }

      id = R.id.cc_bottom_charge_cancel_btn;
      AppCompatButton ccBottomChargeCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (ccBottomChargeCancelBtn == null) {
        break missingId;
      }

      id = R.id.cc_bottom_deposit_account_txt01;
      TextView ccBottomDepositAccountTxt01 = ViewBindings.findChildViewById(rootView, id);
      if (ccBottomDepositAccountTxt01 == null) {
        break missingId;
      }

      id = R.id.cc_bottom_deposit_account_txt02;
      TextView ccBottomDepositAccountTxt02 = ViewBindings.findChildViewById(rootView, id);
      if (ccBottomDepositAccountTxt02 == null) {
        break missingId;
      }

      id = R.id.cc_bottom_deposit_account_txt03;
      TextView ccBottomDepositAccountTxt03 = ViewBindings.findChildViewById(rootView, id);
      if (ccBottomDepositAccountTxt03 == null) {
        break missingId;
      }

      id = R.id.cc_bottom_deposit_account_txt04;
      TextView ccBottomDepositAccountTxt04 = ViewBindings.findChildViewById(rootView, id);
      if (ccBottomDepositAccountTxt04 == null) {
        break missingId;
      }

      id = R.id.cc_bottom_left_la;
      ConstraintLayout ccBottomLeftLa = ViewBindings.findChildViewById(rootView, id);
      if (ccBottomLeftLa == null) {
        break missingId;
      }

      // A lookup for this ID that finds a view of another class, for example a CheckBox, does not
      // return null but throws ClassCastException on this assignment instead of reaching the
      // missing-ID message.
      id = R.id.cc_cash_tax_radio_btn;
      RadioButton ccCashTaxRadioBtn = ViewBindings.findChildViewById(rootView, id);
      if (ccCashTaxRadioBtn == null) {
        break missingId;
      }

      id = R.id.cc_charge_amount_text;
      EditText ccChargeAmountText = ViewBindings.findChildViewById(rootView, id);
      if (ccChargeAmountText == null) {
        break missingId;
      }

      id = R.id.cc_charge_amount_text02;
      TextView ccChargeAmountText02 = ViewBindings.findChildViewById(rootView, id);
      if (ccChargeAmountText02 == null) {
        break missingId;
      }

      // Bound as plain View, so any widget class carrying this ID passes; only its absence makes
      // bind fail.
      id = R.id.cc_charge_amount_view;
      View ccChargeAmountView = ViewBindings.findChildViewById(rootView, id);
      if (ccChargeAmountView == null) {
        break missingId;
      }

      id = R.id.cc_closebtn;
      ImageView ccClosebtn = ViewBindings.findChildViewById(rootView, id);
      if (ccClosebtn == null) {
        break missingId;
      }

      id = R.id.cc_current_recharge_amount_01;
      TextView ccCurrentRechargeAmount01 = ViewBindings.findChildViewById(rootView, id);
      if (ccCurrentRechargeAmount01 == null) {
        break missingId;
      }

      id = R.id.cc_current_recharge_amount_02;
      TextView ccCurrentRechargeAmount02 = ViewBindings.findChildViewById(rootView, id);
      if (ccCurrentRechargeAmount02 == null) {
        break missingId;
      }

      id = R.id.cc_depositor_text;
      EditText ccDepositorText = ViewBindings.findChildViewById(rootView, id);
      if (ccDepositorText == null) {
        break missingId;
      }

      id = R.id.cc_depositor_view;
      View ccDepositorView = ViewBindings.findChildViewById(rootView, id);
      if (ccDepositorView == null) {
        break missingId;
      }

      // A nested container found by ID; the root is already held separately as ccBackgroundLayout
      // and rootView.
      id = R.id.cc_main_layout;
      ConstraintLayout ccMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (ccMainLayout == null) {
        break missingId;
      }

      id = R.id.cc_store_number_text;
      TextView ccStoreNumberText = ViewBindings.findChildViewById(rootView, id);
      if (ccStoreNumberText == null) {
        break missingId;
      }

      id = R.id.cc_store_text;
      TextView ccStoreText = ViewBindings.findChildViewById(rootView, id);
      if (ccStoreText == null) {
        break missingId;
      }

      id = R.id.cc_tax_radio_btn;
      RadioButton ccTaxRadioBtn = ViewBindings.findChildViewById(rootView, id);
      if (ccTaxRadioBtn == null) {
        break missingId;
      }

      id = R.id.cc_title_text;
      TextView ccTitleText = ViewBindings.findChildViewById(rootView, id);
      if (ccTitleText == null) {
        break missingId;
      }

      id = R.id.cc_user_mail_text;
      EditText ccUserMailText = ViewBindings.findChildViewById(rootView, id);
      if (ccUserMailText == null) {
        break missingId;
      }

      id = R.id.cc_user_mail_view;
      View ccUserMailView = ViewBindings.findChildViewById(rootView, id);
      if (ccUserMailView == null) {
        break missingId;
      }

      id = R.id.cc_user_phone_text;
      EditText ccUserPhoneText = ViewBindings.findChildViewById(rootView, id);
      if (ccUserPhoneText == null) {
        break missingId;
      }

      id = R.id.cc_user_phone_view;
      View ccUserPhoneView = ViewBindings.findChildViewById(rootView, id);
      if (ccUserPhoneView == null) {
        break missingId;
      }

      // The last required lookup; only when this one also succeeds does control reach the
      // constructor call below.
      id = R.id.tax_radio_group;
      RadioGroup taxRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (taxRadioGroup == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The arguments must follow the constructor's
      // parameter order exactly; because many parameters share the TextView type, swapping two of
      // them would still compile but would store the wrong views in those fields.
      return new ActivityAlrimChargeV1Binding((ConstraintLayout) rootView, ccAddIconImg,
          ccBackgroundLayout, ccBodyCancelChargeBtn, ccBodyCostPerCaseText01, ccBodyCostPerCaseText02,
          ccBodyCostPerCaseText03, ccBodyCurrentDeposit01, ccBodyCurrentDeposit02, ccBodyLeftLa,
          ccBodyLeftLaText01, ccBodyLeftLaTitle, ccBodyLeftLaTxt03Text,
          ccBodyRightChargeAmountTxt01, ccBodyRightChargeAmountTxt02, ccBodyRightChargeAmountTxt03,
          ccBodyRightDepositorTxt01, ccBodyRightDepositorTxt02, ccBodyRightLayout,
          ccBodyRightStoreTxt01, ccBodyRightStoreTxt02, ccBodyRightStorenumberTxt01,
          ccBodyRightStorenumberTxt02, ccBodyRightTaxTxt01, ccBodyRightUserMailTxt01,
          ccBodyRightUserPhoneTxt01, ccBodyRightUserPhoneTxt02, ccBottomChargeBtn,
          ccBottomChargeCancelBtn, ccBottomDepositAccountTxt01, ccBottomDepositAccountTxt02,
          ccBottomDepositAccountTxt03, ccBottomDepositAccountTxt04, ccBottomLeftLa,
          ccCashTaxRadioBtn, ccChargeAmountText, ccChargeAmountText02, ccChargeAmountView,
          ccClosebtn, ccCurrentRechargeAmount01, ccCurrentRechargeAmount02, ccDepositorText,
          ccDepositorView, ccMainLayout, ccStoreNumberText, ccStoreText, ccTaxRadioBtn,
          ccTitleText, ccUserMailText, ccUserMailView, ccUserPhoneText, ccUserPhoneView,
          taxRadioGroup);
    }
    // Reached only through a break, with id holding the first missing ID. getResourceName turns
    // the integer into its package:type/entry name, so the message names the view in XML terms
    // instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers of bind and of both inflate overloads need no catch
    // clause, yet a layout missing any required view makes binding fail at once instead of
    // returning an object with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
