/*
 * Turns the test layout into a binding object, either by inflating R.layout.layout_test or by
 * taking a root that is already inflated. bind looks up twenty-four required views below the root
 * in a fixed order and stops at the first one that is absent. When all are found, the private
 * constructor keeps them in final public fields. Unlike the root, none of those views is cast from
 * rootView itself: the root is cast to ConstraintLayout only in the final constructor call. The
 * two inflate overloads add only inflation and optional attaching before delegating to bind.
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

public final class LayoutTestBinding implements ViewBinding {
  /**
   * The only reference to the root; every public field below is a view found beneath it. getRoot
   * returns it with its ConstraintLayout type, narrowing the ViewBinding signature.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public final fields let callers read views directly. The references stay fixed for the life of
   * the binding, though the views' own state can still change.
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
   * Called only from bind. Many parameters share a type, so two swapped arguments of the same type
   * would compile without complaint; the argument order in bind has to match this parameter order
   * exactly.
   */
  private LayoutTestBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout adminUserCompleteLayoutV1,
      @NonNull TextView adminUserHomeSecondV1, @NonNull ImageView adminUserKakaoImgV1,
      @NonNull ConstraintLayout adminUserKakaoLayout01V1,
      @NonNull ConstraintLayout adminUserKakaoLayout02V1, @NonNull TextView adminUserKakaoTxt01V1,
      @NonNull TextView adminUserKakaoTxt02V1,
      @NonNull ConstraintLayout adminUserKakaoTxtLayoutV1,
      @NonNull ConstraintLayout adminUserTitleBotV1, @NonNull ImageView adminUserTitleHomeImgV1,
      @NonNull ConstraintLayout adminUserTitleHomeLayout01V1,
      @NonNull ConstraintLayout adminUserTitleHomeLayout02V1,
      @NonNull TextView adminUserTitleHomeTxtV1,
      @NonNull ConstraintLayout adminUserTitleHomeV1,
      @NonNull ConstraintLayout adminUserTitleLeftV1,
      @NonNull ConstraintLayout adminUserTitleMidV1,
      @NonNull ConstraintLayout adminUserTitleRightV1,
      @NonNull ConstraintLayout adminUserTitleTopV1, @NonNull TextView kakaoLayout02V1Text01,
      @NonNull TextView kakaoLayout02V1Text02, @NonNull TextView kakaoLayout02V1Text03,
      @NonNull TextView kakaoLayout02V1Text04, @NonNull TextView userOrderNumV1,
      @NonNull TextView userOrderTxtV1) {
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
    return rootView;
  }

  @NonNull
  public static LayoutTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a parent and stays detached
    // until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root rather than the
    // parent. The parent, when given, only supplies layout params.
    View root = inflater.inflate(R.layout.layout_test, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, but bind reads only the subtree under root, so it finds the
      // same views either way. A true attachToParent needs a non-null parent for this addView
      // call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTestBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // If rootView is a plain View rather than a ViewGroup, findChildViewById returns null. This
      // first check then breaks, and the error names admin_user_complete_layout_v1 even though the
      // real cause is the root's type.
      id = R.id.admin_user_complete_layout_v1;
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
      // The declared ImageView type makes the returned view cast to ImageView. A view with this id
      // but another class throws ClassCastException instead of taking the missing-view path.
      ImageView adminUserKakaoImgV1 = ViewBindings.findChildViewById(rootView, id);
      if (adminUserKakaoImgV1 == null) {
        break missingId;
      }

      id = R.id.admin_user_kakao_layout01_v1;
      ConstraintLayout adminUserKakaoLayout01V1 = ViewBindings.findChildViewById(rootView, id);
      if (adminUserKakaoLayout01V1 == null) {
        break missingId;
      }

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
      // If several descendants share an id, the lookup returns the first match in child order.
      // Only that one is bound.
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

      // Order, not name, decides which absent view gets reported. Example: if user_order_num_v1
      // and user_order_txt_v1 are both missing, the message names only user_order_num_v1, and the
      // second gap appears only after the first is resolved.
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

      // Reached only after all twenty-four lookups succeed. The root cast happens here, so a
      // ViewGroup root of another class with every child present throws ClassCastException at this
      // point, not the NullPointerException below.
      return new LayoutTestBinding((ConstraintLayout) rootView, adminUserCompleteLayoutV1,
          adminUserHomeSecondV1, adminUserKakaoImgV1, adminUserKakaoLayout01V1,
          adminUserKakaoLayout02V1, adminUserKakaoTxt01V1, adminUserKakaoTxt02V1,
          adminUserKakaoTxtLayoutV1, adminUserTitleBotV1, adminUserTitleHomeImgV1,
          adminUserTitleHomeLayout01V1, adminUserTitleHomeLayout02V1, adminUserTitleHomeTxtV1,
          adminUserTitleHomeV1, adminUserTitleLeftV1, adminUserTitleMidV1, adminUserTitleRightV1,
          adminUserTitleTopV1, kakaoLayout02V1Text01, kakaoLayout02V1Text02, kakaoLayout02V1Text03,
          kakaoLayout02V1Text04, userOrderNumV1, userOrderTxtV1);
    }
    // Reached only through a break, with id holding the last id tried. getResourceName gives a
    // package:type/entry name, so a missing user_order_txt_v1 yields "Missing required view with
    // ID: <package>:id/user_order_txt_v1".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
