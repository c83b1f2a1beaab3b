/*
 * Turns the activity_wait_list_v2 layout into one object with a typed reference to each of its
 * named views, so callers read fields instead of calling findViewById. Control runs one way.
 * Either inflate overload builds the view tree from R.layout.activity_wait_list_v2 and hands its
 * root to bind. Bind then looks up every ID in a fixed order before calling the private
 * constructor. Because construction happens only after every lookup has succeeded, a caller
 * holding an instance can use any field without a null check, and a layout that lacks one of the
 * IDs fails at bind time instead of at first use.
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
 * Implements ViewBinding so generic code can reach the root through getRoot. The class is final
 * and holds nothing besides view references fixed at construction, so an instance stays tied to
 * the one tree it was bound to.
 */
public final class ActivityWaitListV2Binding implements ViewBinding {
  /**
   * Top-level view of the layout. Bind casts the view it receives to ConstraintLayout before it is
   * stored here, and getRoot is the only way it leaves the class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field from here down holds the view bind found for the matching R.id, with the
   * snake_case ID mapped to camelCase; for example, list_arlim_phone_img_v1 becomes this field.
   * The fields are final and never null once an instance exists, because bind throws instead of
   * constructing with a missing view.
   */
  @NonNull
  public final ImageView listArlimPhoneImgV1;

  @NonNull
  public final TextView listArlimPhoneTxtV1;

  @NonNull
  public final TextView listArlimTime02V1;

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

  /**
   * The declared type of each field matters. Bind assigns each lookup to a local of the same type,
   * so a view of an unrelated class under this ID would fail with ClassCastException during bind.
   */
  @NonNull
  public final ConstraintLayout listBotCheckCancleLayout;

  @NonNull
  public final TextView listBotCheckCancleText;

  @NonNull
  public final ImageView listBotCheckInImg;

  @NonNull
  public final ConstraintLayout listBotCheckInLayout;

  @NonNull
  public final TextView listBotCheckInText;

  @NonNull
  public final ImageView listBotCheckOutImg;

  @NonNull
  public final ConstraintLayout listBotCheckOutLayout;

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
  public final TextView listSubAlramCntV1;

  @NonNull
  public final ImageView listSubAlramImgV1;

  @NonNull
  public final TextView listSubAlramTxtV1;

  @NonNull
  public final LinearLayout llCallLayoutV1;

  @NonNull
  public final LinearLayout llCancleLayoutV1;

  @NonNull
  public final LinearLayout llCheckCancleLayoutV1;

  @NonNull
  public final LinearLayout llCheckInLayoutV1;

  @NonNull
  public final LinearLayout llCheckOutLayoutV1;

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
  public final ConstraintLayout llListSubLayout;

  @NonNull
  public final ConstraintLayout llListTopLayoutV1;

  /**
   * Private, so instances come only from bind. It copies each argument into the field of the same
   * name and performs no checks of its own, relying on bind having already rejected missing views.
   * The parameter list follows field declaration order, which is also the order in which bind
   * looks the views up.
   */
  private ActivityWaitListV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView listArlimPhoneImgV1, @NonNull TextView listArlimPhoneTxtV1,
      @NonNull TextView listArlimTime02V1, @NonNull TextView listArlimTimeOverV1,
      @NonNull TextView listArlimTimeTxt02V1, @NonNull TextView listArlimTimeTxtV1,
      @NonNull TextView listArlimTimeV1, @NonNull ImageView listBotCheckCancleImg,
      @NonNull ConstraintLayout listBotCheckCancleLayout, @NonNull TextView listBotCheckCancleText,
      @NonNull ImageView listBotCheckInImg, @NonNull ConstraintLayout listBotCheckInLayout,
      @NonNull TextView listBotCheckInText, @NonNull ImageView listBotCheckOutImg,
      @NonNull ConstraintLayout listBotCheckOutLayout, @NonNull TextView listBotCheckOutText,
      @NonNull ImageView listCancleAlramImgV1, @NonNull TextView listCancleAlramTxtV1,
      @NonNull ImageView listMidArlimImgV1, @NonNull TextView listMidArlimTimeTxt,
      @NonNull ConstraintLayout listMidLeftLLayV1, @NonNull TextView listMidLeftLV1,
      @NonNull TextView listMidLeftR, @NonNull TextView listSubAlramCntV1,
      @NonNull ImageView listSubAlramImgV1, @NonNull TextView listSubAlramTxtV1,
      @NonNull LinearLayout llCallLayoutV1, @NonNull LinearLayout llCancleLayoutV1,
      @NonNull LinearLayout llCheckCancleLayoutV1, @NonNull LinearLayout llCheckInLayoutV1,
      @NonNull LinearLayout llCheckOutLayoutV1, @NonNull TextView llListAdultNumberV1,
      @NonNull TextView llListAdultText01V1, @NonNull TextView llListAdultText02V1,
      @NonNull TextView llListAdultText03V1, @NonNull ConstraintLayout llListBotLayoutV1,
      @NonNull TextView llListChildNumberV1, @NonNull TextView llListChildText01V1,
      @NonNull TextView llListChildText02V1, @NonNull TextView llListIotranno,
      @NonNull ConstraintLayout llListLeftLayout, @NonNull TextView llListLeftText01V1,
      @NonNull TextView llListLeftText02V1, @NonNull TextView llListLeftText03V1,
      @NonNull ConstraintLayout llListMainLayout, @NonNull ConstraintLayout llListMidLayoutV1,
      @NonNull ImageView llListRightImg, @NonNull ConstraintLayout llListRightLayoutV1,
      @NonNull TextView llListStatusTextV1, @NonNull ConstraintLayout llListSubLayout,
      @NonNull ConstraintLayout llListTopLayoutV1) {
    this.rootView = rootView;
    this.listArlimPhoneImgV1 = listArlimPhoneImgV1;
    this.listArlimPhoneTxtV1 = listArlimPhoneTxtV1;
    this.listArlimTime02V1 = listArlimTime02V1;
    this.listArlimTimeOverV1 = listArlimTimeOverV1;
    this.listArlimTimeTxt02V1 = listArlimTimeTxt02V1;
    this.listArlimTimeTxtV1 = listArlimTimeTxtV1;
    this.listArlimTimeV1 = listArlimTimeV1;
    this.listBotCheckCancleImg = listBotCheckCancleImg;
    this.listBotCheckCancleLayout = listBotCheckCancleLayout;
    this.listBotCheckCancleText = listBotCheckCancleText;
    this.listBotCheckInImg = listBotCheckInImg;
    this.listBotCheckInLayout = listBotCheckInLayout;
    this.listBotCheckInText = listBotCheckInText;
    this.listBotCheckOutImg = listBotCheckOutImg;
    this.listBotCheckOutLayout = listBotCheckOutLayout;
    this.listBotCheckOutText = listBotCheckOutText;
    this.listCancleAlramImgV1 = listCancleAlramImgV1;
    this.listCancleAlramTxtV1 = listCancleAlramTxtV1;
    this.listMidArlimImgV1 = listMidArlimImgV1;
    this.listMidArlimTimeTxt = listMidArlimTimeTxt;
    this.listMidLeftLLayV1 = listMidLeftLLayV1;
    this.listMidLeftLV1 = listMidLeftLV1;
    this.listMidLeftR = listMidLeftR;
    this.listSubAlramCntV1 = listSubAlramCntV1;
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
    this.llListSubLayout = llListSubLayout;
    this.llListTopLayoutV1 = llListTopLayoutV1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root, the same instance bind received; it neither inflates nor looks
    // anything up again.
    return rootView;
  }

  /**
   * Overload for when no parent is known. It forwards a null parent and false, so the new tree is
   * left unattached. With no parent, LayoutInflater builds no LayoutParams for the root, so the
   * root's layout_ attributes from XML have no effect until whoever attaches it supplies params.
   */
  @NonNull
  public static ActivityWaitListV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step. Precondition: when attachToParent is true,
   * parent must be non-null, since parent.addView is called on it directly and a null parent
   * throws NullPointerException there.
   */
  @NonNull
  public static ActivityWaitListV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, whatever attachToParent says. If it were told to
    // attach, it would return parent instead of the inflated root, and bind needs the layout's own
    // root. Passing parent still lets the inflater create LayoutParams that suit it.
    View root = inflater.inflate(R.layout.activity_wait_list_v2, parent, false);
    // Attaching happens here, after inflation and before bind. If bind then throws, the inflated
    // view has already been added to parent and stays there.
    if (attachToParent) {
      parent.addView(root);
    }
    // Bind always receives the inflated root, never parent, whichever way attachToParent went.
    return bind(root);
  }

  /**
   * Works on a tree inflated elsewhere too, as long as its root is a ConstraintLayout and it
   * contains every ID looked up below. Otherwise it throws; it never returns a partial binding or
   * null.
   */
  @NonNull
  public static ActivityWaitListV2Binding bind(@NonNull View rootView) {
    // Each lookup that finds no view breaks out of the block so the missing ID can be reported.
    int id;
    // A labeled block, not a loop. Break missingId jumps to the first statement after the closing
    // brace, skipping every later lookup and the constructor call. The normal exit is the return
    // inside the block, so the code after the block runs only on failure.
    missingId: {
      // Id is assigned before each lookup so that, on a break, it still names the view that was
      // not found. For example, if the tree has the first three IDs but not
      // list_arlim_time_over_v1, the fourth lookup returns null and the block exits with id equal
      // to R.id.list_arlim_time_over_v1. The exception then names that ID. Any other missing IDs
      // further down go unreported, because they are never looked up.
      id = R.id.list_arlim_phone_img_v1;
      // FindChildViewById is generic over the target type, so the cast to ImageView happens at
      // this assignment. A view with this ID but of an unrelated class throws ClassCastException
      // here, not the missing-view exception below.
      ImageView listArlimPhoneImgV1 = ViewBindings.findChildViewById(rootView, id);
      if (listArlimPhoneImgV1 == null) {
        break missingId;
      }

      id = R.id.list_arlim_phone_txt_v1;
      TextView listArlimPhoneTxtV1 = ViewBindings.findChildViewById(rootView, id);
      if (listArlimPhoneTxtV1 == null) {
        break missingId;
      }

      id = R.id.list_arlim_time02_v1;
      TextView listArlimTime02V1 = ViewBindings.findChildViewById(rootView, id);
      if (listArlimTime02V1 == null) {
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

      // Lookups now mix ConstraintLayout, TextView and ImageView targets. Each local's type must
      // match the constructor parameter it will fill, since the arguments are passed by position.
      id = R.id.list_bot_check_cancle_layout;
      ConstraintLayout listBotCheckCancleLayout = ViewBindings.findChildViewById(rootView, id);
      if (listBotCheckCancleLayout == null) {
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

      id = R.id.list_bot_check_in_layout;
      ConstraintLayout listBotCheckInLayout = ViewBindings.findChildViewById(rootView, id);
      if (listBotCheckInLayout == null) {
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

      id = R.id.list_bot_check_out_layout;
      ConstraintLayout listBotCheckOutLayout = ViewBindings.findChildViewById(rootView, id);
      if (listBotCheckOutLayout == null) {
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

      id = R.id.list_sub_alram_cnt_v1;
      TextView listSubAlramCntV1 = ViewBindings.findChildViewById(rootView, id);
      if (listSubAlramCntV1 == null) {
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

      // The LinearLayout lookups follow the same alphabetical order as the rest. The order has no
      // effect on a successful bind; it only decides which ID is reported when several are
      // missing, since the first null ends the search.
      id = R.id.ll_call_layout_v1;
      LinearLayout llCallLayoutV1 = ViewBindings.findChildViewById(rootView, id);
      if (llCallLayoutV1 == null) {
        break missingId;
      }

      id = R.id.ll_cancle_layout_v1;
      LinearLayout llCancleLayoutV1 = ViewBindings.findChildViewById(rootView, id);
      if (llCancleLayoutV1 == null) {
        break missingId;
      }

      id = R.id.ll_check_cancle_layout_v1;
      LinearLayout llCheckCancleLayoutV1 = ViewBindings.findChildViewById(rootView, id);
      if (llCheckCancleLayoutV1 == null) {
        break missingId;
      }

      id = R.id.ll_check_in_layout_v1;
      LinearLayout llCheckInLayoutV1 = ViewBindings.findChildViewById(rootView, id);
      if (llCheckInLayoutV1 == null) {
        break missingId;
      }

      id = R.id.ll_check_out_layout_v1;
      LinearLayout llCheckOutLayoutV1 = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.ll_list_sub_layout;
      ConstraintLayout llListSubLayout = ViewBindings.findChildViewById(rootView, id);
      if (llListSubLayout == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the return below therefore means every local in this
      // block is non-null.
      id = R.id.ll_list_top_layout_v1;
      ConstraintLayout llListTopLayoutV1 = ViewBindings.findChildViewById(rootView, id);
      if (llListTopLayoutV1 == null) {
        break missingId;
      }

      // Arguments are positional and must match the constructor's parameter order. Long runs share
      // a type, such as the consecutive TextViews, so swapping two would still compile but would
      // bind each field to the other's view. The cast of rootView happens only here, so a root
      // that is not a ConstraintLayout throws ClassCastException after all lookups have succeeded.
      return new ActivityWaitListV2Binding((ConstraintLayout) rootView, listArlimPhoneImgV1,
          listArlimPhoneTxtV1, listArlimTime02V1, listArlimTimeOverV1, listArlimTimeTxt02V1,
          listArlimTimeTxtV1, listArlimTimeV1, listBotCheckCancleImg, listBotCheckCancleLayout,
          listBotCheckCancleText, listBotCheckInImg, listBotCheckInLayout, listBotCheckInText,
          listBotCheckOutImg, listBotCheckOutLayout, listBotCheckOutText, listCancleAlramImgV1,
          listCancleAlramTxtV1, listMidArlimImgV1, listMidArlimTimeTxt, listMidLeftLLayV1,
          listMidLeftLV1, listMidLeftR, listSubAlramCntV1, listSubAlramImgV1, listSubAlramTxtV1,
          llCallLayoutV1, llCancleLayoutV1, llCheckCancleLayoutV1, llCheckInLayoutV1,
          llCheckOutLayoutV1, llListAdultNumberV1, llListAdultText01V1, llListAdultText02V1,
          llListAdultText03V1, llListBotLayoutV1, llListChildNumberV1, llListChildText01V1,
          llListChildText02V1, llListIotranno, llListLeftLayout, llListLeftText01V1,
          llListLeftText02V1, llListLeftText03V1, llListMainLayout, llListMidLayoutV1,
          llListRightImg, llListRightLayoutV1, llListStatusTextV1, llListSubLayout,
          llListTopLayoutV1);
    }
    // This is reached only through a break, so id always holds the ID whose lookup returned null.
    // getResourceName gives the full name in the form package:type/entry, for example
    // "com.dalrevex.unionwaiting:id/ll_list_top_layout_v1", which is easier to trace than the raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException whose message carries the resolved
    // resource name. The method has no path that returns without a fully built binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
