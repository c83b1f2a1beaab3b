/*
 * Ties the views of the activity_user_set_v1 layout to typed fields so callers can reach them
 * without repeated lookups. A caller gets an instance in one of two ways: inflate builds the
 * layout and then passes the new root to bind, or bind is called directly on a root that is
 * already inflated. bind looks up each child by its resource id in a fixed order and throws at the
 * first one it cannot find, so an instance only exists when every field is non-null. The fields
 * are final, and getRoot returns the top ConstraintLayout.
 */
package com.dalrevex.unionwaiting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * The constructor is private, so instances come only from inflate or bind, and each view reference
 * has been checked before construction.
 */
public final class ActivityUserSetV1Binding implements ViewBinding {
  /**
   * Top of the hierarchy, returned by getRoot. bind casts the passed root to ConstraintLayout, so
   * a root of another type fails with a ClassCastException there.
   */
  @NonNull
  private final ConstraintLayout rootView;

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
  public final AppCompatButton userBackBtnV1;

  /**
   * Same object as rootView. bind takes it from the root cast instead of a child lookup, so it is
   * never searched for by id.
   */
  @NonNull
  public final ConstraintLayout userBackgroundLayoutV1;

  /**
   * Held as a plain View, as userTitleLayoutV1 is, so only View methods are available on it
   * without a cast.
   */
  @NonNull
  public final View userBottomLayoutV1;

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
  public final ImageView userClosebtnImgV1;

  @NonNull
  public final ConstraintLayout userContentLayoutV1;

  @NonNull
  public final ConstraintLayout userContentLayoutV2;

  @NonNull
  public final TextView userCustomNumberV2;

  @NonNull
  public final ImageView userMinusV2;

  @NonNull
  public final ImageView userPlusV2;

  @NonNull
  public final AppCompatButton userSendBtnV1;

  @NonNull
  public final View userTitleLayoutV1;

  @NonNull
  public final TextView userTitleTextV1;

  /**
   * Only stores references that bind has already checked. It does no lookups, so every argument
   * must come from bind's successful path.
   */
  private ActivityUserSetV1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView userAdultLeftImgV1, @NonNull TextView userAdultLeftTxtV1,
      @NonNull AppCompatButton userAdultMinusV1, @NonNull TextView userAdultNumberV1,
      @NonNull AppCompatButton userAdultPlusV1, @NonNull AppCompatButton userBackBtnV1,
      @NonNull ConstraintLayout userBackgroundLayoutV1, @NonNull View userBottomLayoutV1,
      @NonNull ImageView userChildLeftImgV1, @NonNull TextView userChildLeftTxtV1,
      @NonNull AppCompatButton userChildMinusV1, @NonNull TextView userChildNumberV1,
      @NonNull AppCompatButton userChildPlusV1, @NonNull ImageView userClosebtnImgV1,
      @NonNull ConstraintLayout userContentLayoutV1, @NonNull ConstraintLayout userContentLayoutV2,
      @NonNull TextView userCustomNumberV2, @NonNull ImageView userMinusV2,
      @NonNull ImageView userPlusV2, @NonNull AppCompatButton userSendBtnV1,
      @NonNull View userTitleLayoutV1, @NonNull TextView userTitleTextV1) {
    this.rootView = rootView;
    this.userAdultLeftImgV1 = userAdultLeftImgV1;
    this.userAdultLeftTxtV1 = userAdultLeftTxtV1;
    this.userAdultMinusV1 = userAdultMinusV1;
    this.userAdultNumberV1 = userAdultNumberV1;
    this.userAdultPlusV1 = userAdultPlusV1;
    this.userBackBtnV1 = userBackBtnV1;
    this.userBackgroundLayoutV1 = userBackgroundLayoutV1;
    this.userBottomLayoutV1 = userBottomLayoutV1;
    this.userChildLeftImgV1 = userChildLeftImgV1;
    this.userChildLeftTxtV1 = userChildLeftTxtV1;
    this.userChildMinusV1 = userChildMinusV1;
    this.userChildNumberV1 = userChildNumberV1;
    this.userChildPlusV1 = userChildPlusV1;
    this.userClosebtnImgV1 = userClosebtnImgV1;
    this.userContentLayoutV1 = userContentLayoutV1;
    this.userContentLayoutV2 = userContentLayoutV2;
    this.userCustomNumberV2 = userCustomNumberV2;
    this.userMinusV2 = userMinusV2;
    this.userPlusV2 = userPlusV2;
    this.userSendBtnV1 = userSendBtnV1;
    this.userTitleLayoutV1 = userTitleLayoutV1;
    this.userTitleTextV1 = userTitleTextV1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserSetV1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout parameters the root's layout attributes would need
    // from a parent are not created during inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserSetV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root gets layout params suited to it, but always with attach set to
    // false. Attaching happens in the next step, so the view returned here is the layout's own
    // root and not parent.
    View root = inflater.inflate(R.layout.activity_user_set_v1, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserSetV1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its resource id in id before searching. On a break, id therefore names
    // the view that was missing. If several views are absent, only the first one in this order is
    // reported.
    missingId: {
      id = R.id.user_adult_left_img_v1;
      // findChildViewById searches the views under rootView and returns null when none has this
      // id. The result is cast to ImageView unchecked, so a view of another type with this id
      // fails with a ClassCastException rather than at this null check.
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

      id = R.id.user_back_btn_v1;
      AppCompatButton userBackBtnV1 = ViewBindings.findChildViewById(rootView, id);
      if (userBackBtnV1 == null) {
        break missingId;
      }

      // Not looked up by id, because the root is this layout's own top view and is simply cast and
      // reused. id keeps the previous value here, which is harmless because no break happens
      // before id is set again.
      ConstraintLayout userBackgroundLayoutV1 = (ConstraintLayout) rootView;

      id = R.id.user_bottom_layout_v1;
      View userBottomLayoutV1 = ViewBindings.findChildViewById(rootView, id);
      if (userBottomLayoutV1 == null) {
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

      id = R.id.user_minus_v2;
      ImageView userMinusV2 = ViewBindings.findChildViewById(rootView, id);
      if (userMinusV2 == null) {
        break missingId;
      }

      id = R.id.user_plus_v2;
      ImageView userPlusV2 = ViewBindings.findChildViewById(rootView, id);
      if (userPlusV2 == null) {
        break missingId;
      }

      id = R.id.user_send_btn_v1;
      AppCompatButton userSendBtnV1 = ViewBindings.findChildViewById(rootView, id);
      if (userSendBtnV1 == null) {
        break missingId;
      }

      id = R.id.user_title_layout_v1;
      View userTitleLayoutV1 = ViewBindings.findChildViewById(rootView, id);
      if (userTitleLayoutV1 == null) {
        break missingId;
      }

      id = R.id.user_title_text_v1;
      TextView userTitleTextV1 = ViewBindings.findChildViewById(rootView, id);
      if (userTitleTextV1 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. rootView is passed twice in effect, once as the
      // root and once as userBackgroundLayoutV1.
      return new ActivityUserSetV1Binding((ConstraintLayout) rootView, userAdultLeftImgV1,
          userAdultLeftTxtV1, userAdultMinusV1, userAdultNumberV1, userAdultPlusV1, userBackBtnV1,
          userBackgroundLayoutV1, userBottomLayoutV1, userChildLeftImgV1, userChildLeftTxtV1,
          userChildMinusV1, userChildNumberV1, userChildPlusV1, userClosebtnImgV1,
          userContentLayoutV1, userContentLayoutV2, userCustomNumberV2, userMinusV2, userPlusV2,
          userSendBtnV1, userTitleLayoutV1, userTitleTextV1);
    }
    // Turns the last stored id into its full resource name in package:type/entry form. For
    // example, a missing user_send_btn_v1 yields a message ending in the app package followed by
    // :id/user_send_btn_v1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
