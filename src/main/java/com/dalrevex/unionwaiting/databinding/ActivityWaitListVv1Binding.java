/*
 * Binds the activity_wait_list_vv1 layout to typed, non-null view references, so callers reach its
 * views through fields instead of looking each id up themselves. Callers either use an inflate
 * overload, which inflates the layout and hands the new root to bind, or call bind on a root they
 * already have. bind looks up each required id under the root in a fixed order. At the first id it
 * cannot find, it stops and throws a NullPointerException naming that id; otherwise it passes
 * every view to the private constructor. The result never changes after construction, and getRoot
 * returns the ConstraintLayout at the top of the layout.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrevex.unionwaiting.R;

/**
 * Holds one final reference per required view plus the root. Nothing is reassigned after
 * construction, so a binding stays tied to the view tree it was built from, and a new tree needs a
 * fresh inflate or bind.
 */
public final class ActivityWaitListVv1Binding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind stores the same root object here and in
   * waitLayout, so both point to one ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as plain View, as are the three ll_check_* layout fields. bind therefore accepts any
   * view class under this id, and callers must cast before using anything class-specific.
   */
  @NonNull
  public final View layoutView;

  /**
   * Fields appear in the same order in which bind looks up their ids, which runs alphabetically by
   * id name from layout_view to send_circle_layout. When several ids are missing, the one earliest
   * in this order is the one reported.
   */
  @NonNull
  public final ImageView listArlimPhoneImgV1;

  @NonNull
  public final TextView listArlimPhoneTxtV1;

  @NonNull
  public final TextView listArlimRoTextviewV1;

  @NonNull
  public final TextView listArlimRoTxtV1;

  @NonNull
  public final TextView listArlimTime02V1;

  @NonNull
  public final TextView listArlimTime2V1;

  @NonNull
  public final TextView listArlimTimeOverV1;

  @NonNull
  public final TextView listArlimTimeTxt02V1;

  @NonNull
  public final TextView listArlimTimeTxtV1;

  @NonNull
  public final TextView listArlimTimeV1;

  @NonNull
  public final ImageView listBotCheckCancleImg;

  @NonNull
  public final TextView listBotCheckCancleText;

  @NonNull
  public final ImageView listBotCheckInImg;

  @NonNull
  public final TextView listBotCheckInText;

  @NonNull
  public final ImageView listBotCheckOutImg;

  @NonNull
  public final TextView listBotCheckOutText;

  @NonNull
  public final ImageView listCancleAlramImgV1;

  @NonNull
  public final TextView listCancleAlramTxtV1;

  @NonNull
  public final ImageView listMidArlimImgV1;

  @NonNull
  public final TextView listMidArlimTimeTxt;

  @NonNull
  public final ConstraintLayout listMidLeftLLayV1;

  @NonNull
  public final TextView listMidLeftLV1;

  @NonNull
  public final TextView listMidLeftR;

  @NonNull
  public final ImageView listSubAlramImgV1;

  @NonNull
  public final TextView listSubAlramTxtV1;

  @NonNull
  public final ConstraintLayout llCallLayoutV1;

  /**
   * The only LinearLayout container among the fields, so its children carry
   * LinearLayout.LayoutParams, unlike the children of the ConstraintLayout fields.
   */
  @NonNull
  public final LinearLayout llCancleLayoutV1;

  /**
   * This and the next two check layout fields are typed View, so without a cast they offer only
   * the base View API, such as visibility and click listeners.
   */
  @NonNull
  public final View llCheckCancleLayoutV1;

  @NonNull
  public final View llCheckInLayoutV1;

  @NonNull
  public final View llCheckOutLayoutV1;

  @NonNull
  public final TextView llListAdultNumberV1;

  @NonNull
  public final TextView llListAdultText01V1;

  @NonNull
  public final TextView llListAdultText02V1;

  @NonNull
  public final TextView llListAdultText03V1;

  @NonNull
  public final ConstraintLayout llListBotLayoutV1;

  @NonNull
  public final TextView llListChildNumberV1;

  @NonNull
  public final TextView llListChildText01V1;

  @NonNull
  public final TextView llListChildText02V1;

  @NonNull
  public final TextView llListIotranno;

  @NonNull
  public final ConstraintLayout llListLeftLayout;

  @NonNull
  public final TextView llListLeftText01V1;

  @NonNull
  public final TextView llListLeftText02V1;

  @NonNull
  public final TextView llListLeftText03V1;

  @NonNull
  public final ConstraintLayout llListMainLayout;

  @NonNull
  public final ConstraintLayout llListMidLayoutV1;

  @NonNull
  public final ImageView llListRightImg;

  @NonNull
  public final ConstraintLayout llListRightLayoutV1;

  @NonNull
  public final TextView llListStatusTextV1;

  @NonNull
  public final ConstraintLayout llListTopLayoutV1;

  /**
   * One of five separate image fields bound from send_circle_01 through send_circle_05. They are
   * not held in an array, so code that updates all five must touch each field by name.
   */
  @NonNull
  public final ImageView sendCircle01;

  @NonNull
  public final ImageView sendCircle02;

  @NonNull
  public final ImageView sendCircle03;

  @NonNull
  public final ImageView sendCircle04;

  @NonNull
  public final ImageView sendCircle05;

  /**
   * Looked up by its own id, like the five images; bind does not check that those images are its
   * children, only that each id exists somewhere under the root.
   */
  @NonNull
  public final ConstraintLayout sendCircleLayout;

  /**
   * Not looked up by id: bind casts the root itself into this field, so it is the very object
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout waitLayout;

  /**
   * Private, so bind is the only way to build an instance, and bind calls it only after every
   * lookup succeeded; that is what backs the NonNull on each field. The parameter order must match
   * the argument list in bind exactly, because many neighbours share a type and a swap would still
   * compile.
   */
  private ActivityWaitListVv1Binding(@NonNull ConstraintLayout rootView, @NonNull View layoutView,
      @NonNull ImageView listArlimPhoneImgV1, @NonNull TextView listArlimPhoneTxtV1,
      @NonNull TextView listArlimRoTextviewV1, @NonNull TextView listArlimRoTxtV1,
      @NonNull TextView listArlimTime02V1, @NonNull TextView listArlimTime2V1,
      @NonNull TextView listArlimTimeOverV1, @NonNull TextView listArlimTimeTxt02V1,
      @NonNull TextView listArlimTimeTxtV1, @NonNull TextView listArlimTimeV1,
      @NonNull ImageView listBotCheckCancleImg, @NonNull TextView listBotCheckCancleText,
      @NonNull ImageView listBotCheckInImg, @NonNull TextView listBotCheckInText,
      @NonNull ImageView listBotCheckOutImg, @NonNull TextView listBotCheckOutText,
      @NonNull ImageView listCancleAlramImgV1, @NonNull TextView listCancleAlramTxtV1,
      @NonNull ImageView listMidArlimImgV1, @NonNull TextView listMidArlimTimeTxt,
      @NonNull ConstraintLayout listMidLeftLLayV1, @NonNull TextView listMidLeftLV1,
      @NonNull TextView listMidLeftR, @NonNull ImageView listSubAlramImgV1,
      @NonNull TextView listSubAlramTxtV1, @NonNull ConstraintLayout llCallLayoutV1,
      @NonNull LinearLayout llCancleLayoutV1, @NonNull View llCheckCancleLayoutV1,
      @NonNull View llCheckInLayoutV1, @NonNull View llCheckOutLayoutV1,
      @NonNull TextView llListAdultNumberV1, @NonNull TextView llListAdultText01V1,
      @NonNull TextView llListAdultText02V1, @NonNull TextView llListAdultText03V1,
      @NonNull ConstraintLayout llListBotLayoutV1, @NonNull TextView llListChildNumberV1,
      @NonNull TextView llListChildText01V1, @NonNull TextView llListChildText02V1,
      @NonNull TextView llListIotranno, @NonNull ConstraintLayout llListLeftLayout,
      @NonNull TextView llListLeftText01V1, @NonNull TextView llListLeftText02V1,
      @NonNull TextView llListLeftText03V1, @NonNull ConstraintLayout llListMainLayout,
      @NonNull ConstraintLayout llListMidLayoutV1, @NonNull ImageView llListRightImg,
      @NonNull ConstraintLayout llListRightLayoutV1, @NonNull TextView llListStatusTextV1,
      @NonNull ConstraintLayout llListTopLayoutV1, @NonNull ImageView sendCircle01,
      @NonNull ImageView sendCircle02, @NonNull ImageView sendCircle03,
      @NonNull ImageView sendCircle04, @NonNull ImageView sendCircle05,
      @NonNull ConstraintLayout sendCircleLayout, @NonNull ConstraintLayout waitLayout) {
    // Plain assignments with no checks of their own; all validation happens in bind before this
    // runs.
    this.rootView = rootView;
    this.layoutView = layoutView;
    this.listArlimPhoneImgV1 = listArlimPhoneImgV1;
    this.listArlimPhoneTxtV1 = listArlimPhoneTxtV1;
    this.listArlimRoTextviewV1 = listArlimRoTextviewV1;
    this.listArlimRoTxtV1 = listArlimRoTxtV1;
    this.listArlimTime02V1 = listArlimTime02V1;
    this.listArlimTime2V1 = listArlimTime2V1;
    this.listArlimTimeOverV1 = listArlimTimeOverV1;
    this.listArlimTimeTxt02V1 = listArlimTimeTxt02V1;
    this.listArlimTimeTxtV1 = listArlimTimeTxtV1;
    this.listArlimTimeV1 = listArlimTimeV1;
    this.listBotCheckCancleImg = listBotCheckCancleImg;
    this.listBotCheckCancleText = listBotCheckCancleText;
    this.listBotCheckInImg = listBotCheckInImg;
    this.listBotCheckInText = listBotCheckInText;
    this.listBotCheckOutImg = listBotCheckOutImg;
    this.listBotCheckOutText = listBotCheckOutText;
    this.listCancleAlramImgV1 = listCancleAlramImgV1;
    this.listCancleAlramTxtV1 = listCancleAlramTxtV1;
    this.listMidArlimImgV1 = listMidArlimImgV1;
    this.listMidArlimTimeTxt = listMidArlimTimeTxt;
    this.listMidLeftLLayV1 = listMidLeftLLayV1;
    this.listMidLeftLV1 = listMidLeftLV1;
    this.listMidLeftR = listMidLeftR;
    this.listSubAlramImgV1 = listSubAlramImgV1;
    this.listSubAlramTxtV1 = listSubAlramTxtV1;
    this.llCallLayoutV1 = llCallLayoutV1;
    this.llCancleLayoutV1 = llCancleLayoutV1;
    this.llCheckCancleLayoutV1 = llCheckCancleLayoutV1;
    this.llCheckInLayoutV1 = llCheckInLayoutV1;
    this.llCheckOutLayoutV1 = llCheckOutLayoutV1;
    this.llListAdultNumberV1 = llListAdultNumberV1;
    this.llListAdultText01V1 = llListAdultText01V1;
    this.llListAdultText02V1 = llListAdultText02V1;
    this.llListAdultText03V1 = llListAdultText03V1;
    this.llListBotLayoutV1 = llListBotLayoutV1;
    this.llListChildNumberV1 = llListChildNumberV1;
    this.llListChildText01V1 = llListChildText01V1;
    this.llListChildText02V1 = llListChildText02V1;
    this.llListIotranno = llListIotranno;
    this.llListLeftLayout = llListLeftLayout;
    this.llListLeftText01V1 = llListLeftText01V1;
    this.llListLeftText02V1 = llListLeftText02V1;
    this.llListLeftText03V1 = llListLeftText03V1;
    this.llListMainLayout = llListMainLayout;
    this.llListMidLayoutV1 = llListMidLayoutV1;
    this.llListRightImg = llListRightImg;
    this.llListRightLayoutV1 = llListRightLayoutV1;
    this.llListStatusTextV1 = llListStatusTextV1;
    this.llListTopLayoutV1 = llListTopLayoutV1;
    this.sendCircle01 = sendCircle01;
    this.sendCircle02 = sendCircle02;
    this.sendCircle03 = sendCircle03;
    this.sendCircle04 = sendCircle04;
    this.sendCircle05 = sendCircle05;
    this.sendCircleLayout = sendCircleLayout;
    this.waitLayout = waitLayout;
  }

  /**
   * Returns the same ConstraintLayout stored in waitLayout. When inflate was called with
   * attachToParent false, this is the view the caller still has to place into a hierarchy.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root's own layout_ attributes are not turned into
   * layout params and the root is attached nowhere; the caller places getRoot itself.
   */
  @NonNull
  public static ActivityWaitListVv1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates activity_wait_list_vv1 and binds it. parent may be null only when attachToParent is
   * false, because attaching calls addView on it.
   */
  @NonNull
  public static ActivityWaitListVv1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching. Passing parent still lets the
    // inflater build the root's layout params from it, and inflate then returns the new root
    // itself, which bind needs; with attachToRoot true it would return parent instead.
    View root = inflater.inflate(R.layout.activity_wait_list_vv1, parent, false);
    // Attaching afterwards with addView keeps the params built above. It also means the root is
    // already inside parent before bind checks the ids, so a missing id throws after the view was
    // added.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind performs every lookup on the fresh root and throws if any required id is absent.
    return bind(root);
  }

  /**
   * Builds a binding from an existing root, which must be a ConstraintLayout holding every
   * required id among its descendants. On success each field is non-null; at the first missing id
   * it throws, returns nothing and discards the views already found.
   */
  @NonNull
  public static ActivityWaitListVv1Binding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that it still holds the id being looked up when a
    // break leaves the block; the code after the block reads it to name the missing view.
    int id;
    // Labeled block used as an early exit. Each failed lookup breaks out of it and skips the
    // return, so control reaches the throw below only when some id was not found.
    missingId: {
      // Each step sets id before its lookup, never after, so that on a break id names exactly the
      // view that was missing.
      id = R.id.layout_view;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, and yields null when nothing under it has the id.
      View layoutView = ViewBindings.findChildViewById(rootView, id);
      if (layoutView == null) {
        break missingId;
      }

      id = R.id.list_arlim_phone_img_v1;
      // The lookup's generic return type is inferred from this ImageView local, and the cast
      // happens on assignment, before the null check. A view of another class under this id
      // therefore throws ClassCastException here rather than breaking out; the same holds for
      // every narrower-typed local below.
      ImageView listArlimPhoneImgV1 = ViewBindings.findChildViewById(rootView, id);
      if (listArlimPhoneImgV1 == null) {
        break missingId;
      }

      id = R.id.list_arlim_phone_txt_v1;
      TextView listArlimPhoneTxtV1 = ViewBindings.findChildViewById(rootView, id);
      if (listArlimPhoneTxtV1 == null) {
        break missingId;
      }

      id = R.id.list_arlim_ro_textview_v1;
      TextView listArlimRoTextviewV1 = ViewBindings.findChildViewById(rootView, id);
      if (listArlimRoTextviewV1 == null) {
        break missingId;
      }

      // Worked case: if the layout lacked this id, the four lookups above would already have
      // succeeded and id would hold R.id.list_arlim_ro_txt_v1 at the break. Those four views are
      // dropped, and the message below ends with this entry's full resource name.
      id = R.id.list_arlim_ro_txt_v1;
      TextView listArlimRoTxtV1 = ViewBindings.findChildViewById(rootView, id);
      if (listArlimRoTxtV1 == null) {
        break missingId;
      }

      id = R.id.list_arlim_time02_v1;
      TextView listArlimTime02V1 = ViewBindings.findChildViewById(rootView, id);
      if (listArlimTime02V1 == null) {
        break missingId;
      }

      id = R.id.list_arlim_time2_v1;
      TextView listArlimTime2V1 = ViewBindings.findChildViewById(rootView, id);
      if (listArlimTime2V1 == null) {
        break missingId;
      }

      id = R.id.list_arlim_time_over_v1;
      TextView listArlimTimeOverV1 = ViewBindings.findChildViewById(rootView, id);
      if (listArlimTimeOverV1 == null) {
        break missingId;
      }

      id = R.id.list_arlim_time_txt02_v1;
      TextView listArlimTimeTxt02V1 = ViewBindings.findChildViewById(rootView, id);
      if (listArlimTimeTxt02V1 == null) {
        break missingId;
      }

      id = R.id.list_arlim_time_txt_v1;
      TextView listArlimTimeTxtV1 = ViewBindings.findChildViewById(rootView, id);
      if (listArlimTimeTxtV1 == null) {
        break missingId;
      }

      id = R.id.list_arlim_time_v1;
      TextView listArlimTimeV1 = ViewBindings.findChildViewById(rootView, id);
      if (listArlimTimeV1 == null) {
        break missingId;
      }

      id = R.id.list_bot_check_cancle_img;
      ImageView listBotCheckCancleImg = ViewBindings.findChildViewById(rootView, id);
      if (listBotCheckCancleImg == null) {
        break missingId;
      }

      id = R.id.list_bot_check_cancle_text;
      TextView listBotCheckCancleText = ViewBindings.findChildViewById(rootView, id);
      if (listBotCheckCancleText == null) {
        break missingId;
      }

      id = R.id.list_bot_check_in_img;
      ImageView listBotCheckInImg = ViewBindings.findChildViewById(rootView, id);
      if (listBotCheckInImg == null) {
        break missingId;
      }

      id = R.id.list_bot_check_in_text;
      TextView listBotCheckInText = ViewBindings.findChildViewById(rootView, id);
      if (listBotCheckInText == null) {
        break missingId;
      }

      id = R.id.list_bot_check_out_img;
      ImageView listBotCheckOutImg = ViewBindings.findChildViewById(rootView, id);
      if (listBotCheckOutImg == null) {
        break missingId;
      }

      id = R.id.list_bot_check_out_text;
      TextView listBotCheckOutText = ViewBindings.findChildViewById(rootView, id);
      if (listBotCheckOutText == null) {
        break missingId;
      }

      id = R.id.list_cancle_alram_img_v1;
      ImageView listCancleAlramImgV1 = ViewBindings.findChildViewById(rootView, id);
      if (listCancleAlramImgV1 == null) {
        break missingId;
      }

      id = R.id.list_cancle_alram_txt_v1;
      TextView listCancleAlramTxtV1 = ViewBindings.findChildViewById(rootView, id);
      if (listCancleAlramTxtV1 == null) {
        break missingId;
      }

      id = R.id.list_mid_arlim_img_v1;
      ImageView listMidArlimImgV1 = ViewBindings.findChildViewById(rootView, id);
      if (listMidArlimImgV1 == null) {
        break missingId;
      }

      id = R.id.list_mid_arlim_time_txt;
      TextView listMidArlimTimeTxt = ViewBindings.findChildViewById(rootView, id);
      if (listMidArlimTimeTxt == null) {
        break missingId;
      }

      id = R.id.list_mid_left_l_lay_v1;
      ConstraintLayout listMidLeftLLayV1 = ViewBindings.findChildViewById(rootView, id);
      if (listMidLeftLLayV1 == null) {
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

      id = R.id.list_sub_alram_img_v1;
      ImageView listSubAlramImgV1 = ViewBindings.findChildViewById(rootView, id);
      if (listSubAlramImgV1 == null) {
        break missingId;
      }

      id = R.id.list_sub_alram_txt_v1;
      TextView listSubAlramTxtV1 = ViewBindings.findChildViewById(rootView, id);
      if (listSubAlramTxtV1 == null) {
        break missingId;
      }

      id = R.id.ll_call_layout_v1;
      ConstraintLayout llCallLayoutV1 = ViewBindings.findChildViewById(rootView, id);
      if (llCallLayoutV1 == null) {
        break missingId;
      }

      id = R.id.ll_cancle_layout_v1;
      LinearLayout llCancleLayoutV1 = ViewBindings.findChildViewById(rootView, id);
      if (llCancleLayoutV1 == null) {
        break missingId;
      }

      id = R.id.ll_check_cancle_layout_v1;
      // Bound into a plain View local, so for this id and the next two check layouts only presence
      // is checked, not the view's class.
      View llCheckCancleLayoutV1 = ViewBindings.findChildViewById(rootView, id);
      if (llCheckCancleLayoutV1 == null) {
        break missingId;
      }

      id = R.id.ll_check_in_layout_v1;
      View llCheckInLayoutV1 = ViewBindings.findChildViewById(rootView, id);
      if (llCheckInLayoutV1 == null) {
        break missingId;
      }

      id = R.id.ll_check_out_layout_v1;
      View llCheckOutLayoutV1 = ViewBindings.findChildViewById(rootView, id);
      if (llCheckOutLayoutV1 == null) {
        break missingId;
      }

      id = R.id.ll_list_adult_number_v1;
      TextView llListAdultNumberV1 = ViewBindings.findChildViewById(rootView, id);
      if (llListAdultNumberV1 == null) {
        break missingId;
      }

      id = R.id.ll_list_adult_text01_v1;
      TextView llListAdultText01V1 = ViewBindings.findChildViewById(rootView, id);
      if (llListAdultText01V1 == null) {
        break missingId;
      }

      id = R.id.ll_list_adult_text02_v1;
      TextView llListAdultText02V1 = ViewBindings.findChildViewById(rootView, id);
      if (llListAdultText02V1 == null) {
        break missingId;
      }

      id = R.id.ll_list_adult_text03_v1;
      TextView llListAdultText03V1 = ViewBindings.findChildViewById(rootView, id);
      if (llListAdultText03V1 == null) {
        break missingId;
      }

      id = R.id.ll_list_bot_layout_v1;
      ConstraintLayout llListBotLayoutV1 = ViewBindings.findChildViewById(rootView, id);
      if (llListBotLayoutV1 == null) {
        break missingId;
      }

      id = R.id.ll_list_child_number_v1;
      TextView llListChildNumberV1 = ViewBindings.findChildViewById(rootView, id);
      if (llListChildNumberV1 == null) {
        break missingId;
      }

      id = R.id.ll_list_child_text01_v1;
      TextView llListChildText01V1 = ViewBindings.findChildViewById(rootView, id);
      if (llListChildText01V1 == null) {
        break missingId;
      }

      id = R.id.ll_list_child_text02_v1;
      TextView llListChildText02V1 = ViewBindings.findChildViewById(rootView, id);
      if (llListChildText02V1 == null) {
        break missingId;
      }

      id = R.id.ll_list_iotranno;
      TextView llListIotranno = ViewBindings.findChildViewById(rootView, id);
      if (llListIotranno == null) {
        break missingId;
      }

      id = R.id.ll_list_left_layout;
      ConstraintLayout llListLeftLayout = ViewBindings.findChildViewById(rootView, id);
      if (llListLeftLayout == null) {
        break missingId;
      }

      id = R.id.ll_list_left_text01_v1;
      TextView llListLeftText01V1 = ViewBindings.findChildViewById(rootView, id);
      if (llListLeftText01V1 == null) {
        break missingId;
      }

      id = R.id.ll_list_left_text02_v1;
      TextView llListLeftText02V1 = ViewBindings.findChildViewById(rootView, id);
      if (llListLeftText02V1 == null) {
        break missingId;
      }

      id = R.id.ll_list_left_text03_v1;
      TextView llListLeftText03V1 = ViewBindings.findChildViewById(rootView, id);
      if (llListLeftText03V1 == null) {
        break missingId;
      }

      id = R.id.ll_list_main_layout;
      ConstraintLayout llListMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (llListMainLayout == null) {
        break missingId;
      }

      id = R.id.ll_list_mid_layout_v1;
      ConstraintLayout llListMidLayoutV1 = ViewBindings.findChildViewById(rootView, id);
      if (llListMidLayoutV1 == null) {
        break missingId;
      }

      id = R.id.ll_list_right_img;
      ImageView llListRightImg = ViewBindings.findChildViewById(rootView, id);
      if (llListRightImg == null) {
        break missingId;
      }

      id = R.id.ll_list_right_layout_v1;
      ConstraintLayout llListRightLayoutV1 = ViewBindings.findChildViewById(rootView, id);
      if (llListRightLayoutV1 == null) {
        break missingId;
      }

      id = R.id.ll_list_status_text_v1;
      TextView llListStatusTextV1 = ViewBindings.findChildViewById(rootView, id);
      if (llListStatusTextV1 == null) {
        break missingId;
      }

      id = R.id.ll_list_top_layout_v1;
      ConstraintLayout llListTopLayoutV1 = ViewBindings.findChildViewById(rootView, id);
      if (llListTopLayoutV1 == null) {
        break missingId;
      }

      // The five send_circle ids are checked one by one like the rest. If, say, send_circle_03 is
      // missing, 01 and 02 were found, while 04, 05 and send_circle_layout are never looked up,
      // and only 03 appears in the message.
      id = R.id.send_circle_01;
      ImageView sendCircle01 = ViewBindings.findChildViewById(rootView, id);
      if (sendCircle01 == null) {
        break missingId;
      }

      id = R.id.send_circle_02;
      ImageView sendCircle02 = ViewBindings.findChildViewById(rootView, id);
      if (sendCircle02 == null) {
        break missingId;
      }

      id = R.id.send_circle_03;
      ImageView sendCircle03 = ViewBindings.findChildViewById(rootView, id);
      if (sendCircle03 == null) {
        break missingId;
      }

      id = R.id.send_circle_04;
      ImageView sendCircle04 = ViewBindings.findChildViewById(rootView, id);
      if (sendCircle04 == null) {
        break missingId;
      }

      id = R.id.send_circle_05;
      ImageView sendCircle05 = ViewBindings.findChildViewById(rootView, id);
      if (sendCircle05 == null) {
        break missingId;
      }

      id = R.id.send_circle_layout;
      ConstraintLayout sendCircleLayout = ViewBindings.findChildViewById(rootView, id);
      if (sendCircleLayout == null) {
        break missingId;
      }

      // The root cannot be found by id, because the lookup never matches rootView itself, so it is
      // cast directly. A root of another class throws ClassCastException here, after all lookups
      // have passed.
      ConstraintLayout waitLayout = (ConstraintLayout) rootView;

      // Reached only when every lookup succeeded. The root is cast again for the rootView
      // parameter, so rootView and waitLayout end up as the same object.
      return new ActivityWaitListVv1Binding((ConstraintLayout) rootView, layoutView,
          listArlimPhoneImgV1, listArlimPhoneTxtV1, listArlimRoTextviewV1, listArlimRoTxtV1,
          listArlimTime02V1, listArlimTime2V1, listArlimTimeOverV1, listArlimTimeTxt02V1,
          listArlimTimeTxtV1, listArlimTimeV1, listBotCheckCancleImg, listBotCheckCancleText,
          listBotCheckInImg, listBotCheckInText, listBotCheckOutImg, listBotCheckOutText,
          listCancleAlramImgV1, listCancleAlramTxtV1, listMidArlimImgV1, listMidArlimTimeTxt,
          listMidLeftLLayV1, listMidLeftLV1, listMidLeftR, listSubAlramImgV1, listSubAlramTxtV1,
          llCallLayoutV1, llCancleLayoutV1, llCheckCancleLayoutV1, llCheckInLayoutV1,
          llCheckOutLayoutV1, llListAdultNumberV1, llListAdultText01V1, llListAdultText02V1,
          llListAdultText03V1, llListBotLayoutV1, llListChildNumberV1, llListChildText01V1,
          llListChildText02V1, llListIotranno, llListLeftLayout, llListLeftText01V1,
          llListLeftText02V1, llListLeftText03V1, llListMainLayout, llListMidLayoutV1,
          llListRightImg, llListRightLayoutV1, llListStatusTextV1, llListTopLayoutV1, sendCircle01,
          sendCircle02, sendCircle03, sendCircle04, sendCircle05, sendCircleLayout, waitLayout);
    }
    // Turns the numeric id left by the failed step into its full resource name, in the
    // package:type/entry form, so the message shows a readable id, such as one ending in
    // id/send_circle_03, rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException, so callers of inflate and bind need no throws clause; the
    // concat runs only on this failure path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
