/*
 * Builds an object that holds direct, typed references to the views of the activity_mob_setup
 * layout, so callers can reach each widget without calling findViewById themselves. Both inflate
 * overloads lead into bind. bind looks up each required child ID in turn beneath the root and
 * passes all the results to the private constructor. The object is immutable, because every field
 * is final and set once. If any required ID is not found under the root, bind throws a
 * NullPointerException naming that ID and never returns a partly filled binding. The root must be
 * a ConstraintLayout, since bind casts it directly.
 */
package com.dalrevex.unionwaiting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrevex.unionwaiting.R;

/**
 * Implements ViewBinding so that generic code can get the root through getRoot. Instances come
 * only from inflate or bind, because the constructor is private. The binding keeps strong
 * references to all its views, so keeping it longer than the view hierarchy it was built from also
 * keeps those views in memory.
 */
public final class ActivityMobSetupBinding implements ViewBinding {
   /**
    * The top-level view of the bound hierarchy. It is private and exposed only through getRoot,
    * which hands back this same object.
    */
   @NonNull
   private final ConstraintLayout rootView;

   /**
    * This is the very same object as rootView, because bind passes its cast root for both
    * constructor arguments. Changes made through either reference act on one view.
    */
   @NonNull
   public final ConstraintLayout bbBackgroundLayout;

   /**
    * Like every public field here, this is a view found by ID somewhere below the root. The
    * non-null annotation holds because bind refuses to build the binding when any lookup returns
    * null.
    */
   @NonNull
   public final RelativeLayout bbBottomLayout;

   @NonNull
   public final LinearLayout bbClosebtn;

   @NonNull
   public final ImageView bbClosebtnImg;

   @NonNull
   public final LinearLayout bbMainLayout;

   @NonNull
   public final AppCompatButton bbSaveBtn;

   @NonNull
   public final ConstraintLayout bbTitleLayout;

   @NonNull
   public final TextView bbTitleText;

   @NonNull
   public final LinearLayout bbTopMaxtimerLayout;

   @NonNull
   public final LinearLayout bbTopTextLayout;

   @NonNull
   public final LinearLayout bbTopTimersLayout;

   /**
    * The binding stores references only. Visibility, listeners and contents of these containers
    * are left to whatever code uses the binding, and views set to gone or invisible are still
    * found, because the lookup goes by ID, not visibility.
    */
   @NonNull
   public final ConstraintLayout esContentLayout;

   @NonNull
   public final ConstraintLayout esTab0Cl;

   @NonNull
   public final ImageView esTab0Img;

   @NonNull
   public final ImageView esTab0ImgSet;

   @NonNull
   public final ConstraintLayout esTab0Set;

   @NonNull
   public final TextView esTab0Tv;

   @NonNull
   public final TextView esTab0TvSet;

   @NonNull
   public final ImageView esTab1ImgSet;

   @NonNull
   public final ConstraintLayout esTab1Set;

   @NonNull
   public final TextView esTab1TvSet;

   @NonNull
   public final ImageView esTab2ImgSet;

   @NonNull
   public final ConstraintLayout esTab2Set;

   @NonNull
   public final TextView esTab2TvSet;

   @NonNull
   public final TextView esUnionName;

   @NonNull
   public final TextView esUnionStorecode;

   /**
    * An editable field whose text is read through getText at the moment of the call, so the
    * binding never holds a copy of what was typed. Code reading it must expect an empty Editable
    * when the user has entered nothing.
    */
   @NonNull
   public final EditText esUnique;

   @NonNull
   public final EditText esUniqueCheck;

   @NonNull
   public final ConstraintLayout exTab0ImgCl;

   @NonNull
   public final ConstraintLayout exTab0ImgSet;

   @NonNull
   public final ConstraintLayout exTab1ImgSet;

   @NonNull
   public final ConstraintLayout exTab2ImgSet;

   /**
    * Only the RecyclerView itself is bound. Its item views are created later by whatever adapter
    * is attached, and it shows nothing until an adapter and a layout manager are set on it.
    */
   @NonNull
   public final RecyclerView maxtName;

   @NonNull
   public final TextView maxtimerTopText;

   @NonNull
   public final TextView optionAvgTimer;

   @NonNull
   public final TextView optionAvgTimerEx;

   @NonNull
   public final TextView optionAvgTimerMaxEx;

   /**
    * Like the other EditText fields, this returns raw text. Turning it into a number is left to
    * the caller, which has to handle empty or non-numeric input itself.
    */
   @NonNull
   public final EditText optionAvgTimerMaxSet;

   @NonNull
   public final EditText optionAvgTimerSet;

   @NonNull
   public final TextView optionAvgTimerText;

   @NonNull
   public final LinearLayout optionLayout1;

   @NonNull
   public final LinearLayout optionLayout1Unique;

   /**
    * The view under this ID must be an AppCompatSpinner or a subclass. Its selection is read
    * through getSelectedItemPosition, which stays INVALID_POSITION while no adapter has been set.
    */
   @NonNull
   public final AppCompatSpinner optionPushBtn;

   @NonNull
   public final TextView optionPushType;

   /**
    * The button fields require AppCompatButton or a subclass at these IDs. A plain Button tag in
    * the layout only qualifies when the inflater has AppCompat's view factory installed, as an
    * AppCompatActivity's inflater does. Otherwise the cast in bind fails.
    */
   @NonNull
   public final AppCompatButton optionSetupVersion;

   @NonNull
   public final TextView optionText0Value;

   @NonNull
   public final AppCompatButton optionTokenGet;

   @NonNull
   public final TextView optionUnion;

   @NonNull
   public final TextView optionUnionName;

   /**
    * Checked state lives in the widget and is read through isChecked. The binding stores only the
    * reference, so the value is whatever the user or code last set.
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

   @NonNull
   public final TextView optionWaitingMode;

   @NonNull
   public final AppCompatButton optionWaitingModeSet;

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
   public final AppCompatSpinner optionWaitingUsermode;

   @NonNull
   public final LinearLayout optionWaitingUsermodeDetailLayout;

   @NonNull
   public final AppCompatButton optionWaitingUsermodeSet;

   @NonNull
   public final TextView optionWaitingUsermodeTitle;

   @NonNull
   public final TextView optionWaitingWidthLength;

   @NonNull
   public final AppCompatButton optionWaitingWidthLengthSet;

   @NonNull
   public final AppCompatCheckBox optionWaitingYouthCheck;

   @NonNull
   public final AppCompatButton setting0Auth;

   @NonNull
   public final TextView storeText0;

   @NonNull
   public final ConstraintLayout tabContent;

   /**
    * A ScrollView may host only one direct child, so whatever content the layout places inside it
    * sits under a single container view.
    */
   @NonNull
   public final ScrollView tabContent0;

   @NonNull
   public final ScrollView tabContent1;

   @NonNull
   public final LinearLayout tabContentAuth;

   @NonNull
   public final LinearLayout tabContentSetting;

   @NonNull
   public final ScrollView tabDisplay;

   @NonNull
   public final LinearLayout tabDisplaySetting;

   @NonNull
   public final ScrollView tabTimer;

   @NonNull
   public final LinearLayout tabTimerSetting;

   @NonNull
   public final ConstraintLayout tabTitle;

   /**
    * Another RecyclerView reference. As with the others, the binding neither creates nor attaches
    * an adapter.
    */
   @NonNull
   public final RecyclerView tableMobName;

   @NonNull
   public final TextView tableTopText;

   @NonNull
   public final RecyclerView timersName;

   @NonNull
   public final TextView timersTopText;

   /**
    * Stores the references and nothing else. It does no lookup or null check of its own and relies
    * on bind having confirmed every argument first.
    */
   private ActivityMobSetupBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bbBackgroundLayout,
      @NonNull RelativeLayout bbBottomLayout,
      @NonNull LinearLayout bbClosebtn,
      @NonNull ImageView bbClosebtnImg,
      @NonNull LinearLayout bbMainLayout,
      @NonNull AppCompatButton bbSaveBtn,
      @NonNull ConstraintLayout bbTitleLayout,
      @NonNull TextView bbTitleText,
      @NonNull LinearLayout bbTopMaxtimerLayout,
      @NonNull LinearLayout bbTopTextLayout,
      @NonNull LinearLayout bbTopTimersLayout,
      @NonNull ConstraintLayout esContentLayout,
      @NonNull ConstraintLayout esTab0Cl,
      @NonNull ImageView esTab0Img,
      @NonNull ImageView esTab0ImgSet,
      @NonNull ConstraintLayout esTab0Set,
      @NonNull TextView esTab0Tv,
      @NonNull TextView esTab0TvSet,
      @NonNull ImageView esTab1ImgSet,
      @NonNull ConstraintLayout esTab1Set,
      @NonNull TextView esTab1TvSet,
      @NonNull ImageView esTab2ImgSet,
      @NonNull ConstraintLayout esTab2Set,
      @NonNull TextView esTab2TvSet,
      @NonNull TextView esUnionName,
      @NonNull TextView esUnionStorecode,
      @NonNull EditText esUnique,
      @NonNull EditText esUniqueCheck,
      @NonNull ConstraintLayout exTab0ImgCl,
      @NonNull ConstraintLayout exTab0ImgSet,
      @NonNull ConstraintLayout exTab1ImgSet,
      @NonNull ConstraintLayout exTab2ImgSet,
      @NonNull RecyclerView maxtName,
      @NonNull TextView maxtimerTopText,
      @NonNull TextView optionAvgTimer,
      @NonNull TextView optionAvgTimerEx,
      @NonNull TextView optionAvgTimerMaxEx,
      @NonNull EditText optionAvgTimerMaxSet,
      @NonNull EditText optionAvgTimerSet,
      @NonNull TextView optionAvgTimerText,
      @NonNull LinearLayout optionLayout1,
      @NonNull LinearLayout optionLayout1Unique,
      @NonNull AppCompatSpinner optionPushBtn,
      @NonNull TextView optionPushType,
      @NonNull AppCompatButton optionSetupVersion,
      @NonNull TextView optionText0Value,
      @NonNull AppCompatButton optionTokenGet,
      @NonNull TextView optionUnion,
      @NonNull TextView optionUnionName,
      @NonNull AppCompatCheckBox optionWaitingAdultCheck,
      @NonNull AppCompatCheckBox optionWaitingChildCheck,
      @NonNull TextView optionWaitingMasking,
      @NonNull AppCompatButton optionWaitingMaskingSet,
      @NonNull TextView optionWaitingMaxuser,
      @NonNull AppCompatButton optionWaitingMaxuserSet,
      @NonNull AppCompatCheckBox optionWaitingMeritCheck,
      @NonNull TextView optionWaitingMode,
      @NonNull AppCompatButton optionWaitingModeSet,
      @NonNull EditText optionWaitingModeTelSet,
      @NonNull TextView optionWaitingStorename,
      @NonNull AppCompatButton optionWaitingStorenameSet,
      @NonNull TextView optionWaitingTeam,
      @NonNull AppCompatButton optionWaitingTeamSet,
      @NonNull TextView optionWaitingTel,
      @NonNull TextView optionWaitingTerms,
      @NonNull AppCompatButton optionWaitingTermsSet,
      @NonNull TextView optionWaitingTimer,
      @NonNull AppCompatButton optionWaitingTimerSet,
      @NonNull AppCompatSpinner optionWaitingUsermode,
      @NonNull LinearLayout optionWaitingUsermodeDetailLayout,
      @NonNull AppCompatButton optionWaitingUsermodeSet,
      @NonNull TextView optionWaitingUsermodeTitle,
      @NonNull TextView optionWaitingWidthLength,
      @NonNull AppCompatButton optionWaitingWidthLengthSet,
      @NonNull AppCompatCheckBox optionWaitingYouthCheck,
      @NonNull AppCompatButton setting0Auth,
      @NonNull TextView storeText0,
      @NonNull ConstraintLayout tabContent,
      @NonNull ScrollView tabContent0,
      @NonNull ScrollView tabContent1,
      @NonNull LinearLayout tabContentAuth,
      @NonNull LinearLayout tabContentSetting,
      @NonNull ScrollView tabDisplay,
      @NonNull LinearLayout tabDisplaySetting,
      @NonNull ScrollView tabTimer,
      @NonNull LinearLayout tabTimerSetting,
      @NonNull ConstraintLayout tabTitle,
      @NonNull RecyclerView tableMobName,
      @NonNull TextView tableTopText,
      @NonNull RecyclerView timersName,
      @NonNull TextView timersTopText
  ) {
    // The assignments follow the parameter order, which matches the argument order in bind's
    // return statement. Many parameters share a type, so swapping two of the same type would still
    // compile but wire fields to the wrong views.
    this.rootView = rootView;
    this.bbBackgroundLayout = bbBackgroundLayout;
    this.bbBottomLayout = bbBottomLayout;
    this.bbClosebtn = bbClosebtn;
    this.bbClosebtnImg = bbClosebtnImg;
    this.bbMainLayout = bbMainLayout;
    this.bbSaveBtn = bbSaveBtn;
    this.bbTitleLayout = bbTitleLayout;
    this.bbTitleText = bbTitleText;
    this.bbTopMaxtimerLayout = bbTopMaxtimerLayout;
    this.bbTopTextLayout = bbTopTextLayout;
    this.bbTopTimersLayout = bbTopTimersLayout;
    this.esContentLayout = esContentLayout;
    this.esTab0Cl = esTab0Cl;
    this.esTab0Img = esTab0Img;
    this.esTab0ImgSet = esTab0ImgSet;
    this.esTab0Set = esTab0Set;
    this.esTab0Tv = esTab0Tv;
    this.esTab0TvSet = esTab0TvSet;
    this.esTab1ImgSet = esTab1ImgSet;
    this.esTab1Set = esTab1Set;
    this.esTab1TvSet = esTab1TvSet;
    this.esTab2ImgSet = esTab2ImgSet;
    this.esTab2Set = esTab2Set;
    this.esTab2TvSet = esTab2TvSet;
    this.esUnionName = esUnionName;
    this.esUnionStorecode = esUnionStorecode;
    this.esUnique = esUnique;
    this.esUniqueCheck = esUniqueCheck;
    this.exTab0ImgCl = exTab0ImgCl;
    this.exTab0ImgSet = exTab0ImgSet;
    this.exTab1ImgSet = exTab1ImgSet;
    this.exTab2ImgSet = exTab2ImgSet;
    this.maxtName = maxtName;
    this.maxtimerTopText = maxtimerTopText;
    this.optionAvgTimer = optionAvgTimer;
    this.optionAvgTimerEx = optionAvgTimerEx;
    this.optionAvgTimerMaxEx = optionAvgTimerMaxEx;
    this.optionAvgTimerMaxSet = optionAvgTimerMaxSet;
    this.optionAvgTimerSet = optionAvgTimerSet;
    this.optionAvgTimerText = optionAvgTimerText;
    this.optionLayout1 = optionLayout1;
    this.optionLayout1Unique = optionLayout1Unique;
    this.optionPushBtn = optionPushBtn;
    this.optionPushType = optionPushType;
    this.optionSetupVersion = optionSetupVersion;
    this.optionText0Value = optionText0Value;
    this.optionTokenGet = optionTokenGet;
    this.optionUnion = optionUnion;
    this.optionUnionName = optionUnionName;
    this.optionWaitingAdultCheck = optionWaitingAdultCheck;
    this.optionWaitingChildCheck = optionWaitingChildCheck;
    this.optionWaitingMasking = optionWaitingMasking;
    this.optionWaitingMaskingSet = optionWaitingMaskingSet;
    this.optionWaitingMaxuser = optionWaitingMaxuser;
    this.optionWaitingMaxuserSet = optionWaitingMaxuserSet;
    this.optionWaitingMeritCheck = optionWaitingMeritCheck;
    this.optionWaitingMode = optionWaitingMode;
    this.optionWaitingModeSet = optionWaitingModeSet;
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
    this.optionWaitingUsermode = optionWaitingUsermode;
    this.optionWaitingUsermodeDetailLayout = optionWaitingUsermodeDetailLayout;
    this.optionWaitingUsermodeSet = optionWaitingUsermodeSet;
    this.optionWaitingUsermodeTitle = optionWaitingUsermodeTitle;
    this.optionWaitingWidthLength = optionWaitingWidthLength;
    this.optionWaitingWidthLengthSet = optionWaitingWidthLengthSet;
    this.optionWaitingYouthCheck = optionWaitingYouthCheck;
    this.setting0Auth = setting0Auth;
    this.storeText0 = storeText0;
    this.tabContent = tabContent;
    this.tabContent0 = tabContent0;
    this.tabContent1 = tabContent1;
    this.tabContentAuth = tabContentAuth;
    this.tabContentSetting = tabContentSetting;
    this.tabDisplay = tabDisplay;
    this.tabDisplaySetting = tabDisplaySetting;
    this.tabTimer = tabTimer;
    this.tabTimerSetting = tabTimerSetting;
    this.tabTitle = tabTitle;
    this.tableMobName = tableMobName;
    this.tableTopText = tableTopText;
    this.timersName = timersName;
    this.timersTopText = timersTopText;
  }

  /**
   * Satisfies ViewBinding by returning the stored root. That root is the view to hand to
   * setContentView or to add into a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same instance on every call. No view is created or looked up here.
    return rootView;
  }

  /**
   * Convenience overload that inflates with no parent and no attaching. With a null parent,
   * LayoutInflater has nothing to generate layout parameters from, so the root's layout_
   * attributes are not applied at inflation time.
   */
  @NonNull
  public static ActivityMobSetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. A parent, when given, only supplies layout parameters during
   * inflation. Attaching happens afterwards and only when attachToParent is true, which requires a
   * non-null parent, since otherwise parent.addView throws a NullPointerException.
   */
  @NonNull
  public static ActivityMobSetupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the new layout's own root rather than the parent.
    // bind needs that root, because it casts its argument to ConstraintLayout and searches beneath
    // it.
    View root = inflater.inflate(R.layout.activity_mob_setup, parent, false);
    // When attachToParent is false, the caller must put getRoot into the hierarchy itself, for
    // example through setContentView.
    if (attachToParent) {
      // Adds the view as the last child of parent, using the layout parameters generated during
      // inflation.
      parent.addView(root);
    }
    // bind runs after attaching, so if a required ID is missing and bind throws, the view is
    // already a child of parent.
    return bind(root);
  }

  /**
   * Builds a binding from a view inflated elsewhere. The argument must be the root of this layout:
   * it is cast to ConstraintLayout, which throws ClassCastException for any other type, and every
   * required child is searched for beneath it.
   */
  @NonNull
  public static ActivityMobSetupBinding bind(@NonNull View rootView) {
    // The root view itself serves as the background layout.
    ConstraintLayout bbBackgroundLayout = (ConstraintLayout) rootView;
    // Holds the ID of the lookup in progress. It is declared outside the labelled block so that,
    // after a break, the failure path can still read which ID was missing.
    int id;
    // Labelled block used as an early exit. Any lookup that returns null breaks out, skips the
    // constructor call and falls through to the error below. Lookups run in field-name order and
    // stop at the first miss, so only one missing ID is ever reported. For example, if es_unique
    // and timers_name were both absent, the message would name only es_unique.
    missingId: {
      // Each step writes its ID into id before searching, which leaves id pointing at the view
      // that failed when the block is exited.
      id = R.id.bb_bottom_layout;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns a
      // generic type. The cast to the declared class happens on assignment, so a view with this ID
      // but another class throws ClassCastException here and never reaches the null check.
      RelativeLayout bbBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bbBottomLayout == null) {
        break missingId;
      }

      id = R.id.bb_closebtn;
      LinearLayout bbClosebtn = ViewBindings.findChildViewById(rootView, id);
      if (bbClosebtn == null) {
        break missingId;
      }

      id = R.id.bb_closebtn_img;
      ImageView bbClosebtnImg = ViewBindings.findChildViewById(rootView, id);
      if (bbClosebtnImg == null) {
        break missingId;
      }

      id = R.id.bb_main_layout;
      LinearLayout bbMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (bbMainLayout == null) {
        break missingId;
      }

      id = R.id.bb_save_btn;
      AppCompatButton bbSaveBtn = ViewBindings.findChildViewById(rootView, id);
      if (bbSaveBtn == null) {
        break missingId;
      }

      id = R.id.bb_title_layout;
      ConstraintLayout bbTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (bbTitleLayout == null) {
        break missingId;
      }

      id = R.id.bb_title_text;
      TextView bbTitleText = ViewBindings.findChildViewById(rootView, id);
      if (bbTitleText == null) {
        break missingId;
      }

      id = R.id.bb_top_maxtimer_layout;
      LinearLayout bbTopMaxtimerLayout = ViewBindings.findChildViewById(rootView, id);
      if (bbTopMaxtimerLayout == null) {
        break missingId;
      }

      id = R.id.bb_top_text_layout;
      LinearLayout bbTopTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (bbTopTextLayout == null) {
        break missingId;
      }

      id = R.id.bb_top_timers_layout;
      LinearLayout bbTopTimersLayout = ViewBindings.findChildViewById(rootView, id);
      if (bbTopTimersLayout == null) {
        break missingId;
      }

      id = R.id.es_content_layout;
      ConstraintLayout esContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (esContentLayout == null) {
        break missingId;
      }

      // Every lookup in this run is required. A layout variant that leaves out any one of these
      // IDs makes bind fail as a whole rather than yield a binding with a null field.
      id = R.id.es_tab0_cl;
      ConstraintLayout esTab0Cl = ViewBindings.findChildViewById(rootView, id);
      if (esTab0Cl == null) {
        break missingId;
      }

      id = R.id.es_tab0_img;
      ImageView esTab0Img = ViewBindings.findChildViewById(rootView, id);
      if (esTab0Img == null) {
        break missingId;
      }

      id = R.id.es_tab0_img_set;
      ImageView esTab0ImgSet = ViewBindings.findChildViewById(rootView, id);
      if (esTab0ImgSet == null) {
        break missingId;
      }

      id = R.id.es_tab0_set;
      ConstraintLayout esTab0Set = ViewBindings.findChildViewById(rootView, id);
      if (esTab0Set == null) {
        break missingId;
      }

      id = R.id.es_tab0_tv;
      TextView esTab0Tv = ViewBindings.findChildViewById(rootView, id);
      if (esTab0Tv == null) {
        break missingId;
      }

      id = R.id.es_tab0_tv_set;
      TextView esTab0TvSet = ViewBindings.findChildViewById(rootView, id);
      if (esTab0TvSet == null) {
        break missingId;
      }

      id = R.id.es_tab1_img_set;
      ImageView esTab1ImgSet = ViewBindings.findChildViewById(rootView, id);
      if (esTab1ImgSet == null) {
        break missingId;
      }

      id = R.id.es_tab1_set;
      ConstraintLayout esTab1Set = ViewBindings.findChildViewById(rootView, id);
      if (esTab1Set == null) {
        break missingId;
      }

      id = R.id.es_tab1_tv_set;
      TextView esTab1TvSet = ViewBindings.findChildViewById(rootView, id);
      if (esTab1TvSet == null) {
        break missingId;
      }

      id = R.id.es_tab2_img_set;
      ImageView esTab2ImgSet = ViewBindings.findChildViewById(rootView, id);
      if (esTab2ImgSet == null) {
        break missingId;
      }

      id = R.id.es_tab2_set;
      ConstraintLayout esTab2Set = ViewBindings.findChildViewById(rootView, id);
      if (esTab2Set == null) {
        break missingId;
      }

      id = R.id.es_tab2_tv_set;
      TextView esTab2TvSet = ViewBindings.findChildViewById(rootView, id);
      if (esTab2TvSet == null) {
        break missingId;
      }

      id = R.id.es_union_name;
      TextView esUnionName = ViewBindings.findChildViewById(rootView, id);
      if (esUnionName == null) {
        break missingId;
      }

      id = R.id.es_union_storecode;
      TextView esUnionStorecode = ViewBindings.findChildViewById(rootView, id);
      if (esUnionStorecode == null) {
        break missingId;
      }

      id = R.id.es_unique;
      EditText esUnique = ViewBindings.findChildViewById(rootView, id);
      if (esUnique == null) {
        break missingId;
      }

      id = R.id.es_unique_check;
      EditText esUniqueCheck = ViewBindings.findChildViewById(rootView, id);
      if (esUniqueCheck == null) {
        break missingId;
      }

      id = R.id.ex_tab0_img_cl;
      ConstraintLayout exTab0ImgCl = ViewBindings.findChildViewById(rootView, id);
      if (exTab0ImgCl == null) {
        break missingId;
      }

      id = R.id.ex_tab0_img_set;
      ConstraintLayout exTab0ImgSet = ViewBindings.findChildViewById(rootView, id);
      if (exTab0ImgSet == null) {
        break missingId;
      }

      id = R.id.ex_tab1_img_set;
      ConstraintLayout exTab1ImgSet = ViewBindings.findChildViewById(rootView, id);
      if (exTab1ImgSet == null) {
        break missingId;
      }

      id = R.id.ex_tab2_img_set;
      ConstraintLayout exTab2ImgSet = ViewBindings.findChildViewById(rootView, id);
      if (exTab2ImgSet == null) {
        break missingId;
      }

      id = R.id.maxt_name;
      RecyclerView maxtName = ViewBindings.findChildViewById(rootView, id);
      if (maxtName == null) {
        break missingId;
      }

      id = R.id.maxtimer_top_text;
      TextView maxtimerTopText = ViewBindings.findChildViewById(rootView, id);
      if (maxtimerTopText == null) {
        break missingId;
      }

      id = R.id.option_avg_timer;
      TextView optionAvgTimer = ViewBindings.findChildViewById(rootView, id);
      if (optionAvgTimer == null) {
        break missingId;
      }

      id = R.id.option_avg_timer_ex;
      TextView optionAvgTimerEx = ViewBindings.findChildViewById(rootView, id);
      if (optionAvgTimerEx == null) {
        break missingId;
      }

      id = R.id.option_avg_timer_max_ex;
      TextView optionAvgTimerMaxEx = ViewBindings.findChildViewById(rootView, id);
      if (optionAvgTimerMaxEx == null) {
        break missingId;
      }

      id = R.id.option_avg_timer_max_set;
      EditText optionAvgTimerMaxSet = ViewBindings.findChildViewById(rootView, id);
      if (optionAvgTimerMaxSet == null) {
        break missingId;
      }

      id = R.id.option_avg_timer_set;
      EditText optionAvgTimerSet = ViewBindings.findChildViewById(rootView, id);
      if (optionAvgTimerSet == null) {
        break missingId;
      }

      id = R.id.option_avg_timer_text;
      TextView optionAvgTimerText = ViewBindings.findChildViewById(rootView, id);
      if (optionAvgTimerText == null) {
        break missingId;
      }

      // IDs are matched by value anywhere below the root. If two views shared this ID, the search
      // would return whichever it reached first.
      id = R.id.option_layout_1;
      LinearLayout optionLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (optionLayout1 == null) {
        break missingId;
      }

      id = R.id.option_layout_1_unique;
      LinearLayout optionLayout1Unique = ViewBindings.findChildViewById(rootView, id);
      if (optionLayout1Unique == null) {
        break missingId;
      }

      id = R.id.option_push_btn;
      AppCompatSpinner optionPushBtn = ViewBindings.findChildViewById(rootView, id);
      if (optionPushBtn == null) {
        break missingId;
      }

      id = R.id.option_push_type;
      TextView optionPushType = ViewBindings.findChildViewById(rootView, id);
      if (optionPushType == null) {
        break missingId;
      }

      id = R.id.option_setup_version;
      AppCompatButton optionSetupVersion = ViewBindings.findChildViewById(rootView, id);
      if (optionSetupVersion == null) {
        break missingId;
      }

      id = R.id.option_text_0_value;
      TextView optionText0Value = ViewBindings.findChildViewById(rootView, id);
      if (optionText0Value == null) {
        break missingId;
      }

      id = R.id.option_token_get;
      AppCompatButton optionTokenGet = ViewBindings.findChildViewById(rootView, id);
      if (optionTokenGet == null) {
        break missingId;
      }

      id = R.id.option_union;
      TextView optionUnion = ViewBindings.findChildViewById(rootView, id);
      if (optionUnion == null) {
        break missingId;
      }

      id = R.id.option_union_name;
      TextView optionUnionName = ViewBindings.findChildViewById(rootView, id);
      if (optionUnionName == null) {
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

      id = R.id.option_waiting_mode;
      TextView optionWaitingMode = ViewBindings.findChildViewById(rootView, id);
      if (optionWaitingMode == null) {
        break missingId;
      }

      id = R.id.option_waiting_mode_set;
      AppCompatButton optionWaitingModeSet = ViewBindings.findChildViewById(rootView, id);
      if (optionWaitingModeSet == null) {
        break missingId;
      }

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

      id = R.id.option_waiting_usermode;
      AppCompatSpinner optionWaitingUsermode = ViewBindings.findChildViewById(rootView, id);
      if (optionWaitingUsermode == null) {
        break missingId;
      }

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

      id = R.id.option_waiting_width_length;
      TextView optionWaitingWidthLength = ViewBindings.findChildViewById(rootView, id);
      if (optionWaitingWidthLength == null) {
        break missingId;
      }

      id = R.id.option_waiting_width_length_set;
      AppCompatButton optionWaitingWidthLengthSet = ViewBindings.findChildViewById(rootView, id);
      if (optionWaitingWidthLengthSet == null) {
        break missingId;
      }

      id = R.id.option_waiting_youth_check;
      AppCompatCheckBox optionWaitingYouthCheck = ViewBindings.findChildViewById(rootView, id);
      if (optionWaitingYouthCheck == null) {
        break missingId;
      }

      id = R.id.setting_0_auth;
      AppCompatButton setting0Auth = ViewBindings.findChildViewById(rootView, id);
      if (setting0Auth == null) {
        break missingId;
      }

      id = R.id.store_text_0;
      TextView storeText0 = ViewBindings.findChildViewById(rootView, id);
      if (storeText0 == null) {
        break missingId;
      }

      // Container lookups are no different from leaf widgets. A container and the views inside it
      // are found independently, each by its own ID, so moving a view into another container does
      // not affect binding as long as it stays under the root.
      id = R.id.tab_content;
      ConstraintLayout tabContent = ViewBindings.findChildViewById(rootView, id);
      if (tabContent == null) {
        break missingId;
      }

      id = R.id.tab_content0;
      ScrollView tabContent0 = ViewBindings.findChildViewById(rootView, id);
      if (tabContent0 == null) {
        break missingId;
      }

      id = R.id.tab_content1;
      ScrollView tabContent1 = ViewBindings.findChildViewById(rootView, id);
      if (tabContent1 == null) {
        break missingId;
      }

      id = R.id.tab_content_auth;
      LinearLayout tabContentAuth = ViewBindings.findChildViewById(rootView, id);
      if (tabContentAuth == null) {
        break missingId;
      }

      id = R.id.tab_content_setting;
      LinearLayout tabContentSetting = ViewBindings.findChildViewById(rootView, id);
      if (tabContentSetting == null) {
        break missingId;
      }

      id = R.id.tab_display;
      ScrollView tabDisplay = ViewBindings.findChildViewById(rootView, id);
      if (tabDisplay == null) {
        break missingId;
      }

      id = R.id.tab_display_setting;
      LinearLayout tabDisplaySetting = ViewBindings.findChildViewById(rootView, id);
      if (tabDisplaySetting == null) {
        break missingId;
      }

      id = R.id.tab_timer;
      ScrollView tabTimer = ViewBindings.findChildViewById(rootView, id);
      if (tabTimer == null) {
        break missingId;
      }

      id = R.id.tab_timer_setting;
      LinearLayout tabTimerSetting = ViewBindings.findChildViewById(rootView, id);
      if (tabTimerSetting == null) {
        break missingId;
      }

      id = R.id.tab_title;
      ConstraintLayout tabTitle = ViewBindings.findChildViewById(rootView, id);
      if (tabTitle == null) {
        break missingId;
      }

      id = R.id.table_mob_name;
      RecyclerView tableMobName = ViewBindings.findChildViewById(rootView, id);
      if (tableMobName == null) {
        break missingId;
      }

      id = R.id.table_top_text;
      TextView tableTopText = ViewBindings.findChildViewById(rootView, id);
      if (tableTopText == null) {
        break missingId;
      }

      id = R.id.timers_name;
      RecyclerView timersName = ViewBindings.findChildViewById(rootView, id);
      if (timersName == null) {
        break missingId;
      }

      // Last required lookup. If it succeeds, control reaches the return below and the failure
      // path is skipped.
      id = R.id.timers_top_text;
      TextView timersTopText = ViewBindings.findChildViewById(rootView, id);
      if (timersTopText == null) {
        break missingId;
      }

      // Reaching this call means every lookup above succeeded, which is what makes the non-null
      // annotations on the fields hold. The root is cast again for the private field, and it is
      // the same object already passed as bbBackgroundLayout.
      return new ActivityMobSetupBinding((ConstraintLayout) rootView, bbBackgroundLayout,
          bbBottomLayout, bbClosebtn, bbClosebtnImg, bbMainLayout, bbSaveBtn, bbTitleLayout,
          bbTitleText, bbTopMaxtimerLayout, bbTopTextLayout, bbTopTimersLayout, esContentLayout,
          esTab0Cl, esTab0Img, esTab0ImgSet, esTab0Set, esTab0Tv, esTab0TvSet, esTab1ImgSet,
          esTab1Set, esTab1TvSet, esTab2ImgSet, esTab2Set, esTab2TvSet, esUnionName,
          esUnionStorecode, esUnique, esUniqueCheck, exTab0ImgCl, exTab0ImgSet, exTab1ImgSet,
          exTab2ImgSet, maxtName, maxtimerTopText, optionAvgTimer, optionAvgTimerEx,
          optionAvgTimerMaxEx, optionAvgTimerMaxSet, optionAvgTimerSet, optionAvgTimerText,
          optionLayout1, optionLayout1Unique, optionPushBtn, optionPushType, optionSetupVersion,
          optionText0Value, optionTokenGet, optionUnion, optionUnionName, optionWaitingAdultCheck,
          optionWaitingChildCheck, optionWaitingMasking, optionWaitingMaskingSet, optionWaitingMaxuser,
          optionWaitingMaxuserSet, optionWaitingMeritCheck, optionWaitingMode, optionWaitingModeSet,
          optionWaitingModeTelSet, optionWaitingStorename, optionWaitingStorenameSet, optionWaitingTeam,
          optionWaitingTeamSet, optionWaitingTel, optionWaitingTerms, optionWaitingTermsSet,
          optionWaitingTimer, optionWaitingTimerSet, optionWaitingUsermode,
          optionWaitingUsermodeDetailLayout, optionWaitingUsermodeSet, optionWaitingUsermodeTitle,
          optionWaitingWidthLength, optionWaitingWidthLengthSet, optionWaitingYouthCheck,
          setting0Auth, storeText0, tabContent, tabContent0, tabContent1, tabContentAuth,
          tabContentSetting, tabDisplay, tabDisplaySetting, tabTimer, tabTimerSetting, tabTitle,
          tableMobName, tableTopText, timersName, timersTopText);
    }
    // Reached only after a break. getResourceName turns the numeric ID into its full resource name
    // in package:type/entry form, so the message names the layout ID directly. It uses the root
    // view's resources, and would itself throw Resources.NotFoundException if the ID had no name
    // there.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the fields' non-null contract. The binding is never built with a null
    // view, so callers see the failure when binding rather than later, on first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
