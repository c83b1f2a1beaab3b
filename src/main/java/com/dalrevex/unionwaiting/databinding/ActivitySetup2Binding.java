/*
 * Gives typed, null-checked references to the views of the activity_setup2 layout, so callers need
 * no findViewById of their own. inflate builds the view tree from that layout and passes its root
 * to bind. bind fetches each required child by id, hands the four included sections to their own
 * binding classes, and feeds every result to the private constructor. The root itself doubles as
 * bbBackgroundLayout rather than being looked up. The first missing id stops binding with a
 * NullPointerException naming it, so the layout and this class must keep matching ids and view
 * types.
 */
package com.dalrevex.unionwaiting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrevex.unionwaiting.R;

public final class ActivitySetup2Binding implements ViewBinding {
  /**
   * The top-level view of the layout; it is the same object as bbBackgroundLayout, and getRoot
   * hands it out.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not found by id: bind casts the root view itself into this field, so it is always identical to
   * rootView.
   */
  @NonNull
  public final ConstraintLayout bbBackgroundLayout;

  @NonNull
  public final ImageView bbClosebtn;

  @NonNull
  public final ConstraintLayout bbMainLayout;

  @NonNull
  public final AppCompatButton bbSaveBtn;

  @NonNull
  public final TextView bbTitleText;

  @NonNull
  public final LinearLayout bbTopMaxtimerLayout;

  @NonNull
  public final LinearLayout bbTopTextLayout;

  @NonNull
  public final LinearLayout bbTopTimersLayout;

  /**
   * The tab 0 group has an extra container, image and text (esTab0Cl, esTab0Img, esTab0Tv) beyond
   * the Set trio that tabs 1 and 2 share; bind requires all of them.
   */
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

  /**
   * Bindings for included sections: each wraps the view found under the include's id and gives
   * access to that section's own children.
   */
  @NonNull
  public final SetupTabContent0Binding icTabContent0;

  @NonNull
  public final SetupTabContent1Binding icTabContent1;

  @NonNull
  public final SetupTabContent2Binding icTabContent2;

  @NonNull
  public final SetupTabContent3Binding icTabContent3;

  /**
   * Only the bare RecyclerView is bound here; no adapter or layout manager is attached by this
   * class.
   */
  @NonNull
  public final RecyclerView maxtName;

  @NonNull
  public final TextView maxtimerTopText;

  @NonNull
  public final AppCompatButton optionSetupVersion;

  @NonNull
  public final TextView optionText0Value;

  @NonNull
  public final ConstraintLayout tabContent;

  /**
   * Four scroll containers are bound as separate fields; nothing in this class shows or hides
   * them.
   */
  @NonNull
  public final ScrollView tabContent0;

  @NonNull
  public final ScrollView tabContent1;

  @NonNull
  public final ScrollView tabDisplay;

  @NonNull
  public final ScrollView tabTimer;

  @NonNull
  public final ConstraintLayout tabTitle;

  @NonNull
  public final RecyclerView tableName;

  @NonNull
  public final TextView tableTopText;

  @NonNull
  public final RecyclerView timersName;

  @NonNull
  public final TextView timersTopText;

  /**
   * Private, so instances come only from bind, which has already checked every view; the
   * constructor itself stores the references without any null check.
   */
  private ActivitySetup2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bbBackgroundLayout, @NonNull ImageView bbClosebtn,
      @NonNull ConstraintLayout bbMainLayout, @NonNull AppCompatButton bbSaveBtn,
      @NonNull TextView bbTitleText, @NonNull LinearLayout bbTopMaxtimerLayout,
      @NonNull LinearLayout bbTopTextLayout, @NonNull LinearLayout bbTopTimersLayout,
      @NonNull ConstraintLayout esTab0Cl, @NonNull ImageView esTab0Img,
      @NonNull ImageView esTab0ImgSet, @NonNull ConstraintLayout esTab0Set,
      @NonNull TextView esTab0Tv, @NonNull TextView esTab0TvSet,
      @NonNull ImageView esTab1ImgSet, @NonNull ConstraintLayout esTab1Set,
      @NonNull TextView esTab1TvSet, @NonNull ImageView esTab2ImgSet,
      @NonNull ConstraintLayout esTab2Set, @NonNull TextView esTab2TvSet,
      @NonNull SetupTabContent0Binding icTabContent0,
      @NonNull SetupTabContent1Binding icTabContent1,
      @NonNull SetupTabContent2Binding icTabContent2,
      @NonNull SetupTabContent3Binding icTabContent3, @NonNull RecyclerView maxtName,
      @NonNull TextView maxtimerTopText, @NonNull AppCompatButton optionSetupVersion,
      @NonNull TextView optionText0Value, @NonNull ConstraintLayout tabContent,
      @NonNull ScrollView tabContent0, @NonNull ScrollView tabContent1,
      @NonNull ScrollView tabDisplay, @NonNull ScrollView tabTimer,
      @NonNull ConstraintLayout tabTitle, @NonNull RecyclerView tableName,
      @NonNull TextView tableTopText, @NonNull RecyclerView timersName,
      @NonNull TextView timersTopText) {
    this.rootView = rootView;
    this.bbBackgroundLayout = bbBackgroundLayout;
    this.bbClosebtn = bbClosebtn;
    this.bbMainLayout = bbMainLayout;
    this.bbSaveBtn = bbSaveBtn;
    this.bbTitleText = bbTitleText;
    this.bbTopMaxtimerLayout = bbTopMaxtimerLayout;
    this.bbTopTextLayout = bbTopTextLayout;
    this.bbTopTimersLayout = bbTopTimersLayout;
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
    this.icTabContent0 = icTabContent0;
    this.icTabContent1 = icTabContent1;
    this.icTabContent2 = icTabContent2;
    this.icTabContent3 = icTabContent3;
    this.maxtName = maxtName;
    this.maxtimerTopText = maxtimerTopText;
    this.optionSetupVersion = optionSetupVersion;
    this.optionText0Value = optionText0Value;
    this.tabContent = tabContent;
    this.tabContent0 = tabContent0;
    this.tabContent1 = tabContent1;
    this.tabDisplay = tabDisplay;
    this.tabTimer = tabTimer;
    this.tabTitle = tabTitle;
    this.tableName = tableName;
    this.tableTopText = tableTopText;
    this.timersName = timersName;
    this.timersTopText = timersTopText;
  }

  /**
   * Returns the view bind was given, the same instance as bbBackgroundLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attaching; without a parent, the root's layout_
   * attributes have no parent type to be turned into LayoutParams.
   */
  @NonNull
  public static ActivitySetup2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetup2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root, not the
    // parent; passing parent still lets it build LayoutParams that fit that parent.
    View root = inflater.inflate(R.layout.activity_setup2, parent, false);
    // Attaching is done by hand after inflating; calling with attachToParent true and a null
    // parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs the same checks as for any other root, so a layout edited without updating this
    // class fails here.
    return bind(root);
  }

  /**
   * Works on any view tree built from this layout, not only one made by inflate; rootView must be
   * a ConstraintLayout and must contain every id below, or this throws.
   */
  @NonNull
  public static ActivitySetup2Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // The only normal exit is the return at the end of this block, so the code after it runs only
    // when a lookup has hit break; at that point id still holds the id of the view that was
    // missing.
    missingId: {
      // The root is cast rather than searched for; a root of another type throws
      // ClassCastException before any child is looked up.
      ConstraintLayout bbBackgroundLayout = (ConstraintLayout) rootView;

      // Setting id before each lookup is what lets the error name the right view: if bb_closebtn
      // is found but bb_main_layout is not, id equals R.id.bb_main_layout when break fires.
      id = R.id.bb_closebtn;
      // findChildViewById searches the root's descendants and returns null when none has the id;
      // the result is cast to the declared type, so a view with the right id but a different class
      // throws ClassCastException instead of reaching the missing-id error.
      ImageView bbClosebtn = ViewBindings.findChildViewById(rootView, id);
      if (bbClosebtn == null) {
        break missingId;
      }

      id = R.id.bb_main_layout;
      ConstraintLayout bbMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (bbMainLayout == null) {
        break missingId;
      }

      id = R.id.bbSaveBtn;
      AppCompatButton bbSaveBtn = ViewBindings.findChildViewById(rootView, id);
      if (bbSaveBtn == null) {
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

      id = R.id.es_tab_0_cl;
      ConstraintLayout esTab0Cl = ViewBindings.findChildViewById(rootView, id);
      if (esTab0Cl == null) {
        break missingId;
      }

      id = R.id.es_tab_0_img;
      ImageView esTab0Img = ViewBindings.findChildViewById(rootView, id);
      if (esTab0Img == null) {
        break missingId;
      }

      id = R.id.es_tab_0_img_set;
      ImageView esTab0ImgSet = ViewBindings.findChildViewById(rootView, id);
      if (esTab0ImgSet == null) {
        break missingId;
      }

      id = R.id.es_tab_0_set;
      ConstraintLayout esTab0Set = ViewBindings.findChildViewById(rootView, id);
      if (esTab0Set == null) {
        break missingId;
      }

      id = R.id.es_tab_0_tv;
      TextView esTab0Tv = ViewBindings.findChildViewById(rootView, id);
      if (esTab0Tv == null) {
        break missingId;
      }

      id = R.id.es_tab_0_tv_set;
      TextView esTab0TvSet = ViewBindings.findChildViewById(rootView, id);
      if (esTab0TvSet == null) {
        break missingId;
      }

      id = R.id.es_tab_1_img_set;
      ImageView esTab1ImgSet = ViewBindings.findChildViewById(rootView, id);
      if (esTab1ImgSet == null) {
        break missingId;
      }

      id = R.id.es_tab_1_set;
      ConstraintLayout esTab1Set = ViewBindings.findChildViewById(rootView, id);
      if (esTab1Set == null) {
        break missingId;
      }

      id = R.id.es_tab_1_tv_set;
      TextView esTab1TvSet = ViewBindings.findChildViewById(rootView, id);
      if (esTab1TvSet == null) {
        break missingId;
      }

      id = R.id.es_tab_2_img_set;
      ImageView esTab2ImgSet = ViewBindings.findChildViewById(rootView, id);
      if (esTab2ImgSet == null) {
        break missingId;
      }

      id = R.id.es_tab_2_set;
      ConstraintLayout esTab2Set = ViewBindings.findChildViewById(rootView, id);
      if (esTab2Set == null) {
        break missingId;
      }

      id = R.id.es_tab_2_tv_set;
      TextView esTab2TvSet = ViewBindings.findChildViewById(rootView, id);
      if (esTab2TvSet == null) {
        break missingId;
      }

      // Included sections are found as plain Views by the include's id, then bound by their own
      // classes.
      id = R.id.ic_tab_content_0;
      View icTabContent0 = ViewBindings.findChildViewById(rootView, id);
      if (icTabContent0 == null) {
        break missingId;
      }
      // Any exception thrown inside this nested bind leaves this method directly, without going
      // through the missing-id message below.
      SetupTabContent0Binding binding_icTabContent0 = SetupTabContent0Binding.bind(icTabContent0);

      // The four includes are required in the order 0 to 3; a missing one stops binding before
      // later includes are looked at.
      id = R.id.ic_tab_content_1;
      View icTabContent1 = ViewBindings.findChildViewById(rootView, id);
      if (icTabContent1 == null) {
        break missingId;
      }
      SetupTabContent1Binding binding_icTabContent1 = SetupTabContent1Binding.bind(icTabContent1);

      id = R.id.ic_tab_content_2;
      View icTabContent2 = ViewBindings.findChildViewById(rootView, id);
      if (icTabContent2 == null) {
        break missingId;
      }
      SetupTabContent2Binding binding_icTabContent2 = SetupTabContent2Binding.bind(icTabContent2);

      id = R.id.ic_tab_content_3;
      View icTabContent3 = ViewBindings.findChildViewById(rootView, id);
      if (icTabContent3 == null) {
        break missingId;
      }
      SetupTabContent3Binding binding_icTabContent3 = SetupTabContent3Binding.bind(icTabContent3);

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

      id = R.id.tab_content;
      ConstraintLayout tabContent = ViewBindings.findChildViewById(rootView, id);
      if (tabContent == null) {
        break missingId;
      }

      id = R.id.tab_content_0;
      ScrollView tabContent0 = ViewBindings.findChildViewById(rootView, id);
      if (tabContent0 == null) {
        break missingId;
      }

      id = R.id.tab_content_1;
      ScrollView tabContent1 = ViewBindings.findChildViewById(rootView, id);
      if (tabContent1 == null) {
        break missingId;
      }

      id = R.id.tab_display;
      ScrollView tabDisplay = ViewBindings.findChildViewById(rootView, id);
      if (tabDisplay == null) {
        break missingId;
      }

      id = R.id.tab_timer;
      ScrollView tabTimer = ViewBindings.findChildViewById(rootView, id);
      if (tabTimer == null) {
        break missingId;
      }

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
      TextView timersTopText = ViewBindings.findChildViewById(rootView, id);
      // timers_top_text is the last lookup; a view missing here is reported only after all earlier
      // ids were found, since lookups stop at the first failure.
      if (timersTopText == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast again, so rootView and
      // bbBackgroundLayout end up as one object.
      return new ActivitySetup2Binding((ConstraintLayout) rootView, bbBackgroundLayout,
          bbClosebtn, bbMainLayout, bbSaveBtn, bbTitleText, bbTopMaxtimerLayout, bbTopTextLayout,
          bbTopTimersLayout, esTab0Cl, esTab0Img, esTab0ImgSet, esTab0Set, esTab0Tv, esTab0TvSet,
          esTab1ImgSet, esTab1Set, esTab1TvSet, esTab2ImgSet, esTab2Set, esTab2TvSet,
          binding_icTabContent0, binding_icTabContent1, binding_icTabContent2, binding_icTabContent3,
          maxtName, maxtimerTopText, optionSetupVersion, optionText0Value, tabContent, tabContent0,
          tabContent1, tabDisplay, tabTimer, tabTitle, tableName, tableTopText, timersName,
          timersTopText);
    }
    // getResourceName gives the full resource name in the form package:id/entry, so a failure at
    // bb_main_layout yields a message ending in id/bb_main_layout.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException: unless a caller catches it, the failure stops whatever
    // was inflating or binding this layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
