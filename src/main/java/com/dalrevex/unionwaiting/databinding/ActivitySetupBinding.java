/*
 * Wraps the inflated activity_setup layout in one object whose public final fields hold typed
 * references to its views, so calling code reads views through fields instead of looking them up
 * itself. Control runs from either inflate overload into bind, and from bind into the private
 * constructor. inflate builds the view tree, bind finds each required view by its resource ID
 * beneath the root, and the constructor only stores what bind found. The root ConstraintLayout is
 * held twice: as the private rootView returned by getRoot, and as the public bbBackgroundLayout.
 * If any lookup comes back null, no object is built and bind throws a NullPointerException naming
 * the missing ID, so a caller holding an instance can rely on every field being non-null.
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
 * 설정 화면(activity_setup.xml) ViewBinding 클래스
 */
public final class ActivitySetupBinding implements ViewBinding {

    /**
     * Not looked up by ID. bind fills it with the root view itself, so it is the very object
     * getRoot returns, and changes made through either reference affect the same view.
     */
    public final ConstraintLayout bbBackgroundLayout;
    public final RelativeLayout bbBottomLayout;
    public final LinearLayout bbClosebtn;
    public final ImageView bbClosebtnImg;
    public final LinearLayout bbMainLayout;
    public final AppCompatButton bbSaveBtn;
    public final ConstraintLayout bbTitleLayout;
    public final TextView bbTitleText;
    public final LinearLayout bbTopMaxtimerLayout;
    public final LinearLayout bbTopTextLayout;
    public final LinearLayout bbTopTimersLayout;
    public final ConstraintLayout esContentLayout;
    /**
     * Only index 0 has the esTab0Cl, esTab0Img and esTab0Tv trio. Indexes 1 and 2 have only the
     * Set-suffixed ConstraintLayout, ImageView and TextView, so code that handles the three
     * indexes alike can only use the Set-suffixed fields.
     */
    public final ConstraintLayout esTab0Cl;
    public final ImageView esTab0Img;
    public final ImageView esTab0ImgSet;
    public final ConstraintLayout esTab0Set;
    public final TextView esTab0Tv;
    public final TextView esTab0TvSet;
    public final ImageView esTab1ImgSet;
    public final ConstraintLayout esTab1Set;
    public final TextView esTab1TvSet;
    public final ImageView esTab2ImgSet;
    public final ConstraintLayout esTab2Set;
    public final TextView esTab2TvSet;
    public final TextView esUnionName;
    public final TextView esUnionStorecode;
    public final EditText esUnique;
    public final EditText esUniqueCheck;
    /**
     * exTab0ImgCl and the exTab*ImgSet fields are typed ConstraintLayout, not ImageView. ImageView
     * calls such as setImageResource are therefore not available on them, and casting them to
     * ImageView would fail at runtime.
     */
    public final ConstraintLayout exTab0ImgCl;
    public final ConstraintLayout exTab0ImgSet;
    public final ConstraintLayout exTab1ImgSet;
    public final ConstraintLayout exTab2ImgSet;
    /**
     * Only the reference is stored. The binding attaches no adapter or layout manager to maxtName,
     * tableName or timersName, so these RecyclerViews lay out no items until other code sets both.
     */
    public final RecyclerView maxtName;
    public final TextView maxtimerTopText;
    public final TextView optionAvgTimer;
    public final TextView optionAvgTimerEx;
    public final TextView optionAvgTimerMaxEx;
    /**
     * Both avg-timer inputs are plain EditText references. The binding neither sets nor parses
     * their text, so turning it into a number, and handling empty or non-numeric input, is left to
     * the code that reads them.
     */
    public final EditText optionAvgTimerMaxSet;
    public final EditText optionAvgTimerSet;
    public final TextView optionAvgTimerText;
    public final LinearLayout optionLayout1;
    public final LinearLayout optionLayout1Unique;
    /**
     * Typed AppCompatSpinner despite the Btn suffix, so its value is read through the selected
     * item or position. The binding gives it no adapter; its entries come from the XML or from
     * code that sets one.
     */
    public final AppCompatSpinner optionPushBtn;
    public final TextView optionPushType;
    public final TextView optionRequestText;
    public final AppCompatButton optionRequestTextSet;
    public final AppCompatButton optionSetupVersion;
    public final TextView optionText0Value;
    public final AppCompatButton optionTokenGet;
    public final TextView optionUnion;
    public final TextView optionUnionName;
    /**
     * The adult, child, merit and youth fields are the four AppCompatCheckBox references. bind
     * does not touch their checked state, so they start in whatever state the layout XML gives
     * them.
     */
    public final AppCompatCheckBox optionWaitingAdultCheck;
    public final AppCompatCheckBox optionWaitingChildCheck;
    public final TextView optionWaitingMasking;
    public final AppCompatButton optionWaitingMaskingSet;
    public final TextView optionWaitingMaxuser;
    public final AppCompatButton optionWaitingMaxuserSet;
    public final AppCompatCheckBox optionWaitingMeritCheck;
    public final TextView optionWaitingMode;
    public final AppCompatButton optionWaitingModeSet;
    public final EditText optionWaitingModeTelSet;
    public final TextView optionWaitingStorename;
    public final AppCompatButton optionWaitingStorenameSet;
    public final TextView optionWaitingTeam;
    public final AppCompatButton optionWaitingTeamSet;
    public final TextView optionWaitingTel;
    public final TextView optionWaitingTerms;
    public final AppCompatButton optionWaitingTermsSet;
    public final TextView optionWaitingTimer;
    public final AppCompatButton optionWaitingTimerSet;
    /**
     * The second AppCompatSpinner in the layout. Like optionPushBtn, it receives no adapter or
     * selection from this class.
     */
    public final AppCompatSpinner optionWaitingUsermode;
    public final LinearLayout optionWaitingUsermodeDetailLayout;
    public final AppCompatButton optionWaitingUsermodeSet;
    public final TextView optionWaitingUsermodeTitle;
    public final TextView optionWaitingWidthLength;
    public final AppCompatButton optionWaitingWidthLengthSet;
    public final AppCompatCheckBox optionWaitingYouthCheck;
    public final AppCompatButton setting0Auth;
    public final TextView storeText0;
    public final ConstraintLayout tabContent;
    /**
     * The ScrollView and LinearLayout fields in this tab group are each found on their own by ID.
     * The binding keeps no record of which one contains which, so their nesting in the XML can
     * change without edits here, as long as IDs and view types stay the same.
     */
    public final ScrollView tabContent0;
    public final ScrollView tabContent1;
    public final LinearLayout tabContentAuth;
    public final LinearLayout tabContentSetting;
    public final ScrollView tabDisplay;
    public final LinearLayout tabDisplaySetting;
    public final ScrollView tabTimer;
    public final LinearLayout tabTimerSetting;
    public final ConstraintLayout tabTitle;
    public final RecyclerView tableName;
    public final TextView tableTopText;
    public final RecyclerView timersName;
    public final TextView timersTopText;
    /**
     * Private and reachable only through getRoot, which fulfils the ViewBinding interface.
     * bbBackgroundLayout exposes the same reference publicly.
     */
    private final ConstraintLayout rootView;

    /**
     * Private, so instances come only from bind, which calls it only after every lookup returned
     * non-null. Parameters are matched to fields purely by position in the call at the end of
     * bind. Many parameters share a type, such as TextView or AppCompatButton, so swapping two of
     * the same type still compiles and silently binds a field to the wrong view.
     */
    private ActivitySetupBinding(ConstraintLayout rootView, ConstraintLayout bbBackgroundLayout,
                                 RelativeLayout bbBottomLayout, LinearLayout bbClosebtn, ImageView bbClosebtnImg,
                                 LinearLayout bbMainLayout, AppCompatButton bbSaveBtn, ConstraintLayout bbTitleLayout,
                                 TextView bbTitleText, LinearLayout bbTopMaxtimerLayout,
                                 LinearLayout bbTopTextLayout, LinearLayout bbTopTimersLayout,
                                 ConstraintLayout esContentLayout, ConstraintLayout esTab0Cl, ImageView esTab0Img,
                                 ImageView esTab0ImgSet, ConstraintLayout esTab0Set, TextView esTab0Tv,
                                 TextView esTab0TvSet, ImageView esTab1ImgSet, ConstraintLayout esTab1Set,
                                 TextView esTab1TvSet, ImageView esTab2ImgSet, ConstraintLayout esTab2Set,
                                 TextView esTab2TvSet, TextView esUnionName, TextView esUnionStorecode,
                                 EditText esUnique, EditText esUniqueCheck, ConstraintLayout exTab0ImgCl,
                                 ConstraintLayout exTab0ImgSet, ConstraintLayout exTab1ImgSet,
                                 ConstraintLayout exTab2ImgSet, RecyclerView maxtName, TextView maxtimerTopText,
                                 TextView optionAvgTimer, TextView optionAvgTimerEx, TextView optionAvgTimerMaxEx,
                                 EditText optionAvgTimerMaxSet, EditText optionAvgTimerSet,
                                 TextView optionAvgTimerText, LinearLayout optionLayout1,
                                 LinearLayout optionLayout1Unique, AppCompatSpinner optionPushBtn,
                                 TextView optionPushType, TextView optionRequestText,
                                 AppCompatButton optionRequestTextSet, AppCompatButton optionSetupVersion,
                                 TextView optionText0Value, AppCompatButton optionTokenGet, TextView optionUnion,
                                 TextView optionUnionName, AppCompatCheckBox optionWaitingAdultCheck,
                                 AppCompatCheckBox optionWaitingChildCheck, TextView optionWaitingMasking,
                                 AppCompatButton optionWaitingMaskingSet, TextView optionWaitingMaxuser,
                                 AppCompatButton optionWaitingMaxuserSet,
                                 AppCompatCheckBox optionWaitingMeritCheck, TextView optionWaitingMode,
                                 AppCompatButton optionWaitingModeSet, EditText optionWaitingModeTelSet,
                                 TextView optionWaitingStorename, AppCompatButton optionWaitingStorenameSet,
                                 TextView optionWaitingTeam, AppCompatButton optionWaitingTeamSet,
                                 TextView optionWaitingTel, TextView optionWaitingTerms,
                                 AppCompatButton optionWaitingTermsSet, TextView optionWaitingTimer,
                                 AppCompatButton optionWaitingTimerSet, AppCompatSpinner optionWaitingUsermode,
                                 LinearLayout optionWaitingUsermodeDetailLayout,
                                 AppCompatButton optionWaitingUsermodeSet, TextView optionWaitingUsermodeTitle,
                                 TextView optionWaitingWidthLength, AppCompatButton optionWaitingWidthLengthSet,
                                 AppCompatCheckBox optionWaitingYouthCheck, AppCompatButton setting0Auth,
                                 TextView storeText0, ConstraintLayout tabContent, ScrollView tabContent0,
                                 ScrollView tabContent1, LinearLayout tabContentAuth, LinearLayout tabContentSetting,
                                 ScrollView tabDisplay, LinearLayout tabDisplaySetting, ScrollView tabTimer,
                                 LinearLayout tabTimerSetting, ConstraintLayout tabTitle, RecyclerView tableName,
                                 TextView tableTopText, RecyclerView timersName, TextView timersTopText) {
        // Plain stores with no checks; the non-null guarantee comes entirely from the lookups in
        // bind.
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
        this.optionRequestText = optionRequestText;
        this.optionRequestTextSet = optionRequestTextSet;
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
        this.tableName = tableName;
        this.tableTopText = tableTopText;
        this.timersName = timersName;
        this.timersTopText = timersTopText;
    }

    /**
     * Gives the ConstraintLayout at the top of the inflated tree: the view to pass to
     * setContentView, or the one already added to a parent by inflate.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySetupBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the returned root is detached. With no parent, the
        // inflater has nothing from which to build layout params for the root.
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is always called with attach set to false, even when attachToParent is true;
     * attaching is done afterwards with addView. Passing parent still lets the inflater create
     * layout params suited to that parent's class. When attachToParent is true, parent must be
     * non-null, because addView is then called on it.
     */
    @NonNull
    public static ActivitySetupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_setup, parent, false);
        // This runs before bind. If bind then throws, the root has already been added to parent
        // and remains there.
        if (attachToParent) {
            // The root is added with the layout params the inflater built from parent, since
            // inflating against a non-null parent without attaching sets them on the root.
            parent.addView(root);
        }
        // Any missing view makes bind throw here, so neither inflate overload ever returns a
        // partly bound object.
        return bind(root);
    }

    /**
     * Builds the binding from a view tree that already exists, such as one inflated elsewhere.
     * rootView must be the activity_setup root: it is cast to ConstraintLayout at once, so another
     * view class throws ClassCastException before any lookup runs.
     */
    @NonNull
    public static ActivitySetupBinding bind(@NonNull View rootView) {
        // 필수 뷰가 하나라도 없으면 해당 ID 이름으로 예외를 던짐
        int id;
        // Labelled block used as a jump target. Each failed lookup breaks out of it, skipping the
        // return, and execution resumes at the exception code below with id still holding the ID
        // that failed. Reaching the end of the block means all lookups succeeded.
        missingId:
        {
            // The root is not searched for but cast directly. This cast must agree with the
            // ConstraintLayout type of both rootView and bbBackgroundLayout.
            ConstraintLayout bbBackgroundLayout = (ConstraintLayout)rootView;

            // Each step assigns id before its lookup so that, on a break, id names exactly the
            // missing view. Lookups run in alphabetical order of ID name, which only decides which
            // ID is reported when several are missing. For example, with both es_unique and
            // tab_title absent, es_unique is reported and tab_title is never tried.
            id = R.id.bb_bottom_layout;
            // findChildViewById searches the views below rootView, not rootView itself, and the
            // first match wins if an ID appears more than once. Its generic result is cast to the
            // local's type on assignment. If the XML holds an unrelated view class under this ID,
            // the failure is therefore a ClassCastException on this line, not the null check
            // below.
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

            // The es_ and ex_ lookups work like those above. Adding a view means four matching
            // edits: the field, the constructor parameter and assignment, a block like this at its
            // sorted place, and the argument in the final call.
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
            // The cast only requires the found view to be assignable to EditText, so an EditText
            // subclass in the XML also passes.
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
            // List views are required like every other view. If any layout resource chosen for
            // activity_setup lacks maxt_name, bind fails here and the screen cannot be bound at
            // all.
            RecyclerView maxtName = ViewBindings.findChildViewById(rootView, id);
            if (maxtName == null) {
                break missingId;
            }

            id = R.id.maxtimer_top_text;
            TextView maxtimerTopText = ViewBindings.findChildViewById(rootView, id);
            if (maxtimerTopText == null) {
                break missingId;
            }

            // None of these lookups uses an earlier result. Reordering them does not change the
            // object that is built, only which missing ID is reported first.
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
            // Checked for null only; the spinner's adapter and selection are not examined.
            AppCompatSpinner optionPushBtn = ViewBindings.findChildViewById(rootView, id);
            if (optionPushBtn == null) {
                break missingId;
            }

            id = R.id.option_push_type;
            TextView optionPushType = ViewBindings.findChildViewById(rootView, id);
            if (optionPushType == null) {
                break missingId;
            }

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
            // Checkbox lookups read no checked state; the found view is stored exactly as it is.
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
            // option_waiting_mode_tel_set resolves to an EditText, while option_waiting_mode_set
            // next to it resolves to an AppCompatButton. The _set suffix does not predict the
            // type, so the declared type of each local and field is the one to trust.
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
            // findChildViewById matches by ID regardless of visibility, so this detail layout is
            // found even when it is GONE or INVISIBLE.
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

            id = R.id.setting0_auth;
            // The generated names drop underscores and capitalise the following letter while
            // keeping digits in place: setting0_auth becomes setting0Auth and store_text_0 becomes
            // storeText0. The same rule maps any new ID to its field name.
            AppCompatButton setting0Auth = ViewBindings.findChildViewById(rootView, id);
            if (setting0Auth == null) {
                break missingId;
            }

            id = R.id.store_text_0;
            TextView storeText0 = ViewBindings.findChildViewById(rootView, id);
            if (storeText0 == null) {
                break missingId;
            }

            id = R.id.tab_content;
            ConstraintLayout tabContent = ViewBindings.findChildViewById(rootView, id);
            if (tabContent == null) {
                break missingId;
            }

            id = R.id.tab_content_0;
            // tab_content_0 and tab_content_1 are ScrollViews while tab_content is a
            // ConstraintLayout. The three are looked up independently, so this code does not
            // require any of them to contain the others.
            ScrollView tabContent0 = ViewBindings.findChildViewById(rootView, id);
            if (tabContent0 == null) {
                break missingId;
            }

            id = R.id.tab_content_1;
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

            // tab_title is tried before table_name because the underscore (0x5F) sorts before the
            // letter l (0x6C). This matches character-code order, so a new ID should be placed by
            // that order to keep the sequence consistent.
            id = R.id.tab_title;
            ConstraintLayout tabTitle = ViewBindings.findChildViewById(rootView, id);
            if (tabTitle == null) {
                break missingId;
            }

            id = R.id.table_name;
            RecyclerView tableName = ViewBindings.findChildViewById(rootView, id);
            if (tableName == null) {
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

            id = R.id.timers_top_text;
            // Last lookup. Passing it means every required view was found, and the block falls
            // through to the return.
            TextView timersTopText = ViewBindings.findChildViewById(rootView, id);
            if (timersTopText == null) {
                break missingId;
            }

            // The argument list must line up with the constructor's parameters position by
            // position. The first argument is rootView cast again, followed by bbBackgroundLayout,
            // which is the same object.
            return new ActivitySetupBinding((ConstraintLayout) rootView, bbBackgroundLayout, bbBottomLayout,
                    bbClosebtn, bbClosebtnImg, bbMainLayout, bbSaveBtn, bbTitleLayout, bbTitleText,
                    bbTopMaxtimerLayout, bbTopTextLayout, bbTopTimersLayout, esContentLayout, esTab0Cl,
                    esTab0Img, esTab0ImgSet, esTab0Set, esTab0Tv, esTab0TvSet, esTab1ImgSet, esTab1Set,
                    esTab1TvSet, esTab2ImgSet, esTab2Set, esTab2TvSet, esUnionName, esUnionStorecode,
                    esUnique, esUniqueCheck, exTab0ImgCl, exTab0ImgSet, exTab1ImgSet, exTab2ImgSet,
                    maxtName, maxtimerTopText, optionAvgTimer, optionAvgTimerEx, optionAvgTimerMaxEx,
                    optionAvgTimerMaxSet, optionAvgTimerSet, optionAvgTimerText, optionLayout1,
                    optionLayout1Unique, optionPushBtn, optionPushType, optionRequestText,
                    optionRequestTextSet, optionSetupVersion, optionText0Value, optionTokenGet, optionUnion,
                    optionUnionName, optionWaitingAdultCheck, optionWaitingChildCheck, optionWaitingMasking,
                    optionWaitingMaskingSet, optionWaitingMaxuser, optionWaitingMaxuserSet,
                    optionWaitingMeritCheck, optionWaitingMode, optionWaitingModeSet, optionWaitingModeTelSet,
                    optionWaitingStorename, optionWaitingStorenameSet, optionWaitingTeam,
                    optionWaitingTeamSet, optionWaitingTel, optionWaitingTerms, optionWaitingTermsSet,
                    optionWaitingTimer, optionWaitingTimerSet, optionWaitingUsermode,
                    optionWaitingUsermodeDetailLayout, optionWaitingUsermodeSet, optionWaitingUsermodeTitle,
                    optionWaitingWidthLength, optionWaitingWidthLengthSet, optionWaitingYouthCheck,
                    setting0Auth, storeText0, tabContent, tabContent0, tabContent1, tabContentAuth,
                    tabContentSetting, tabDisplay, tabDisplaySetting, tabTimer, tabTimerSetting, tabTitle,
                    tableName, tableTopText, timersName, timersTopText);
        }
        // Reached only through a break. getResourceName turns the integer ID into its full name in
        // package:type/entry form, so a missing tab_title appears as the app package followed by
        // :id/tab_title. It uses rootView's Resources, which know every R.id constant looked up
        // above.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null makes the failure surface at bind time rather than as
        // a null field later. The message is this fixed prefix joined to the name from the line
        // above, for example Missing required view with ID: followed by the package and
        // :id/tab_title.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
