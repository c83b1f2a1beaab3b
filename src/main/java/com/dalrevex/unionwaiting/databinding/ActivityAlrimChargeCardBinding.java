/*
 * Binds the views of the activity_alrim_charge_card layout to typed, final fields, so callers
 * reach each view without doing their own lookups. Control enters through either inflate overload,
 * which builds the view tree and passes its root to bind, or through bind directly for a tree that
 * already exists. bind looks up 62 views by resource id in a fixed order. It stops at the first
 * one that is absent and throws a NullPointerException that names that id, so any binding it
 * returns has every field set. The root must be a ConstraintLayout, which getRoot hands back, and
 * no field changes after construction.
 */
package com.dalrevex.unionwaiting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.dalrevex.unionwaiting.R;

/**
 * Instances come only from bind, because the constructor is private. Each instance holds 62 public
 * view references plus the private root, all taken from one view tree.
 */
public final class ActivityAlrimChargeCardBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the same object bind received, cast to
   * ConstraintLayout, so it is the top of the tree that every other field lives in.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public field below, this is final and set once by the constructor, so it always
   * refers to a view of the tree this binding was made from. It cannot be repointed at a view from
   * another tree.
   */
  @NonNull
  public final MaterialCardView cardPayment;

  @NonNull
  public final MaterialCardView cardVbank;

  /**
   * Field names match the R.id names they are looked up by, spelling included. The layout must
   * define R.id.cargeCardCancel and R.id.cargeCardConfirm under exactly those names, or this class
   * does not compile against R.
   */
  @NonNull
  public final AppCompatButton cargeCardCancel;

  @NonNull
  public final AppCompatButton cargeCardConfirm;

  /**
   * The chareg-prefixed fields form three groups of an EditText, one or two TextViews and a plain
   * View each. This class only holds them; reading or validating their text is left to callers.
   */
  @NonNull
  public final EditText charegDepositorEdit;

  @NonNull
  public final TextView charegDepositorText1;

  @NonNull
  public final TextView charegDepositorText2;

  @NonNull
  public final View charegDepositorView;

  @NonNull
  public final EditText charegEmailEdit;

  @NonNull
  public final TextView charegEmailText1;

  @NonNull
  public final View charegEmailView;

  @NonNull
  public final EditText charegMobileEdit;

  @NonNull
  public final TextView charegMobileText1;

  @NonNull
  public final TextView charegMobileText2;

  @NonNull
  public final View charegMobileView;

  /**
   * Three ImageView fields follow. Nothing here sets images or listeners on them; callers attach
   * any click handling through these references.
   */
  @NonNull
  public final ImageView chargeCardClose;

  @NonNull
  public final ImageView chargeCardIcon;

  @NonNull
  public final ImageView chargeCardInfoIcon;

  @NonNull
  public final TextView chargeCardInfoText;

  @NonNull
  public final TextView chargeCardInfoText2;

  @NonNull
  public final ConstraintLayout chargeCardLeftLayout;

  @NonNull
  public final AppCompatTextView chargeCardPrevious;

  /**
   * The chargeCardRight fields mix an EditText, several TextViews and plain Views. Their declared
   * types decide the casts bind performs, so changing a widget's class in the layout without
   * changing the type here fails at bind time.
   */
  @NonNull
  public final EditText chargeCardRightEdit;

  @NonNull
  public final TextView chargeCardRightEditTextView;

  @NonNull
  public final View chargeCardRightEditView;

  @NonNull
  public final TextView chargeCardRightInfoText;

  @NonNull
  public final ConstraintLayout chargeCardRightLayout;

  @NonNull
  public final TextView chargeCardRightText1;

  @NonNull
  public final TextView chargeCardRightText2;

  @NonNull
  public final TextView chargeCardRightText3;

  @NonNull
  public final TextView chargeCardRightText4;

  @NonNull
  public final View chargeCardRightView1;

  @NonNull
  public final View chargeCardRightView2;

  @NonNull
  public final TextView chargeCardText1;

  @NonNull
  public final TextView chargeCardText2;

  @NonNull
  public final TextView chargeCardTitleView;

  /**
   * Five TextView fields numbered 1 to 5. bind looks them up in that numeric order, so when
   * several are missing, the lowest-numbered absent one is the id that gets reported.
   */
  @NonNull
  public final TextView chargeQuickAmount1;

  @NonNull
  public final TextView chargeQuickAmount2;

  @NonNull
  public final TextView chargeQuickAmount3;

  @NonNull
  public final TextView chargeQuickAmount4;

  @NonNull
  public final TextView chargeQuickAmount5;

  @NonNull
  public final ConstraintLayout chargeTopLayout;

  /**
   * Three column and two row Guideline references. bind requires them to be present just like the
   * visible views, so removing a guideline from the layout makes bind throw even if nothing uses
   * the field.
   */
  @NonNull
  public final Guideline guideCol1;

  @NonNull
  public final Guideline guideCol2;

  @NonNull
  public final Guideline guideCol3;

  @NonNull
  public final Guideline guideRow1;

  @NonNull
  public final Guideline guideRow2;

  @NonNull
  public final View paymentBottomView1;

  @NonNull
  public final ImageView paymentBottomView1Icon;

  @NonNull
  public final TextView paymentBottomView1Text1;

  @NonNull
  public final TextView paymentBottomView1Text2;

  @NonNull
  public final View paymentBottomView2;

  @NonNull
  public final ImageView paymentBottomView2Icon;

  @NonNull
  public final TextView paymentBottomView2Text1;

  @NonNull
  public final TextView paymentBottomView2Text2;

  @NonNull
  public final ConstraintLayout paymentTable;

  @NonNull
  public final View paymentTableTopView;

  /**
   * Two RadioButton fields. This class neither links them nor sets a checked state; any
   * exclusivity between them has to come from the layout or the caller.
   */
  @NonNull
  public final RadioButton radioPayment;

  @NonNull
  public final RadioButton radioVbank;

  @NonNull
  public final TextView tvHeaderPayMethod;

  @NonNull
  public final View viewLeftLine;

  @NonNull
  public final View viewLine;

  /**
   * Parameters arrive in the same order as the arguments passed in bind. Many of them share the
   * type TextView or View, so swapping two of them would still compile but would store the wrong
   * view in a field. Keep both lists in step when adding or removing a view.
   */
  private ActivityAlrimChargeCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardPayment, @NonNull MaterialCardView cardVbank,
      @NonNull AppCompatButton cargeCardCancel, @NonNull AppCompatButton cargeCardConfirm,
      @NonNull EditText charegDepositorEdit, @NonNull TextView charegDepositorText1,
      @NonNull TextView charegDepositorText2, @NonNull View charegDepositorView,
      @NonNull EditText charegEmailEdit, @NonNull TextView charegEmailText1,
      @NonNull View charegEmailView, @NonNull EditText charegMobileEdit,
      @NonNull TextView charegMobileText1, @NonNull TextView charegMobileText2,
      @NonNull View charegMobileView, @NonNull ImageView chargeCardClose,
      @NonNull ImageView chargeCardIcon, @NonNull ImageView chargeCardInfoIcon,
      @NonNull TextView chargeCardInfoText, @NonNull TextView chargeCardInfoText2,
      @NonNull ConstraintLayout chargeCardLeftLayout,
      @NonNull AppCompatTextView chargeCardPrevious, @NonNull EditText chargeCardRightEdit,
      @NonNull TextView chargeCardRightEditTextView, @NonNull View chargeCardRightEditView,
      @NonNull TextView chargeCardRightInfoText, @NonNull ConstraintLayout chargeCardRightLayout,
      @NonNull TextView chargeCardRightText1, @NonNull TextView chargeCardRightText2,
      @NonNull TextView chargeCardRightText3, @NonNull TextView chargeCardRightText4,
      @NonNull View chargeCardRightView1, @NonNull View chargeCardRightView2,
      @NonNull TextView chargeCardText1, @NonNull TextView chargeCardText2,
      @NonNull TextView chargeCardTitleView, @NonNull TextView chargeQuickAmount1,
      @NonNull TextView chargeQuickAmount2, @NonNull TextView chargeQuickAmount3,
      @NonNull TextView chargeQuickAmount4, @NonNull TextView chargeQuickAmount5,
      @NonNull ConstraintLayout chargeTopLayout, @NonNull Guideline guideCol1,
      @NonNull Guideline guideCol2, @NonNull Guideline guideCol3, @NonNull Guideline guideRow1,
      @NonNull Guideline guideRow2, @NonNull View paymentBottomView1,
      @NonNull ImageView paymentBottomView1Icon, @NonNull TextView paymentBottomView1Text1,
      @NonNull TextView paymentBottomView1Text2, @NonNull View paymentBottomView2,
      @NonNull ImageView paymentBottomView2Icon, @NonNull TextView paymentBottomView2Text1,
      @NonNull TextView paymentBottomView2Text2, @NonNull ConstraintLayout paymentTable,
      @NonNull View paymentTableTopView, @NonNull RadioButton radioPayment,
      @NonNull RadioButton radioVbank, @NonNull TextView tvHeaderPayMethod,
      @NonNull View viewLeftLine, @NonNull View viewLine) {
    // Plain assignments with no null checks. Non-null values are guaranteed by bind's checks
    // before this constructor is reached, not by anything here.
    this.rootView = rootView;
    this.cardPayment = cardPayment;
    this.cardVbank = cardVbank;
    this.cargeCardCancel = cargeCardCancel;
    this.cargeCardConfirm = cargeCardConfirm;
    this.charegDepositorEdit = charegDepositorEdit;
    this.charegDepositorText1 = charegDepositorText1;
    this.charegDepositorText2 = charegDepositorText2;
    this.charegDepositorView = charegDepositorView;
    this.charegEmailEdit = charegEmailEdit;
    this.charegEmailText1 = charegEmailText1;
    this.charegEmailView = charegEmailView;
    this.charegMobileEdit = charegMobileEdit;
    this.charegMobileText1 = charegMobileText1;
    this.charegMobileText2 = charegMobileText2;
    this.charegMobileView = charegMobileView;
    this.chargeCardClose = chargeCardClose;
    this.chargeCardIcon = chargeCardIcon;
    this.chargeCardInfoIcon = chargeCardInfoIcon;
    this.chargeCardInfoText = chargeCardInfoText;
    this.chargeCardInfoText2 = chargeCardInfoText2;
    this.chargeCardLeftLayout = chargeCardLeftLayout;
    this.chargeCardPrevious = chargeCardPrevious;
    this.chargeCardRightEdit = chargeCardRightEdit;
    this.chargeCardRightEditTextView = chargeCardRightEditTextView;
    this.chargeCardRightEditView = chargeCardRightEditView;
    this.chargeCardRightInfoText = chargeCardRightInfoText;
    this.chargeCardRightLayout = chargeCardRightLayout;
    this.chargeCardRightText1 = chargeCardRightText1;
    this.chargeCardRightText2 = chargeCardRightText2;
    this.chargeCardRightText3 = chargeCardRightText3;
    this.chargeCardRightText4 = chargeCardRightText4;
    this.chargeCardRightView1 = chargeCardRightView1;
    this.chargeCardRightView2 = chargeCardRightView2;
    this.chargeCardText1 = chargeCardText1;
    this.chargeCardText2 = chargeCardText2;
    this.chargeCardTitleView = chargeCardTitleView;
    this.chargeQuickAmount1 = chargeQuickAmount1;
    this.chargeQuickAmount2 = chargeQuickAmount2;
    this.chargeQuickAmount3 = chargeQuickAmount3;
    this.chargeQuickAmount4 = chargeQuickAmount4;
    this.chargeQuickAmount5 = chargeQuickAmount5;
    this.chargeTopLayout = chargeTopLayout;
    this.guideCol1 = guideCol1;
    this.guideCol2 = guideCol2;
    this.guideCol3 = guideCol3;
    this.guideRow1 = guideRow1;
    this.guideRow2 = guideRow2;
    this.paymentBottomView1 = paymentBottomView1;
    this.paymentBottomView1Icon = paymentBottomView1Icon;
    this.paymentBottomView1Text1 = paymentBottomView1Text1;
    this.paymentBottomView1Text2 = paymentBottomView1Text2;
    this.paymentBottomView2 = paymentBottomView2;
    this.paymentBottomView2Icon = paymentBottomView2Icon;
    this.paymentBottomView2Text1 = paymentBottomView2Text1;
    this.paymentBottomView2Text2 = paymentBottomView2Text2;
    this.paymentTable = paymentTable;
    this.paymentTableTopView = paymentTableTopView;
    this.radioPayment = radioPayment;
    this.radioVbank = radioVbank;
    this.tvHeaderPayMethod = tvHeaderPayMethod;
    this.viewLeftLine = viewLeftLine;
    this.viewLine = viewLine;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower return type ConstraintLayout, which Java
   * allows as a covariant return. Callers get layout-specific methods without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the exact view passed to bind. After inflate with attachToParent true, this is the
    // view that was added to parent.
    return rootView;
  }

  /**
   * Builds a fresh tree with no parent. The returned root is attached to nothing, so the caller
   * must place getRoot somewhere for it to be shown.
   */
  @NonNull
  public static ActivityAlrimChargeCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no LayoutParams from a parent during inflation.
    // The false flag keeps the three-argument overload from calling addView on that null parent.
    return inflate(inflater, null, false);
  }

  /**
   * When parent is non-null, it is used during inflation. When attachToParent is true, the new
   * root is also added to it before binding.
   */
  @NonNull
  public static ActivityAlrimChargeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, whatever the caller asked for. With false, LayoutInflater
    // returns the layout's own root instead of parent, and bind needs that root. A non-null parent
    // still supplies LayoutParams for the root.
    View root = inflater.inflate(R.layout.activity_alrim_charge_card, parent, false);
    // Precondition: attachToParent true requires a non-null parent, because addView is called on
    // it directly. The view is added with the LayoutParams it got during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching. If the layout lacks a required id, bind throws, but the
    // root has already been added to parent by then.
    return bind(root);
  }

  /**
   * Works on any tree whose root is a ConstraintLayout containing all 62 ids. It does not require
   * the tree to come from inflate, so a tree built elsewhere can be bound as long as it has those
   * ids.
   */
  @NonNull
  public static ActivityAlrimChargeCardBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its value survives a break. After a break it holds the
    // id whose lookup just failed, and the message at the end is built from it.
    int id;
    // A labeled block instead of a loop or early throws. Each failed check does break missingId,
    // which jumps past the return to the single throw at the end.
    missingId: {
      // id is assigned before each lookup, never after, so a break always leaves id naming the
      // view that was not found. Reordering these two lines would report the wrong id.
      id = R.id.cardPayment;
      // findChildViewById returns null when no view with that id is found under rootView. Its
      // generic result is cast to the declared type on assignment, so a view with the right id but
      // an incompatible class throws ClassCastException here, not the NullPointerException below.
      MaterialCardView cardPayment = ViewBindings.findChildViewById(rootView, id);
      // The first absent view ends the search. Later ids are never checked, so a layout missing
      // several views reports only the earliest one in this order.
      if (cardPayment == null) {
        break missingId;
      }

      id = R.id.cardVbank;
      MaterialCardView cardVbank = ViewBindings.findChildViewById(rootView, id);
      if (cardVbank == null) {
        break missingId;
      }

      id = R.id.cargeCardCancel;
      AppCompatButton cargeCardCancel = ViewBindings.findChildViewById(rootView, id);
      if (cargeCardCancel == null) {
        break missingId;
      }

      id = R.id.cargeCardConfirm;
      AppCompatButton cargeCardConfirm = ViewBindings.findChildViewById(rootView, id);
      if (cargeCardConfirm == null) {
        break missingId;
      }

      id = R.id.charegDepositorEdit;
      EditText charegDepositorEdit = ViewBindings.findChildViewById(rootView, id);
      if (charegDepositorEdit == null) {
        break missingId;
      }

      id = R.id.charegDepositorText1;
      TextView charegDepositorText1 = ViewBindings.findChildViewById(rootView, id);
      if (charegDepositorText1 == null) {
        break missingId;
      }

      id = R.id.charegDepositorText2;
      TextView charegDepositorText2 = ViewBindings.findChildViewById(rootView, id);
      if (charegDepositorText2 == null) {
        break missingId;
      }

      id = R.id.charegDepositorView;
      View charegDepositorView = ViewBindings.findChildViewById(rootView, id);
      if (charegDepositorView == null) {
        break missingId;
      }

      id = R.id.charegEmailEdit;
      EditText charegEmailEdit = ViewBindings.findChildViewById(rootView, id);
      if (charegEmailEdit == null) {
        break missingId;
      }

      id = R.id.charegEmailText1;
      TextView charegEmailText1 = ViewBindings.findChildViewById(rootView, id);
      if (charegEmailText1 == null) {
        break missingId;
      }

      id = R.id.charegEmailView;
      View charegEmailView = ViewBindings.findChildViewById(rootView, id);
      if (charegEmailView == null) {
        break missingId;
      }

      id = R.id.charegMobileEdit;
      EditText charegMobileEdit = ViewBindings.findChildViewById(rootView, id);
      if (charegMobileEdit == null) {
        break missingId;
      }

      id = R.id.charegMobileText1;
      TextView charegMobileText1 = ViewBindings.findChildViewById(rootView, id);
      if (charegMobileText1 == null) {
        break missingId;
      }

      id = R.id.charegMobileText2;
      TextView charegMobileText2 = ViewBindings.findChildViewById(rootView, id);
      if (charegMobileText2 == null) {
        break missingId;
      }

      id = R.id.charegMobileView;
      View charegMobileView = ViewBindings.findChildViewById(rootView, id);
      if (charegMobileView == null) {
        break missingId;
      }

      id = R.id.chargeCardClose;
      ImageView chargeCardClose = ViewBindings.findChildViewById(rootView, id);
      if (chargeCardClose == null) {
        break missingId;
      }

      id = R.id.chargeCardIcon;
      ImageView chargeCardIcon = ViewBindings.findChildViewById(rootView, id);
      if (chargeCardIcon == null) {
        break missingId;
      }

      id = R.id.chargeCardInfoIcon;
      ImageView chargeCardInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (chargeCardInfoIcon == null) {
        break missingId;
      }

      id = R.id.chargeCardInfoText;
      TextView chargeCardInfoText = ViewBindings.findChildViewById(rootView, id);
      if (chargeCardInfoText == null) {
        break missingId;
      }

      id = R.id.chargeCardInfoText2;
      TextView chargeCardInfoText2 = ViewBindings.findChildViewById(rootView, id);
      if (chargeCardInfoText2 == null) {
        break missingId;
      }

      id = R.id.chargeCardLeftLayout;
      ConstraintLayout chargeCardLeftLayout = ViewBindings.findChildViewById(rootView, id);
      if (chargeCardLeftLayout == null) {
        break missingId;
      }

      id = R.id.chargeCardPrevious;
      AppCompatTextView chargeCardPrevious = ViewBindings.findChildViewById(rootView, id);
      if (chargeCardPrevious == null) {
        break missingId;
      }

      id = R.id.chargeCardRightEdit;
      EditText chargeCardRightEdit = ViewBindings.findChildViewById(rootView, id);
      if (chargeCardRightEdit == null) {
        break missingId;
      }

      id = R.id.chargeCardRightEditTextView;
      TextView chargeCardRightEditTextView = ViewBindings.findChildViewById(rootView, id);
      if (chargeCardRightEditTextView == null) {
        break missingId;
      }

      id = R.id.chargeCardRightEditView;
      View chargeCardRightEditView = ViewBindings.findChildViewById(rootView, id);
      if (chargeCardRightEditView == null) {
        break missingId;
      }

      id = R.id.chargeCardRightInfoText;
      TextView chargeCardRightInfoText = ViewBindings.findChildViewById(rootView, id);
      if (chargeCardRightInfoText == null) {
        break missingId;
      }

      id = R.id.chargeCardRightLayout;
      ConstraintLayout chargeCardRightLayout = ViewBindings.findChildViewById(rootView, id);
      if (chargeCardRightLayout == null) {
        break missingId;
      }

      id = R.id.chargeCardRightText1;
      TextView chargeCardRightText1 = ViewBindings.findChildViewById(rootView, id);
      if (chargeCardRightText1 == null) {
        break missingId;
      }

      id = R.id.chargeCardRightText2;
      TextView chargeCardRightText2 = ViewBindings.findChildViewById(rootView, id);
      if (chargeCardRightText2 == null) {
        break missingId;
      }

      id = R.id.chargeCardRightText3;
      TextView chargeCardRightText3 = ViewBindings.findChildViewById(rootView, id);
      if (chargeCardRightText3 == null) {
        break missingId;
      }

      id = R.id.chargeCardRightText4;
      TextView chargeCardRightText4 = ViewBindings.findChildViewById(rootView, id);
      if (chargeCardRightText4 == null) {
        break missingId;
      }

      id = R.id.chargeCardRightView1;
      View chargeCardRightView1 = ViewBindings.findChildViewById(rootView, id);
      if (chargeCardRightView1 == null) {
        break missingId;
      }

      id = R.id.chargeCardRightView2;
      View chargeCardRightView2 = ViewBindings.findChildViewById(rootView, id);
      if (chargeCardRightView2 == null) {
        break missingId;
      }

      id = R.id.chargeCardText1;
      TextView chargeCardText1 = ViewBindings.findChildViewById(rootView, id);
      if (chargeCardText1 == null) {
        break missingId;
      }

      id = R.id.chargeCardText2;
      TextView chargeCardText2 = ViewBindings.findChildViewById(rootView, id);
      if (chargeCardText2 == null) {
        break missingId;
      }

      id = R.id.chargeCardTitleView;
      TextView chargeCardTitleView = ViewBindings.findChildViewById(rootView, id);
      if (chargeCardTitleView == null) {
        break missingId;
      }

      // Quick-amount lookups run 1 through 5. If only chargeQuickAmount3 is missing, the first two
      // succeed, id is left as R.id.chargeQuickAmount3, and 4 and 5 are never searched.
      id = R.id.chargeQuickAmount1;
      TextView chargeQuickAmount1 = ViewBindings.findChildViewById(rootView, id);
      if (chargeQuickAmount1 == null) {
        break missingId;
      }

      id = R.id.chargeQuickAmount2;
      TextView chargeQuickAmount2 = ViewBindings.findChildViewById(rootView, id);
      if (chargeQuickAmount2 == null) {
        break missingId;
      }

      id = R.id.chargeQuickAmount3;
      TextView chargeQuickAmount3 = ViewBindings.findChildViewById(rootView, id);
      if (chargeQuickAmount3 == null) {
        break missingId;
      }

      id = R.id.chargeQuickAmount4;
      TextView chargeQuickAmount4 = ViewBindings.findChildViewById(rootView, id);
      if (chargeQuickAmount4 == null) {
        break missingId;
      }

      id = R.id.chargeQuickAmount5;
      TextView chargeQuickAmount5 = ViewBindings.findChildViewById(rootView, id);
      if (chargeQuickAmount5 == null) {
        break missingId;
      }

      id = R.id.chargeTopLayout;
      ConstraintLayout chargeTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (chargeTopLayout == null) {
        break missingId;
      }

      // Guidelines are looked up by id like any other view, so a layout using different ids for
      // them fails here, not when the fields are used.
      id = R.id.guideCol1;
      Guideline guideCol1 = ViewBindings.findChildViewById(rootView, id);
      if (guideCol1 == null) {
        break missingId;
      }

      id = R.id.guideCol2;
      Guideline guideCol2 = ViewBindings.findChildViewById(rootView, id);
      if (guideCol2 == null) {
        break missingId;
      }

      id = R.id.guideCol3;
      Guideline guideCol3 = ViewBindings.findChildViewById(rootView, id);
      if (guideCol3 == null) {
        break missingId;
      }

      id = R.id.guideRow1;
      Guideline guideRow1 = ViewBindings.findChildViewById(rootView, id);
      if (guideRow1 == null) {
        break missingId;
      }

      id = R.id.guideRow2;
      Guideline guideRow2 = ViewBindings.findChildViewById(rootView, id);
      if (guideRow2 == null) {
        break missingId;
      }

      id = R.id.paymentBottomView1;
      View paymentBottomView1 = ViewBindings.findChildViewById(rootView, id);
      if (paymentBottomView1 == null) {
        break missingId;
      }

      id = R.id.paymentBottomView1Icon;
      ImageView paymentBottomView1Icon = ViewBindings.findChildViewById(rootView, id);
      if (paymentBottomView1Icon == null) {
        break missingId;
      }

      id = R.id.paymentBottomView1Text1;
      TextView paymentBottomView1Text1 = ViewBindings.findChildViewById(rootView, id);
      if (paymentBottomView1Text1 == null) {
        break missingId;
      }

      id = R.id.paymentBottomView1Text2;
      TextView paymentBottomView1Text2 = ViewBindings.findChildViewById(rootView, id);
      if (paymentBottomView1Text2 == null) {
        break missingId;
      }

      id = R.id.paymentBottomView2;
      View paymentBottomView2 = ViewBindings.findChildViewById(rootView, id);
      if (paymentBottomView2 == null) {
        break missingId;
      }

      id = R.id.paymentBottomView2Icon;
      ImageView paymentBottomView2Icon = ViewBindings.findChildViewById(rootView, id);
      if (paymentBottomView2Icon == null) {
        break missingId;
      }

      id = R.id.paymentBottomView2Text1;
      TextView paymentBottomView2Text1 = ViewBindings.findChildViewById(rootView, id);
      if (paymentBottomView2Text1 == null) {
        break missingId;
      }

      id = R.id.paymentBottomView2Text2;
      TextView paymentBottomView2Text2 = ViewBindings.findChildViewById(rootView, id);
      if (paymentBottomView2Text2 == null) {
        break missingId;
      }

      id = R.id.paymentTable;
      ConstraintLayout paymentTable = ViewBindings.findChildViewById(rootView, id);
      if (paymentTable == null) {
        break missingId;
      }

      id = R.id.paymentTableTopView;
      View paymentTableTopView = ViewBindings.findChildViewById(rootView, id);
      if (paymentTableTopView == null) {
        break missingId;
      }

      id = R.id.radioPayment;
      RadioButton radioPayment = ViewBindings.findChildViewById(rootView, id);
      if (radioPayment == null) {
        break missingId;
      }

      id = R.id.radioVbank;
      RadioButton radioVbank = ViewBindings.findChildViewById(rootView, id);
      if (radioVbank == null) {
        break missingId;
      }

      id = R.id.tvHeaderPayMethod;
      TextView tvHeaderPayMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderPayMethod == null) {
        break missingId;
      }

      id = R.id.viewLeftLine;
      View viewLeftLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLeftLine == null) {
        break missingId;
      }

      // Last of the 62 lookups. Reaching the return below means every check passed and every local
      // is non-null.
      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast assumes rootView is a ConstraintLayout. Any other root type throws
      // ClassCastException here, even after all 62 child views were found.
      return new ActivityAlrimChargeCardBinding((ConstraintLayout) rootView, cardPayment, cardVbank,
          cargeCardCancel, cargeCardConfirm, charegDepositorEdit, charegDepositorText1,
          charegDepositorText2, charegDepositorView, charegEmailEdit, charegEmailText1,
          charegEmailView, charegMobileEdit, charegMobileText1, charegMobileText2, charegMobileView,
          chargeCardClose, chargeCardIcon, chargeCardInfoIcon, chargeCardInfoText,
          chargeCardInfoText2, chargeCardLeftLayout, chargeCardPrevious, chargeCardRightEdit,
          chargeCardRightEditTextView, chargeCardRightEditView, chargeCardRightInfoText,
          chargeCardRightLayout, chargeCardRightText1, chargeCardRightText2, chargeCardRightText3,
          chargeCardRightText4, chargeCardRightView1, chargeCardRightView2, chargeCardText1,
          chargeCardText2, chargeCardTitleView, chargeQuickAmount1, chargeQuickAmount2,
          chargeQuickAmount3, chargeQuickAmount4, chargeQuickAmount5, chargeTopLayout, guideCol1,
          guideCol2, guideCol3, guideRow1, guideRow2, paymentBottomView1, paymentBottomView1Icon,
          paymentBottomView1Text1, paymentBottomView1Text2, paymentBottomView2,
          paymentBottomView2Icon, paymentBottomView2Text1, paymentBottomView2Text2, paymentTable,
          paymentTableTopView, radioPayment, radioVbank, tvHeaderPayMethod, viewLeftLine, viewLine);
    }
    // Only reached through a break. getResourceName turns the numeric id into a readable name of
    // the form package:id/entry; for example, a missing chargeQuickAmount3 reads as ending in
    // id/chargeQuickAmount3.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException carrying the resource name, not a null return. Callers
    // of bind or inflate either get a fully populated binding or an exception, never a partial
    // one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
