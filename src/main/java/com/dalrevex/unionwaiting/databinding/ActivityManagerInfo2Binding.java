/*
 * Gives typed access to the activity_manager_info2 layout. inflate builds the view tree and hands
 * its root to bind, which looks up twelve child ids in a fixed order under that root. Once all
 * twelve are found, bind passes them, with the root cast to ConstraintLayout, into the private
 * constructor. Every field is final, so one binding stays tied to one view tree, and a fresh tree
 * needs a fresh bind call. The first id that cannot be found ends the lookups and raises a
 * NullPointerException naming that id.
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

public final class ActivityManagerInfo2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and set once by the constructor; all of them reference views inside
   * rootView's tree, so holding this binding keeps that whole tree reachable.
   */
  @NonNull
  public final ConstraintLayout managerBottomLayout;

  @NonNull
  public final LinearLayout managerMainLayout;

  @NonNull
  public final ConstraintLayout managerMiddleLayout;

  @NonNull
  public final ConstraintLayout managerTextLayout;

  @NonNull
  public final TextView managerTextWaiting;

  @NonNull
  public final ImageView managerTextWaiting1;

  @NonNull
  public final TextView managerTextWaiting2;

  @NonNull
  public final ConstraintLayout managerTitleLayout;

  @NonNull
  public final ImageView managerWaitingPhoneImg;

  @NonNull
  public final ConstraintLayout managerWaitingPhoneLayout;

  @NonNull
  public final TextView managerWaitingPhoneText;

  @NonNull
  public final ConstraintLayout managerWaitingUserLayout;

  /**
   * Only bind calls this, and only after every lookup has returned non-null. The argument order
   * must match bind's return call exactly, since neighbouring parameters share types and a swap
   * would still compile.
   */
  private ActivityManagerInfo2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout managerBottomLayout, @NonNull LinearLayout managerMainLayout,
      @NonNull ConstraintLayout managerMiddleLayout, @NonNull ConstraintLayout managerTextLayout,
      @NonNull TextView managerTextWaiting, @NonNull ImageView managerTextWaiting1,
      @NonNull TextView managerTextWaiting2, @NonNull ConstraintLayout managerTitleLayout,
      @NonNull ImageView managerWaitingPhoneImg,
      @NonNull ConstraintLayout managerWaitingPhoneLayout,
      @NonNull TextView managerWaitingPhoneText,
      @NonNull ConstraintLayout managerWaitingUserLayout) {
    this.rootView = rootView;
    this.managerBottomLayout = managerBottomLayout;
    this.managerMainLayout = managerMainLayout;
    this.managerMiddleLayout = managerMiddleLayout;
    this.managerTextLayout = managerTextLayout;
    this.managerTextWaiting = managerTextWaiting;
    this.managerTextWaiting1 = managerTextWaiting1;
    this.managerTextWaiting2 = managerTextWaiting2;
    this.managerTitleLayout = managerTitleLayout;
    this.managerWaitingPhoneImg = managerWaitingPhoneImg;
    this.managerWaitingPhoneLayout = managerWaitingPhoneLayout;
    this.managerWaitingPhoneText = managerWaitingPhoneText;
    this.managerWaitingUserLayout = managerWaitingUserLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManagerInfo2Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to resolve the root's layout_ attributes
    // against, so the root gets default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManagerInfo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, though the parent still supplies fitting
    // layout params for the root.
    View root = inflater.inflate(R.layout.activity_manager_info2, parent, false);
    if (attachToParent) {
      // The parent is first dereferenced here, so attachToParent true with a null parent throws a
      // NullPointerException at this step.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManagerInfo2Binding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // The labeled block sends every failed lookup to one shared error path after it. id always
    // holds the last id tried, so after a break it names the view that was absent.
    missingId: {
      id = R.id.manager_bottom_layout;
      // findChildViewById searches below rootView and returns null when nothing matches. A view of
      // another class under this id fails the assignment with a ClassCastException instead of a
      // null.
      ConstraintLayout managerBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (managerBottomLayout == null) {
        break missingId;
      }

      id = R.id.manager_main_layout;
      LinearLayout managerMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (managerMainLayout == null) {
        break missingId;
      }

      id = R.id.manager_middle_layout;
      ConstraintLayout managerMiddleLayout = ViewBindings.findChildViewById(rootView, id);
      if (managerMiddleLayout == null) {
        break missingId;
      }

      id = R.id.manager_text_layout;
      ConstraintLayout managerTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (managerTextLayout == null) {
        break missingId;
      }

      id = R.id.manager_text_waiting;
      TextView managerTextWaiting = ViewBindings.findChildViewById(rootView, id);
      if (managerTextWaiting == null) {
        break missingId;
      }

      id = R.id.manager_text_waiting_1;
      ImageView managerTextWaiting1 = ViewBindings.findChildViewById(rootView, id);
      if (managerTextWaiting1 == null) {
        break missingId;
      }

      id = R.id.manager_text_waiting2;
      TextView managerTextWaiting2 = ViewBindings.findChildViewById(rootView, id);
      if (managerTextWaiting2 == null) {
        break missingId;
      }

      id = R.id.manager_title_layout;
      ConstraintLayout managerTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (managerTitleLayout == null) {
        break missingId;
      }

      id = R.id.manager_waiting_phone_img;
      ImageView managerWaitingPhoneImg = ViewBindings.findChildViewById(rootView, id);
      if (managerWaitingPhoneImg == null) {
        break missingId;
      }

      id = R.id.manager_waiting_phone_layout;
      ConstraintLayout managerWaitingPhoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (managerWaitingPhoneLayout == null) {
        break missingId;
      }

      id = R.id.manager_waiting_phone_text;
      TextView managerWaitingPhoneText = ViewBindings.findChildViewById(rootView, id);
      if (managerWaitingPhoneText == null) {
        break missingId;
      }

      id = R.id.manager_waiting_user_layout;
      ConstraintLayout managerWaitingUserLayout = ViewBindings.findChildViewById(rootView, id);
      if (managerWaitingUserLayout == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here even when all twelve children exist.
      return new ActivityManagerInfo2Binding((ConstraintLayout) rootView, managerBottomLayout,
          managerMainLayout, managerMiddleLayout, managerTextLayout, managerTextWaiting,
          managerTextWaiting1, managerTextWaiting2, managerTitleLayout, managerWaitingPhoneImg,
          managerWaitingPhoneLayout, managerWaitingPhoneText, managerWaitingUserLayout);
    }
    // getResourceName gives the package:type/entry form of the id. Because ids are checked in
    // order, if both manager_bottom_layout and manager_text_waiting are absent, the message names
    // manager_bottom_layout, the first one tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
