/*
 * Turns the waiting-complete layout into a binding object, either by inflating
 * R.layout.activity_waiting_complete or by taking a root that is already inflated. Both inflate
 * overloads lead to bind, and bind is where every required child is looked up and checked. The
 * private constructor stores the views in final public fields. If a child is missing, bind throws
 * a NullPointerException that names the first absent id, so a partly filled binding is never
 * returned.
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

public final class ActivityWaitingCompleteBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which narrows the ViewBinding return type to ConstraintLayout.
   * bind stores the same object here and in userBackgroundLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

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

  /**
   * Called only from bind, after all twelve child lookups succeed. It stores each argument
   * positionally, with no checks of its own.
   */
  private ActivityWaitingCompleteBinding(@NonNull ConstraintLayout rootView,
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
    return rootView;
  }

  @NonNull
  public static ActivityWaitingCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWaitingCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attachToParent is true. The parent still supplies
    // layout params, and the returned view is the layout root rather than the parent. Attaching is
    // then done by addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_waiting_complete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWaitingCompleteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The background layout is the root itself, cast directly. A root that is not a
      // ConstraintLayout throws ClassCastException here, before any child is looked up.
      ConstraintLayout userBackgroundLayout = (ConstraintLayout) rootView;

      // Each step stores its id before the lookup, so a break leaves the id that was just tried.
      // findChildViewById searches below rootView, not rootView itself. The variable's declared
      // type sets the cast, so a matching id on a view of another class throws ClassCastException
      // rather than counting as missing.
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
      // Example: if every earlier view is present but user_order_num is absent, id holds
      // R.id.user_order_num at the break, and the later views are never looked up.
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

      return new ActivityWaitingCompleteBinding((ConstraintLayout) rootView, userBackgroundLayout,
          userBottomLayout, userCmainLayout, userCompleteBtn, userContentLayout, userOrderNum,
          userTabNum, userTabNum22, userTabNum3, userTabTitleMid, userTabTitleMid2,
          userTitleLayout2, userTitleText);
    }
    // Reached only through a break. getResourceName turns the int id into a package:type/entry
    // name, so the example above gives "Missing required view with ID:
    // <package>:id/user_order_num".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
