/*
 * Wraps an activity_test view tree in an object whose public final fields point straight at its
 * child views, so callers use binding.num5V1 instead of repeated findViewById calls. Instances
 * come only from bind, either on an existing view or through inflate, which builds the tree from
 * R.layout.activity_test and then calls bind. bind looks up each required id under the root in a
 * fixed order, turns the two included sub-layouts into their own binding objects, and hands
 * everything to the private constructor. The first id it cannot find ends the lookup with an
 * exception naming that id. Once built, the object holds no other state and never replaces its
 * references.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrevex.unionwaiting.R;

/**
 * Each field refers to a view inside the tree returned by getRoot; being final, it keeps pointing
 * at the same view object for the life of the binding, even if that view is later removed from the
 * tree.
 */
public final class ActivityTestBinding implements ViewBinding {
  /**
   * Outermost view of the layout; the same object is also exposed publicly as rootLayout, because
   * bind passes the root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout aaUserTimeTextSetLayoutV1;

  @NonNull
  public final TextView aaUserTimeTextSetV1;

  /**
   * Holds a binding for an included sub-layout rather than a raw view; that binding's own fields
   * reach the views inside the include.
   */
  @NonNull
  public final ActivityWaitCloseBinding activityWaitClose;

  @NonNull
  public final ActivityWaitOpenBinding activityWaitOpen;

  @NonNull
  public final ImageView backV1;

  @NonNull
  public final TextView eePhoneCheckTextV1;

  @NonNull
  public final ImageView eePhoneCheckV1;

  @NonNull
  public final ImageView eePhoneNoncheckV1;

  @NonNull
  public final ConstraintLayout eeTab1TextCheckV1;

  @NonNull
  public final ConstraintLayout eeTab1TextNumV1;

  @NonNull
  public final TextView eeTabNumber01V1;

  @NonNull
  public final TextView eeTabNumber02V1;

  /**
   * A Guideline positions constraints and draws nothing, but it has an id, so bind requires it
   * like any other view, as with textGuideline.
   */
  @NonNull
  public final Guideline layoutGuideline;

  @NonNull
  public final ImageView leftImgLayoutV1;

  @NonNull
  public final TextView mainBoxText01V1;

  @NonNull
  public final TextView mainBoxText02V1;

  @NonNull
  public final TextView mainBoxText03V1;

  /**
   * An inner ConstraintLayout found by id, a different object from the root held in rootView and
   * rootLayout.
   */
  @NonNull
  public final ConstraintLayout mainRootScreen;

  @NonNull
  public final TextView mainSecondNumberV1;

  @NonNull
  public final TextView mainStoreNameV1;

  @NonNull
  public final ConstraintLayout msTab0Menu02LayoutV1;

  @NonNull
  public final ImageView msTab0MenuV1;

  @NonNull
  public final TextView msTab1Text01LV1;

  @NonNull
  public final TextView msTab1Text01RV1;

  @NonNull
  public final TextView msTab1Text02V1;

  @NonNull
  public final TextView msTab1Text03V1;

  @NonNull
  public final ConstraintLayout msTab2BoxV1;

  /**
   * num0V1 through num9V1 are ten separate required buttons with no array behind them, so code
   * that handles every digit has to name each field.
   */
  @NonNull
  public final AppCompatButton num0V1;

  @NonNull
  public final AppCompatButton num1V1;

  @NonNull
  public final AppCompatButton num2V1;

  @NonNull
  public final AppCompatButton num3V1;

  @NonNull
  public final AppCompatButton num4V1;

  @NonNull
  public final AppCompatButton num5V1;

  @NonNull
  public final AppCompatButton num6V1;

  @NonNull
  public final AppCompatButton num7V1;

  @NonNull
  public final AppCompatButton num8V1;

  @NonNull
  public final AppCompatButton num9V1;

  @NonNull
  public final AppCompatButton pushV1;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View rightLayoutV1;

  /**
   * Not looked up by id: bind fills it with the root view cast to ConstraintLayout, so it is the
   * same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final Guideline textGuideline;

  /**
   * Private, so the only way to get an instance is through bind, which has checked every argument
   * for null; the argument order must match the call in bind exactly, because many parameters
   * share a type and a swapped pair would still compile.
   */
  private ActivityTestBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout aaUserTimeTextSetLayoutV1, @NonNull TextView aaUserTimeTextSetV1,
      @NonNull ActivityWaitCloseBinding activityWaitClose,
      @NonNull ActivityWaitOpenBinding activityWaitOpen, @NonNull ImageView backV1,
      @NonNull TextView eePhoneCheckTextV1, @NonNull ImageView eePhoneCheckV1,
      @NonNull ImageView eePhoneNoncheckV1, @NonNull ConstraintLayout eeTab1TextCheckV1,
      @NonNull ConstraintLayout eeTab1TextNumV1, @NonNull TextView eeTabNumber01V1,
      @NonNull TextView eeTabNumber02V1, @NonNull Guideline layoutGuideline,
      @NonNull ImageView leftImgLayoutV1, @NonNull TextView mainBoxText01V1,
      @NonNull TextView mainBoxText02V1, @NonNull TextView mainBoxText03V1,
      @NonNull ConstraintLayout mainRootScreen, @NonNull TextView mainSecondNumberV1,
      @NonNull TextView mainStoreNameV1, @NonNull ConstraintLayout msTab0Menu02LayoutV1,
      @NonNull ImageView msTab0MenuV1, @NonNull TextView msTab1Text01LV1,
      @NonNull TextView msTab1Text01RV1, @NonNull TextView msTab1Text02V1,
      @NonNull TextView msTab1Text03V1, @NonNull ConstraintLayout msTab2BoxV1,
      @NonNull AppCompatButton num0V1, @NonNull AppCompatButton num1V1,
      @NonNull AppCompatButton num2V1, @NonNull AppCompatButton num3V1,
      @NonNull AppCompatButton num4V1, @NonNull AppCompatButton num5V1,
      @NonNull AppCompatButton num6V1, @NonNull AppCompatButton num7V1,
      @NonNull AppCompatButton num8V1, @NonNull AppCompatButton num9V1,
      @NonNull AppCompatButton pushV1, @NonNull View rightLayoutV1,
      @NonNull ConstraintLayout rootLayout, @NonNull Guideline textGuideline) {
    this.rootView = rootView;
    this.aaUserTimeTextSetLayoutV1 = aaUserTimeTextSetLayoutV1;
    this.aaUserTimeTextSetV1 = aaUserTimeTextSetV1;
    this.activityWaitClose = activityWaitClose;
    this.activityWaitOpen = activityWaitOpen;
    this.backV1 = backV1;
    this.eePhoneCheckTextV1 = eePhoneCheckTextV1;
    this.eePhoneCheckV1 = eePhoneCheckV1;
    this.eePhoneNoncheckV1 = eePhoneNoncheckV1;
    this.eeTab1TextCheckV1 = eeTab1TextCheckV1;
    this.eeTab1TextNumV1 = eeTab1TextNumV1;
    this.eeTabNumber01V1 = eeTabNumber01V1;
    this.eeTabNumber02V1 = eeTabNumber02V1;
    this.layoutGuideline = layoutGuideline;
    this.leftImgLayoutV1 = leftImgLayoutV1;
    this.mainBoxText01V1 = mainBoxText01V1;
    this.mainBoxText02V1 = mainBoxText02V1;
    this.mainBoxText03V1 = mainBoxText03V1;
    this.mainRootScreen = mainRootScreen;
    this.mainSecondNumberV1 = mainSecondNumberV1;
    this.mainStoreNameV1 = mainStoreNameV1;
    this.msTab0Menu02LayoutV1 = msTab0Menu02LayoutV1;
    this.msTab0MenuV1 = msTab0MenuV1;
    this.msTab1Text01LV1 = msTab1Text01LV1;
    this.msTab1Text01RV1 = msTab1Text01RV1;
    this.msTab1Text02V1 = msTab1Text02V1;
    this.msTab1Text03V1 = msTab1Text03V1;
    this.msTab2BoxV1 = msTab2BoxV1;
    this.num0V1 = num0V1;
    this.num1V1 = num1V1;
    this.num2V1 = num2V1;
    this.num3V1 = num3V1;
    this.num4V1 = num4V1;
    this.num5V1 = num5V1;
    this.num6V1 = num6V1;
    this.num7V1 = num7V1;
    this.num8V1 = num8V1;
    this.num9V1 = num9V1;
    this.pushV1 = pushV1;
    this.rightLayoutV1 = rightLayoutV1;
    this.rootLayout = rootLayout;
    this.textGuideline = textGuideline;
  }

  /**
   * Returns the outermost view, the one to pass to setContentView or to add to a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached tree: with no parent, the root's layout_ attributes produce no LayoutParams,
   * and the result is added nowhere.
   */
  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent,
   * parent.addView throws NullPointerException after inflation.
   */
  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false but still passes parent, so LayoutParams match
    // parent's type while adding is left to the next step; this makes the returned view the
    // layout's own root rather than parent.
    View root = inflater.inflate(R.layout.activity_test, parent, false);
    // The view is added before bind runs, so if bind then throws, the inflated layout stays
    // attached to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // All views now exist, so bind either returns a complete binding or throws for the first
    // missing id.
    return bind(root);
  }

  /**
   * Works on any view that already holds this layout; rootView must be a ConstraintLayout or the
   * casts below throw ClassCastException, and every looked-up id must exist somewhere under it.
   */
  @NonNull
  public static ActivityTestBinding bind(@NonNull View rootView) {
    // Each lookup leaves the labelled block on a missing view; the last tried id is reported.
    int id;
    // The lookup order decides which id is reported when several are absent: with both back_v1 and
    // num_3_v1 missing, back_v1 is named because it is tried first.
    missingId: {
      id = R.id.aa_user_time_text_set_layout_v1;
      // findChildViewById searches beneath rootView and returns null when nothing has that id; the
      // result is cast to the declared type, so an id on a different widget class fails with
      // ClassCastException rather than the missing-view exception.
      ConstraintLayout aaUserTimeTextSetLayoutV1 = ViewBindings.findChildViewById(rootView, id);
      if (aaUserTimeTextSetLayoutV1 == null) {
        break missingId;
      }

      id = R.id.aa_user_time_text_set_v1;
      TextView aaUserTimeTextSetV1 = ViewBindings.findChildViewById(rootView, id);
      if (aaUserTimeTextSetV1 == null) {
        break missingId;
      }

      id = R.id.activity_wait_close;
      // Fetched as a plain View because it is the root of an include; it is wrapped only after it
      // is confirmed to exist.
      View activityWaitClose = ViewBindings.findChildViewById(rootView, id);
      if (activityWaitClose == null) {
        break missingId;
      }
      // The included subtree is handed to ActivityWaitCloseBinding.bind; if that call throws, the
      // exception propagates directly and skips the missingId report below.
      ActivityWaitCloseBinding binding_activityWaitClose = ActivityWaitCloseBinding.bind(activityWaitClose);

      id = R.id.activity_wait_open;
      View activityWaitOpen = ViewBindings.findChildViewById(rootView, id);
      if (activityWaitOpen == null) {
        break missingId;
      }
      // Bound after the close include, so a failure inside the close layout surfaces before any
      // failure inside the open layout.
      ActivityWaitOpenBinding binding_activityWaitOpen = ActivityWaitOpenBinding.bind(activityWaitOpen);

      id = R.id.back_v1;
      ImageView backV1 = ViewBindings.findChildViewById(rootView, id);
      if (backV1 == null) {
        break missingId;
      }

      id = R.id.ee_phone_check_text_v1;
      TextView eePhoneCheckTextV1 = ViewBindings.findChildViewById(rootView, id);
      if (eePhoneCheckTextV1 == null) {
        break missingId;
      }

      id = R.id.ee_phone_check_v1;
      ImageView eePhoneCheckV1 = ViewBindings.findChildViewById(rootView, id);
      if (eePhoneCheckV1 == null) {
        break missingId;
      }

      id = R.id.ee_phone_noncheck_v1;
      ImageView eePhoneNoncheckV1 = ViewBindings.findChildViewById(rootView, id);
      if (eePhoneNoncheckV1 == null) {
        break missingId;
      }

      id = R.id.ee_tab1_text_check_v1;
      ConstraintLayout eeTab1TextCheckV1 = ViewBindings.findChildViewById(rootView, id);
      if (eeTab1TextCheckV1 == null) {
        break missingId;
      }

      id = R.id.ee_tab1_text_num_v1;
      ConstraintLayout eeTab1TextNumV1 = ViewBindings.findChildViewById(rootView, id);
      if (eeTab1TextNumV1 == null) {
        break missingId;
      }

      id = R.id.ee_tab_number_01_v1;
      TextView eeTabNumber01V1 = ViewBindings.findChildViewById(rootView, id);
      if (eeTabNumber01V1 == null) {
        break missingId;
      }

      id = R.id.ee_tab_number_02_v1;
      TextView eeTabNumber02V1 = ViewBindings.findChildViewById(rootView, id);
      if (eeTabNumber02V1 == null) {
        break missingId;
      }

      id = R.id.layout_guideline;
      Guideline layoutGuideline = ViewBindings.findChildViewById(rootView, id);
      if (layoutGuideline == null) {
        break missingId;
      }

      id = R.id.left_img_layout_v1;
      ImageView leftImgLayoutV1 = ViewBindings.findChildViewById(rootView, id);
      if (leftImgLayoutV1 == null) {
        break missingId;
      }

      id = R.id.main_box_text01_v1;
      TextView mainBoxText01V1 = ViewBindings.findChildViewById(rootView, id);
      if (mainBoxText01V1 == null) {
        break missingId;
      }

      id = R.id.main_box_text02_v1;
      TextView mainBoxText02V1 = ViewBindings.findChildViewById(rootView, id);
      if (mainBoxText02V1 == null) {
        break missingId;
      }

      id = R.id.main_box_text03_v1;
      TextView mainBoxText03V1 = ViewBindings.findChildViewById(rootView, id);
      if (mainBoxText03V1 == null) {
        break missingId;
      }

      id = R.id.main_root_screen;
      ConstraintLayout mainRootScreen = ViewBindings.findChildViewById(rootView, id);
      if (mainRootScreen == null) {
        break missingId;
      }

      id = R.id.main_second_number_v1;
      TextView mainSecondNumberV1 = ViewBindings.findChildViewById(rootView, id);
      if (mainSecondNumberV1 == null) {
        break missingId;
      }

      id = R.id.main_store_name_v1;
      TextView mainStoreNameV1 = ViewBindings.findChildViewById(rootView, id);
      if (mainStoreNameV1 == null) {
        break missingId;
      }

      id = R.id.ms_tab0_menu02_layout_v1;
      ConstraintLayout msTab0Menu02LayoutV1 = ViewBindings.findChildViewById(rootView, id);
      if (msTab0Menu02LayoutV1 == null) {
        break missingId;
      }

      id = R.id.ms_tab0_menu_v1;
      ImageView msTab0MenuV1 = ViewBindings.findChildViewById(rootView, id);
      if (msTab0MenuV1 == null) {
        break missingId;
      }

      id = R.id.ms_tab1_text01_l_v1;
      TextView msTab1Text01LV1 = ViewBindings.findChildViewById(rootView, id);
      if (msTab1Text01LV1 == null) {
        break missingId;
      }

      id = R.id.ms_tab1_text01_r_v1;
      TextView msTab1Text01RV1 = ViewBindings.findChildViewById(rootView, id);
      if (msTab1Text01RV1 == null) {
        break missingId;
      }

      id = R.id.ms_tab1_text02_v1;
      TextView msTab1Text02V1 = ViewBindings.findChildViewById(rootView, id);
      if (msTab1Text02V1 == null) {
        break missingId;
      }

      id = R.id.ms_tab1_text03_v1;
      TextView msTab1Text03V1 = ViewBindings.findChildViewById(rootView, id);
      if (msTab1Text03V1 == null) {
        break missingId;
      }

      id = R.id.ms_tab2_box_v1;
      ConstraintLayout msTab2BoxV1 = ViewBindings.findChildViewById(rootView, id);
      if (msTab2BoxV1 == null) {
        break missingId;
      }

      id = R.id.num_0_v1;
      AppCompatButton num0V1 = ViewBindings.findChildViewById(rootView, id);
      if (num0V1 == null) {
        break missingId;
      }

      id = R.id.num_1_v1;
      AppCompatButton num1V1 = ViewBindings.findChildViewById(rootView, id);
      if (num1V1 == null) {
        break missingId;
      }

      id = R.id.num_2_v1;
      AppCompatButton num2V1 = ViewBindings.findChildViewById(rootView, id);
      if (num2V1 == null) {
        break missingId;
      }

      id = R.id.num_3_v1;
      AppCompatButton num3V1 = ViewBindings.findChildViewById(rootView, id);
      if (num3V1 == null) {
        break missingId;
      }

      id = R.id.num_4_v1;
      AppCompatButton num4V1 = ViewBindings.findChildViewById(rootView, id);
      if (num4V1 == null) {
        break missingId;
      }

      id = R.id.num_5_v1;
      AppCompatButton num5V1 = ViewBindings.findChildViewById(rootView, id);
      if (num5V1 == null) {
        break missingId;
      }

      id = R.id.num_6_v1;
      AppCompatButton num6V1 = ViewBindings.findChildViewById(rootView, id);
      if (num6V1 == null) {
        break missingId;
      }

      id = R.id.num_7_v1;
      AppCompatButton num7V1 = ViewBindings.findChildViewById(rootView, id);
      if (num7V1 == null) {
        break missingId;
      }

      id = R.id.num_8_v1;
      AppCompatButton num8V1 = ViewBindings.findChildViewById(rootView, id);
      if (num8V1 == null) {
        break missingId;
      }

      id = R.id.num_9_v1;
      AppCompatButton num9V1 = ViewBindings.findChildViewById(rootView, id);
      if (num9V1 == null) {
        break missingId;
      }

      id = R.id.push_v1;
      AppCompatButton pushV1 = ViewBindings.findChildViewById(rootView, id);
      if (pushV1 == null) {
        break missingId;
      }

      id = R.id.rightLayout_v1;
      View rightLayoutV1 = ViewBindings.findChildViewById(rootView, id);
      if (rightLayoutV1 == null) {
        break missingId;
      }

      // The root itself is used as rootLayout instead of a lookup; this cast runs before
      // textGuideline is checked, so a root of the wrong type fails here even when textGuideline
      // is also missing.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.text_guideline;
      Guideline textGuideline = ViewBindings.findChildViewById(rootView, id);
      if (textGuideline == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast again for rootView, so rootView
      // and rootLayout receive the same object.
      return new ActivityTestBinding((ConstraintLayout) rootView, aaUserTimeTextSetLayoutV1,
          aaUserTimeTextSetV1, binding_activityWaitClose, binding_activityWaitOpen, backV1,
          eePhoneCheckTextV1, eePhoneCheckV1, eePhoneNoncheckV1, eeTab1TextCheckV1,
          eeTab1TextNumV1, eeTabNumber01V1, eeTabNumber02V1, layoutGuideline, leftImgLayoutV1,
          mainBoxText01V1, mainBoxText02V1, mainBoxText03V1, mainRootScreen, mainSecondNumberV1,
          mainStoreNameV1, msTab0Menu02LayoutV1, msTab0MenuV1, msTab1Text01LV1, msTab1Text01RV1,
          msTab1Text02V1, msTab1Text03V1, msTab2BoxV1, num0V1, num1V1, num2V1, num3V1, num4V1,
          num5V1, num6V1, num7V1, num8V1, num9V1, pushV1, rightLayoutV1, rootLayout, textGuideline);
    }
    // getResourceName gives the full name in package:type/entry form, ending in id/push_v1 when
    // push_v1 was absent, so the message names the view as in the layout rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so a caller that wants to handle a missing view must catch
    // that type; no partial binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
