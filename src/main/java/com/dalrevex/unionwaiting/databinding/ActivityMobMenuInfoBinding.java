/*
 * Wraps the activity_mob_menu_info layout, exposing thirty-four of its views as typed final
 * fields. Both inflate overloads build the tree and hand it to bind. bind looks up thirty-three
 * children by resource ID in a fixed order and takes the thirty-fourth, mobMenuLootLayout, from
 * the root itself. Only if every lookup succeeds does it call the private constructor. Otherwise
 * it throws NullPointerException naming the first ID that was not found, so no field of a returned
 * binding is ever null.
 */
package com.dalrevex.unionwaiting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrevex.unionwaiting.R;

public final class ActivityMobMenuInfoBinding implements ViewBinding {
  /**
   * Holds the same object as mobMenuLootLayout, because bind passes the cast root view into both
   * constructor parameters.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView aaAdminCheckinLayout;

  @NonNull
  public final ImageView aaAdminCheckinLine;

  @NonNull
  public final ImageView aaAdminCheckinMobV1;

  @NonNull
  public final TextView aaAdminCheckoutLayout;

  @NonNull
  public final ImageView aaAdminCheckoutLine;

  @NonNull
  public final ImageView aaAdminCheckoutMobV1;

  @NonNull
  public final TextView aaAdminLeftText01;

  @NonNull
  public final TextView aaAdminLeftText03;

  @NonNull
  public final TextView aaAdminLeftUserText01;

  @NonNull
  public final TextView aaAdminLeftUserText03;

  @NonNull
  public final TextView aaAdminMobGroupText;

  @NonNull
  public final TextView aaAdminMobRealText;

  @NonNull
  public final TextView aaAdminMobText;

  @NonNull
  public final TextView aaAdminMobUserText;

  @NonNull
  public final ImageView aaAdminSearchMobV1;

  @NonNull
  public final TextView aaAdminTimeTextSetV1;

  @NonNull
  public final TextView aaAdminWaitLayout;

  @NonNull
  public final ImageView aaAdminWaitLine;

  @NonNull
  public final ImageView aaAdminWaitMobV1;

  @NonNull
  public final View mobInfoRealTimeLine;

  @NonNull
  public final TextView mobInfoRealTimeText;

  @NonNull
  public final View mobInfoView;

  @NonNull
  public final ImageView mobMenuClose;

  @NonNull
  public final ConstraintLayout mobMenuInfoLootLayout;

  /**
   * Filled by casting the root view rather than by a child lookup, so it is the object getRoot()
   * returns, not a nested layout.
   */
  @NonNull
  public final ConstraintLayout mobMenuLootLayout;

  @NonNull
  public final TextView msTab1ChargeLayout;

  @NonNull
  public final ImageView msTab1ChargeLine;

  @NonNull
  public final ImageView msTab1ChargeMobV1;

  @NonNull
  public final ImageView msTab1MenuMobV1;

  @NonNull
  public final TextView msWtSecondNumberV1;

  @NonNull
  public final TextView text003;

  @NonNull
  public final TextView text005;

  @NonNull
  public final TextView text010;

  @NonNull
  public final TextView text012;

  /**
   * Private, so instances only come from bind, which has already null-checked every view it passes
   * here; the constructor just stores them.
   */
  private ActivityMobMenuInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView aaAdminCheckinLayout, @NonNull ImageView aaAdminCheckinLine,
      @NonNull ImageView aaAdminCheckinMobV1, @NonNull TextView aaAdminCheckoutLayout,
      @NonNull ImageView aaAdminCheckoutLine, @NonNull ImageView aaAdminCheckoutMobV1,
      @NonNull TextView aaAdminLeftText01, @NonNull TextView aaAdminLeftText03,
      @NonNull TextView aaAdminLeftUserText01, @NonNull TextView aaAdminLeftUserText03,
      @NonNull TextView aaAdminMobGroupText, @NonNull TextView aaAdminMobRealText,
      @NonNull TextView aaAdminMobText, @NonNull TextView aaAdminMobUserText,
      @NonNull ImageView aaAdminSearchMobV1, @NonNull TextView aaAdminTimeTextSetV1,
      @NonNull TextView aaAdminWaitLayout, @NonNull ImageView aaAdminWaitLine,
      @NonNull ImageView aaAdminWaitMobV1, @NonNull View mobInfoRealTimeLine,
      @NonNull TextView mobInfoRealTimeText, @NonNull View mobInfoView,
      @NonNull ImageView mobMenuClose, @NonNull ConstraintLayout mobMenuInfoLootLayout,
      @NonNull ConstraintLayout mobMenuLootLayout, @NonNull TextView msTab1ChargeLayout,
      @NonNull ImageView msTab1ChargeLine, @NonNull ImageView msTab1ChargeMobV1,
      @NonNull ImageView msTab1MenuMobV1, @NonNull TextView msWtSecondNumberV1,
      @NonNull TextView text003, @NonNull TextView text005, @NonNull TextView text010,
      @NonNull TextView text012) {
    this.rootView = rootView;
    this.aaAdminCheckinLayout = aaAdminCheckinLayout;
    this.aaAdminCheckinLine = aaAdminCheckinLine;
    this.aaAdminCheckinMobV1 = aaAdminCheckinMobV1;
    this.aaAdminCheckoutLayout = aaAdminCheckoutLayout;
    this.aaAdminCheckoutLine = aaAdminCheckoutLine;
    this.aaAdminCheckoutMobV1 = aaAdminCheckoutMobV1;
    this.aaAdminLeftText01 = aaAdminLeftText01;
    this.aaAdminLeftText03 = aaAdminLeftText03;
    this.aaAdminLeftUserText01 = aaAdminLeftUserText01;
    this.aaAdminLeftUserText03 = aaAdminLeftUserText03;
    this.aaAdminMobGroupText = aaAdminMobGroupText;
    this.aaAdminMobRealText = aaAdminMobRealText;
    this.aaAdminMobText = aaAdminMobText;
    this.aaAdminMobUserText = aaAdminMobUserText;
    this.aaAdminSearchMobV1 = aaAdminSearchMobV1;
    this.aaAdminTimeTextSetV1 = aaAdminTimeTextSetV1;
    this.aaAdminWaitLayout = aaAdminWaitLayout;
    this.aaAdminWaitLine = aaAdminWaitLine;
    this.aaAdminWaitMobV1 = aaAdminWaitMobV1;
    this.mobInfoRealTimeLine = mobInfoRealTimeLine;
    this.mobInfoRealTimeText = mobInfoRealTimeText;
    this.mobInfoView = mobInfoView;
    this.mobMenuClose = mobMenuClose;
    this.mobMenuInfoLootLayout = mobMenuInfoLootLayout;
    this.mobMenuLootLayout = mobMenuLootLayout;
    this.msTab1ChargeLayout = msTab1ChargeLayout;
    this.msTab1ChargeLine = msTab1ChargeLine;
    this.msTab1ChargeMobV1 = msTab1ChargeMobV1;
    this.msTab1MenuMobV1 = msTab1MenuMobV1;
    this.msWtSecondNumberV1 = msWtSecondNumberV1;
    this.text003 = text003;
    this.text005 = text005;
    this.text010 = text010;
    this.text012 = text012;
  }

  /**
   * Returns the exact view passed to bind; nothing is re-inflated or looked up again.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container to derive layout params from, so whoever
   * later adds this root to a parent supplies them.
   */
  @NonNull
  public static ActivityMobMenuInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMobMenuInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching is done separately below, so bind runs on an
    // unattached tree in both paths.
    View root = inflater.inflate(R.layout.activity_mob_menu_info, parent, false);
    // A true flag with a null parent fails at this addView call, so a parent is required whenever
    // attachment is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMobMenuInfoBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so that after a break it still holds the ID that was missing.
    int id;
    // Every step assigns id, looks the view up and breaks out on null. The first failure ends the
    // search, so if both aa_admin_wait_line and text012 were absent only aa_admin_wait_line would
    // be reported.
    missingId: {
      id = R.id.aa_admin_checkin_layout;
      TextView aaAdminCheckinLayout = ViewBindings.findChildViewById(rootView, id);
      if (aaAdminCheckinLayout == null) {
        break missingId;
      }

      // The lookup order follows the ID names alphabetically, which decides which missing view is
      // named when several are absent.
      id = R.id.aa_admin_checkin_line;
      ImageView aaAdminCheckinLine = ViewBindings.findChildViewById(rootView, id);
      if (aaAdminCheckinLine == null) {
        break missingId;
      }

      id = R.id.aa_admin_checkin_mob_v1;
      ImageView aaAdminCheckinMobV1 = ViewBindings.findChildViewById(rootView, id);
      if (aaAdminCheckinMobV1 == null) {
        break missingId;
      }

      id = R.id.aa_admin_checkout_layout;
      TextView aaAdminCheckoutLayout = ViewBindings.findChildViewById(rootView, id);
      if (aaAdminCheckoutLayout == null) {
        break missingId;
      }

      id = R.id.aa_admin_checkout_line;
      ImageView aaAdminCheckoutLine = ViewBindings.findChildViewById(rootView, id);
      if (aaAdminCheckoutLine == null) {
        break missingId;
      }

      id = R.id.aa_admin_checkout_mob_v1;
      ImageView aaAdminCheckoutMobV1 = ViewBindings.findChildViewById(rootView, id);
      if (aaAdminCheckoutMobV1 == null) {
        break missingId;
      }

      id = R.id.aa_admin_left_text_01;
      TextView aaAdminLeftText01 = ViewBindings.findChildViewById(rootView, id);
      if (aaAdminLeftText01 == null) {
        break missingId;
      }

      id = R.id.aa_admin_left_text_03;
      TextView aaAdminLeftText03 = ViewBindings.findChildViewById(rootView, id);
      if (aaAdminLeftText03 == null) {
        break missingId;
      }

      id = R.id.aa_admin_left_user_text_01;
      TextView aaAdminLeftUserText01 = ViewBindings.findChildViewById(rootView, id);
      if (aaAdminLeftUserText01 == null) {
        break missingId;
      }

      id = R.id.aa_admin_left_user_text_03;
      TextView aaAdminLeftUserText03 = ViewBindings.findChildViewById(rootView, id);
      if (aaAdminLeftUserText03 == null) {
        break missingId;
      }

      id = R.id.aa_admin_mob_group_text;
      TextView aaAdminMobGroupText = ViewBindings.findChildViewById(rootView, id);
      if (aaAdminMobGroupText == null) {
        break missingId;
      }

      id = R.id.aa_admin_mob_real_text;
      TextView aaAdminMobRealText = ViewBindings.findChildViewById(rootView, id);
      if (aaAdminMobRealText == null) {
        break missingId;
      }

      id = R.id.aa_admin_mob_text;
      TextView aaAdminMobText = ViewBindings.findChildViewById(rootView, id);
      if (aaAdminMobText == null) {
        break missingId;
      }

      id = R.id.aa_admin_mob_user_text;
      TextView aaAdminMobUserText = ViewBindings.findChildViewById(rootView, id);
      if (aaAdminMobUserText == null) {
        break missingId;
      }

      id = R.id.aa_admin_search_mob_v1;
      ImageView aaAdminSearchMobV1 = ViewBindings.findChildViewById(rootView, id);
      if (aaAdminSearchMobV1 == null) {
        break missingId;
      }

      id = R.id.aa_admin_time_text_set_v1;
      TextView aaAdminTimeTextSetV1 = ViewBindings.findChildViewById(rootView, id);
      if (aaAdminTimeTextSetV1 == null) {
        break missingId;
      }

      id = R.id.aa_admin_wait_layout;
      TextView aaAdminWaitLayout = ViewBindings.findChildViewById(rootView, id);
      if (aaAdminWaitLayout == null) {
        break missingId;
      }

      id = R.id.aa_admin_wait_line;
      ImageView aaAdminWaitLine = ViewBindings.findChildViewById(rootView, id);
      if (aaAdminWaitLine == null) {
        break missingId;
      }

      id = R.id.aa_admin_wait_mob_v1;
      ImageView aaAdminWaitMobV1 = ViewBindings.findChildViewById(rootView, id);
      if (aaAdminWaitMobV1 == null) {
        break missingId;
      }

      // Bound as a plain View, so callers get only View methods for this ID; the same holds for
      // mob_info_view below.
      id = R.id.mob_info_real_time_line;
      View mobInfoRealTimeLine = ViewBindings.findChildViewById(rootView, id);
      if (mobInfoRealTimeLine == null) {
        break missingId;
      }

      id = R.id.mob_info_real_time_text;
      TextView mobInfoRealTimeText = ViewBindings.findChildViewById(rootView, id);
      if (mobInfoRealTimeText == null) {
        break missingId;
      }

      id = R.id.mob_info_view;
      View mobInfoView = ViewBindings.findChildViewById(rootView, id);
      if (mobInfoView == null) {
        break missingId;
      }

      id = R.id.mob_menu_close;
      ImageView mobMenuClose = ViewBindings.findChildViewById(rootView, id);
      if (mobMenuClose == null) {
        break missingId;
      }

      // This is a nested ConstraintLayout found among the root's descendants, separate from the
      // root-level layout held in mobMenuLootLayout.
      id = R.id.mob_menu_info_loot_layout;
      ConstraintLayout mobMenuInfoLootLayout = ViewBindings.findChildViewById(rootView, id);
      if (mobMenuInfoLootLayout == null) {
        break missingId;
      }

      // No null check is needed because rootView is non-null. A root that is not a
      // ConstraintLayout throws ClassCastException here, before the remaining lookups run.
      ConstraintLayout mobMenuLootLayout = (ConstraintLayout) rootView;

      // Lookups resume after the cast; the id variable was not changed for the root, so any later
      // failure still reports the correct missing ID.
      id = R.id.ms_tab1_charge_layout;
      TextView msTab1ChargeLayout = ViewBindings.findChildViewById(rootView, id);
      if (msTab1ChargeLayout == null) {
        break missingId;
      }

      id = R.id.ms_tab1_charge_line;
      ImageView msTab1ChargeLine = ViewBindings.findChildViewById(rootView, id);
      if (msTab1ChargeLine == null) {
        break missingId;
      }

      id = R.id.ms_tab1_charge_mob_v1;
      ImageView msTab1ChargeMobV1 = ViewBindings.findChildViewById(rootView, id);
      if (msTab1ChargeMobV1 == null) {
        break missingId;
      }

      id = R.id.ms_tab1_menu_mob_v1;
      ImageView msTab1MenuMobV1 = ViewBindings.findChildViewById(rootView, id);
      if (msTab1MenuMobV1 == null) {
        break missingId;
      }

      id = R.id.ms_wt_second_number_v1;
      TextView msWtSecondNumberV1 = ViewBindings.findChildViewById(rootView, id);
      if (msWtSecondNumberV1 == null) {
        break missingId;
      }

      id = R.id.text003;
      TextView text003 = ViewBindings.findChildViewById(rootView, id);
      if (text003 == null) {
        break missingId;
      }

      id = R.id.text005;
      TextView text005 = ViewBindings.findChildViewById(rootView, id);
      if (text005 == null) {
        break missingId;
      }

      id = R.id.text010;
      TextView text010 = ViewBindings.findChildViewById(rootView, id);
      if (text010 == null) {
        break missingId;
      }

      // This is the last required lookup; passing it means all thirty-three child views were
      // found.
      id = R.id.text012;
      TextView text012 = ViewBindings.findChildViewById(rootView, id);
      if (text012 == null) {
        break missingId;
      }

      // rootView is given twice, once as the private root and once as mobMenuLootLayout, so both
      // refer to one object.
      return new ActivityMobMenuInfoBinding((ConstraintLayout) rootView, aaAdminCheckinLayout,
          aaAdminCheckinLine, aaAdminCheckinMobV1, aaAdminCheckoutLayout, aaAdminCheckoutLine,
          aaAdminCheckoutMobV1, aaAdminLeftText01, aaAdminLeftText03, aaAdminLeftUserText01,
          aaAdminLeftUserText03, aaAdminMobGroupText, aaAdminMobRealText, aaAdminMobText,
          aaAdminMobUserText, aaAdminSearchMobV1, aaAdminTimeTextSetV1, aaAdminWaitLayout,
          aaAdminWaitLine, aaAdminWaitMobV1, mobInfoRealTimeLine, mobInfoRealTimeText, mobInfoView,
          mobMenuClose, mobMenuInfoLootLayout, mobMenuLootLayout, msTab1ChargeLayout,
          msTab1ChargeLine, msTab1ChargeMobV1, msTab1MenuMobV1, msWtSecondNumberV1, text003,
          text005, text010, text012);
    }
    // Reached only through a break. getResourceName converts the stored numeric ID into its
    // resource name, so a missing text003 yields a message ending in id/text003.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
