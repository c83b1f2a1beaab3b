/*
 * Gives typed, final access to the 24 child views of the activity_wait_complete_v1 layout, so
 * callers do not look views up by id themselves. Data flows one way: the two inflate overloads
 * build the view tree and pass its root to bind. bind finds each required child by id in a fixed
 * order and calls the private constructor only when every one is found. If any is missing, it
 * throws with that child's resource name. The resulting object keeps no other state; getRoot hands
 * back the root it was built from.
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

/**
 * Instances can only come from bind, directly or through inflate, because the constructor is
 * private. So every instance has passed the full set of null checks, and its fields never change
 * afterwards.
 */
public final class ActivityWaitCompleteV1Binding implements ViewBinding {
  /**
   * Holds the view given to bind, already cast to ConstraintLayout. It stays private and callers
   * read it through getRoot, which satisfies the ViewBinding contract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is assigned once in the constructor. Each is non-null because bind
   * returns before construction whenever a lookup fails.
   */
  @NonNull
  public final ConstraintLayout adminUserCompleteLayoutV1;

  @NonNull
  public final TextView adminUserHomeSecondV1;

  @NonNull
  public final ImageView adminUserKakaoImgV1;

  @NonNull
  public final ConstraintLayout adminUserKakaoLayout01V1;

  @NonNull
  public final ConstraintLayout adminUserKakaoLayout02V1;

  @NonNull
  public final TextView adminUserKakaoTxt01V1;

  @NonNull
  public final TextView adminUserKakaoTxt02V1;

  @NonNull
  public final ConstraintLayout adminUserKakaoTxtLayoutV1;

  @NonNull
  public final ConstraintLayout adminUserTitleBotV1;

  @NonNull
  public final ImageView adminUserTitleHomeImgV1;

  @NonNull
  public final ConstraintLayout adminUserTitleHomeLayout01V1;

  @NonNull
  public final ConstraintLayout adminUserTitleHomeLayout02V1;

  @NonNull
  public final TextView adminUserTitleHomeTxtV1;

  @NonNull
  public final ConstraintLayout adminUserTitleHomeV1;

  @NonNull
  public final ConstraintLayout adminUserTitleLeftV1;

  @NonNull
  public final ConstraintLayout adminUserTitleMidV1;

  @NonNull
  public final ConstraintLayout adminUserTitleRightV1;

  @NonNull
  public final ConstraintLayout adminUserTitleTopV1;

  @NonNull
  public final TextView kakaoLayout02V1Text01;

  @NonNull
  public final TextView kakaoLayout02V1Text02;

  @NonNull
  public final TextView kakaoLayout02V1Text03;

  @NonNull
  public final TextView kakaoLayout02V1Text04;

  @NonNull
  public final TextView userOrderNumV1;

  @NonNull
  public final TextView userOrderTxtV1;

  /**
   * Every parameter is a view type and is passed by position, so two arguments of the same type,
   * such as two TextViews, can swap and still compile. The argument order in bind must match this
   * list exactly.
   */
  private ActivityWaitCompleteV1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout adminUserCompleteLayoutV1,
      @NonNull TextView adminUserHomeSecondV1, @NonNull ImageView adminUserKakaoImgV1,
      @NonNull ConstraintLayout adminUserKakaoLayout01V1,
      @NonNull ConstraintLayout adminUserKakaoLayout02V1,
      @NonNull TextView adminUserKakaoTxt01V1, @NonNull TextView adminUserKakaoTxt02V1,
      @NonNull ConstraintLayout adminUserKakaoTxtLayoutV1,
      @NonNull ConstraintLayout adminUserTitleBotV1, @NonNull ImageView adminUserTitleHomeImgV1,
      @NonNull ConstraintLayout adminUserTitleHomeLayout01V1,
      @NonNull ConstraintLayout adminUserTitleHomeLayout02V1,
      @NonNull TextView adminUserTitleHomeTxtV1, @NonNull ConstraintLayout adminUserTitleHomeV1,
      @NonNull ConstraintLayout adminUserTitleLeftV1,
      @NonNull ConstraintLayout adminUserTitleMidV1,
      @NonNull ConstraintLayout adminUserTitleRightV1,
      @NonNull ConstraintLayout adminUserTitleTopV1, @NonNull TextView kakaoLayout02V1Text01,
      @NonNull TextView kakaoLayout02V1Text02, @NonNull TextView kakaoLayout02V1Text03,
      @NonNull TextView kakaoLayout02V1Text04, @NonNull TextView userOrderNumV1,
      @NonNull TextView userOrderTxtV1) {
    // Stores the references themselves, not copies, so changes made through a field act on the
    // live views in the inflated tree.
    this.rootView = rootView;
    this.adminUserCompleteLayoutV1 = adminUserCompleteLayoutV1;
    this.adminUserHomeSecondV1 = adminUserHomeSecondV1;
    this.adminUserKakaoImgV1 = adminUserKakaoImgV1;
    this.adminUserKakaoLayout01V1 = adminUserKakaoLayout01V1;
    this.adminUserKakaoLayout02V1 = adminUserKakaoLayout02V1;
    this.adminUserKakaoTxt01V1 = adminUserKakaoTxt01V1;
    this.adminUserKakaoTxt02V1 = adminUserKakaoTxt02V1;
    this.adminUserKakaoTxtLayoutV1 = adminUserKakaoTxtLayoutV1;
    this.adminUserTitleBotV1 = adminUserTitleBotV1;
    this.adminUserTitleHomeImgV1 = adminUserTitleHomeImgV1;
    this.adminUserTitleHomeLayout01V1 = adminUserTitleHomeLayout01V1;
    this.adminUserTitleHomeLayout02V1 = adminUserTitleHomeLayout02V1;
    this.adminUserTitleHomeTxtV1 = adminUserTitleHomeTxtV1;
    this.adminUserTitleHomeV1 = adminUserTitleHomeV1;
    this.adminUserTitleLeftV1 = adminUserTitleLeftV1;
    this.adminUserTitleMidV1 = adminUserTitleMidV1;
    this.adminUserTitleRightV1 = adminUserTitleRightV1;
    this.adminUserTitleTopV1 = adminUserTitleTopV1;
    this.kakaoLayout02V1Text01 = kakaoLayout02V1Text01;
    this.kakaoLayout02V1Text02 = kakaoLayout02V1Text02;
    this.kakaoLayout02V1Text03 = kakaoLayout02V1Text03;
    this.kakaoLayout02V1Text04 = kakaoLayout02V1Text04;
    this.userOrderNumV1 = userOrderNumV1;
    this.userOrderTxtV1 = userOrderTxtV1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that was passed to bind. After inflate, that is the layout's own root,
    // never the parent it may have been added to.
    return rootView;
  }

  @NonNull
  public static ActivityWaitCompleteV1Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attach. LayoutInflater then has no parent from which to create
    // LayoutParams for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWaitCompleteV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attach, so LayoutInflater returns the layout's root rather than the
    // parent. The parent, when given, is still used to build the root's LayoutParams. Forwarding
    // attachToParent here would make bind search from the parent instead.
    View root = inflater.inflate(R.layout.activity_wait_complete_v1, parent, false);
    if (attachToParent) {
      // Adds the root by hand when attaching. A null parent with attachToParent set to true throws
      // NullPointerException at this call.
      parent.addView(root);
    }
    // Binding runs after any attach. The lookups search below the inflated root, so the result is
    // the same either way.
    return bind(root);
  }

  @NonNull
  public static ActivityWaitCompleteV1Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a break leaves the id of the missing view.
    int id;
    // A labeled block: each failed lookup breaks out to the error path after it. The return at the
    // end of the block is the only way bind succeeds.
    missingId: {
      id = R.id.admin_user_complete_layout_v1;
      // findChildViewById searches rootView's descendants for the id and returns null when nothing
      // matches. Its generic return type is cast to the declared variable type, so a view found
      // with this id but of a different class gives a ClassCastException, not the missing-view
      // error.
      ConstraintLayout adminUserCompleteLayoutV1 = ViewBindings.findChildViewById(rootView, id);
      if (adminUserCompleteLayoutV1 == null) {
        break missingId;
      }

      id = R.id.admin_user_home_second_v1;
      TextView adminUserHomeSecondV1 = ViewBindings.findChildViewById(rootView, id);
      if (adminUserHomeSecondV1 == null) {
        break missingId;
      }

      id = R.id.admin_user_kakao_img_v1;
      ImageView adminUserKakaoImgV1 = ViewBindings.findChildViewById(rootView, id);
      if (adminUserKakaoImgV1 == null) {
        break missingId;
      }

      id = R.id.admin_user_kakao_layout01_v1;
      ConstraintLayout adminUserKakaoLayout01V1 = ViewBindings.findChildViewById(rootView, id);
      if (adminUserKakaoLayout01V1 == null) {
        break missingId;
      }

      // Lookups run in declaration order, and only the first absent id is reported. For example,
      // if both this id and user_order_txt_v1 were missing, the message would name this one,
      // because it is checked first.
      id = R.id.admin_user_kakao_layout02_v1;
      ConstraintLayout adminUserKakaoLayout02V1 = ViewBindings.findChildViewById(rootView, id);
      if (adminUserKakaoLayout02V1 == null) {
        break missingId;
      }

      id = R.id.admin_user_kakao_txt01_v1;
      TextView adminUserKakaoTxt01V1 = ViewBindings.findChildViewById(rootView, id);
      if (adminUserKakaoTxt01V1 == null) {
        break missingId;
      }

      id = R.id.admin_user_kakao_txt02_v1;
      TextView adminUserKakaoTxt02V1 = ViewBindings.findChildViewById(rootView, id);
      if (adminUserKakaoTxt02V1 == null) {
        break missingId;
      }

      id = R.id.admin_user_kakao_txt_layout_v1;
      ConstraintLayout adminUserKakaoTxtLayoutV1 = ViewBindings.findChildViewById(rootView, id);
      if (adminUserKakaoTxtLayoutV1 == null) {
        break missingId;
      }

      id = R.id.admin_user_title_bot_v1;
      ConstraintLayout adminUserTitleBotV1 = ViewBindings.findChildViewById(rootView, id);
      if (adminUserTitleBotV1 == null) {
        break missingId;
      }

      id = R.id.admin_user_title_home_img_v1;
      ImageView adminUserTitleHomeImgV1 = ViewBindings.findChildViewById(rootView, id);
      if (adminUserTitleHomeImgV1 == null) {
        break missingId;
      }

      id = R.id.admin_user_title_home_layout01_v1;
      ConstraintLayout adminUserTitleHomeLayout01V1 = ViewBindings.findChildViewById(rootView, id);
      if (adminUserTitleHomeLayout01V1 == null) {
        break missingId;
      }

      id = R.id.admin_user_title_home_layout02_v1;
      ConstraintLayout adminUserTitleHomeLayout02V1 = ViewBindings.findChildViewById(rootView, id);
      if (adminUserTitleHomeLayout02V1 == null) {
        break missingId;
      }

      id = R.id.admin_user_title_home_txt_v1;
      TextView adminUserTitleHomeTxtV1 = ViewBindings.findChildViewById(rootView, id);
      if (adminUserTitleHomeTxtV1 == null) {
        break missingId;
      }

      id = R.id.admin_user_title_home_v1;
      ConstraintLayout adminUserTitleHomeV1 = ViewBindings.findChildViewById(rootView, id);
      if (adminUserTitleHomeV1 == null) {
        break missingId;
      }

      id = R.id.admin_user_title_left_v1;
      ConstraintLayout adminUserTitleLeftV1 = ViewBindings.findChildViewById(rootView, id);
      if (adminUserTitleLeftV1 == null) {
        break missingId;
      }

      id = R.id.admin_user_title_mid_v1;
      ConstraintLayout adminUserTitleMidV1 = ViewBindings.findChildViewById(rootView, id);
      if (adminUserTitleMidV1 == null) {
        break missingId;
      }

      id = R.id.admin_user_title_right_v1;
      ConstraintLayout adminUserTitleRightV1 = ViewBindings.findChildViewById(rootView, id);
      if (adminUserTitleRightV1 == null) {
        break missingId;
      }

      id = R.id.admin_user_title_top_v1;
      ConstraintLayout adminUserTitleTopV1 = ViewBindings.findChildViewById(rootView, id);
      if (adminUserTitleTopV1 == null) {
        break missingId;
      }

      // These four TextViews are independent lookups with separate ids. Removing one from the
      // layout fails bind as a whole; it does not leave one field empty.
      id = R.id.kakao_layout02_v1_text01;
      TextView kakaoLayout02V1Text01 = ViewBindings.findChildViewById(rootView, id);
      if (kakaoLayout02V1Text01 == null) {
        break missingId;
      }

      id = R.id.kakao_layout02_v1_text02;
      TextView kakaoLayout02V1Text02 = ViewBindings.findChildViewById(rootView, id);
      if (kakaoLayout02V1Text02 == null) {
        break missingId;
      }

      id = R.id.kakao_layout02_v1_text03;
      TextView kakaoLayout02V1Text03 = ViewBindings.findChildViewById(rootView, id);
      if (kakaoLayout02V1Text03 == null) {
        break missingId;
      }

      id = R.id.kakao_layout02_v1_text04;
      TextView kakaoLayout02V1Text04 = ViewBindings.findChildViewById(rootView, id);
      if (kakaoLayout02V1Text04 == null) {
        break missingId;
      }

      // Adding a new view to the binding means adding a lookup like this one, a constructor
      // parameter, a field and an assignment, all in the same position in each list.
      id = R.id.user_order_num_v1;
      TextView userOrderNumV1 = ViewBindings.findChildViewById(rootView, id);
      if (userOrderNumV1 == null) {
        break missingId;
      }

      id = R.id.user_order_txt_v1;
      TextView userOrderTxtV1 = ViewBindings.findChildViewById(rootView, id);
      if (userOrderTxtV1 == null) {
        break missingId;
      }

      // The cast runs only after all 24 children are found. A root that is not a ConstraintLayout
      // fails here with ClassCastException, even though every child lookup has passed.
      return new ActivityWaitCompleteV1Binding((ConstraintLayout) rootView,
          adminUserCompleteLayoutV1, adminUserHomeSecondV1, adminUserKakaoImgV1,
          adminUserKakaoLayout01V1, adminUserKakaoLayout02V1, adminUserKakaoTxt01V1,
          adminUserKakaoTxt02V1, adminUserKakaoTxtLayoutV1, adminUserTitleBotV1,
          adminUserTitleHomeImgV1, adminUserTitleHomeLayout01V1, adminUserTitleHomeLayout02V1,
          adminUserTitleHomeTxtV1, adminUserTitleHomeV1, adminUserTitleLeftV1, adminUserTitleMidV1,
          adminUserTitleRightV1, adminUserTitleTopV1, kakaoLayout02V1Text01, kakaoLayout02V1Text02,
          kakaoLayout02V1Text03, kakaoLayout02V1Text04, userOrderNumV1, userOrderTxtV1);
    }
    // Reached only through a break, when id holds the failed lookup's value. getResourceName turns
    // it into a readable name of the form package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never get a partly filled binding. Code that
    // calls inflate or bind must expect this exception when the layout and this class disagree.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
