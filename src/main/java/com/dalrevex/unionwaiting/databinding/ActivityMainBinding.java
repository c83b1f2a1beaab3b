/*
 * Binds the activity_main layout to typed fields. inflate builds the view tree, bind looks up 38
 * views below the root by id in a fixed order, and the private constructor stores them with the
 * root. One lookup, activity_setup, produces a nested ActivitySetupBinding rather than a plain
 * view, so that section's views are reached through activitySetup. The remaining fields are
 * buttons, text and image views, and ConstraintLayout or LinearLayout containers. There is no
 * partial result: a single missing id throws and no binding is returned.
 */
package com.dalrevex.unionwaiting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrevex.unionwaiting.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a binding, not a View. It is the result of ActivitySetupBinding.bind applied to the view
   * found under activity_setup.
   */
  @NonNull
  public final ActivitySetupBinding activitySetup;

  /**
   * findChildViewById is generic, and its result is cast on assignment. If the layout's back view
   * is not an AppCompatImageView or a subclass, bind throws ClassCastException rather than
   * breaking out.
   */
  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final ImageView eePhoneCheck;

  @NonNull
  public final TextView eePhoneCheckText;

  @NonNull
  public final ImageView eePhoneNoncheck;

  @NonNull
  public final ConstraintLayout eeTab002;

  @NonNull
  public final ConstraintLayout eeTab101;

  @NonNull
  public final ConstraintLayout eeTab1Text;

  @NonNull
  public final ConstraintLayout eeTab1Text0;

  @NonNull
  public final ConstraintLayout eeTab1TextCheck;

  @NonNull
  public final ConstraintLayout eeTab1TextCheckImg;

  @NonNull
  public final ConstraintLayout eeTab1TextNum;

  @NonNull
  public final ConstraintLayout eeTab2Text;

  @NonNull
  public final TextView eeTabNumber01;

  @NonNull
  public final ConstraintLayout esTab0Cl;

  @NonNull
  public final ConstraintLayout exTab0ImgCl;

  @NonNull
  public final ConstraintLayout leftLayout;

  @NonNull
  public final TextView mainBoxText01;

  @NonNull
  public final TextView mainBoxText02;

  @NonNull
  public final TextView mainBoxText03;

  @NonNull
  public final ConstraintLayout mmMainOrderComplete;

  @NonNull
  public final TextView mmMainOrderCompleteText;

  @NonNull
  public final ConstraintLayout msTab0Cl;

  /**
   * The only LinearLayout field. The lookup's cast requires ms_tab0_menu to be a LinearLayout or a
   * subclass of it.
   */
  @NonNull
  public final LinearLayout msTab0Menu;

  @NonNull
  public final ConstraintLayout msTab1Cl;

  @NonNull
  public final ConstraintLayout msTab2Cl;

  /**
   * num0 through num9 are ten separate final fields, not an array. Code that treats them as a
   * group, for example indexing by digit, must collect them itself.
   */
  @NonNull
  public final AppCompatButton num0;

  @NonNull
  public final AppCompatButton num1;

  @NonNull
  public final AppCompatButton num2;

  @NonNull
  public final AppCompatButton num3;

  @NonNull
  public final AppCompatButton num4;

  @NonNull
  public final AppCompatButton num5;

  @NonNull
  public final AppCompatButton num6;

  @NonNull
  public final AppCompatButton num7;

  @NonNull
  public final AppCompatButton num8;

  @NonNull
  public final AppCompatButton num9;

  @NonNull
  public final AppCompatButton push;

  @NonNull
  public final ConstraintLayout rightLayout;

  /**
   * Stores each argument as given. Every argument must be non-null, which bind ensures by breaking
   * out before construction on any null lookup.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActivitySetupBinding activitySetup, @NonNull AppCompatImageView back,
      @NonNull ImageView eePhoneCheck, @NonNull TextView eePhoneCheckText,
      @NonNull ImageView eePhoneNoncheck, @NonNull ConstraintLayout eeTab002,
      @NonNull ConstraintLayout eeTab101, @NonNull ConstraintLayout eeTab1Text,
      @NonNull ConstraintLayout eeTab1Text0, @NonNull ConstraintLayout eeTab1TextCheck,
      @NonNull ConstraintLayout eeTab1TextCheckImg, @NonNull ConstraintLayout eeTab1TextNum,
      @NonNull ConstraintLayout eeTab2Text, @NonNull TextView eeTabNumber01,
      @NonNull ConstraintLayout esTab0Cl, @NonNull ConstraintLayout exTab0ImgCl,
      @NonNull ConstraintLayout leftLayout, @NonNull TextView mainBoxText01,
      @NonNull TextView mainBoxText02, @NonNull TextView mainBoxText03,
      @NonNull ConstraintLayout mmMainOrderComplete, @NonNull TextView mmMainOrderCompleteText,
      @NonNull ConstraintLayout msTab0Cl, @NonNull LinearLayout msTab0Menu,
      @NonNull ConstraintLayout msTab1Cl, @NonNull ConstraintLayout msTab2Cl,
      @NonNull AppCompatButton num0, @NonNull AppCompatButton num1, @NonNull AppCompatButton num2,
      @NonNull AppCompatButton num3, @NonNull AppCompatButton num4, @NonNull AppCompatButton num5,
      @NonNull AppCompatButton num6, @NonNull AppCompatButton num7, @NonNull AppCompatButton num8,
      @NonNull AppCompatButton num9, @NonNull AppCompatButton push,
      @NonNull ConstraintLayout rightLayout) {
    // The order of these assignments has no effect, but parameter order does. bind passes 39
    // arguments by position, so reordering adjacent parameters of the same type, such as num0 to
    // num9, would swap views without any compile error.
    this.rootView = rootView;
    this.activitySetup = activitySetup;
    this.back = back;
    this.eePhoneCheck = eePhoneCheck;
    this.eePhoneCheckText = eePhoneCheckText;
    this.eePhoneNoncheck = eePhoneNoncheck;
    this.eeTab002 = eeTab002;
    this.eeTab101 = eeTab101;
    this.eeTab1Text = eeTab1Text;
    this.eeTab1Text0 = eeTab1Text0;
    this.eeTab1TextCheck = eeTab1TextCheck;
    this.eeTab1TextCheckImg = eeTab1TextCheckImg;
    this.eeTab1TextNum = eeTab1TextNum;
    this.eeTab2Text = eeTab2Text;
    this.eeTabNumber01 = eeTabNumber01;
    this.esTab0Cl = esTab0Cl;
    this.exTab0ImgCl = exTab0ImgCl;
    this.leftLayout = leftLayout;
    this.mainBoxText01 = mainBoxText01;
    this.mainBoxText02 = mainBoxText02;
    this.mainBoxText03 = mainBoxText03;
    this.mmMainOrderComplete = mmMainOrderComplete;
    this.mmMainOrderCompleteText = mmMainOrderCompleteText;
    this.msTab0Cl = msTab0Cl;
    this.msTab0Menu = msTab0Menu;
    this.msTab1Cl = msTab1Cl;
    this.msTab2Cl = msTab2Cl;
    this.num0 = num0;
    this.num1 = num1;
    this.num2 = num2;
    this.num3 = num3;
    this.num4 = num4;
    this.num5 = num5;
    this.num6 = num6;
    this.num7 = num7;
    this.num8 = num8;
    this.num9 = num9;
    this.push = push;
    this.rightLayout = rightLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // This is the same ConstraintLayout that was passed to bind, and it is also the view inflate
    // produced.
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding separately keeps the bound view as the layout
    // root. attachToParent true with a null parent throws NullPointerException from addView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // activity_setup is looked up first, so a missing include is reported before any other id.
      id = R.id.activity_setup;
      View activitySetup = ViewBindings.findChildViewById(rootView, id);
      if (activitySetup == null) {
        break missingId;
      }
      // The nested binding is given the found view, not rootView. Whatever
      // ActivitySetupBinding.bind throws propagates from here before back or any later view is
      // checked.
      ActivitySetupBinding binding_activitySetup = ActivitySetupBinding.bind(activitySetup);

      id = R.id.back;
      AppCompatImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.ee_phone_check;
      ImageView eePhoneCheck = ViewBindings.findChildViewById(rootView, id);
      if (eePhoneCheck == null) {
        break missingId;
      }

      id = R.id.ee_phone_check_text;
      TextView eePhoneCheckText = ViewBindings.findChildViewById(rootView, id);
      if (eePhoneCheckText == null) {
        break missingId;
      }

      id = R.id.ee_phone_noncheck;
      ImageView eePhoneNoncheck = ViewBindings.findChildViewById(rootView, id);
      if (eePhoneNoncheck == null) {
        break missingId;
      }

      // Field names drop underscores: ee_tab0_02 becomes eeTab002 and ee_tab1_01 becomes eeTab101.
      // Match a field to the layout by its R.id line, not by its name.
      id = R.id.ee_tab0_02;
      ConstraintLayout eeTab002 = ViewBindings.findChildViewById(rootView, id);
      if (eeTab002 == null) {
        break missingId;
      }

      id = R.id.ee_tab1_01;
      ConstraintLayout eeTab101 = ViewBindings.findChildViewById(rootView, id);
      if (eeTab101 == null) {
        break missingId;
      }

      id = R.id.ee_tab1_text;
      ConstraintLayout eeTab1Text = ViewBindings.findChildViewById(rootView, id);
      if (eeTab1Text == null) {
        break missingId;
      }

      id = R.id.ee_tab1_text0;
      ConstraintLayout eeTab1Text0 = ViewBindings.findChildViewById(rootView, id);
      if (eeTab1Text0 == null) {
        break missingId;
      }

      id = R.id.ee_tab1_text_check;
      ConstraintLayout eeTab1TextCheck = ViewBindings.findChildViewById(rootView, id);
      if (eeTab1TextCheck == null) {
        break missingId;
      }

      id = R.id.ee_tab1_text_check_img;
      ConstraintLayout eeTab1TextCheckImg = ViewBindings.findChildViewById(rootView, id);
      if (eeTab1TextCheckImg == null) {
        break missingId;
      }

      id = R.id.ee_tab1_text_num;
      ConstraintLayout eeTab1TextNum = ViewBindings.findChildViewById(rootView, id);
      if (eeTab1TextNum == null) {
        break missingId;
      }

      id = R.id.ee_tab2_text;
      ConstraintLayout eeTab2Text = ViewBindings.findChildViewById(rootView, id);
      if (eeTab2Text == null) {
        break missingId;
      }

      id = R.id.ee_tab_number_01;
      TextView eeTabNumber01 = ViewBindings.findChildViewById(rootView, id);
      if (eeTabNumber01 == null) {
        break missingId;
      }

      id = R.id.es_tab0_cl;
      ConstraintLayout esTab0Cl = ViewBindings.findChildViewById(rootView, id);
      if (esTab0Cl == null) {
        break missingId;
      }

      id = R.id.ex_tab0_img_cl;
      ConstraintLayout exTab0ImgCl = ViewBindings.findChildViewById(rootView, id);
      if (exTab0ImgCl == null) {
        break missingId;
      }

      // leftLayout and rightLayout use camel-case ids unchanged, unlike the snake_case ids around
      // them.
      id = R.id.leftLayout;
      ConstraintLayout leftLayout = ViewBindings.findChildViewById(rootView, id);
      if (leftLayout == null) {
        break missingId;
      }

      id = R.id.main_box_text_01;
      TextView mainBoxText01 = ViewBindings.findChildViewById(rootView, id);
      if (mainBoxText01 == null) {
        break missingId;
      }

      id = R.id.main_box_text_02;
      TextView mainBoxText02 = ViewBindings.findChildViewById(rootView, id);
      if (mainBoxText02 == null) {
        break missingId;
      }

      id = R.id.main_box_text_03;
      TextView mainBoxText03 = ViewBindings.findChildViewById(rootView, id);
      if (mainBoxText03 == null) {
        break missingId;
      }

      id = R.id.mm_main_order_complete;
      ConstraintLayout mmMainOrderComplete = ViewBindings.findChildViewById(rootView, id);
      if (mmMainOrderComplete == null) {
        break missingId;
      }

      id = R.id.mm_main_order_complete_text;
      TextView mmMainOrderCompleteText = ViewBindings.findChildViewById(rootView, id);
      if (mmMainOrderCompleteText == null) {
        break missingId;
      }

      id = R.id.ms_tab0_cl;
      ConstraintLayout msTab0Cl = ViewBindings.findChildViewById(rootView, id);
      if (msTab0Cl == null) {
        break missingId;
      }

      id = R.id.ms_tab0_menu;
      LinearLayout msTab0Menu = ViewBindings.findChildViewById(rootView, id);
      if (msTab0Menu == null) {
        break missingId;
      }

      id = R.id.ms_tab1_cl;
      ConstraintLayout msTab1Cl = ViewBindings.findChildViewById(rootView, id);
      if (msTab1Cl == null) {
        break missingId;
      }

      id = R.id.ms_tab2_cl;
      ConstraintLayout msTab2Cl = ViewBindings.findChildViewById(rootView, id);
      if (msTab2Cl == null) {
        break missingId;
      }

      // Digits are checked from num0 to num9, so if several are missing, the message names the
      // lowest one.
      id = R.id.num0;
      AppCompatButton num0 = ViewBindings.findChildViewById(rootView, id);
      if (num0 == null) {
        break missingId;
      }

      id = R.id.num1;
      AppCompatButton num1 = ViewBindings.findChildViewById(rootView, id);
      if (num1 == null) {
        break missingId;
      }

      id = R.id.num2;
      AppCompatButton num2 = ViewBindings.findChildViewById(rootView, id);
      if (num2 == null) {
        break missingId;
      }

      id = R.id.num3;
      AppCompatButton num3 = ViewBindings.findChildViewById(rootView, id);
      if (num3 == null) {
        break missingId;
      }

      id = R.id.num4;
      AppCompatButton num4 = ViewBindings.findChildViewById(rootView, id);
      if (num4 == null) {
        break missingId;
      }

      id = R.id.num5;
      AppCompatButton num5 = ViewBindings.findChildViewById(rootView, id);
      if (num5 == null) {
        break missingId;
      }

      id = R.id.num6;
      AppCompatButton num6 = ViewBindings.findChildViewById(rootView, id);
      if (num6 == null) {
        break missingId;
      }

      id = R.id.num7;
      AppCompatButton num7 = ViewBindings.findChildViewById(rootView, id);
      if (num7 == null) {
        break missingId;
      }

      id = R.id.num8;
      AppCompatButton num8 = ViewBindings.findChildViewById(rootView, id);
      if (num8 == null) {
        break missingId;
      }

      id = R.id.num9;
      AppCompatButton num9 = ViewBindings.findChildViewById(rootView, id);
      if (num9 == null) {
        break missingId;
      }

      id = R.id.push;
      AppCompatButton push = ViewBindings.findChildViewById(rootView, id);
      if (push == null) {
        break missingId;
      }

      // The last lookup. Control reaches the constructor only after all 38 lookups return
      // non-null.
      id = R.id.rightLayout;
      ConstraintLayout rightLayout = ViewBindings.findChildViewById(rootView, id);
      if (rightLayout == null) {
        break missingId;
      }

      // The root cast happens only here. A layout whose root is not a ConstraintLayout passes all
      // 38 lookups and then throws ClassCastException instead of the missing-view
      // NullPointerException.
      return new ActivityMainBinding((ConstraintLayout) rootView, binding_activitySetup, back,
          eePhoneCheck, eePhoneCheckText, eePhoneNoncheck, eeTab002, eeTab101, eeTab1Text,
          eeTab1Text0, eeTab1TextCheck, eeTab1TextCheckImg, eeTab1TextNum, eeTab2Text, eeTabNumber01,
          esTab0Cl, exTab0ImgCl, leftLayout, mainBoxText01, mainBoxText02, mainBoxText03,
          mmMainOrderComplete, mmMainOrderCompleteText, msTab0Cl, msTab0Menu, msTab1Cl, msTab2Cl,
          num0, num1, num2, num3, num4, num5, num6, num7, num8, num9, push, rightLayout);
    }
    // Reached only through a break. For example, if ms_tab1_cl is absent but everything before it
    // exists, the 24 earlier results are discarded, id holds R.id.ms_tab1_cl, and the message ends
    // with that id's package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
