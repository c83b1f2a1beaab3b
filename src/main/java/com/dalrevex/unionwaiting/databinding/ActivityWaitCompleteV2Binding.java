/*
 * Binds the views of the activity_wait_complete_v2 layout to typed, final fields. inflate inflates
 * the layout, optionally attaches it, and passes the root to bind. bind checks each required child
 * id in a fixed order and throws a NullPointerException naming the first one missing. Unlike the
 * other lookups, the layout's root serves both as the binding root and as the userBackgroundLayout
 * field.
 */
package com.dalrevex.unionwaiting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrevex.unionwaiting.R;

public final class ActivityWaitCompleteV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, not a separate child view.
   */
  @NonNull
  public final ConstraintLayout userBackgroundLayout;

  @NonNull
  public final LinearLayout userBottomLayout;

  @NonNull
  public final LinearLayout userCmainLayout;

  @NonNull
  public final AppCompatButton userCompleteBtn;

  @NonNull
  public final ConstraintLayout userContentLayout;

  @NonNull
  public final TextView userOrderNum;

  @NonNull
  public final TextView userTabNum;

  @NonNull
  public final TextView userTabNum22;

  @NonNull
  public final TextView userTabNum3;

  @NonNull
  public final ConstraintLayout userTabTitleMid;

  @NonNull
  public final ConstraintLayout userTabTitleMid2;

  @NonNull
  public final ConstraintLayout userTitleLayout2;

  @NonNull
  public final TextView userTitleText;

  private ActivityWaitCompleteV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout userBackgroundLayout, @NonNull LinearLayout userBottomLayout,
      @NonNull LinearLayout userCmainLayout, @NonNull AppCompatButton userCompleteBtn,
      @NonNull ConstraintLayout userContentLayout, @NonNull TextView userOrderNum,
      @NonNull TextView userTabNum, @NonNull TextView userTabNum22, @NonNull TextView userTabNum3,
      @NonNull ConstraintLayout userTabTitleMid, @NonNull ConstraintLayout userTabTitleMid2,
      @NonNull ConstraintLayout userTitleLayout2, @NonNull TextView userTitleText) {
    this.rootView = rootView;
    this.userBackgroundLayout = userBackgroundLayout;
    this.userBottomLayout = userBottomLayout;
    this.userCmainLayout = userCmainLayout;
    this.userCompleteBtn = userCompleteBtn;
    this.userContentLayout = userContentLayout;
    this.userOrderNum = userOrderNum;
    this.userTabNum = userTabNum;
    this.userTabNum22 = userTabNum22;
    this.userTabNum3 = userTabNum3;
    this.userTabTitleMid = userTabTitleMid;
    this.userTabTitleMid2 = userTabTitleMid2;
    this.userTitleLayout2 = userTitleLayout2;
    this.userTitleText = userTitleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root view, which is also userBackgroundLayout.
    return rootView;
  }

  @NonNull
  public static ActivityWaitCompleteV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWaitCompleteV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout's own root; attaching happens below only when
    // asked.
    View root = inflater.inflate(R.layout.activity_wait_complete_v2, parent, false);
    // attachToParent true with a null parent fails here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a root with missing views may already sit inside the parent
    // when bind throws.
    return bind(root);
  }

  @NonNull
  public static ActivityWaitCompleteV2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The root is cast up front and bound directly instead of being looked up by id, since the
      // child lookup searches only below rootView. A root that is not a ConstraintLayout fails
      // here with ClassCastException before any id is checked.
      ConstraintLayout userBackgroundLayout = (ConstraintLayout) rootView;

      // Checks run in this order, and the first missing id is the one reported. For example, if
      // both user_order_num and user_title_text are absent, only user_order_num is named.
      id = R.id.user_bottom_layout;
      LinearLayout userBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (userBottomLayout == null) {
        break missingId;
      }

      id = R.id.user_cmain_layout;
      LinearLayout userCmainLayout = ViewBindings.findChildViewById(rootView, id);
      if (userCmainLayout == null) {
        break missingId;
      }

      id = R.id.user_complete_btn;
      AppCompatButton userCompleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (userCompleteBtn == null) {
        break missingId;
      }

      id = R.id.user_content_layout;
      ConstraintLayout userContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (userContentLayout == null) {
        break missingId;
      }

      id = R.id.user_order_num;
      TextView userOrderNum = ViewBindings.findChildViewById(rootView, id);
      if (userOrderNum == null) {
        break missingId;
      }

      id = R.id.user_tab_num;
      TextView userTabNum = ViewBindings.findChildViewById(rootView, id);
      if (userTabNum == null) {
        break missingId;
      }

      id = R.id.user_tab_num22;
      TextView userTabNum22 = ViewBindings.findChildViewById(rootView, id);
      if (userTabNum22 == null) {
        break missingId;
      }

      id = R.id.user_tab_num3;
      TextView userTabNum3 = ViewBindings.findChildViewById(rootView, id);
      if (userTabNum3 == null) {
        break missingId;
      }

      id = R.id.user_tab_title_mid;
      ConstraintLayout userTabTitleMid = ViewBindings.findChildViewById(rootView, id);
      if (userTabTitleMid == null) {
        break missingId;
      }

      id = R.id.user_tab_title_mid2;
      ConstraintLayout userTabTitleMid2 = ViewBindings.findChildViewById(rootView, id);
      if (userTabTitleMid2 == null) {
        break missingId;
      }

      id = R.id.user_title_layout2;
      ConstraintLayout userTitleLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (userTitleLayout2 == null) {
        break missingId;
      }

      id = R.id.user_title_text;
      TextView userTitleText = ViewBindings.findChildViewById(rootView, id);
      if (userTitleText == null) {
        break missingId;
      }

      // rootView goes in twice: once as the binding root and once as userBackgroundLayout, so both
      // fields hold the same view.
      return new ActivityWaitCompleteV2Binding((ConstraintLayout) rootView, userBackgroundLayout,
          userBottomLayout, userCmainLayout, userCompleteBtn, userContentLayout, userOrderNum,
          userTabNum, userTabNum22, userTabNum3, userTabTitleMid, userTabTitleMid2, userTitleLayout2,
          userTitleText);
    }
    // Only reachable through a break, so id names the first failed lookup; getResourceName turns
    // it into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
