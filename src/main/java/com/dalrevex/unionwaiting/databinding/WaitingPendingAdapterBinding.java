/*
 * Connects the views of the waiting_pending_adapter layout to typed, final fields so callers can
 * read and update them without their own lookups. Callers either inflate the layout through one of
 * the two inflate methods, which both end in bind, or pass an already inflated root straight to
 * bind. bind looks up every required child by id in a fixed order and stops at the first one that
 * is absent, turning that id into a NullPointerException naming the resource. Once bind succeeds,
 * the object only holds references and has no other state to keep in order.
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
 * Instances come only from bind, because the constructor is private, so every instance has passed
 * the check that all forty-eight child views exist. getRoot returns the layout's top view, as the
 * ViewBinding contract expects.
 */
public final class WaitingPendingAdapterBinding implements ViewBinding {
  /**
   * The inflated top view returned by getRoot; bind takes it from the View it was given, cast to
   * ConstraintLayout, rather than finding it among its children.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public fields are assigned once in the constructor and never change, so they keep pointing
   * at the same views for as long as this binding is held, even if the view tree is later altered.
   */
  @NonNull
  public final ImageView listArlimPhoneImgV1;

  @NonNull
  public final TextView listArlimPhoneTxtV1;

  /**
   * This is the one field typed LinearLayout; bind's lookup for list_arlim_ro_layout must find a
   * LinearLayout there or the assignment fails with a ClassCastException.
   */
  @NonNull
  public final LinearLayout listArlimRoLayout;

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
  public final ImageView listMidArlimImgV1;

  @NonNull
  public final TextView listMidArlimTimeTxt;

  @NonNull
  public final TextView listMidLeftLV1;

  @NonNull
  public final TextView listMidLeftR;

  @NonNull
  public final ImageView listSubAlramImgV1;

  @NonNull
  public final TextView listSubAlramTxtV1;

  /**
   * Typed ConstraintLayout, unlike most other fields, so the ll_call_layout_v1 view in the layout
   * must be a ConstraintLayout or a subclass of it.
   */
  @NonNull
  public final ConstraintLayout llCallLayoutV1;

  /**
   * Despite the Layout suffix in its name, this field holds a TextView, matching the type bind
   * requests for ll_check_cancle_layout_v1.
   */
  @NonNull
  public final TextView llCheckCancleLayoutV1;

  @NonNull
  public final TextView llCheckInLayoutV1;

  @NonNull
  public final TextView llCheckOutLayoutV1;

  @NonNull
  public final TextView llListAdultNumberV1;

  @NonNull
  public final TextView llListAdultText01V1;

  @NonNull
  public final TextView llListAdultText02V1;

  @NonNull
  public final TextView llListChildNumberV1;

  @NonNull
  public final TextView llListChildText01V1;

  @NonNull
  public final TextView llListChildText02V1;

  @NonNull
  public final TextView llListIotranno;

  @NonNull
  public final TextView llListLeftText01V1;

  @NonNull
  public final TextView llListLeftText02V1;

  @NonNull
  public final TextView llListLeftText03V1;

  @NonNull
  public final TextView llListMeritNumberV1;

  @NonNull
  public final TextView llListMeritText01V1;

  @NonNull
  public final TextView llListMeritText02V1;

  @NonNull
  public final TextView llListStatusTextV1;

  @NonNull
  public final TextView llListYouthNumberV1;

  @NonNull
  public final TextView llListYouthText01V1;

  @NonNull
  public final TextView llListYouthText02V1;

  /**
   * The five sendCircle fields are ImageViews, while the three viewCircle fields further down are
   * TextViews; bind enforces these types through its typed locals.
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

  @NonNull
  public final TextView viewCircle1;

  @NonNull
  public final TextView viewCircle2;

  @NonNull
  public final TextView viewCircle3;

  /**
   * Refers to the very same object as rootView, because bind passes the cast root for both
   * constructor arguments, so a change made through either field shows through the other.
   */
  @NonNull
  public final ConstraintLayout waitLayout;

  /**
   * The last child bind looks up, after the root is already cast, so a root of the wrong type
   * fails before this lookup is tried.
   */
  @NonNull
  public final ImageView waitListBadge;

  /**
   * Stores each argument as given; it runs no checks of its own, so the non-null guarantee on
   * every field comes from bind, its only caller.
   */
  private WaitingPendingAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView listArlimPhoneImgV1, @NonNull TextView listArlimPhoneTxtV1,
      @NonNull LinearLayout listArlimRoLayout, @NonNull TextView listArlimRoTextviewV1,
      @NonNull TextView listArlimRoTxtV1, @NonNull TextView listArlimTime02V1,
      @NonNull TextView listArlimTime2V1, @NonNull TextView listArlimTimeOverV1,
      @NonNull TextView listArlimTimeTxt02V1, @NonNull TextView listArlimTimeTxtV1,
      @NonNull TextView listArlimTimeV1, @NonNull ImageView listMidArlimImgV1,
      @NonNull TextView listMidArlimTimeTxt, @NonNull TextView listMidLeftLV1,
      @NonNull TextView listMidLeftR, @NonNull ImageView listSubAlramImgV1,
      @NonNull TextView listSubAlramTxtV1, @NonNull ConstraintLayout llCallLayoutV1,
      @NonNull TextView llCheckCancleLayoutV1, @NonNull TextView llCheckInLayoutV1,
      @NonNull TextView llCheckOutLayoutV1, @NonNull TextView llListAdultNumberV1,
      @NonNull TextView llListAdultText01V1, @NonNull TextView llListAdultText02V1,
      @NonNull TextView llListChildNumberV1, @NonNull TextView llListChildText01V1,
      @NonNull TextView llListChildText02V1, @NonNull TextView llListIotranno,
      @NonNull TextView llListLeftText01V1, @NonNull TextView llListLeftText02V1,
      @NonNull TextView llListLeftText03V1, @NonNull TextView llListMeritNumberV1,
      @NonNull TextView llListMeritText01V1, @NonNull TextView llListMeritText02V1,
      @NonNull TextView llListStatusTextV1, @NonNull TextView llListYouthNumberV1,
      @NonNull TextView llListYouthText01V1, @NonNull TextView llListYouthText02V1,
      @NonNull ImageView sendCircle01, @NonNull ImageView sendCircle02,
      @NonNull ImageView sendCircle03, @NonNull ImageView sendCircle04,
      @NonNull ImageView sendCircle05, @NonNull TextView viewCircle1,
      @NonNull TextView viewCircle2, @NonNull TextView viewCircle3,
      @NonNull ConstraintLayout waitLayout, @NonNull ImageView waitListBadge) {
    // Assigns the private root first; the order of the assignments that follow has no effect
    // because none reads another field.
    this.rootView = rootView;
    this.listArlimPhoneImgV1 = listArlimPhoneImgV1;
    this.listArlimPhoneTxtV1 = listArlimPhoneTxtV1;
    this.listArlimRoLayout = listArlimRoLayout;
    this.listArlimRoTextviewV1 = listArlimRoTextviewV1;
    this.listArlimRoTxtV1 = listArlimRoTxtV1;
    this.listArlimTime02V1 = listArlimTime02V1;
    this.listArlimTime2V1 = listArlimTime2V1;
    this.listArlimTimeOverV1 = listArlimTimeOverV1;
    this.listArlimTimeTxt02V1 = listArlimTimeTxt02V1;
    this.listArlimTimeTxtV1 = listArlimTimeTxtV1;
    this.listArlimTimeV1 = listArlimTimeV1;
    this.listMidArlimImgV1 = listMidArlimImgV1;
    this.listMidArlimTimeTxt = listMidArlimTimeTxt;
    this.listMidLeftLV1 = listMidLeftLV1;
    this.listMidLeftR = listMidLeftR;
    this.listSubAlramImgV1 = listSubAlramImgV1;
    this.listSubAlramTxtV1 = listSubAlramTxtV1;
    this.llCallLayoutV1 = llCallLayoutV1;
    this.llCheckCancleLayoutV1 = llCheckCancleLayoutV1;
    this.llCheckInLayoutV1 = llCheckInLayoutV1;
    this.llCheckOutLayoutV1 = llCheckOutLayoutV1;
    this.llListAdultNumberV1 = llListAdultNumberV1;
    this.llListAdultText01V1 = llListAdultText01V1;
    this.llListAdultText02V1 = llListAdultText02V1;
    this.llListChildNumberV1 = llListChildNumberV1;
    this.llListChildText01V1 = llListChildText01V1;
    this.llListChildText02V1 = llListChildText02V1;
    this.llListIotranno = llListIotranno;
    this.llListLeftText01V1 = llListLeftText01V1;
    this.llListLeftText02V1 = llListLeftText02V1;
    this.llListLeftText03V1 = llListLeftText03V1;
    this.llListMeritNumberV1 = llListMeritNumberV1;
    this.llListMeritText01V1 = llListMeritText01V1;
    this.llListMeritText02V1 = llListMeritText02V1;
    this.llListStatusTextV1 = llListStatusTextV1;
    this.llListYouthNumberV1 = llListYouthNumberV1;
    this.llListYouthText01V1 = llListYouthText01V1;
    this.llListYouthText02V1 = llListYouthText02V1;
    this.sendCircle01 = sendCircle01;
    this.sendCircle02 = sendCircle02;
    this.sendCircle03 = sendCircle03;
    this.sendCircle04 = sendCircle04;
    this.sendCircle05 = sendCircle05;
    this.viewCircle1 = viewCircle1;
    this.viewCircle2 = viewCircle2;
    this.viewCircle3 = viewCircle3;
    this.waitLayout = waitLayout;
    this.waitListBadge = waitListBadge;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers can use the root as a
   * ConstraintLayout without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout parameters from any
   * container; use the three-argument form when a parent is known.
   */
  @NonNull
  public static WaitingPendingAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is only dereferenced when attachToParent is true, so a null parent works only with
   * attachToParent false.
   */
  @NonNull
  public static WaitingPendingAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false, even when the caller asks to attach;
    // passing parent still lets the inflater build layout parameters for the root from that
    // parent.
    View root = inflater.inflate(R.layout.waiting_pending_adapter, parent, false);
    // Attaching is done here by hand after inflation, so when attachToParent is true the root is
    // added to parent before bind runs its lookups.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflating and binding are kept in one path, so a missing child in the inflated layout
    // surfaces here as the exception thrown by bind.
    return bind(root);
  }

  /**
   * Works on a root inflated elsewhere, such as a view a list adapter reuses; the root must be a
   * ConstraintLayout, or the casts further down throw a ClassCastException.
   */
  @NonNull
  public static WaitingPendingAdapterBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The labeled block lets every failed lookup leave with a single break and fall through to the
    // shared error code below; the only normal way out of the block is the return.
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the id that was not
      // found, and not the one after it.
      id = R.id.list_arlim_phone_img_v1;
      // findChildViewById searches the descendants below rootView and yields null when no view
      // carries the id; if a view with the id is found but is not an ImageView, the assignment to
      // this typed local throws a ClassCastException and not the missing-view error.
      ImageView listArlimPhoneImgV1 = ViewBindings.findChildViewById(rootView, id);
      // A null here ends binding at once, so the lookups after it are skipped and no binding is
      // built; only the first absent id is ever reported.
      if (listArlimPhoneImgV1 == null) {
        break missingId;
      }

      id = R.id.list_arlim_phone_txt_v1;
      TextView listArlimPhoneTxtV1 = ViewBindings.findChildViewById(rootView, id);
      if (listArlimPhoneTxtV1 == null) {
        break missingId;
      }

      // For example, if the layout lacks list_arlim_ro_layout, the three lookups above succeed, id
      // becomes R.id.list_arlim_ro_layout, the check below breaks out, and the exception message
      // names list_arlim_ro_layout.
      id = R.id.list_arlim_ro_layout;
      LinearLayout listArlimRoLayout = ViewBindings.findChildViewById(rootView, id);
      if (listArlimRoLayout == null) {
        break missingId;
      }

      id = R.id.list_arlim_ro_textview_v1;
      TextView listArlimRoTextviewV1 = ViewBindings.findChildViewById(rootView, id);
      if (listArlimRoTextviewV1 == null) {
        break missingId;
      }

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

      // The local's declared type chooses the class that findChildViewById returns, so here the
      // view must be a ConstraintLayout, which matches the field of the same name.
      id = R.id.ll_call_layout_v1;
      ConstraintLayout llCallLayoutV1 = ViewBindings.findChildViewById(rootView, id);
      if (llCallLayoutV1 == null) {
        break missingId;
      }

      id = R.id.ll_check_cancle_layout_v1;
      TextView llCheckCancleLayoutV1 = ViewBindings.findChildViewById(rootView, id);
      if (llCheckCancleLayoutV1 == null) {
        break missingId;
      }

      id = R.id.ll_check_in_layout_v1;
      TextView llCheckInLayoutV1 = ViewBindings.findChildViewById(rootView, id);
      if (llCheckInLayoutV1 == null) {
        break missingId;
      }

      id = R.id.ll_check_out_layout_v1;
      TextView llCheckOutLayoutV1 = ViewBindings.findChildViewById(rootView, id);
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

      // Looked up in the same way as the neighbouring TextViews; only its position in this
      // sequence sets which absence is reported first when several ids are missing.
      id = R.id.ll_list_iotranno;
      TextView llListIotranno = ViewBindings.findChildViewById(rootView, id);
      if (llListIotranno == null) {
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

      id = R.id.ll_list_merit_number_v1;
      TextView llListMeritNumberV1 = ViewBindings.findChildViewById(rootView, id);
      if (llListMeritNumberV1 == null) {
        break missingId;
      }

      id = R.id.ll_list_merit_text01_v1;
      TextView llListMeritText01V1 = ViewBindings.findChildViewById(rootView, id);
      if (llListMeritText01V1 == null) {
        break missingId;
      }

      id = R.id.ll_list_merit_text02_v1;
      TextView llListMeritText02V1 = ViewBindings.findChildViewById(rootView, id);
      if (llListMeritText02V1 == null) {
        break missingId;
      }

      id = R.id.ll_list_status_text_v1;
      TextView llListStatusTextV1 = ViewBindings.findChildViewById(rootView, id);
      if (llListStatusTextV1 == null) {
        break missingId;
      }

      id = R.id.ll_list_youth_number_v1;
      TextView llListYouthNumberV1 = ViewBindings.findChildViewById(rootView, id);
      if (llListYouthNumberV1 == null) {
        break missingId;
      }

      id = R.id.ll_list_youth_text01_v1;
      TextView llListYouthText01V1 = ViewBindings.findChildViewById(rootView, id);
      if (llListYouthText01V1 == null) {
        break missingId;
      }

      id = R.id.ll_list_youth_text02_v1;
      TextView llListYouthText02V1 = ViewBindings.findChildViewById(rootView, id);
      if (llListYouthText02V1 == null) {
        break missingId;
      }

      // The sendCircle lookups run in numeric order, so if send_circle_02 and send_circle_04 are
      // both missing, only send_circle_02 appears in the error.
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

      id = R.id.view_circle1;
      TextView viewCircle1 = ViewBindings.findChildViewById(rootView, id);
      if (viewCircle1 == null) {
        break missingId;
      }

      id = R.id.view_circle2;
      TextView viewCircle2 = ViewBindings.findChildViewById(rootView, id);
      if (viewCircle2 == null) {
        break missingId;
      }

      id = R.id.view_circle3;
      TextView viewCircle3 = ViewBindings.findChildViewById(rootView, id);
      if (viewCircle3 == null) {
        break missingId;
      }

      // The root is not looked up with findChildViewById, since that search covers only the views
      // below rootView and would never return the root itself, so the given view is cast directly.
      ConstraintLayout waitLayout = (ConstraintLayout) rootView;

      // waitListBadge is still a required child, so a layout missing it fails here even though
      // every earlier lookup succeeded.
      id = R.id.waitListBadge;
      ImageView waitListBadge = ViewBindings.findChildViewById(rootView, id);
      if (waitListBadge == null) {
        break missingId;
      }

      // Reaching this line means every lookup returned a non-null view of the expected type, and
      // rootView is cast a second time for the private root field, giving the same object as
      // waitLayout.
      return new WaitingPendingAdapterBinding((ConstraintLayout) rootView, listArlimPhoneImgV1,
          listArlimPhoneTxtV1, listArlimRoLayout, listArlimRoTextviewV1, listArlimRoTxtV1,
          listArlimTime02V1, listArlimTime2V1, listArlimTimeOverV1, listArlimTimeTxt02V1,
          listArlimTimeTxtV1, listArlimTimeV1, listMidArlimImgV1, listMidArlimTimeTxt,
          listMidLeftLV1, listMidLeftR, listSubAlramImgV1, listSubAlramTxtV1, llCallLayoutV1,
          llCheckCancleLayoutV1, llCheckInLayoutV1, llCheckOutLayoutV1, llListAdultNumberV1,
          llListAdultText01V1, llListAdultText02V1, llListChildNumberV1, llListChildText01V1,
          llListChildText02V1, llListIotranno, llListLeftText01V1, llListLeftText02V1,
          llListLeftText03V1, llListMeritNumberV1, llListMeritText01V1, llListMeritText02V1,
          llListStatusTextV1, llListYouthNumberV1, llListYouthText01V1, llListYouthText02V1,
          sendCircle01, sendCircle02, sendCircle03, sendCircle04, sendCircle05, viewCircle1,
          viewCircle2, viewCircle3, waitLayout, waitListBadge);
    }
    // Control gets here only through a break, with id still holding the first absent id;
    // getResourceName turns it into a readable name of the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException because the view that could not be found would have been
    // null; the message is the fixed prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
