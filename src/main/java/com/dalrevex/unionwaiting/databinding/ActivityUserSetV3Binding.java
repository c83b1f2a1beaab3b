/*
 * Binds the views of the activity_user_set_v3 layout to typed final fields, so callers can reach
 * each widget without their own id lookups. Callers get an instance from inflate, which builds the
 * view tree from the layout and passes its root to bind, or they call bind directly on a tree that
 * is already inflated. bind looks up every required id under the root in a fixed order and stops
 * at the first one it cannot find, throwing with that id's resource name. Only when all ids are
 * present does it call the private constructor, which stores each view. An instance holds nothing
 * else, and getRoot returns the top ConstraintLayout of the tree.
 */
package com.dalrevex.unionwaiting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrevex.unionwaiting.R;

/**
 * Meets the ViewBinding contract through getRoot alone; every other member is a view reference
 * that cannot change once the constructor has run, because every field is final.
 */
public final class ActivityUserSetV3Binding implements ViewBinding {
  /**
   * Top of the inflated tree, kept private so callers reach it through getRoot; the public
   * userBackgroundLayoutV1 field refers to this same object, because bind passes the one root view
   * for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The adult, child, merit and youth rows each hold nine views with matching roles: a row layout,
   * a count layout, an icon FrameLayout, a left image, a left text, a sub text, a number TextView
   * and minus and plus buttons, all with the V1 suffix.
   */
  @NonNull
  public final ConstraintLayout userAdultCountLayoutV1;

  @NonNull
  public final FrameLayout userAdultIconLayoutV1;

  @NonNull
  public final ConstraintLayout userAdultLayoutV1;

  @NonNull
  public final ImageView userAdultLeftImgV1;

  @NonNull
  public final TextView userAdultLeftTxtV1;

  @NonNull
  public final AppCompatButton userAdultMinusV1;

  @NonNull
  public final TextView userAdultNumberV1;

  @NonNull
  public final AppCompatButton userAdultPlusV1;

  @NonNull
  public final TextView userAdultSubTxtV1;

  @NonNull
  public final AppCompatButton userBackBtnV1;

  /**
   * Same object as rootView, stored a second time under the layout's own id name; bind takes it by
   * casting the root, never by an id lookup.
   */
  @NonNull
  public final ConstraintLayout userBackgroundLayoutV1;

  @NonNull
  public final ConstraintLayout userChildCountLayoutV1;

  @NonNull
  public final FrameLayout userChildIconLayoutV1;

  @NonNull
  public final ConstraintLayout userChildLayoutV1;

  @NonNull
  public final ImageView userChildLeftImgV1;

  @NonNull
  public final TextView userChildLeftTxtV1;

  @NonNull
  public final AppCompatButton userChildMinusV1;

  @NonNull
  public final TextView userChildNumberV1;

  @NonNull
  public final AppCompatButton userChildPlusV1;

  @NonNull
  public final TextView userChildSubTxtV1;

  /**
   * Typed as ImageView rather than a button, unlike userBackBtnV1 and userSendBtnV1, so code that
   * uses it gets only the plain View API.
   */
  @NonNull
  public final ImageView userClosebtnImgV1;

  /**
   * Two content containers exist side by side, one with the V1 suffix and one with V2; bind
   * requires both, so removing either id from the layout makes every bind throw.
   */
  @NonNull
  public final ConstraintLayout userContentLayoutV1;

  @NonNull
  public final ConstraintLayout userContentLayoutV2;

  /**
   * userCustomNumberV2 is the only number TextView with the V2 suffix, and userMinusV2 and
   * userPlusV2 are the only V2 buttons; the V2 total group below has no number or buttons of its
   * own.
   */
  @NonNull
  public final TextView userCustomNumberV2;

  @NonNull
  public final ConstraintLayout userMeritCountLayoutV1;

  @NonNull
  public final FrameLayout userMeritIconLayoutV1;

  @NonNull
  public final ConstraintLayout userMeritLayoutV1;

  @NonNull
  public final ImageView userMeritLeftImgV1;

  @NonNull
  public final TextView userMeritLeftTxtV1;

  @NonNull
  public final AppCompatButton userMeritMinusV1;

  @NonNull
  public final TextView userMeritNumberV1;

  @NonNull
  public final AppCompatButton userMeritPlusV1;

  @NonNull
  public final TextView userMeritSubTxtV1;

  @NonNull
  public final AppCompatButton userMinusV2;

  @NonNull
  public final AppCompatButton userPlusV2;

  @NonNull
  public final AppCompatButton userSendBtnV1;

  @NonNull
  public final TextView userSubTitleTextV1;

  @NonNull
  public final TextView userTitleTextV1;

  /**
   * The total group has the count layout, icon FrameLayout, layout, left image, left text and sub
   * text of a row, but no number, minus or plus view, so it has six fields instead of nine.
   */
  @NonNull
  public final ConstraintLayout userTotalCountLayoutV2;

  @NonNull
  public final FrameLayout userTotalIconLayoutV2;

  @NonNull
  public final ConstraintLayout userTotalLayoutV2;

  @NonNull
  public final ImageView userTotalLeftImgV2;

  @NonNull
  public final TextView userTotalLeftTxtV2;

  @NonNull
  public final TextView userTotalSubTxtV2;

  @NonNull
  public final ConstraintLayout userYouthCountLayoutV1;

  @NonNull
  public final FrameLayout userYouthIconLayoutV1;

  @NonNull
  public final ConstraintLayout userYouthLayoutV1;

  @NonNull
  public final ImageView userYouthLeftImgV1;

  @NonNull
  public final TextView userYouthLeftTxtV1;

  @NonNull
  public final AppCompatButton userYouthMinusV1;

  @NonNull
  public final TextView userYouthNumberV1;

  @NonNull
  public final AppCompatButton userYouthPlusV1;

  @NonNull
  public final TextView userYouthSubTxtV1;

  /**
   * Private, so instances come only from bind, which ensures that every argument is a non-null
   * view of the declared type. The parameter order matches the call at the end of bind one for
   * one; the two must change together, because many parameters share a type and a swapped pair
   * would still compile.
   */
  private ActivityUserSetV3Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout userAdultCountLayoutV1,
      @NonNull FrameLayout userAdultIconLayoutV1, @NonNull ConstraintLayout userAdultLayoutV1,
      @NonNull ImageView userAdultLeftImgV1, @NonNull TextView userAdultLeftTxtV1,
      @NonNull AppCompatButton userAdultMinusV1, @NonNull TextView userAdultNumberV1,
      @NonNull AppCompatButton userAdultPlusV1, @NonNull TextView userAdultSubTxtV1,
      @NonNull AppCompatButton userBackBtnV1, @NonNull ConstraintLayout userBackgroundLayoutV1,
      @NonNull ConstraintLayout userChildCountLayoutV1,
      @NonNull FrameLayout userChildIconLayoutV1, @NonNull ConstraintLayout userChildLayoutV1,
      @NonNull ImageView userChildLeftImgV1, @NonNull TextView userChildLeftTxtV1,
      @NonNull AppCompatButton userChildMinusV1, @NonNull TextView userChildNumberV1,
      @NonNull AppCompatButton userChildPlusV1, @NonNull TextView userChildSubTxtV1,
      @NonNull ImageView userClosebtnImgV1, @NonNull ConstraintLayout userContentLayoutV1,
      @NonNull ConstraintLayout userContentLayoutV2, @NonNull TextView userCustomNumberV2,
      @NonNull ConstraintLayout userMeritCountLayoutV1,
      @NonNull FrameLayout userMeritIconLayoutV1, @NonNull ConstraintLayout userMeritLayoutV1,
      @NonNull ImageView userMeritLeftImgV1, @NonNull TextView userMeritLeftTxtV1,
      @NonNull AppCompatButton userMeritMinusV1, @NonNull TextView userMeritNumberV1,
      @NonNull AppCompatButton userMeritPlusV1, @NonNull TextView userMeritSubTxtV1,
      @NonNull AppCompatButton userMinusV2, @NonNull AppCompatButton userPlusV2,
      @NonNull AppCompatButton userSendBtnV1, @NonNull TextView userSubTitleTextV1,
      @NonNull TextView userTitleTextV1, @NonNull ConstraintLayout userTotalCountLayoutV2,
      @NonNull FrameLayout userTotalIconLayoutV2, @NonNull ConstraintLayout userTotalLayoutV2,
      @NonNull ImageView userTotalLeftImgV2, @NonNull TextView userTotalLeftTxtV2,
      @NonNull TextView userTotalSubTxtV2, @NonNull ConstraintLayout userYouthCountLayoutV1,
      @NonNull FrameLayout userYouthIconLayoutV1, @NonNull ConstraintLayout userYouthLayoutV1,
      @NonNull ImageView userYouthLeftImgV1, @NonNull TextView userYouthLeftTxtV1,
      @NonNull AppCompatButton userYouthMinusV1, @NonNull TextView userYouthNumberV1,
      @NonNull AppCompatButton userYouthPlusV1, @NonNull TextView userYouthSubTxtV1) {
    this.rootView = rootView;
    this.userAdultCountLayoutV1 = userAdultCountLayoutV1;
    this.userAdultIconLayoutV1 = userAdultIconLayoutV1;
    this.userAdultLayoutV1 = userAdultLayoutV1;
    this.userAdultLeftImgV1 = userAdultLeftImgV1;
    this.userAdultLeftTxtV1 = userAdultLeftTxtV1;
    this.userAdultMinusV1 = userAdultMinusV1;
    this.userAdultNumberV1 = userAdultNumberV1;
    this.userAdultPlusV1 = userAdultPlusV1;
    this.userAdultSubTxtV1 = userAdultSubTxtV1;
    this.userBackBtnV1 = userBackBtnV1;
    this.userBackgroundLayoutV1 = userBackgroundLayoutV1;
    this.userChildCountLayoutV1 = userChildCountLayoutV1;
    this.userChildIconLayoutV1 = userChildIconLayoutV1;
    this.userChildLayoutV1 = userChildLayoutV1;
    this.userChildLeftImgV1 = userChildLeftImgV1;
    this.userChildLeftTxtV1 = userChildLeftTxtV1;
    this.userChildMinusV1 = userChildMinusV1;
    this.userChildNumberV1 = userChildNumberV1;
    this.userChildPlusV1 = userChildPlusV1;
    this.userChildSubTxtV1 = userChildSubTxtV1;
    this.userClosebtnImgV1 = userClosebtnImgV1;
    this.userContentLayoutV1 = userContentLayoutV1;
    this.userContentLayoutV2 = userContentLayoutV2;
    this.userCustomNumberV2 = userCustomNumberV2;
    this.userMeritCountLayoutV1 = userMeritCountLayoutV1;
    this.userMeritIconLayoutV1 = userMeritIconLayoutV1;
    this.userMeritLayoutV1 = userMeritLayoutV1;
    this.userMeritLeftImgV1 = userMeritLeftImgV1;
    this.userMeritLeftTxtV1 = userMeritLeftTxtV1;
    this.userMeritMinusV1 = userMeritMinusV1;
    this.userMeritNumberV1 = userMeritNumberV1;
    this.userMeritPlusV1 = userMeritPlusV1;
    this.userMeritSubTxtV1 = userMeritSubTxtV1;
    this.userMinusV2 = userMinusV2;
    this.userPlusV2 = userPlusV2;
    this.userSendBtnV1 = userSendBtnV1;
    this.userSubTitleTextV1 = userSubTitleTextV1;
    this.userTitleTextV1 = userTitleTextV1;
    this.userTotalCountLayoutV2 = userTotalCountLayoutV2;
    this.userTotalIconLayoutV2 = userTotalIconLayoutV2;
    this.userTotalLayoutV2 = userTotalLayoutV2;
    this.userTotalLeftImgV2 = userTotalLeftImgV2;
    this.userTotalLeftTxtV2 = userTotalLeftTxtV2;
    this.userTotalSubTxtV2 = userTotalSubTxtV2;
    this.userYouthCountLayoutV1 = userYouthCountLayoutV1;
    this.userYouthIconLayoutV1 = userYouthIconLayoutV1;
    this.userYouthLayoutV1 = userYouthLayoutV1;
    this.userYouthLeftImgV1 = userYouthLeftImgV1;
    this.userYouthLeftTxtV1 = userYouthLeftTxtV1;
    this.userYouthMinusV1 = userYouthMinusV1;
    this.userYouthNumberV1 = userYouthNumberV1;
    this.userYouthPlusV1 = userYouthPlusV1;
    this.userYouthSubTxtV1 = userYouthSubTxtV1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the field set in the constructor, so every call yields the same ConstraintLayout
    // object that bind received.
    return rootView;
  }

  @NonNull
  public static ActivityUserSetV3Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the layout's root element gets no layout params from a container
    // and nothing is attached; the caller must place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserSetV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when the caller asks to attach, so that the
    // inflater returns the layout's own root; with true it would return the parent, and bind would
    // search and cast the wrong view. A non-null parent still supplies layout params for the root
    // element.
    View root = inflater.inflate(R.layout.activity_user_set_v3, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null and
    // throws NullPointerException. The root is added before bind runs, so if bind then throws, the
    // inflated tree stays attached to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserSetV3Binding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // failed, which the code after the block reports.
    int id;
    // The labeled block gives one exit for every missing view: each failed lookup breaks out and
    // skips all later lookups and the constructor call. Lookups run in alphabetical field-name
    // order and only the first miss is reported; if both user_child_plus_v1 and user_youth_plus_v1
    // were absent, the message would name only the child id.
    missingId: {
      id = R.id.user_adult_count_layout_v1;
      // findChildViewById is generic, so its result is cast to the declared type at this
      // assignment; a view with this id but another class, such as a TextView, throws
      // ClassCastException here instead of taking the missing-view path.
      ConstraintLayout userAdultCountLayoutV1 = ViewBindings.findChildViewById(rootView, id);
      if (userAdultCountLayoutV1 == null) {
        break missingId;
      }

      // Each step sets id before its lookup, so at any break the variable names the view that was
      // just searched for.
      id = R.id.user_adult_icon_layout_v1;
      FrameLayout userAdultIconLayoutV1 = ViewBindings.findChildViewById(rootView, id);
      if (userAdultIconLayoutV1 == null) {
        break missingId;
      }

      id = R.id.user_adult_layout_v1;
      ConstraintLayout userAdultLayoutV1 = ViewBindings.findChildViewById(rootView, id);
      if (userAdultLayoutV1 == null) {
        break missingId;
      }

      id = R.id.user_adult_left_img_v1;
      ImageView userAdultLeftImgV1 = ViewBindings.findChildViewById(rootView, id);
      if (userAdultLeftImgV1 == null) {
        break missingId;
      }

      id = R.id.user_adult_left_txt_v1;
      TextView userAdultLeftTxtV1 = ViewBindings.findChildViewById(rootView, id);
      if (userAdultLeftTxtV1 == null) {
        break missingId;
      }

      id = R.id.user_adult_minus_v1;
      AppCompatButton userAdultMinusV1 = ViewBindings.findChildViewById(rootView, id);
      if (userAdultMinusV1 == null) {
        break missingId;
      }

      id = R.id.user_adult_number_v1;
      TextView userAdultNumberV1 = ViewBindings.findChildViewById(rootView, id);
      if (userAdultNumberV1 == null) {
        break missingId;
      }

      id = R.id.user_adult_plus_v1;
      AppCompatButton userAdultPlusV1 = ViewBindings.findChildViewById(rootView, id);
      if (userAdultPlusV1 == null) {
        break missingId;
      }

      id = R.id.user_adult_sub_txt_v1;
      TextView userAdultSubTxtV1 = ViewBindings.findChildViewById(rootView, id);
      if (userAdultSubTxtV1 == null) {
        break missingId;
      }

      id = R.id.user_back_btn_v1;
      AppCompatButton userBackBtnV1 = ViewBindings.findChildViewById(rootView, id);
      if (userBackBtnV1 == null) {
        break missingId;
      }

      // The root itself is the background layout, so it is taken by a cast rather than a lookup. A
      // root that is not a ConstraintLayout throws ClassCastException here, but only after the ten
      // lookups above have passed; if one of those fails first, the NullPointerException path runs
      // instead.
      ConstraintLayout userBackgroundLayoutV1 = (ConstraintLayout) rootView;

      id = R.id.user_child_count_layout_v1;
      ConstraintLayout userChildCountLayoutV1 = ViewBindings.findChildViewById(rootView, id);
      if (userChildCountLayoutV1 == null) {
        break missingId;
      }

      id = R.id.user_child_icon_layout_v1;
      FrameLayout userChildIconLayoutV1 = ViewBindings.findChildViewById(rootView, id);
      if (userChildIconLayoutV1 == null) {
        break missingId;
      }

      id = R.id.user_child_layout_v1;
      ConstraintLayout userChildLayoutV1 = ViewBindings.findChildViewById(rootView, id);
      if (userChildLayoutV1 == null) {
        break missingId;
      }

      id = R.id.user_child_left_img_v1;
      ImageView userChildLeftImgV1 = ViewBindings.findChildViewById(rootView, id);
      if (userChildLeftImgV1 == null) {
        break missingId;
      }

      id = R.id.user_child_left_txt_v1;
      TextView userChildLeftTxtV1 = ViewBindings.findChildViewById(rootView, id);
      if (userChildLeftTxtV1 == null) {
        break missingId;
      }

      id = R.id.user_child_minus_v1;
      AppCompatButton userChildMinusV1 = ViewBindings.findChildViewById(rootView, id);
      if (userChildMinusV1 == null) {
        break missingId;
      }

      id = R.id.user_child_number_v1;
      TextView userChildNumberV1 = ViewBindings.findChildViewById(rootView, id);
      if (userChildNumberV1 == null) {
        break missingId;
      }

      id = R.id.user_child_plus_v1;
      AppCompatButton userChildPlusV1 = ViewBindings.findChildViewById(rootView, id);
      if (userChildPlusV1 == null) {
        break missingId;
      }

      id = R.id.user_child_sub_txt_v1;
      TextView userChildSubTxtV1 = ViewBindings.findChildViewById(rootView, id);
      if (userChildSubTxtV1 == null) {
        break missingId;
      }

      id = R.id.user_closebtn_img_v1;
      ImageView userClosebtnImgV1 = ViewBindings.findChildViewById(rootView, id);
      if (userClosebtnImgV1 == null) {
        break missingId;
      }

      id = R.id.user_content_layout_v1;
      ConstraintLayout userContentLayoutV1 = ViewBindings.findChildViewById(rootView, id);
      if (userContentLayoutV1 == null) {
        break missingId;
      }

      // Both content containers are required here; a tree holding only one of them fails at
      // whichever is absent, and the message names that id.
      id = R.id.user_content_layout_v2;
      ConstraintLayout userContentLayoutV2 = ViewBindings.findChildViewById(rootView, id);
      if (userContentLayoutV2 == null) {
        break missingId;
      }

      id = R.id.user_custom_number_v2;
      TextView userCustomNumberV2 = ViewBindings.findChildViewById(rootView, id);
      if (userCustomNumberV2 == null) {
        break missingId;
      }

      // The merit row is checked with the same nine lookups as the adult and child rows; only the
      // row word in each id differs.
      id = R.id.user_merit_count_layout_v1;
      ConstraintLayout userMeritCountLayoutV1 = ViewBindings.findChildViewById(rootView, id);
      if (userMeritCountLayoutV1 == null) {
        break missingId;
      }

      id = R.id.user_merit_icon_layout_v1;
      FrameLayout userMeritIconLayoutV1 = ViewBindings.findChildViewById(rootView, id);
      if (userMeritIconLayoutV1 == null) {
        break missingId;
      }

      id = R.id.user_merit_layout_v1;
      ConstraintLayout userMeritLayoutV1 = ViewBindings.findChildViewById(rootView, id);
      if (userMeritLayoutV1 == null) {
        break missingId;
      }

      id = R.id.user_merit_left_img_v1;
      ImageView userMeritLeftImgV1 = ViewBindings.findChildViewById(rootView, id);
      if (userMeritLeftImgV1 == null) {
        break missingId;
      }

      id = R.id.user_merit_left_txt_v1;
      TextView userMeritLeftTxtV1 = ViewBindings.findChildViewById(rootView, id);
      if (userMeritLeftTxtV1 == null) {
        break missingId;
      }

      id = R.id.user_merit_minus_v1;
      AppCompatButton userMeritMinusV1 = ViewBindings.findChildViewById(rootView, id);
      if (userMeritMinusV1 == null) {
        break missingId;
      }

      id = R.id.user_merit_number_v1;
      TextView userMeritNumberV1 = ViewBindings.findChildViewById(rootView, id);
      if (userMeritNumberV1 == null) {
        break missingId;
      }

      id = R.id.user_merit_plus_v1;
      AppCompatButton userMeritPlusV1 = ViewBindings.findChildViewById(rootView, id);
      if (userMeritPlusV1 == null) {
        break missingId;
      }

      id = R.id.user_merit_sub_txt_v1;
      TextView userMeritSubTxtV1 = ViewBindings.findChildViewById(rootView, id);
      if (userMeritSubTxtV1 == null) {
        break missingId;
      }

      // The V2 minus and plus buttons are checked between the merit row and the send button, which
      // follows the alphabetical field order used by every lookup in this block.
      id = R.id.user_minus_v2;
      AppCompatButton userMinusV2 = ViewBindings.findChildViewById(rootView, id);
      if (userMinusV2 == null) {
        break missingId;
      }

      id = R.id.user_plus_v2;
      AppCompatButton userPlusV2 = ViewBindings.findChildViewById(rootView, id);
      if (userPlusV2 == null) {
        break missingId;
      }

      id = R.id.user_send_btn_v1;
      AppCompatButton userSendBtnV1 = ViewBindings.findChildViewById(rootView, id);
      if (userSendBtnV1 == null) {
        break missingId;
      }

      id = R.id.user_sub_title_text_v1;
      TextView userSubTitleTextV1 = ViewBindings.findChildViewById(rootView, id);
      if (userSubTitleTextV1 == null) {
        break missingId;
      }

      id = R.id.user_title_text_v1;
      TextView userTitleTextV1 = ViewBindings.findChildViewById(rootView, id);
      if (userTitleTextV1 == null) {
        break missingId;
      }

      // The total group is required like the rows: a missing id among its six fails the whole
      // bind, even though it has no number or button views.
      id = R.id.user_total_count_layout_v2;
      ConstraintLayout userTotalCountLayoutV2 = ViewBindings.findChildViewById(rootView, id);
      if (userTotalCountLayoutV2 == null) {
        break missingId;
      }

      id = R.id.user_total_icon_layout_v2;
      FrameLayout userTotalIconLayoutV2 = ViewBindings.findChildViewById(rootView, id);
      if (userTotalIconLayoutV2 == null) {
        break missingId;
      }

      id = R.id.user_total_layout_v2;
      ConstraintLayout userTotalLayoutV2 = ViewBindings.findChildViewById(rootView, id);
      if (userTotalLayoutV2 == null) {
        break missingId;
      }

      id = R.id.user_total_left_img_v2;
      ImageView userTotalLeftImgV2 = ViewBindings.findChildViewById(rootView, id);
      if (userTotalLeftImgV2 == null) {
        break missingId;
      }

      id = R.id.user_total_left_txt_v2;
      TextView userTotalLeftTxtV2 = ViewBindings.findChildViewById(rootView, id);
      if (userTotalLeftTxtV2 == null) {
        break missingId;
      }

      id = R.id.user_total_sub_txt_v2;
      TextView userTotalSubTxtV2 = ViewBindings.findChildViewById(rootView, id);
      if (userTotalSubTxtV2 == null) {
        break missingId;
      }

      id = R.id.user_youth_count_layout_v1;
      ConstraintLayout userYouthCountLayoutV1 = ViewBindings.findChildViewById(rootView, id);
      if (userYouthCountLayoutV1 == null) {
        break missingId;
      }

      id = R.id.user_youth_icon_layout_v1;
      FrameLayout userYouthIconLayoutV1 = ViewBindings.findChildViewById(rootView, id);
      if (userYouthIconLayoutV1 == null) {
        break missingId;
      }

      id = R.id.user_youth_layout_v1;
      ConstraintLayout userYouthLayoutV1 = ViewBindings.findChildViewById(rootView, id);
      if (userYouthLayoutV1 == null) {
        break missingId;
      }

      id = R.id.user_youth_left_img_v1;
      ImageView userYouthLeftImgV1 = ViewBindings.findChildViewById(rootView, id);
      if (userYouthLeftImgV1 == null) {
        break missingId;
      }

      id = R.id.user_youth_left_txt_v1;
      TextView userYouthLeftTxtV1 = ViewBindings.findChildViewById(rootView, id);
      if (userYouthLeftTxtV1 == null) {
        break missingId;
      }

      id = R.id.user_youth_minus_v1;
      AppCompatButton userYouthMinusV1 = ViewBindings.findChildViewById(rootView, id);
      if (userYouthMinusV1 == null) {
        break missingId;
      }

      id = R.id.user_youth_number_v1;
      TextView userYouthNumberV1 = ViewBindings.findChildViewById(rootView, id);
      if (userYouthNumberV1 == null) {
        break missingId;
      }

      id = R.id.user_youth_plus_v1;
      AppCompatButton userYouthPlusV1 = ViewBindings.findChildViewById(rootView, id);
      if (userYouthPlusV1 == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all 52 lookups found a view.
      id = R.id.user_youth_sub_txt_v1;
      TextView userYouthSubTxtV1 = ViewBindings.findChildViewById(rootView, id);
      if (userYouthSubTxtV1 == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter; this cannot fail here, because the same
      // cast already succeeded above for userBackgroundLayoutV1.
      return new ActivityUserSetV3Binding((ConstraintLayout) rootView, userAdultCountLayoutV1,
          userAdultIconLayoutV1, userAdultLayoutV1, userAdultLeftImgV1, userAdultLeftTxtV1,
          userAdultMinusV1, userAdultNumberV1, userAdultPlusV1, userAdultSubTxtV1, userBackBtnV1,
          userBackgroundLayoutV1, userChildCountLayoutV1, userChildIconLayoutV1, userChildLayoutV1,
          userChildLeftImgV1, userChildLeftTxtV1, userChildMinusV1, userChildNumberV1,
          userChildPlusV1, userChildSubTxtV1, userClosebtnImgV1, userContentLayoutV1,
          userContentLayoutV2, userCustomNumberV2, userMeritCountLayoutV1, userMeritIconLayoutV1,
          userMeritLayoutV1, userMeritLeftImgV1, userMeritLeftTxtV1, userMeritMinusV1,
          userMeritNumberV1, userMeritPlusV1, userMeritSubTxtV1, userMinusV2, userPlusV2,
          userSendBtnV1, userSubTitleTextV1, userTitleTextV1, userTotalCountLayoutV2,
          userTotalIconLayoutV2, userTotalLayoutV2, userTotalLeftImgV2, userTotalLeftTxtV2,
          userTotalSubTxtV2, userYouthCountLayoutV1, userYouthIconLayoutV1, userYouthLayoutV1,
          userYouthLeftImgV1, userYouthLeftTxtV1, userYouthMinusV1, userYouthNumberV1,
          userYouthPlusV1, userYouthSubTxtV1);
    }
    // This is reached only through a break, with id set to a resource id taken from R. It is
    // turned into its full resource name for the message, for example
    // "com.dalrevex.unionwaiting:id/user_send_btn_v1".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps the @NonNull results of bind and both inflate
    // methods true whenever they return normally.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
