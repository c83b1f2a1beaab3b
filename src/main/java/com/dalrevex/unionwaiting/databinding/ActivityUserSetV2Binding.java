/*
 * Binds the views of the activity_user_set_v2 layout to typed fields, so callers can skip repeated
 * view lookups. Callers either use an inflate overload or pass an already inflated view to bind.
 * Both paths end in bind, which finds each child by id and passes them all to the private
 * constructor. The root view is also stored as userBackgroundLayoutV2, so that field and getRoot
 * return the same ConstraintLayout. If any child is missing, bind throws instead of returning a
 * partial binding.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrevex.unionwaiting.R;

public final class ActivityUserSetV2Binding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, as the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as the root view, not a separate child, because bind assigns the cast root to it.
   */
  @NonNull
  public final ConstraintLayout userBackgroundLayoutV2;

  @NonNull
  public final AppCompatButton userBlackBtnV2;

  @NonNull
  public final LinearLayout userBottomLayoutV2;

  @NonNull
  public final AppCompatImageView userClosebtnImgV2;

  @NonNull
  public final LinearLayout userClosebtnV2;

  @NonNull
  public final ConstraintLayout userContentLayoutV2;

  @NonNull
  public final ConstraintLayout userContentTopLayoutV2;

  @NonNull
  public final TextView userCustomNumberV2;

  @NonNull
  public final LinearLayout userMainTlayoutV2;

  @NonNull
  public final ImageView userMinusV2;

  @NonNull
  public final ImageView userPlusV2;

  @NonNull
  public final ConstraintLayout userRightLayoutV2;

  @NonNull
  public final AppCompatButton userSendBtnV2;

  @NonNull
  public final ConstraintLayout userTitleLayoutV2;

  @NonNull
  public final TextView userTitleTextV2;

  /**
   * Only bind calls this, after every child lookup has returned a non-null view, so no field is
   * ever left null.
   */
  private ActivityUserSetV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout userBackgroundLayoutV2, @NonNull AppCompatButton userBlackBtnV2,
      @NonNull LinearLayout userBottomLayoutV2, @NonNull AppCompatImageView userClosebtnImgV2,
      @NonNull LinearLayout userClosebtnV2, @NonNull ConstraintLayout userContentLayoutV2,
      @NonNull ConstraintLayout userContentTopLayoutV2, @NonNull TextView userCustomNumberV2,
      @NonNull LinearLayout userMainTlayoutV2, @NonNull ImageView userMinusV2,
      @NonNull ImageView userPlusV2, @NonNull ConstraintLayout userRightLayoutV2,
      @NonNull AppCompatButton userSendBtnV2, @NonNull ConstraintLayout userTitleLayoutV2,
      @NonNull TextView userTitleTextV2) {
    this.rootView = rootView;
    this.userBackgroundLayoutV2 = userBackgroundLayoutV2;
    this.userBlackBtnV2 = userBlackBtnV2;
    this.userBottomLayoutV2 = userBottomLayoutV2;
    this.userClosebtnImgV2 = userClosebtnImgV2;
    this.userClosebtnV2 = userClosebtnV2;
    this.userContentLayoutV2 = userContentLayoutV2;
    this.userContentTopLayoutV2 = userContentTopLayoutV2;
    this.userCustomNumberV2 = userCustomNumberV2;
    this.userMainTlayoutV2 = userMainTlayoutV2;
    this.userMinusV2 = userMinusV2;
    this.userPlusV2 = userPlusV2;
    this.userRightLayoutV2 = userRightLayoutV2;
    this.userSendBtnV2 = userSendBtnV2;
    this.userTitleLayoutV2 = userTitleLayoutV2;
    this.userTitleTextV2 = userTitleTextV2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserSetV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToParent false, so the root gets no parent layout params and the
    // caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserSetV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the call returns the layout's own
    // root instead of the parent; the parent only supplies layout params here.
    View root = inflater.inflate(R.layout.activity_user_set_v2, parent, false);
    if (attachToParent) {
      // Passing attachToParent as true requires a non-null parent, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserSetV2Binding bind(@NonNull View rootView) {
    // Every child view is required; the first missing one is reported by its resource name.
    int id;
    // A break out of this labeled block skips the return, so control falls through to the error
    // below with id still holding the lookup that failed.
    missingId: {
      // The cast throws ClassCastException if the root of the passed view is not a
      // ConstraintLayout.
      ConstraintLayout userBackgroundLayoutV2 = (ConstraintLayout) rootView;

      // Lookups run in a fixed order, and the first null one stops the search. For example, if
      // both user_minus_v2 and user_plus_v2 are absent, only user_minus_v2 is reported.
      id = R.id.user_black_btn_v2;
      // findChildViewById searches only below the root, never the root itself, so a view with this
      // id must be a descendant.
      AppCompatButton userBlackBtnV2 = ViewBindings.findChildViewById(rootView, id);
      if (userBlackBtnV2 == null) {
        break missingId;
      }

      id = R.id.user_bottom_layout_v2;
      LinearLayout userBottomLayoutV2 = ViewBindings.findChildViewById(rootView, id);
      if (userBottomLayoutV2 == null) {
        break missingId;
      }

      id = R.id.user_closebtn_img_v2;
      AppCompatImageView userClosebtnImgV2 = ViewBindings.findChildViewById(rootView, id);
      if (userClosebtnImgV2 == null) {
        break missingId;
      }

      id = R.id.user_closebtn_v2;
      LinearLayout userClosebtnV2 = ViewBindings.findChildViewById(rootView, id);
      if (userClosebtnV2 == null) {
        break missingId;
      }

      id = R.id.user_content_layout_v2;
      ConstraintLayout userContentLayoutV2 = ViewBindings.findChildViewById(rootView, id);
      if (userContentLayoutV2 == null) {
        break missingId;
      }

      id = R.id.user_content_top_layout_v2;
      ConstraintLayout userContentTopLayoutV2 = ViewBindings.findChildViewById(rootView, id);
      if (userContentTopLayoutV2 == null) {
        break missingId;
      }

      id = R.id.user_custom_number_v2;
      TextView userCustomNumberV2 = ViewBindings.findChildViewById(rootView, id);
      if (userCustomNumberV2 == null) {
        break missingId;
      }

      id = R.id.user_main_tlayout_v2;
      LinearLayout userMainTlayoutV2 = ViewBindings.findChildViewById(rootView, id);
      if (userMainTlayoutV2 == null) {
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

      id = R.id.user_right_layout_v2;
      ConstraintLayout userRightLayoutV2 = ViewBindings.findChildViewById(rootView, id);
      if (userRightLayoutV2 == null) {
        break missingId;
      }

      id = R.id.user_send_btn_v2;
      AppCompatButton userSendBtnV2 = ViewBindings.findChildViewById(rootView, id);
      if (userSendBtnV2 == null) {
        break missingId;
      }

      id = R.id.user_title_layout_v2;
      ConstraintLayout userTitleLayoutV2 = ViewBindings.findChildViewById(rootView, id);
      if (userTitleLayoutV2 == null) {
        break missingId;
      }

      id = R.id.user_title_text_v2;
      TextView userTitleTextV2 = ViewBindings.findChildViewById(rootView, id);
      if (userTitleTextV2 == null) {
        break missingId;
      }

      // The cast repeats the one above; both fields end up referring to the same view.
      return new ActivityUserSetV2Binding((ConstraintLayout) rootView, userBackgroundLayoutV2,
          userBlackBtnV2, userBottomLayoutV2, userClosebtnImgV2, userClosebtnV2,
          userContentLayoutV2, userContentTopLayoutV2, userCustomNumberV2, userMainTlayoutV2,
          userMinusV2, userPlusV2, userRightLayoutV2, userSendBtnV2, userTitleLayoutV2,
          userTitleTextV2);
    }
    // getResourceName returns the full package:type/entry form, which names the layout id the
    // inflated view lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child is reported as NullPointerException rather than a checked exception, so
    // callers are not forced to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
