/*
 * Turns the activity_user_v1 layout into an object holding a typed reference to each of its named
 * views, so callers never look views up by id themselves. Either inflate path inflates the layout
 * unattached, optionally adds it to the given parent, and hands the root to bind. bind looks up
 * each id in a fixed order, stops at the first one that is absent and throws a
 * NullPointerException naming it, and otherwise passes every view to the private constructor. The
 * two embedded layouts with ids activity_wait_close and activity_wait_open are wrapped in their
 * own binding objects through their bind methods, so their inner views are reached through those
 * fields.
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
 * Instances cannot change once built: every field is final and set once by the constructor, which
 * only bind reaches.
 */
public final class ActivityUserV1Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind stores the same root view here and in rootLayout, so the two always
   * refer to one object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout aaUserTimeTextSetLayoutV1;

  @NonNull
  public final TextView aaUserTimeTextSetV1;

  /**
   * Wraps the view with id activity_wait_close; its inner image is reached as
   * activityWaitClose.rootCloseImg, not as a field of this class.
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
   * num0V1 through num9V1 are ten separate buttons, each found by its own id; nothing here groups
   * them, so any wiring of handlers must refer to each field in turn.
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
   * Declared as a plain View, so whatever view class the layout uses under rightLayout_v1
   * satisfies the lookup without a narrower cast.
   */
  @NonNull
  public final View rightLayoutV1;

  /**
   * Same object as rootView, but public; getRoot returns the private reference.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Only bind calls this; the arguments are positional and many share a type, so swapping two
   * TextViews or two buttons in bind's call would still compile and silently bind the wrong views.
   */
  private ActivityUserV1Binding(@NonNull ConstraintLayout rootView,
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
      @NonNull ConstraintLayout rootLayout) {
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
  }

  /**
   * Satisfies ViewBinding; the value is the inflated or bound root, already typed as
   * ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters have no parent to resolve against and
   * the caller must place the root in a container itself.
   */
  @NonNull
  public static ActivityUserV1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the root afterwards, so bind runs on the same root in
    // both cases; the parent still supplies layout parameters. With attachToParent true and a null
    // parent, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_user_v1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects rootView to be the root of this layout, a ConstraintLayout, with every listed id
   * present among its descendants; a view inflated from a different layout fails at the first
   * absent id.
   */
  @NonNull
  public static ActivityUserV1Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Every failed check breaks out of this block to the throw below, with id still holding the id
    // that failed; only a full set of views reaches the return.
    missingId: {
      id = R.id.aa_user_time_text_set_layout_v1;
      ConstraintLayout aaUserTimeTextSetLayoutV1 = ViewBindings.findChildViewById(rootView, id);
      if (aaUserTimeTextSetLayoutV1 == null) {
        break missingId;
      }

      id = R.id.aa_user_time_text_set_v1;
      TextView aaUserTimeTextSetV1 = ViewBindings.findChildViewById(rootView, id);
      if (aaUserTimeTextSetV1 == null) {
        break missingId;
      }

      // Found as a plain View because it is only handed on; ActivityWaitCloseBinding.bind then
      // does its own lookup inside it and throws with its own id if that inner view is absent,
      // even though this outer check passed.
      id = R.id.activity_wait_close;
      View activityWaitClose = ViewBindings.findChildViewById(rootView, id);
      if (activityWaitClose == null) {
        break missingId;
      }
      ActivityWaitCloseBinding binding_activityWaitClose =
          ActivityWaitCloseBinding.bind(activityWaitClose);

      id = R.id.activity_wait_open;
      View activityWaitOpen = ViewBindings.findChildViewById(rootView, id);
      if (activityWaitOpen == null) {
        break missingId;
      }
      // Same pattern as the close layout: the view found here is passed to
      // ActivityWaitOpenBinding.bind, whose result fills activityWaitOpen.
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

      // Guideline is a ConstraintLayout helper, yet it is looked up and checked like any other
      // view, so it too must carry its id in the layout.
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

      id = R.id.main_box_text_01_v1;
      TextView mainBoxText01V1 = ViewBindings.findChildViewById(rootView, id);
      if (mainBoxText01V1 == null) {
        break missingId;
      }

      id = R.id.main_box_text_02_v1;
      TextView mainBoxText02V1 = ViewBindings.findChildViewById(rootView, id);
      if (mainBoxText02V1 == null) {
        break missingId;
      }

      id = R.id.main_box_text_03_v1;
      TextView mainBoxText03V1 = ViewBindings.findChildViewById(rootView, id);
      if (mainBoxText03V1 == null) {
        break missingId;
      }

      // Found among the root's descendants, so this is a ConstraintLayout inside the root, a
      // different object from rootView and rootLayout.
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

      id = R.id.ms_tab0_menu_02_layout_v1;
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

      // The button ids are checked from num_0_v1 upward; if, say, num_3_v1 and num_7_v1 were both
      // absent, the exception would name num_3_v1 only, since the first miss ends the search.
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

      // Looked up under the mixed-case id rightLayout_v1, unlike the lower-case ids around it;
      // renaming that id in the layout breaks this reference.
      id = R.id.rightLayout_v1;
      View rightLayoutV1 = ViewBindings.findChildViewById(rootView, id);
      if (rightLayoutV1 == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds, so a missing view is reported before a
      // root of the wrong type, which throws ClassCastException here.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      // The root is passed both as rootView and as rootLayout; the argument order must match the
      // constructor's parameter list exactly.
      return new ActivityUserV1Binding((ConstraintLayout) rootView, aaUserTimeTextSetLayoutV1,
          aaUserTimeTextSetV1, binding_activityWaitClose, binding_activityWaitOpen, backV1,
          eePhoneCheckTextV1, eePhoneCheckV1, eePhoneNoncheckV1, eeTab1TextCheckV1, eeTab1TextNumV1,
          eeTabNumber01V1, eeTabNumber02V1, layoutGuideline, leftImgLayoutV1, mainBoxText01V1,
          mainBoxText02V1, mainBoxText03V1, mainRootScreen, mainSecondNumberV1, mainStoreNameV1,
          msTab0Menu02LayoutV1, msTab0MenuV1, msTab1Text01LV1, msTab1Text01RV1, msTab1Text02V1,
          msTab1Text03V1, msTab2BoxV1, num0V1, num1V1, num2V1, num3V1, num4V1, num5V1, num6V1, num7V1,
          num8V1, num9V1, pushV1, rightLayoutV1, rootLayout);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so a missing
    // back_v1 yields a message ending in id/back_v1; an id unknown to the resources would instead
    // throw Resources.NotFoundException here.
    String missingId = rootView.getResources().getResourceName(id);
    // Absence is reported by throwing rather than by returning null, so callers that receive a
    // binding can use every field without null checks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
