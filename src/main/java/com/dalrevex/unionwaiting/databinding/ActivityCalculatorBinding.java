/*
 * Binds the views of the activity_calculator layout to typed fields, so callers reach the number
 * buttons, clear, confirm and delete controls, result text, progress bar and title without their
 * own lookups. A caller gets an instance from one of the inflate overloads, which inflate the
 * layout and pass its root to bind, or calls bind directly on a root inflated elsewhere. bind
 * resolves each required child id in a fixed order and builds the object only when every lookup
 * succeeds; otherwise it throws, naming the first id it could not find. All fields are final and
 * set once in the private constructor.
 */
package com.dalrevex.unionwaiting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrevex.unionwaiting.R;

public final class ActivityCalculatorBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; it is the same object as rootLayout, because
   * bind passes the one root view to the constructor twice.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton calcClearbtn;

  @NonNull
  public final AppCompatButton calcConfirmbtn;

  @NonNull
  public final LinearLayout calcDelbtn;

  @NonNull
  public final ImageView calcDelbtnImg;

  @NonNull
  public final RelativeLayout calcLayout;

  @NonNull
  public final TextView calcLoadingText;

  @NonNull
  public final TextView calcLoadingText2;

  @NonNull
  public final LinearLayout calcMainLayout;

  @NonNull
  public final AppCompatButton calcNum00Btn;

  @NonNull
  public final AppCompatButton calcNum0Btn;

  @NonNull
  public final AppCompatButton calcNum1Btn;

  @NonNull
  public final AppCompatButton calcNum2Btn;

  @NonNull
  public final AppCompatButton calcNum3Btn;

  @NonNull
  public final AppCompatButton calcNum4Btn;

  @NonNull
  public final AppCompatButton calcNum5Btn;

  @NonNull
  public final AppCompatButton calcNum6Btn;

  @NonNull
  public final AppCompatButton calcNum7Btn;

  @NonNull
  public final AppCompatButton calcNum8Btn;

  @NonNull
  public final AppCompatButton calcNum9Btn;

  /**
   * calcNumbepadLayout and calcNumberpadLayout come from two distinct ids, calc_numbepad_layout
   * and calc_numberpad_layout, so the layout must contain both for bind to succeed.
   */
  @NonNull
  public final LinearLayout calcNumbepadLayout;

  @NonNull
  public final LinearLayout calcNumberpadLayout;

  @NonNull
  public final AppCompatButton calcNumdotBtn;

  /**
   * The declared type matters: the lookup in bind casts to it, so a view of another class under
   * calc_page_loading fails with a ClassCastException, not with the missing-view exception.
   */
  @NonNull
  public final ConstraintLayout calcPageLoading;

  @NonNull
  public final ProgressBar calcProgress;

  @NonNull
  public final TextView calcResultView;

  @NonNull
  public final RelativeLayout calcResultViewLayout;

  @NonNull
  public final ConstraintLayout calcTitleLayout;

  @NonNull
  public final TextView calcTitleText;

  /**
   * Not found by id: bind fills it by casting the root itself, so a root that is not a
   * ConstraintLayout makes bind throw a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Private, so instances come only from bind after every view has been checked non-null; the
   * argument order must match the call in bind, since many parameters share a type and a swap
   * would still compile.
   */
  private ActivityCalculatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton calcClearbtn, @NonNull AppCompatButton calcConfirmbtn,
      @NonNull LinearLayout calcDelbtn, @NonNull ImageView calcDelbtnImg,
      @NonNull RelativeLayout calcLayout, @NonNull TextView calcLoadingText,
      @NonNull TextView calcLoadingText2, @NonNull LinearLayout calcMainLayout,
      @NonNull AppCompatButton calcNum00Btn, @NonNull AppCompatButton calcNum0Btn,
      @NonNull AppCompatButton calcNum1Btn, @NonNull AppCompatButton calcNum2Btn,
      @NonNull AppCompatButton calcNum3Btn, @NonNull AppCompatButton calcNum4Btn,
      @NonNull AppCompatButton calcNum5Btn, @NonNull AppCompatButton calcNum6Btn,
      @NonNull AppCompatButton calcNum7Btn, @NonNull AppCompatButton calcNum8Btn,
      @NonNull AppCompatButton calcNum9Btn, @NonNull LinearLayout calcNumbepadLayout,
      @NonNull LinearLayout calcNumberpadLayout, @NonNull AppCompatButton calcNumdotBtn,
      @NonNull ConstraintLayout calcPageLoading, @NonNull ProgressBar calcProgress,
      @NonNull TextView calcResultView, @NonNull RelativeLayout calcResultViewLayout,
      @NonNull ConstraintLayout calcTitleLayout, @NonNull TextView calcTitleText,
      @NonNull ConstraintLayout rootLayout) {
    this.rootView = rootView;
    this.calcClearbtn = calcClearbtn;
    this.calcConfirmbtn = calcConfirmbtn;
    this.calcDelbtn = calcDelbtn;
    this.calcDelbtnImg = calcDelbtnImg;
    this.calcLayout = calcLayout;
    this.calcLoadingText = calcLoadingText;
    this.calcLoadingText2 = calcLoadingText2;
    this.calcMainLayout = calcMainLayout;
    this.calcNum00Btn = calcNum00Btn;
    this.calcNum0Btn = calcNum0Btn;
    this.calcNum1Btn = calcNum1Btn;
    this.calcNum2Btn = calcNum2Btn;
    this.calcNum3Btn = calcNum3Btn;
    this.calcNum4Btn = calcNum4Btn;
    this.calcNum5Btn = calcNum5Btn;
    this.calcNum6Btn = calcNum6Btn;
    this.calcNum7Btn = calcNum7Btn;
    this.calcNum8Btn = calcNum8Btn;
    this.calcNum9Btn = calcNum9Btn;
    this.calcNumbepadLayout = calcNumbepadLayout;
    this.calcNumberpadLayout = calcNumberpadLayout;
    this.calcNumdotBtn = calcNumdotBtn;
    this.calcPageLoading = calcPageLoading;
    this.calcProgress = calcProgress;
    this.calcResultView = calcResultView;
    this.calcResultViewLayout = calcResultViewLayout;
    this.calcTitleLayout = calcTitleLayout;
    this.calcTitleText = calcTitleText;
    this.rootLayout = rootLayout;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers get the root without a
   * cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent-derived layout params and is not attached;
   * the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static ActivityCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is non-null it supplies the layout params the root is inflated with, whether or
   * not the root is then attached.
   */
  @NonNull
  public static ActivityCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because LayoutInflater returns the parent, not the layout
    // root, when it attaches; attaching by hand below keeps bind working on the layout's own root.
    View root = inflater.inflate(R.layout.activity_calculator, parent, false);
    // With attachToParent true, parent must be non-null, or this addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any root of this layout, including one inflated elsewhere, and either returns a fully
   * populated binding or throws; it never returns a partial one.
   */
  @NonNull
  public static ActivityCalculatorBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The labeled block works as a forward jump: each break skips the return and lands on the
    // throw below, with id still holding the failed lookup.
    missingId: {
      // id is set before each lookup so the throw can name the exact view; for example, if
      // calc_clearbtn is found but calc_confirmbtn is not, id is left as R.id.calc_confirmbtn.
      id = R.id.calc_clearbtn;
      // findChildViewById searches below rootView, not rootView itself, which is why the root is
      // taken by a cast further down rather than looked up.
      AppCompatButton calcClearbtn = ViewBindings.findChildViewById(rootView, id);
      if (calcClearbtn == null) {
        break missingId;
      }

      id = R.id.calc_confirmbtn;
      AppCompatButton calcConfirmbtn = ViewBindings.findChildViewById(rootView, id);
      if (calcConfirmbtn == null) {
        break missingId;
      }

      id = R.id.calc_delbtn;
      LinearLayout calcDelbtn = ViewBindings.findChildViewById(rootView, id);
      if (calcDelbtn == null) {
        break missingId;
      }

      id = R.id.calc_delbtn_img;
      ImageView calcDelbtnImg = ViewBindings.findChildViewById(rootView, id);
      if (calcDelbtnImg == null) {
        break missingId;
      }

      id = R.id.calc_layout;
      RelativeLayout calcLayout = ViewBindings.findChildViewById(rootView, id);
      if (calcLayout == null) {
        break missingId;
      }

      id = R.id.calc_loading_text;
      TextView calcLoadingText = ViewBindings.findChildViewById(rootView, id);
      if (calcLoadingText == null) {
        break missingId;
      }

      id = R.id.calc_loading_text2;
      TextView calcLoadingText2 = ViewBindings.findChildViewById(rootView, id);
      if (calcLoadingText2 == null) {
        break missingId;
      }

      id = R.id.calc_main_layout;
      LinearLayout calcMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (calcMainLayout == null) {
        break missingId;
      }

      id = R.id.calc_num00_btn;
      AppCompatButton calcNum00Btn = ViewBindings.findChildViewById(rootView, id);
      if (calcNum00Btn == null) {
        break missingId;
      }

      id = R.id.calc_num0_btn;
      AppCompatButton calcNum0Btn = ViewBindings.findChildViewById(rootView, id);
      if (calcNum0Btn == null) {
        break missingId;
      }

      id = R.id.calc_num1_btn;
      AppCompatButton calcNum1Btn = ViewBindings.findChildViewById(rootView, id);
      if (calcNum1Btn == null) {
        break missingId;
      }

      id = R.id.calc_num2_btn;
      AppCompatButton calcNum2Btn = ViewBindings.findChildViewById(rootView, id);
      if (calcNum2Btn == null) {
        break missingId;
      }

      id = R.id.calc_num3_btn;
      AppCompatButton calcNum3Btn = ViewBindings.findChildViewById(rootView, id);
      if (calcNum3Btn == null) {
        break missingId;
      }

      id = R.id.calc_num4_btn;
      AppCompatButton calcNum4Btn = ViewBindings.findChildViewById(rootView, id);
      if (calcNum4Btn == null) {
        break missingId;
      }

      id = R.id.calc_num5_btn;
      AppCompatButton calcNum5Btn = ViewBindings.findChildViewById(rootView, id);
      if (calcNum5Btn == null) {
        break missingId;
      }

      id = R.id.calc_num6_btn;
      AppCompatButton calcNum6Btn = ViewBindings.findChildViewById(rootView, id);
      if (calcNum6Btn == null) {
        break missingId;
      }

      id = R.id.calc_num7_btn;
      AppCompatButton calcNum7Btn = ViewBindings.findChildViewById(rootView, id);
      if (calcNum7Btn == null) {
        break missingId;
      }

      id = R.id.calc_num8_btn;
      AppCompatButton calcNum8Btn = ViewBindings.findChildViewById(rootView, id);
      if (calcNum8Btn == null) {
        break missingId;
      }

      id = R.id.calc_num9_btn;
      AppCompatButton calcNum9Btn = ViewBindings.findChildViewById(rootView, id);
      if (calcNum9Btn == null) {
        break missingId;
      }

      id = R.id.calc_numbepad_layout;
      LinearLayout calcNumbepadLayout = ViewBindings.findChildViewById(rootView, id);
      if (calcNumbepadLayout == null) {
        break missingId;
      }

      id = R.id.calc_numberpad_layout;
      LinearLayout calcNumberpadLayout = ViewBindings.findChildViewById(rootView, id);
      if (calcNumberpadLayout == null) {
        break missingId;
      }

      id = R.id.calc_numdot_btn;
      AppCompatButton calcNumdotBtn = ViewBindings.findChildViewById(rootView, id);
      if (calcNumdotBtn == null) {
        break missingId;
      }

      id = R.id.calc_page_loading;
      ConstraintLayout calcPageLoading = ViewBindings.findChildViewById(rootView, id);
      if (calcPageLoading == null) {
        break missingId;
      }

      id = R.id.calc_progress;
      ProgressBar calcProgress = ViewBindings.findChildViewById(rootView, id);
      if (calcProgress == null) {
        break missingId;
      }

      id = R.id.calc_result_view;
      TextView calcResultView = ViewBindings.findChildViewById(rootView, id);
      if (calcResultView == null) {
        break missingId;
      }

      id = R.id.calc_result_view_layout;
      RelativeLayout calcResultViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (calcResultViewLayout == null) {
        break missingId;
      }

      id = R.id.calc_title_layout;
      ConstraintLayout calcTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (calcTitleLayout == null) {
        break missingId;
      }

      id = R.id.calc_title_text;
      TextView calcTitleText = ViewBindings.findChildViewById(rootView, id);
      if (calcTitleText == null) {
        break missingId;
      }

      // The root is its own rootLayout; the cast throws if the layout's top element is not a
      // ConstraintLayout.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      // Reached only when all lookups above returned non-null views, which is what the
      // constructor's NonNull parameters rely on.
      return new ActivityCalculatorBinding((ConstraintLayout) rootView, calcClearbtn, calcConfirmbtn, calcDelbtn,
          calcDelbtnImg, calcLayout, calcLoadingText, calcLoadingText2, calcMainLayout, calcNum00Btn,
          calcNum0Btn, calcNum1Btn, calcNum2Btn, calcNum3Btn, calcNum4Btn, calcNum5Btn, calcNum6Btn,
          calcNum7Btn, calcNum8Btn, calcNum9Btn, calcNumbepadLayout, calcNumberpadLayout,
          calcNumdotBtn, calcPageLoading, calcProgress, calcResultView, calcResultViewLayout,
          calcTitleLayout, calcTitleText, rootLayout);
    }
    // getResourceName turns the numeric id into its package:type/entry name, for example ending in
    // id/calc_confirmbtn, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means a caller never holds a binding with a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
