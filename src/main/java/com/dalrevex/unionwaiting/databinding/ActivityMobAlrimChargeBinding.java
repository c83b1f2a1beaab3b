/*
 * Holds typed references to the views of one inflated layout, so callers can reach them without
 * doing their own id lookups. Either inflate overload builds the view tree from the layout and
 * hands its root to bind. bind finds each required descendant by id, in a fixed order, and passes
 * them all to the private constructor; it can also be called directly on a tree inflated
 * elsewhere. The resulting object never changes: every field is final and assigned once, and
 * getRoot exposes the top ConstraintLayout. If any required view is absent, bind throws instead of
 * returning a partial binding, so any instance that exists has every field non-null.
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
 * Implements the ViewBinding contract, so generic code that only knows ViewBinding can still reach
 * the tree through getRoot.
 */
public final class ActivityMobAlrimChargeBinding implements ViewBinding {
  /**
   * The top view of the tree, private and reachable only through getRoot; bind casts the view it
   * was given to ConstraintLayout and stores that same object here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView guideChargeTaxText;

  @NonNull
  public final TextView mmMobChargeCashText;

  @NonNull
  public final TextView mmMobChargeDepositorText;

  @NonNull
  public final TextView mmMobChargeEmailText;

  @NonNull
  public final TextView mmMobChargePhoneText;

  @NonNull
  public final TextView mmMobChargeStoreNumberText;

  @NonNull
  public final TextView mmMobChargeStoreText;

  @NonNull
  public final TextView mmMobChargeTaxText;

  @NonNull
  public final ImageView mobAddIconImg;

  @NonNull
  public final View mobChargeBackground1;

  @NonNull
  public final View mobChargeBackground2;

  /**
   * One of three AppCompatButton references; this class attaches no listeners, so click handling
   * is entirely up to callers.
   */
  @NonNull
  public final AppCompatButton mobChargeBtn;

  @NonNull
  public final AppCompatButton mobChargeCancel;

  @NonNull
  public final AppCompatButton mobChargeCancelBtn;

  @NonNull
  public final View mobChargeCashBox;

  /**
   * One of the four EditText fields, with mobChargeDepositorText, mobChargeEmailText and
   * mobChargePhoneText; the rest are display-typed TextViews or plain Views.
   */
  @NonNull
  public final EditText mobChargeCashText;

  @NonNull
  public final TextView mobChargeCashText02;

  @NonNull
  public final TextView mobChargeDeposit01;

  @NonNull
  public final TextView mobChargeDeposit02;

  @NonNull
  public final TextView mobChargeDeposit03;

  @NonNull
  public final TextView mobChargeDeposit04;

  @NonNull
  public final TextView mobChargeDeposit05;

  @NonNull
  public final TextView mobChargeDeposit06;

  @NonNull
  public final View mobChargeDepositorBox;

  @NonNull
  public final EditText mobChargeDepositorText;

  @NonNull
  public final View mobChargeEmailBox;

  @NonNull
  public final EditText mobChargeEmailText;

  /**
   * Not a separate child: bind assigns the root view itself here, so this field and getRoot return
   * the same ConstraintLayout instance.
   */
  @NonNull
  public final ConstraintLayout mobChargeLayout;

  @NonNull
  public final View mobChargePhoneBox;

  @NonNull
  public final EditText mobChargePhoneText;

  @NonNull
  public final View mobChargeStoreBox;

  @NonNull
  public final View mobChargeStoreNumberBox;

  @NonNull
  public final TextView mobChargeStoreNumberText;

  @NonNull
  public final TextView mobChargeStoreText;

  @NonNull
  public final TextView mobChargeText01;

  @NonNull
  public final TextView mobChargeText02;

  @NonNull
  public final TextView mobChargeText03;

  @NonNull
  public final TextView mobChargeText05;

  @NonNull
  public final TextView mobChargeText06;

  @NonNull
  public final TextView mobChargeText07;

  @NonNull
  public final TextView mobChargeText08;

  @NonNull
  public final TextView mobDepositAccountTxt01;

  @NonNull
  public final TextView mobDepositAccountTxt02;

  @NonNull
  public final TextView mobDepositAccountTxt03;

  @NonNull
  public final TextView mobDepositAccountTxt04;

  @NonNull
  public final TextView mobStaticIcon01;

  @NonNull
  public final TextView mobStaticIcon02;

  @NonNull
  public final TextView mobStaticIcon03;

  @NonNull
  public final TextView mobStaticIcon04;

  @NonNull
  public final TextView mobStaticIcon05;

  @NonNull
  public final RadioButton mobTaxRadioBtn;

  @NonNull
  public final RadioButton mobTaxRadioBtn2;

  /**
   * Kept as a RadioGroup so callers can query or change the checked button through the group; this
   * binding sets no selection of its own.
   */
  @NonNull
  public final RadioGroup mobTaxRadioGroup;

  @NonNull
  public final TextView mobTitleText;

  @NonNull
  public final View mobTopLayoutView;

  /**
   * Private so instances come only from bind, which has already found every argument and checked
   * it for null; the constructor itself stores each reference without checking anything.
   */
  private ActivityMobAlrimChargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView guideChargeTaxText, @NonNull TextView mmMobChargeCashText,
      @NonNull TextView mmMobChargeDepositorText, @NonNull TextView mmMobChargeEmailText,
      @NonNull TextView mmMobChargePhoneText, @NonNull TextView mmMobChargeStoreNumberText,
      @NonNull TextView mmMobChargeStoreText, @NonNull TextView mmMobChargeTaxText,
      @NonNull ImageView mobAddIconImg, @NonNull View mobChargeBackground1,
      @NonNull View mobChargeBackground2, @NonNull AppCompatButton mobChargeBtn,
      @NonNull AppCompatButton mobChargeCancel, @NonNull AppCompatButton mobChargeCancelBtn,
      @NonNull View mobChargeCashBox, @NonNull EditText mobChargeCashText,
      @NonNull TextView mobChargeCashText02, @NonNull TextView mobChargeDeposit01,
      @NonNull TextView mobChargeDeposit02, @NonNull TextView mobChargeDeposit03,
      @NonNull TextView mobChargeDeposit04, @NonNull TextView mobChargeDeposit05,
      @NonNull TextView mobChargeDeposit06, @NonNull View mobChargeDepositorBox,
      @NonNull EditText mobChargeDepositorText, @NonNull View mobChargeEmailBox,
      @NonNull EditText mobChargeEmailText, @NonNull ConstraintLayout mobChargeLayout,
      @NonNull View mobChargePhoneBox, @NonNull EditText mobChargePhoneText,
      @NonNull View mobChargeStoreBox, @NonNull View mobChargeStoreNumberBox,
      @NonNull TextView mobChargeStoreNumberText, @NonNull TextView mobChargeStoreText,
      @NonNull TextView mobChargeText01, @NonNull TextView mobChargeText02,
      @NonNull TextView mobChargeText03, @NonNull TextView mobChargeText05,
      @NonNull TextView mobChargeText06, @NonNull TextView mobChargeText07,
      @NonNull TextView mobChargeText08, @NonNull TextView mobDepositAccountTxt01,
      @NonNull TextView mobDepositAccountTxt02, @NonNull TextView mobDepositAccountTxt03,
      @NonNull TextView mobDepositAccountTxt04, @NonNull TextView mobStaticIcon01,
      @NonNull TextView mobStaticIcon02, @NonNull TextView mobStaticIcon03,
      @NonNull TextView mobStaticIcon04, @NonNull TextView mobStaticIcon05,
      @NonNull RadioButton mobTaxRadioBtn, @NonNull RadioButton mobTaxRadioBtn2,
      @NonNull RadioGroup mobTaxRadioGroup, @NonNull TextView mobTitleText,
      @NonNull View mobTopLayoutView) {
    // Parameter order must match the argument order of the new call at the end of bind; many
    // parameters share a type, so a swapped pair would still compile and silently bind the wrong
    // view.
    this.rootView = rootView;
    this.guideChargeTaxText = guideChargeTaxText;
    this.mmMobChargeCashText = mmMobChargeCashText;
    this.mmMobChargeDepositorText = mmMobChargeDepositorText;
    this.mmMobChargeEmailText = mmMobChargeEmailText;
    this.mmMobChargePhoneText = mmMobChargePhoneText;
    this.mmMobChargeStoreNumberText = mmMobChargeStoreNumberText;
    this.mmMobChargeStoreText = mmMobChargeStoreText;
    this.mmMobChargeTaxText = mmMobChargeTaxText;
    this.mobAddIconImg = mobAddIconImg;
    this.mobChargeBackground1 = mobChargeBackground1;
    this.mobChargeBackground2 = mobChargeBackground2;
    this.mobChargeBtn = mobChargeBtn;
    this.mobChargeCancel = mobChargeCancel;
    this.mobChargeCancelBtn = mobChargeCancelBtn;
    this.mobChargeCashBox = mobChargeCashBox;
    this.mobChargeCashText = mobChargeCashText;
    this.mobChargeCashText02 = mobChargeCashText02;
    this.mobChargeDeposit01 = mobChargeDeposit01;
    this.mobChargeDeposit02 = mobChargeDeposit02;
    this.mobChargeDeposit03 = mobChargeDeposit03;
    this.mobChargeDeposit04 = mobChargeDeposit04;
    this.mobChargeDeposit05 = mobChargeDeposit05;
    this.mobChargeDeposit06 = mobChargeDeposit06;
    this.mobChargeDepositorBox = mobChargeDepositorBox;
    this.mobChargeDepositorText = mobChargeDepositorText;
    this.mobChargeEmailBox = mobChargeEmailBox;
    this.mobChargeEmailText = mobChargeEmailText;
    this.mobChargeLayout = mobChargeLayout;
    this.mobChargePhoneBox = mobChargePhoneBox;
    this.mobChargePhoneText = mobChargePhoneText;
    this.mobChargeStoreBox = mobChargeStoreBox;
    this.mobChargeStoreNumberBox = mobChargeStoreNumberBox;
    this.mobChargeStoreNumberText = mobChargeStoreNumberText;
    this.mobChargeStoreText = mobChargeStoreText;
    this.mobChargeText01 = mobChargeText01;
    this.mobChargeText02 = mobChargeText02;
    this.mobChargeText03 = mobChargeText03;
    this.mobChargeText05 = mobChargeText05;
    this.mobChargeText06 = mobChargeText06;
    this.mobChargeText07 = mobChargeText07;
    this.mobChargeText08 = mobChargeText08;
    this.mobDepositAccountTxt01 = mobDepositAccountTxt01;
    this.mobDepositAccountTxt02 = mobDepositAccountTxt02;
    this.mobDepositAccountTxt03 = mobDepositAccountTxt03;
    this.mobDepositAccountTxt04 = mobDepositAccountTxt04;
    this.mobStaticIcon01 = mobStaticIcon01;
    this.mobStaticIcon02 = mobStaticIcon02;
    this.mobStaticIcon03 = mobStaticIcon03;
    this.mobStaticIcon04 = mobStaticIcon04;
    this.mobStaticIcon05 = mobStaticIcon05;
    this.mobTaxRadioBtn = mobTaxRadioBtn;
    this.mobTaxRadioBtn2 = mobTaxRadioBtn2;
    this.mobTaxRadioGroup = mobTaxRadioGroup;
    this.mobTitleText = mobTitleText;
    this.mobTopLayoutView = mobTopLayoutView;
  }

  /**
   * Narrows the ViewBinding return type from View to ConstraintLayout, so callers need no cast to
   * use ConstraintLayout methods on the root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No-parent case: with a null parent the inflater cannot turn the root's layout_ attributes into
   * LayoutParams, and nothing is attached, so the caller must place the root somewhere itself.
   */
  @NonNull
  public static ActivityMobAlrimChargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent lets the inflater build LayoutParams that fit it even when attachment is
   * deferred; attachToParent true requires a non-null parent, otherwise addView is called on null
   * and throws NullPointerException.
   */
  @NonNull
  public static ActivityMobAlrimChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns the layout's own root; with true it would return
    // parent instead, and bind would search and cast the wrong tree.
    View root = inflater.inflate(R.layout.activity_mob_alrim_charge, parent, false);
    if (attachToParent) {
      // Attached after inflation but before bind, so the binding wraps the same root view that now
      // sits inside parent.
      parent.addView(root);
    }
    // Any missing view surfaces here as the exception from bind; when attachToParent was true, the
    // root has already been added to parent by then.
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a ConstraintLayout holding every required id; the root's type
   * is first checked at the mobChargeLayout step, so an earlier missing view is reported as
   * NullPointerException before a wrong root type could cause ClassCastException.
   */
  @NonNull
  public static ActivityMobAlrimChargeBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block as soon as a required view is missing; id then names it.
    int id;
    // The labeled block acts as a structured jump: each failed lookup breaks out with id still
    // holding the id that failed. The only normal exit is the return inside, so reaching the code
    // after the block always means a view was missing.
    missingId: {
      // id is set before each lookup so that on failure it names exactly that view. Lookups run in
      // field order, so only the first missing one is reported: if guideChargeTaxText and
      // mobTitleText are both absent, only the first one checked appears in the message.
      id = R.id.guide_charge_tax_text;
      // findChildViewById searches the root's descendants, not the root itself. Its generic result
      // is cast to TextView on assignment, so a view of another class under this id throws
      // ClassCastException instead of counting as missing.
      TextView guideChargeTaxText = ViewBindings.findChildViewById(rootView, id);
      if (guideChargeTaxText == null) {
        break missingId;
      }

      id = R.id.mm_mob_charge_cash_text;
      TextView mmMobChargeCashText = ViewBindings.findChildViewById(rootView, id);
      if (mmMobChargeCashText == null) {
        break missingId;
      }

      id = R.id.mm_mob_charge_depositor_text;
      TextView mmMobChargeDepositorText = ViewBindings.findChildViewById(rootView, id);
      if (mmMobChargeDepositorText == null) {
        break missingId;
      }

      id = R.id.mm_mob_charge_email_text;
      TextView mmMobChargeEmailText = ViewBindings.findChildViewById(rootView, id);
      if (mmMobChargeEmailText == null) {
        break missingId;
      }

      id = R.id.mm_mob_charge_phone_text;
      TextView mmMobChargePhoneText = ViewBindings.findChildViewById(rootView, id);
      if (mmMobChargePhoneText == null) {
        break missingId;
      }

      id = R.id.mm_mob_charge_store_number_text;
      TextView mmMobChargeStoreNumberText = ViewBindings.findChildViewById(rootView, id);
      if (mmMobChargeStoreNumberText == null) {
        break missingId;
      }

      id = R.id.mm_mob_charge_store_text;
      TextView mmMobChargeStoreText = ViewBindings.findChildViewById(rootView, id);
      if (mmMobChargeStoreText == null) {
        break missingId;
      }

      id = R.id.mm_mob_charge_tax_text;
      TextView mmMobChargeTaxText = ViewBindings.findChildViewById(rootView, id);
      if (mmMobChargeTaxText == null) {
        break missingId;
      }

      // Same pattern for each remaining view: set id, look up, break out on null. The declared
      // type must match the layout's view class, here ImageView or a subclass.
      id = R.id.mob_add_icon_img;
      ImageView mobAddIconImg = ViewBindings.findChildViewById(rootView, id);
      if (mobAddIconImg == null) {
        break missingId;
      }

      // Declared as plain View, so a view of any class under this id is accepted and no cast can
      // fail; the same holds for every other field typed View.
      id = R.id.mob_charge_background1;
      View mobChargeBackground1 = ViewBindings.findChildViewById(rootView, id);
      if (mobChargeBackground1 == null) {
        break missingId;
      }

      id = R.id.mob_charge_background2;
      View mobChargeBackground2 = ViewBindings.findChildViewById(rootView, id);
      if (mobChargeBackground2 == null) {
        break missingId;
      }

      // Succeeds only if the view under this id is an AppCompatButton or a subclass; a view of any
      // other class throws ClassCastException here instead of breaking out.
      id = R.id.mob_charge_btn;
      AppCompatButton mobChargeBtn = ViewBindings.findChildViewById(rootView, id);
      if (mobChargeBtn == null) {
        break missingId;
      }

      id = R.id.mob_charge_cancel;
      AppCompatButton mobChargeCancel = ViewBindings.findChildViewById(rootView, id);
      if (mobChargeCancel == null) {
        break missingId;
      }

      id = R.id.mob_charge_cancel_btn;
      AppCompatButton mobChargeCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (mobChargeCancelBtn == null) {
        break missingId;
      }

      id = R.id.mob_charge_cash_box;
      View mobChargeCashBox = ViewBindings.findChildViewById(rootView, id);
      if (mobChargeCashBox == null) {
        break missingId;
      }

      // Typed EditText rather than TextView, so the layout must declare an EditText or subclass
      // here for callers to get the editable text API.
      id = R.id.mob_charge_cash_text;
      EditText mobChargeCashText = ViewBindings.findChildViewById(rootView, id);
      if (mobChargeCashText == null) {
        break missingId;
      }

      id = R.id.mob_charge_cash_text_02;
      TextView mobChargeCashText02 = ViewBindings.findChildViewById(rootView, id);
      if (mobChargeCashText02 == null) {
        break missingId;
      }

      id = R.id.mob_charge_deposit_01;
      TextView mobChargeDeposit01 = ViewBindings.findChildViewById(rootView, id);
      if (mobChargeDeposit01 == null) {
        break missingId;
      }

      id = R.id.mob_charge_deposit_02;
      TextView mobChargeDeposit02 = ViewBindings.findChildViewById(rootView, id);
      if (mobChargeDeposit02 == null) {
        break missingId;
      }

      id = R.id.mob_charge_deposit_03;
      TextView mobChargeDeposit03 = ViewBindings.findChildViewById(rootView, id);
      if (mobChargeDeposit03 == null) {
        break missingId;
      }

      id = R.id.mob_charge_deposit_04;
      TextView mobChargeDeposit04 = ViewBindings.findChildViewById(rootView, id);
      if (mobChargeDeposit04 == null) {
        break missingId;
      }

      id = R.id.mob_charge_deposit_05;
      TextView mobChargeDeposit05 = ViewBindings.findChildViewById(rootView, id);
      if (mobChargeDeposit05 == null) {
        break missingId;
      }

      id = R.id.mob_charge_deposit_06;
      TextView mobChargeDeposit06 = ViewBindings.findChildViewById(rootView, id);
      if (mobChargeDeposit06 == null) {
        break missingId;
      }

      id = R.id.mob_charge_depositor_box;
      View mobChargeDepositorBox = ViewBindings.findChildViewById(rootView, id);
      if (mobChargeDepositorBox == null) {
        break missingId;
      }

      id = R.id.mob_charge_depositor_text;
      EditText mobChargeDepositorText = ViewBindings.findChildViewById(rootView, id);
      if (mobChargeDepositorText == null) {
        break missingId;
      }

      id = R.id.mob_charge_email_box;
      View mobChargeEmailBox = ViewBindings.findChildViewById(rootView, id);
      if (mobChargeEmailBox == null) {
        break missingId;
      }

      id = R.id.mob_charge_email_text;
      EditText mobChargeEmailText = ViewBindings.findChildViewById(rootView, id);
      if (mobChargeEmailText == null) {
        break missingId;
      }

      // Taken directly rather than searched for, because findChildViewById only looks among
      // descendants and could never return the root. This cast throws ClassCastException if the
      // view passed to bind is not a ConstraintLayout.
      ConstraintLayout mobChargeLayout = (ConstraintLayout) rootView;

      id = R.id.mob_charge_phone_box;
      View mobChargePhoneBox = ViewBindings.findChildViewById(rootView, id);
      if (mobChargePhoneBox == null) {
        break missingId;
      }

      id = R.id.mob_charge_phone_text;
      EditText mobChargePhoneText = ViewBindings.findChildViewById(rootView, id);
      if (mobChargePhoneText == null) {
        break missingId;
      }

      id = R.id.mob_charge_store_box;
      View mobChargeStoreBox = ViewBindings.findChildViewById(rootView, id);
      if (mobChargeStoreBox == null) {
        break missingId;
      }

      id = R.id.mob_charge_store_number_box;
      View mobChargeStoreNumberBox = ViewBindings.findChildViewById(rootView, id);
      if (mobChargeStoreNumberBox == null) {
        break missingId;
      }

      id = R.id.mob_charge_store_number_text;
      TextView mobChargeStoreNumberText = ViewBindings.findChildViewById(rootView, id);
      if (mobChargeStoreNumberText == null) {
        break missingId;
      }

      id = R.id.mob_charge_store_text;
      TextView mobChargeStoreText = ViewBindings.findChildViewById(rootView, id);
      if (mobChargeStoreText == null) {
        break missingId;
      }

      id = R.id.mob_charge_text_01;
      TextView mobChargeText01 = ViewBindings.findChildViewById(rootView, id);
      if (mobChargeText01 == null) {
        break missingId;
      }

      id = R.id.mob_charge_text_02;
      TextView mobChargeText02 = ViewBindings.findChildViewById(rootView, id);
      if (mobChargeText02 == null) {
        break missingId;
      }

      id = R.id.mob_charge_text_03;
      TextView mobChargeText03 = ViewBindings.findChildViewById(rootView, id);
      if (mobChargeText03 == null) {
        break missingId;
      }

      id = R.id.mob_charge_text_05;
      TextView mobChargeText05 = ViewBindings.findChildViewById(rootView, id);
      if (mobChargeText05 == null) {
        break missingId;
      }

      id = R.id.mob_charge_text_06;
      TextView mobChargeText06 = ViewBindings.findChildViewById(rootView, id);
      if (mobChargeText06 == null) {
        break missingId;
      }

      id = R.id.mob_charge_text_07;
      TextView mobChargeText07 = ViewBindings.findChildViewById(rootView, id);
      if (mobChargeText07 == null) {
        break missingId;
      }

      id = R.id.mob_charge_text_08;
      TextView mobChargeText08 = ViewBindings.findChildViewById(rootView, id);
      if (mobChargeText08 == null) {
        break missingId;
      }

      id = R.id.mob_deposit_account_txt01;
      TextView mobDepositAccountTxt01 = ViewBindings.findChildViewById(rootView, id);
      if (mobDepositAccountTxt01 == null) {
        break missingId;
      }

      id = R.id.mob_deposit_account_txt02;
      TextView mobDepositAccountTxt02 = ViewBindings.findChildViewById(rootView, id);
      if (mobDepositAccountTxt02 == null) {
        break missingId;
      }

      id = R.id.mob_deposit_account_txt03;
      TextView mobDepositAccountTxt03 = ViewBindings.findChildViewById(rootView, id);
      if (mobDepositAccountTxt03 == null) {
        break missingId;
      }

      id = R.id.mob_deposit_account_txt04;
      TextView mobDepositAccountTxt04 = ViewBindings.findChildViewById(rootView, id);
      if (mobDepositAccountTxt04 == null) {
        break missingId;
      }

      id = R.id.mob_static_icon_01;
      TextView mobStaticIcon01 = ViewBindings.findChildViewById(rootView, id);
      if (mobStaticIcon01 == null) {
        break missingId;
      }

      id = R.id.mob_static_icon_02;
      TextView mobStaticIcon02 = ViewBindings.findChildViewById(rootView, id);
      if (mobStaticIcon02 == null) {
        break missingId;
      }

      id = R.id.mob_static_icon_03;
      TextView mobStaticIcon03 = ViewBindings.findChildViewById(rootView, id);
      if (mobStaticIcon03 == null) {
        break missingId;
      }

      id = R.id.mob_static_icon_04;
      TextView mobStaticIcon04 = ViewBindings.findChildViewById(rootView, id);
      if (mobStaticIcon04 == null) {
        break missingId;
      }

      id = R.id.mob_static_icon_05;
      TextView mobStaticIcon05 = ViewBindings.findChildViewById(rootView, id);
      if (mobStaticIcon05 == null) {
        break missingId;
      }

      // The two radio buttons and the group are each looked up by id on their own; bind does not
      // check that the buttons are children of that group.
      id = R.id.mob_tax_radio_btn;
      RadioButton mobTaxRadioBtn = ViewBindings.findChildViewById(rootView, id);
      if (mobTaxRadioBtn == null) {
        break missingId;
      }

      id = R.id.mob_tax_radio_btn2;
      RadioButton mobTaxRadioBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (mobTaxRadioBtn2 == null) {
        break missingId;
      }

      id = R.id.mob_tax_radio_group;
      RadioGroup mobTaxRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (mobTaxRadioGroup == null) {
        break missingId;
      }

      id = R.id.mob_title_text;
      TextView mobTitleText = ViewBindings.findChildViewById(rootView, id);
      if (mobTitleText == null) {
        break missingId;
      }

      // Last lookup; once it passes, every required view has been found with the expected type.
      id = R.id.mob_top_layout_view;
      View mobTopLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (mobTopLayoutView == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly; the first argument and
      // mobChargeLayout are the same root object, cast twice.
      return new ActivityMobAlrimChargeBinding((ConstraintLayout) rootView, guideChargeTaxText,
          mmMobChargeCashText, mmMobChargeDepositorText, mmMobChargeEmailText, mmMobChargePhoneText,
          mmMobChargeStoreNumberText, mmMobChargeStoreText, mmMobChargeTaxText, mobAddIconImg,
          mobChargeBackground1, mobChargeBackground2, mobChargeBtn, mobChargeCancel,
          mobChargeCancelBtn, mobChargeCashBox, mobChargeCashText, mobChargeCashText02,
          mobChargeDeposit01, mobChargeDeposit02, mobChargeDeposit03, mobChargeDeposit04,
          mobChargeDeposit05, mobChargeDeposit06, mobChargeDepositorBox, mobChargeDepositorText,
          mobChargeEmailBox, mobChargeEmailText, mobChargeLayout, mobChargePhoneBox,
          mobChargePhoneText, mobChargeStoreBox, mobChargeStoreNumberBox, mobChargeStoreNumberText,
          mobChargeStoreText, mobChargeText01, mobChargeText02, mobChargeText03, mobChargeText05,
          mobChargeText06, mobChargeText07, mobChargeText08, mobDepositAccountTxt01,
          mobDepositAccountTxt02, mobDepositAccountTxt03, mobDepositAccountTxt04, mobStaticIcon01,
          mobStaticIcon02, mobStaticIcon03, mobStaticIcon04, mobStaticIcon05, mobTaxRadioBtn,
          mobTaxRadioBtn2, mobTaxRadioGroup, mobTitleText, mobTopLayoutView);
    }
    // Reached only through a break, so id holds the failed lookup. getResourceName turns the
    // numeric id into its full package:type/entry name for a readable message, and itself throws
    // Resources.NotFoundException if id cannot be resolved in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers of bind and inflate need not declare or catch it; the
    // message names the missing view, ending for example in id/mob_title_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
