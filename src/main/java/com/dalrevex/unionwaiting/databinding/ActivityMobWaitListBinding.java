/*
 * Binds the activity_mob_wait_list layout to typed fields: a root ConstraintLayout and 39 required
 * descendant views, among them nested ConstraintLayouts, a Guideline, ImageViews and TextViews.
 * The inflate overloads create the layout and pass its root to bind. bind looks up each child by
 * id in alphabetical order of the id names and constructs the binding only after every lookup has
 * succeeded. A missing view ends the search with a NullPointerException naming its resource, a
 * view of the wrong class fails with ClassCastException at its lookup, and no field changes after
 * construction.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrevex.unionwaiting.R;

public final class ActivityMobWaitListBinding implements ViewBinding {
  /**
   * Layout root; it is cast to ConstraintLayout only in the final constructor call of bind, after
   * every child lookup has passed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Guideline is a View inside ConstraintLayout, so it is found by id like any other child and
   * must be present for bind to succeed.
   */
  @NonNull
  public final Guideline lineCenter;

  @NonNull
  public final TextView listMidArlimTimeTxt;

  @NonNull
  public final TextView listMidLeftLV1;

  @NonNull
  public final TextView listMidLeftR;

  @NonNull
  public final TextView mobArlimPhoneTxtV1;

  @NonNull
  public final TextView mobArlimTimeOverV1;

  @NonNull
  public final TextView mobArlimTimeTxtV1;

  /**
   * Nested ConstraintLayouts are found from rootView like leaf views, and their own children are
   * also searched from rootView rather than from them.
   */
  @NonNull
  public final ConstraintLayout mobCallLayoutV1;

  @NonNull
  public final ImageView mobCancelAlramImgV1;

  @NonNull
  public final TextView mobCancelAlramTxtV1;

  @NonNull
  public final ConstraintLayout mobCancelLayoutV1;

  /**
   * The three check layouts are typed as plain View, so a view of any class with these ids passes
   * bind without a cast failure; only absence can stop them.
   */
  @NonNull
  public final View mobCheckCancelLayoutV1;

  @NonNull
  public final View mobCheckInLayoutV1;

  @NonNull
  public final View mobCheckOutLayoutV1;

  @NonNull
  public final TextView mobListAdultNumberV1;

  @NonNull
  public final TextView mobListAdultText01V1;

  @NonNull
  public final TextView mobListAdultText02V1;

  @NonNull
  public final TextView mobListAdultText03V1;

  @NonNull
  public final TextView mobListArlimTime02V1;

  @NonNull
  public final TextView mobListArlimTimeTxt02V1;

  @NonNull
  public final TextView mobListArlimTimeV1;

  @NonNull
  public final ConstraintLayout mobListBotLayoutV1;

  @NonNull
  public final TextView mobListChildNumberV1;

  @NonNull
  public final TextView mobListChildText01V1;

  @NonNull
  public final TextView mobListChildText02V1;

  @NonNull
  public final TextView mobListIotranno;

  @NonNull
  public final ConstraintLayout mobListLayoutV1;

  @NonNull
  public final TextView mobListLeftText01V1;

  @NonNull
  public final TextView mobListLeftText02V1;

  @NonNull
  public final TextView mobListLeftText03V1;

  @NonNull
  public final TextView mobListStatusTextV1;

  @NonNull
  public final ImageView mobSubAlramImgV1;

  @NonNull
  public final TextView mobSubAlramTxtV1;

  /**
   * Each of the five circle images is a separate field with its own id and its own null check in
   * bind.
   */
  @NonNull
  public final ImageView sendMobCircle01;

  @NonNull
  public final ImageView sendMobCircle02;

  @NonNull
  public final ImageView sendMobCircle03;

  @NonNull
  public final ImageView sendMobCircle04;

  @NonNull
  public final ImageView sendMobCircle05;

  @NonNull
  public final ConstraintLayout sendMobCircleLayout;

  /**
   * Private so instances come only from bind; parameters follow the same alphabetical id order as
   * the lookups, and each one is stored in the field of the same name.
   */
  private ActivityMobWaitListBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline lineCenter, @NonNull TextView listMidArlimTimeTxt,
      @NonNull TextView listMidLeftLV1, @NonNull TextView listMidLeftR,
      @NonNull TextView mobArlimPhoneTxtV1, @NonNull TextView mobArlimTimeOverV1,
      @NonNull TextView mobArlimTimeTxtV1, @NonNull ConstraintLayout mobCallLayoutV1,
      @NonNull ImageView mobCancelAlramImgV1, @NonNull TextView mobCancelAlramTxtV1,
      @NonNull ConstraintLayout mobCancelLayoutV1, @NonNull View mobCheckCancelLayoutV1,
      @NonNull View mobCheckInLayoutV1, @NonNull View mobCheckOutLayoutV1,
      @NonNull TextView mobListAdultNumberV1, @NonNull TextView mobListAdultText01V1,
      @NonNull TextView mobListAdultText02V1, @NonNull TextView mobListAdultText03V1,
      @NonNull TextView mobListArlimTime02V1, @NonNull TextView mobListArlimTimeTxt02V1,
      @NonNull TextView mobListArlimTimeV1, @NonNull ConstraintLayout mobListBotLayoutV1,
      @NonNull TextView mobListChildNumberV1, @NonNull TextView mobListChildText01V1,
      @NonNull TextView mobListChildText02V1, @NonNull TextView mobListIotranno,
      @NonNull ConstraintLayout mobListLayoutV1, @NonNull TextView mobListLeftText01V1,
      @NonNull TextView mobListLeftText02V1, @NonNull TextView mobListLeftText03V1,
      @NonNull TextView mobListStatusTextV1, @NonNull ImageView mobSubAlramImgV1,
      @NonNull TextView mobSubAlramTxtV1, @NonNull ImageView sendMobCircle01,
      @NonNull ImageView sendMobCircle02, @NonNull ImageView sendMobCircle03,
      @NonNull ImageView sendMobCircle04, @NonNull ImageView sendMobCircle05,
      @NonNull ConstraintLayout sendMobCircleLayout) {
    // Only references are stored, so the binding points into the inflated view tree, and changes
    // made through a field show in the layout.
    this.rootView = rootView;
    this.lineCenter = lineCenter;
    this.listMidArlimTimeTxt = listMidArlimTimeTxt;
    this.listMidLeftLV1 = listMidLeftLV1;
    this.listMidLeftR = listMidLeftR;
    this.mobArlimPhoneTxtV1 = mobArlimPhoneTxtV1;
    this.mobArlimTimeOverV1 = mobArlimTimeOverV1;
    this.mobArlimTimeTxtV1 = mobArlimTimeTxtV1;
    this.mobCallLayoutV1 = mobCallLayoutV1;
    this.mobCancelAlramImgV1 = mobCancelAlramImgV1;
    this.mobCancelAlramTxtV1 = mobCancelAlramTxtV1;
    this.mobCancelLayoutV1 = mobCancelLayoutV1;
    this.mobCheckCancelLayoutV1 = mobCheckCancelLayoutV1;
    this.mobCheckInLayoutV1 = mobCheckInLayoutV1;
    this.mobCheckOutLayoutV1 = mobCheckOutLayoutV1;
    this.mobListAdultNumberV1 = mobListAdultNumberV1;
    this.mobListAdultText01V1 = mobListAdultText01V1;
    this.mobListAdultText02V1 = mobListAdultText02V1;
    this.mobListAdultText03V1 = mobListAdultText03V1;
    this.mobListArlimTime02V1 = mobListArlimTime02V1;
    this.mobListArlimTimeTxt02V1 = mobListArlimTimeTxt02V1;
    this.mobListArlimTimeV1 = mobListArlimTimeV1;
    this.mobListBotLayoutV1 = mobListBotLayoutV1;
    this.mobListChildNumberV1 = mobListChildNumberV1;
    this.mobListChildText01V1 = mobListChildText01V1;
    this.mobListChildText02V1 = mobListChildText02V1;
    this.mobListIotranno = mobListIotranno;
    this.mobListLayoutV1 = mobListLayoutV1;
    this.mobListLeftText01V1 = mobListLeftText01V1;
    this.mobListLeftText02V1 = mobListLeftText02V1;
    this.mobListLeftText03V1 = mobListLeftText03V1;
    this.mobListStatusTextV1 = mobListStatusTextV1;
    this.mobSubAlramImgV1 = mobSubAlramImgV1;
    this.mobSubAlramTxtV1 = mobSubAlramTxtV1;
    this.sendMobCircle01 = sendMobCircle01;
    this.sendMobCircle02 = sendMobCircle02;
    this.sendMobCircle03 = sendMobCircle03;
    this.sendMobCircle04 = sendMobCircle04;
    this.sendMobCircle05 = sendMobCircle05;
    this.sendMobCircleLayout = sendMobCircleLayout;
  }

  /**
   * Returns the view passed to bind; it is the one view here that bind never looks up by id.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMobWaitListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container from which to build the root's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMobWaitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so parent is used only for layout params; attaching happens in
    // the next step when requested.
    View root = inflater.inflate(R.layout.activity_mob_wait_list, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    // The root is added before bind runs, so if bind throws, the view stays attached to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMobWaitListBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept in id.
    int id;
    // All 39 lookups follow the same three steps: set id, search, break on null. Only the first
    // absent id in this sequence reaches the error message, so restoring one missing view can
    // expose the next one.
    missingId: {
      id = R.id.line_center;
      // findChildViewById searches the views below rootView, so ids inside nested layouts are
      // found from the root; the result is cast to Guideline here and fails with
      // ClassCastException for another class.
      Guideline lineCenter = ViewBindings.findChildViewById(rootView, id);
      if (lineCenter == null) {
        break missingId;
      }

      id = R.id.list_mid_arlim_time_txt;
      TextView listMidArlimTimeTxt = ViewBindings.findChildViewById(rootView, id);
      if (listMidArlimTimeTxt == null) {
        break missingId;
      }

      id = R.id.list_mid_left_l_v1;
      TextView listMidLeftLV1 = ViewBindings.findChildViewById(rootView, id);
      if (listMidLeftLV1 == null) {
        break missingId;
      }

      id = R.id.list_mid_left_r;
      TextView listMidLeftR = ViewBindings.findChildViewById(rootView, id);
      if (listMidLeftR == null) {
        break missingId;
      }

      id = R.id.mob_arlim_phone_txt_v1;
      TextView mobArlimPhoneTxtV1 = ViewBindings.findChildViewById(rootView, id);
      if (mobArlimPhoneTxtV1 == null) {
        break missingId;
      }

      id = R.id.mob_arlim_time_over_v1;
      TextView mobArlimTimeOverV1 = ViewBindings.findChildViewById(rootView, id);
      if (mobArlimTimeOverV1 == null) {
        break missingId;
      }

      id = R.id.mob_arlim_time_txt_v1;
      TextView mobArlimTimeTxtV1 = ViewBindings.findChildViewById(rootView, id);
      if (mobArlimTimeTxtV1 == null) {
        break missingId;
      }

      id = R.id.mob_call_layout_v1;
      // Looked up as a ConstraintLayout; a view with this id but of another ViewGroup class fails
      // the cast at this line.
      ConstraintLayout mobCallLayoutV1 = ViewBindings.findChildViewById(rootView, id);
      if (mobCallLayoutV1 == null) {
        break missingId;
      }

      id = R.id.mob_cancel_alram_img_v1;
      ImageView mobCancelAlramImgV1 = ViewBindings.findChildViewById(rootView, id);
      if (mobCancelAlramImgV1 == null) {
        break missingId;
      }

      id = R.id.mob_cancel_alram_txt_v1;
      TextView mobCancelAlramTxtV1 = ViewBindings.findChildViewById(rootView, id);
      if (mobCancelAlramTxtV1 == null) {
        break missingId;
      }

      id = R.id.mob_cancel_layout_v1;
      ConstraintLayout mobCancelLayoutV1 = ViewBindings.findChildViewById(rootView, id);
      if (mobCancelLayoutV1 == null) {
        break missingId;
      }

      id = R.id.mob_check_cancel_layout_v1;
      // The target type is View, so no cast can fail here; only a missing view stops the binding.
      View mobCheckCancelLayoutV1 = ViewBindings.findChildViewById(rootView, id);
      if (mobCheckCancelLayoutV1 == null) {
        break missingId;
      }

      id = R.id.mob_check_in_layout_v1;
      View mobCheckInLayoutV1 = ViewBindings.findChildViewById(rootView, id);
      if (mobCheckInLayoutV1 == null) {
        break missingId;
      }

      id = R.id.mob_check_out_layout_v1;
      View mobCheckOutLayoutV1 = ViewBindings.findChildViewById(rootView, id);
      if (mobCheckOutLayoutV1 == null) {
        break missingId;
      }

      id = R.id.mob_list_adult_number_v1;
      // The adult number and its three text views each have their own id; a layout that drops any
      // one of them fails bind even if its siblings exist.
      TextView mobListAdultNumberV1 = ViewBindings.findChildViewById(rootView, id);
      if (mobListAdultNumberV1 == null) {
        break missingId;
      }

      id = R.id.mob_list_adult_text01_v1;
      TextView mobListAdultText01V1 = ViewBindings.findChildViewById(rootView, id);
      if (mobListAdultText01V1 == null) {
        break missingId;
      }

      id = R.id.mob_list_adult_text02_v1;
      TextView mobListAdultText02V1 = ViewBindings.findChildViewById(rootView, id);
      if (mobListAdultText02V1 == null) {
        break missingId;
      }

      id = R.id.mob_list_adult_text03_v1;
      TextView mobListAdultText03V1 = ViewBindings.findChildViewById(rootView, id);
      if (mobListAdultText03V1 == null) {
        break missingId;
      }

      id = R.id.mob_list_arlim_time02_v1;
      // These three time text views are distinct ids despite similar names; each needs its own
      // view in the layout.
      TextView mobListArlimTime02V1 = ViewBindings.findChildViewById(rootView, id);
      if (mobListArlimTime02V1 == null) {
        break missingId;
      }

      id = R.id.mob_list_arlim_time_txt02_v1;
      TextView mobListArlimTimeTxt02V1 = ViewBindings.findChildViewById(rootView, id);
      if (mobListArlimTimeTxt02V1 == null) {
        break missingId;
      }

      id = R.id.mob_list_arlim_time_v1;
      TextView mobListArlimTimeV1 = ViewBindings.findChildViewById(rootView, id);
      if (mobListArlimTimeV1 == null) {
        break missingId;
      }

      id = R.id.mob_list_bot_layout_v1;
      ConstraintLayout mobListBotLayoutV1 = ViewBindings.findChildViewById(rootView, id);
      if (mobListBotLayoutV1 == null) {
        break missingId;
      }

      id = R.id.mob_list_child_number_v1;
      // The child number and its two texts are checked the same way as the adult group, one id at
      // a time.
      TextView mobListChildNumberV1 = ViewBindings.findChildViewById(rootView, id);
      if (mobListChildNumberV1 == null) {
        break missingId;
      }

      id = R.id.mob_list_child_text01_v1;
      TextView mobListChildText01V1 = ViewBindings.findChildViewById(rootView, id);
      if (mobListChildText01V1 == null) {
        break missingId;
      }

      id = R.id.mob_list_child_text02_v1;
      TextView mobListChildText02V1 = ViewBindings.findChildViewById(rootView, id);
      if (mobListChildText02V1 == null) {
        break missingId;
      }

      id = R.id.mob_list_iotranno;
      TextView mobListIotranno = ViewBindings.findChildViewById(rootView, id);
      if (mobListIotranno == null) {
        break missingId;
      }

      id = R.id.mob_list_layout_v1;
      // Another nested layout found by id; whether it sits at the top level or deeper does not
      // matter to the search.
      ConstraintLayout mobListLayoutV1 = ViewBindings.findChildViewById(rootView, id);
      if (mobListLayoutV1 == null) {
        break missingId;
      }

      id = R.id.mob_list_left_text01_v1;
      TextView mobListLeftText01V1 = ViewBindings.findChildViewById(rootView, id);
      if (mobListLeftText01V1 == null) {
        break missingId;
      }

      id = R.id.mob_list_left_text02_v1;
      TextView mobListLeftText02V1 = ViewBindings.findChildViewById(rootView, id);
      if (mobListLeftText02V1 == null) {
        break missingId;
      }

      id = R.id.mob_list_left_text03_v1;
      TextView mobListLeftText03V1 = ViewBindings.findChildViewById(rootView, id);
      if (mobListLeftText03V1 == null) {
        break missingId;
      }

      id = R.id.mob_list_status_text_v1;
      // Lookups continue past the mob_list ids into mob_sub and then send_mob, keeping the
      // alphabetical order.
      TextView mobListStatusTextV1 = ViewBindings.findChildViewById(rootView, id);
      if (mobListStatusTextV1 == null) {
        break missingId;
      }

      id = R.id.mob_sub_alram_img_v1;
      ImageView mobSubAlramImgV1 = ViewBindings.findChildViewById(rootView, id);
      if (mobSubAlramImgV1 == null) {
        break missingId;
      }

      id = R.id.mob_sub_alram_txt_v1;
      TextView mobSubAlramTxtV1 = ViewBindings.findChildViewById(rootView, id);
      if (mobSubAlramTxtV1 == null) {
        break missingId;
      }

      // Checked one by one in numeric order. For example, if circle 03 is absent, id still holds
      // send_mob_circle_03 when the block exits, and circles 04, 05 and the circle layout are
      // never searched.
      id = R.id.send_mob_circle_01;
      ImageView sendMobCircle01 = ViewBindings.findChildViewById(rootView, id);
      if (sendMobCircle01 == null) {
        break missingId;
      }

      id = R.id.send_mob_circle_02;
      ImageView sendMobCircle02 = ViewBindings.findChildViewById(rootView, id);
      if (sendMobCircle02 == null) {
        break missingId;
      }

      id = R.id.send_mob_circle_03;
      ImageView sendMobCircle03 = ViewBindings.findChildViewById(rootView, id);
      if (sendMobCircle03 == null) {
        break missingId;
      }

      id = R.id.send_mob_circle_04;
      ImageView sendMobCircle04 = ViewBindings.findChildViewById(rootView, id);
      if (sendMobCircle04 == null) {
        break missingId;
      }

      id = R.id.send_mob_circle_05;
      ImageView sendMobCircle05 = ViewBindings.findChildViewById(rootView, id);
      if (sendMobCircle05 == null) {
        break missingId;
      }

      // This is the last lookup: once it succeeds, every local passed to the constructor below is
      // non-null.
      id = R.id.send_mob_circle_layout;
      ConstraintLayout sendMobCircleLayout = ViewBindings.findChildViewById(rootView, id);
      if (sendMobCircleLayout == null) {
        break missingId;
      }

      // No earlier step in this method casts rootView, so this is where a root that is not a
      // ConstraintLayout fails, and only after all 39 children were found.
      return new ActivityMobWaitListBinding((ConstraintLayout) rootView, lineCenter,
          listMidArlimTimeTxt, listMidLeftLV1, listMidLeftR, mobArlimPhoneTxtV1, mobArlimTimeOverV1,
          mobArlimTimeTxtV1, mobCallLayoutV1, mobCancelAlramImgV1, mobCancelAlramTxtV1,
          mobCancelLayoutV1, mobCheckCancelLayoutV1, mobCheckInLayoutV1, mobCheckOutLayoutV1,
          mobListAdultNumberV1, mobListAdultText01V1, mobListAdultText02V1, mobListAdultText03V1,
          mobListArlimTime02V1, mobListArlimTimeTxt02V1, mobListArlimTimeV1, mobListBotLayoutV1,
          mobListChildNumberV1, mobListChildText01V1, mobListChildText02V1, mobListIotranno,
          mobListLayoutV1, mobListLeftText01V1, mobListLeftText02V1, mobListLeftText03V1,
          mobListStatusTextV1, mobSubAlramImgV1, mobSubAlramTxtV1, sendMobCircle01, sendMobCircle02,
          sendMobCircle03, sendMobCircle04, sendMobCircle05, sendMobCircleLayout);
    }
    // Reached only through a break; getResourceName returns the full name, in package:type/entry
    // form, such as one ending in id/send_mob_circle_03 for the example above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
