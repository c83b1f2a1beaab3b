/*
 * Holds typed references to the widgets in the setup_tab_content_1 layout, so callers read fields
 * instead of searching the view tree. A caller either inflates the layout through one of the two
 * inflate overloads or passes an already inflated tree to bind. Both paths end in bind, which
 * looks up 36 child ids in a fixed order and hands the results to the private constructor. An
 * absent id makes bind throw a NullPointerException, so a returned binding never holds a null
 * field. Each field is final and set once, so the binding keeps no state beyond these references.
 */
package com.dalrevex.unionwaiting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrevex.unionwaiting.R;

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot without knowing this
 * concrete class.
 */
public final class SetupTabContent1Binding implements ViewBinding {
  /**
   * The inflated root, also returned by getRoot. bind casts it to LinearLayout, so the top element
   * of the layout must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Most fields pair a TextView with a control named after it plus Value, Div or Set, for example
   * optionApproachRepeat with the AppCompatSpinner optionApproachRepeatDiv. Each field holds the
   * view found in bind under the matching id.
   */
  @NonNull
  public final TextView optionApproachAlarm;

  @NonNull
  public final TextView optionApproachAlarmTeam;

  @NonNull
  public final EditText optionApproachAlarmTeamValue;

  @NonNull
  public final AppCompatButton optionApproachAlarmValue;

  @NonNull
  public final TextView optionApproachRepeat;

  @NonNull
  public final AppCompatSpinner optionApproachRepeatDiv;

  @NonNull
  public final TextView optionMenuUrlUse;

  @NonNull
  public final AppCompatButton optionMenuUrlUseValue;

  @NonNull
  public final TextView optionMenuUseType;

  @NonNull
  public final AppCompatSpinner optionMenuUseTypeDiv;

  @NonNull
  public final TextView optionRequestText;

  @NonNull
  public final AppCompatButton optionRequestTextSet;

  /**
   * One of four AppCompatCheckBox fields (adult, child, merit, youth). None of them has a paired
   * TextView field.
   */
  @NonNull
  public final AppCompatCheckBox optionWaitingAdultCheck;

  @NonNull
  public final AppCompatCheckBox optionWaitingChildCheck;

  @NonNull
  public final TextView optionWaitingMasking;

  @NonNull
  public final AppCompatButton optionWaitingMaskingSet;

  @NonNull
  public final TextView optionWaitingMaxuser;

  @NonNull
  public final AppCompatButton optionWaitingMaxuserSet;

  @NonNull
  public final AppCompatCheckBox optionWaitingMeritCheck;

  /**
   * Typed as EditText, while every other field whose name ends in Set is an AppCompatButton.
   */
  @NonNull
  public final EditText optionWaitingModeTelSet;

  @NonNull
  public final TextView optionWaitingStorename;

  @NonNull
  public final AppCompatButton optionWaitingStorenameSet;

  @NonNull
  public final TextView optionWaitingTeam;

  @NonNull
  public final AppCompatButton optionWaitingTeamSet;

  @NonNull
  public final TextView optionWaitingTel;

  @NonNull
  public final TextView optionWaitingTerms;

  @NonNull
  public final AppCompatButton optionWaitingTermsSet;

  @NonNull
  public final TextView optionWaitingTimer;

  @NonNull
  public final AppCompatButton optionWaitingTimerSet;

  @NonNull
  public final TextView optionWaitingUserSubText;

  @NonNull
  public final AppCompatButton optionWaitingUserSubTextSet;

  @NonNull
  public final AppCompatSpinner optionWaitingUsermode;

  /**
   * A LinearLayout found by id below the root, so it is a different object from rootView and
   * tabContentSetting.
   */
  @NonNull
  public final LinearLayout optionWaitingUsermodeDetailLayout;

  @NonNull
  public final AppCompatButton optionWaitingUsermodeSet;

  @NonNull
  public final TextView optionWaitingUsermodeTitle;

  @NonNull
  public final AppCompatCheckBox optionWaitingYouthCheck;

  /**
   * The same object as rootView, because bind assigns both from one cast of the root. The root's
   * own id is therefore exposed under this name instead of being looked up.
   */
  @NonNull
  public final LinearLayout tabContentSetting;

  /**
   * The constructor is private, so instances come only from bind, which passes each argument only
   * after checking that it is non-null. Many neighbouring parameters share a type, such as runs of
   * TextView and AppCompatButton. A swapped argument would still compile and would silently cross
   * two fields, so the argument order in bind must match this list exactly.
   */
  private SetupTabContent1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView optionApproachAlarm, @NonNull TextView optionApproachAlarmTeam,
      @NonNull EditText optionApproachAlarmTeamValue,
      @NonNull AppCompatButton optionApproachAlarmValue, @NonNull TextView optionApproachRepeat,
      @NonNull AppCompatSpinner optionApproachRepeatDiv, @NonNull TextView optionMenuUrlUse,
      @NonNull AppCompatButton optionMenuUrlUseValue, @NonNull TextView optionMenuUseType,
      @NonNull AppCompatSpinner optionMenuUseTypeDiv, @NonNull TextView optionRequestText,
      @NonNull AppCompatButton optionRequestTextSet,
      @NonNull AppCompatCheckBox optionWaitingAdultCheck,
      @NonNull AppCompatCheckBox optionWaitingChildCheck, @NonNull TextView optionWaitingMasking,
      @NonNull AppCompatButton optionWaitingMaskingSet, @NonNull TextView optionWaitingMaxuser,
      @NonNull AppCompatButton optionWaitingMaxuserSet,
      @NonNull AppCompatCheckBox optionWaitingMeritCheck,
      @NonNull EditText optionWaitingModeTelSet, @NonNull TextView optionWaitingStorename,
      @NonNull AppCompatButton optionWaitingStorenameSet, @NonNull TextView optionWaitingTeam,
      @NonNull AppCompatButton optionWaitingTeamSet, @NonNull TextView optionWaitingTel,
      @NonNull TextView optionWaitingTerms, @NonNull AppCompatButton optionWaitingTermsSet,
      @NonNull TextView optionWaitingTimer, @NonNull AppCompatButton optionWaitingTimerSet,
      @NonNull TextView optionWaitingUserSubText,
      @NonNull AppCompatButton optionWaitingUserSubTextSet,
      @NonNull AppCompatSpinner optionWaitingUsermode,
      @NonNull LinearLayout optionWaitingUsermodeDetailLayout,
      @NonNull AppCompatButton optionWaitingUsermodeSet,
      @NonNull TextView optionWaitingUsermodeTitle,
      @NonNull AppCompatCheckBox optionWaitingYouthCheck, @NonNull LinearLayout tabContentSetting) {
    this.rootView = rootView;
    this.optionApproachAlarm = optionApproachAlarm;
    this.optionApproachAlarmTeam = optionApproachAlarmTeam;
    this.optionApproachAlarmTeamValue = optionApproachAlarmTeamValue;
    this.optionApproachAlarmValue = optionApproachAlarmValue;
    this.optionApproachRepeat = optionApproachRepeat;
    this.optionApproachRepeatDiv = optionApproachRepeatDiv;
    this.optionMenuUrlUse = optionMenuUrlUse;
    this.optionMenuUrlUseValue = optionMenuUrlUseValue;
    this.optionMenuUseType = optionMenuUseType;
    this.optionMenuUseTypeDiv = optionMenuUseTypeDiv;
    this.optionRequestText = optionRequestText;
    this.optionRequestTextSet = optionRequestTextSet;
    this.optionWaitingAdultCheck = optionWaitingAdultCheck;
    this.optionWaitingChildCheck = optionWaitingChildCheck;
    this.optionWaitingMasking = optionWaitingMasking;
    this.optionWaitingMaskingSet = optionWaitingMaskingSet;
    this.optionWaitingMaxuser = optionWaitingMaxuser;
    this.optionWaitingMaxuserSet = optionWaitingMaxuserSet;
    this.optionWaitingMeritCheck = optionWaitingMeritCheck;
    this.optionWaitingModeTelSet = optionWaitingModeTelSet;
    this.optionWaitingStorename = optionWaitingStorename;
    this.optionWaitingStorenameSet = optionWaitingStorenameSet;
    this.optionWaitingTeam = optionWaitingTeam;
    this.optionWaitingTeamSet = optionWaitingTeamSet;
    this.optionWaitingTel = optionWaitingTel;
    this.optionWaitingTerms = optionWaitingTerms;
    this.optionWaitingTermsSet = optionWaitingTermsSet;
    this.optionWaitingTimer = optionWaitingTimer;
    this.optionWaitingTimerSet = optionWaitingTimerSet;
    this.optionWaitingUserSubText = optionWaitingUserSubText;
    this.optionWaitingUserSubTextSet = optionWaitingUserSubTextSet;
    this.optionWaitingUsermode = optionWaitingUsermode;
    this.optionWaitingUsermodeDetailLayout = optionWaitingUsermodeDetailLayout;
    this.optionWaitingUsermodeSet = optionWaitingUsermodeSet;
    this.optionWaitingUsermodeTitle = optionWaitingUsermodeTitle;
    this.optionWaitingYouthCheck = optionWaitingYouthCheck;
    this.tabContentSetting = tabContentSetting;
  }

  /**
   * Narrows the return type from View to LinearLayout, so callers can use layout methods on the
   * root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attaching. With no parent, LayoutInflater cannot turn the root
   * element's layout_ attributes into LayoutParams, so they take effect only once the view is
   * added to a container with explicit params.
   */
  @NonNull
  public static SetupTabContent1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SetupTabContent1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is handed to the inflater only so that it can build LayoutParams of the right type
    // for the root. attachToRoot is always false here, and attaching is done by addView below
    // instead.
    View root = inflater.inflate(R.layout.setup_tab_content_1, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      // The view is added before bind runs, so if bind throws, the root is already attached to
      // parent.
      parent.addView(root);
    }
    // Both inflate overloads end here, so freshly inflated layouts go through the same checks as
    // trees passed straight to bind.
    return bind(root);
  }

  /**
   * Accepts any already inflated tree. rootView must be a LinearLayout whose descendants carry all
   * 36 ids, and each view found must be assignable to the type of its field.
   */
  @NonNull
  public static SetupTabContent1Binding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its id.
    int id;
    // The labelled block works as a forward jump. Each failed lookup breaks out to the throw after
    // the block, and a full pass returns from inside it, so the code after the block runs only on
    // failure.
    missingId: {
      // id is assigned before each lookup, so at a break it holds exactly the id that failed.
      // Assigning it after the lookup would make the error name the previous, present view.
      id = R.id.optionApproachAlarm;
      // findChildViewById returns a generic type inferred from the target variable. A view of
      // another class under this id therefore fails with ClassCastException here, instead of being
      // reported as missing.
      TextView optionApproachAlarm = ViewBindings.findChildViewById(rootView, id);
      if (optionApproachAlarm == null) {
        break missingId;
      }

      id = R.id.optionApproachAlarmTeam;
      TextView optionApproachAlarmTeam = ViewBindings.findChildViewById(rootView, id);
      if (optionApproachAlarmTeam == null) {
        break missingId;
      }

      id = R.id.optionApproachAlarmTeamValue;
      EditText optionApproachAlarmTeamValue = ViewBindings.findChildViewById(rootView, id);
      if (optionApproachAlarmTeamValue == null) {
        break missingId;
      }

      id = R.id.optionApproachAlarmValue;
      AppCompatButton optionApproachAlarmValue = ViewBindings.findChildViewById(rootView, id);
      if (optionApproachAlarmValue == null) {
        break missingId;
      }

      id = R.id.optionApproachRepeat;
      TextView optionApproachRepeat = ViewBindings.findChildViewById(rootView, id);
      if (optionApproachRepeat == null) {
        break missingId;
      }

      id = R.id.optionApproachRepeatDiv;
      AppCompatSpinner optionApproachRepeatDiv = ViewBindings.findChildViewById(rootView, id);
      if (optionApproachRepeatDiv == null) {
        break missingId;
      }

      // The Menu pair of groups follows the same pattern as the Approach group above: a TextView,
      // then its Value button or its Div spinner.
      id = R.id.optionMenuUrlUse;
      TextView optionMenuUrlUse = ViewBindings.findChildViewById(rootView, id);
      if (optionMenuUrlUse == null) {
        break missingId;
      }

      id = R.id.optionMenuUrlUseValue;
      AppCompatButton optionMenuUrlUseValue = ViewBindings.findChildViewById(rootView, id);
      if (optionMenuUrlUseValue == null) {
        break missingId;
      }

      id = R.id.optionMenuUseType;
      TextView optionMenuUseType = ViewBindings.findChildViewById(rootView, id);
      if (optionMenuUseType == null) {
        break missingId;
      }

      id = R.id.optionMenuUseTypeDiv;
      AppCompatSpinner optionMenuUseTypeDiv = ViewBindings.findChildViewById(rootView, id);
      if (optionMenuUseTypeDiv == null) {
        break missingId;
      }

      // From here on the ids are snake_case, while the field names stay camelCase. It is the id in
      // R.id, not the field name, that must exist in the layout.
      id = R.id.option_request_text;
      TextView optionRequestText = ViewBindings.findChildViewById(rootView, id);
      if (optionRequestText == null) {
        break missingId;
      }

      id = R.id.option_request_text_set;
      AppCompatButton optionRequestTextSet = ViewBindings.findChildViewById(rootView, id);
      if (optionRequestTextSet == null) {
        break missingId;
      }

      id = R.id.option_waiting_adult_check;
      AppCompatCheckBox optionWaitingAdultCheck = ViewBindings.findChildViewById(rootView, id);
      if (optionWaitingAdultCheck == null) {
        break missingId;
      }

      id = R.id.option_waiting_child_check;
      AppCompatCheckBox optionWaitingChildCheck = ViewBindings.findChildViewById(rootView, id);
      if (optionWaitingChildCheck == null) {
        break missingId;
      }

      id = R.id.option_waiting_masking;
      TextView optionWaitingMasking = ViewBindings.findChildViewById(rootView, id);
      if (optionWaitingMasking == null) {
        break missingId;
      }

      id = R.id.option_waiting_masking_set;
      AppCompatButton optionWaitingMaskingSet = ViewBindings.findChildViewById(rootView, id);
      if (optionWaitingMaskingSet == null) {
        break missingId;
      }

      id = R.id.option_waiting_maxuser;
      TextView optionWaitingMaxuser = ViewBindings.findChildViewById(rootView, id);
      if (optionWaitingMaxuser == null) {
        break missingId;
      }

      id = R.id.option_waiting_maxuser_set;
      AppCompatButton optionWaitingMaxuserSet = ViewBindings.findChildViewById(rootView, id);
      if (optionWaitingMaxuserSet == null) {
        break missingId;
      }

      id = R.id.option_waiting_merit_check;
      AppCompatCheckBox optionWaitingMeritCheck = ViewBindings.findChildViewById(rootView, id);
      if (optionWaitingMeritCheck == null) {
        break missingId;
      }

      // Looked up as EditText, even though its name ends in Set like the buttons around it. A
      // button placed under this id would fail the assignment rather than the null check.
      id = R.id.option_waiting_mode_tel_set;
      EditText optionWaitingModeTelSet = ViewBindings.findChildViewById(rootView, id);
      if (optionWaitingModeTelSet == null) {
        break missingId;
      }

      id = R.id.option_waiting_storename;
      TextView optionWaitingStorename = ViewBindings.findChildViewById(rootView, id);
      if (optionWaitingStorename == null) {
        break missingId;
      }

      id = R.id.option_waiting_storename_set;
      AppCompatButton optionWaitingStorenameSet = ViewBindings.findChildViewById(rootView, id);
      if (optionWaitingStorenameSet == null) {
        break missingId;
      }

      id = R.id.option_waiting_team;
      TextView optionWaitingTeam = ViewBindings.findChildViewById(rootView, id);
      if (optionWaitingTeam == null) {
        break missingId;
      }

      id = R.id.option_waiting_team_set;
      AppCompatButton optionWaitingTeamSet = ViewBindings.findChildViewById(rootView, id);
      if (optionWaitingTeamSet == null) {
        break missingId;
      }

      id = R.id.option_waiting_tel;
      TextView optionWaitingTel = ViewBindings.findChildViewById(rootView, id);
      if (optionWaitingTel == null) {
        break missingId;
      }

      id = R.id.option_waiting_terms;
      TextView optionWaitingTerms = ViewBindings.findChildViewById(rootView, id);
      if (optionWaitingTerms == null) {
        break missingId;
      }

      id = R.id.option_waiting_terms_set;
      AppCompatButton optionWaitingTermsSet = ViewBindings.findChildViewById(rootView, id);
      if (optionWaitingTermsSet == null) {
        break missingId;
      }

      id = R.id.option_waiting_timer;
      TextView optionWaitingTimer = ViewBindings.findChildViewById(rootView, id);
      if (optionWaitingTimer == null) {
        break missingId;
      }

      id = R.id.option_waiting_timer_set;
      AppCompatButton optionWaitingTimerSet = ViewBindings.findChildViewById(rootView, id);
      if (optionWaitingTimerSet == null) {
        break missingId;
      }

      id = R.id.option_waiting_user_sub_text;
      TextView optionWaitingUserSubText = ViewBindings.findChildViewById(rootView, id);
      if (optionWaitingUserSubText == null) {
        break missingId;
      }

      id = R.id.option_waiting_user_sub_text_set;
      AppCompatButton optionWaitingUserSubTextSet = ViewBindings.findChildViewById(rootView, id);
      if (optionWaitingUserSubTextSet == null) {
        break missingId;
      }

      id = R.id.option_waiting_usermode;
      AppCompatSpinner optionWaitingUsermode = ViewBindings.findChildViewById(rootView, id);
      if (optionWaitingUsermode == null) {
        break missingId;
      }

      // A nested container is bound the same way as a leaf widget, by id below the root.
      id = R.id.option_waiting_usermode_detail_layout;
      LinearLayout optionWaitingUsermodeDetailLayout = ViewBindings.findChildViewById(rootView, id);
      if (optionWaitingUsermodeDetailLayout == null) {
        break missingId;
      }

      id = R.id.option_waiting_usermode_set;
      AppCompatButton optionWaitingUsermodeSet = ViewBindings.findChildViewById(rootView, id);
      if (optionWaitingUsermodeSet == null) {
        break missingId;
      }

      id = R.id.option_waiting_usermode_title;
      TextView optionWaitingUsermodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (optionWaitingUsermodeTitle == null) {
        break missingId;
      }

      // This is the last of the 36 checks. Adding a view means adding a step like this one, a
      // field, a constructor parameter and an argument at the matching position in the call below.
      id = R.id.option_waiting_youth_check;
      AppCompatCheckBox optionWaitingYouthCheck = ViewBindings.findChildViewById(rootView, id);
      if (optionWaitingYouthCheck == null) {
        break missingId;
      }

      // The root is not looked up by id; it is cast directly. If the root is not a LinearLayout,
      // this line throws ClassCastException, not the NullPointerException below, and only after
      // all 36 lookups have passed.
      LinearLayout tabContentSetting = (LinearLayout) rootView;

      // rootView is cast again here, and both the root parameter and tabContentSetting receive
      // that same object.
      return new SetupTabContent1Binding((LinearLayout) rootView, optionApproachAlarm,
          optionApproachAlarmTeam, optionApproachAlarmTeamValue, optionApproachAlarmValue,
          optionApproachRepeat, optionApproachRepeatDiv, optionMenuUrlUse, optionMenuUrlUseValue,
          optionMenuUseType, optionMenuUseTypeDiv, optionRequestText, optionRequestTextSet,
          optionWaitingAdultCheck, optionWaitingChildCheck, optionWaitingMasking,
          optionWaitingMaskingSet, optionWaitingMaxuser, optionWaitingMaxuserSet,
          optionWaitingMeritCheck, optionWaitingModeTelSet, optionWaitingStorename,
          optionWaitingStorenameSet, optionWaitingTeam, optionWaitingTeamSet, optionWaitingTel,
          optionWaitingTerms, optionWaitingTermsSet, optionWaitingTimer, optionWaitingTimerSet,
          optionWaitingUserSubText, optionWaitingUserSubTextSet, optionWaitingUsermode,
          optionWaitingUsermodeDetailLayout, optionWaitingUsermodeSet, optionWaitingUsermodeTitle,
          optionWaitingYouthCheck, tabContentSetting);
    }
    // Reached only through a break. getResourceName returns the id in package:type/entry form. For
    // example, if only option_waiting_terms is absent, the 25 checks before it pass, the 26th
    // breaks with id set to R.id.option_waiting_terms, and that name is looked up.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException signals a missing view. When two or more ids are missing, only the
    // earliest in the check order is named, so fixing one may reveal the next.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
