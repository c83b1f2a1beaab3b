/*
 * Binds the views of the activity_mob_timeout_alert layout to typed fields, so callers reach them
 * without their own lookups. Either inflate overload creates the layout and hands its root to
 * bind. bind finds each of the six required child views by id and builds the binding only when all
 * of them are present; otherwise it throws, naming the first id it could not find. The layout
 * root, a ConstraintLayout, is exposed both through getRoot and as mbRootLayout, and no field
 * changes after construction.
 */
package com.dalrevex.unionwaiting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrevex.unionwaiting.R;

public final class ActivityMobTimeoutAlertBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the given view to ConstraintLayout, so a root of any
   * other class fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView mbDownTimeoutIng;

  /**
   * Same object as rootView, because bind fills it from the root itself rather than from a child
   * lookup.
   */
  @NonNull
  public final ConstraintLayout mbRootLayout;

  @NonNull
  public final ConstraintLayout mbTimeoutLayout;

  /**
   * Typed as plain View, so a view of any class carrying this id satisfies bind.
   */
  @NonNull
  public final View mbTimeoutLineView;

  @NonNull
  public final TextView mbTimeoutMsg;

  @NonNull
  public final TextView mbTimeoutSubmit;

  @NonNull
  public final TextView mbTimeoutTitle;

  /**
   * Private so that every instance comes from bind, after all required views were found non-null.
   */
  private ActivityMobTimeoutAlertBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView mbDownTimeoutIng, @NonNull ConstraintLayout mbRootLayout,
      @NonNull ConstraintLayout mbTimeoutLayout, @NonNull View mbTimeoutLineView,
      @NonNull TextView mbTimeoutMsg, @NonNull TextView mbTimeoutSubmit,
      @NonNull TextView mbTimeoutTitle) {
    this.rootView = rootView;
    this.mbDownTimeoutIng = mbDownTimeoutIng;
    this.mbRootLayout = mbRootLayout;
    this.mbTimeoutLayout = mbTimeoutLayout;
    this.mbTimeoutLineView = mbTimeoutLineView;
    this.mbTimeoutMsg = mbTimeoutMsg;
    this.mbTimeoutSubmit = mbTimeoutSubmit;
    this.mbTimeoutTitle = mbTimeoutTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMobTimeoutAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMobTimeoutAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater only uses parent to build the root's
    // layout params; adding to the parent is done separately below.
    View root = inflater.inflate(R.layout.activity_mob_timeout_alert, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMobTimeoutAlertBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept in id.
    int id;
    // The checks run in this fixed order, so when several views are missing only the first one in
    // this sequence is reported.
    missingId: {
      id = R.id.mb_down_timeout_ing;
      // The generic result is cast to the declared type at assignment, so a view with this id but
      // of another class fails with ClassCastException here instead of yielding null.
      TextView mbDownTimeoutIng = ViewBindings.findChildViewById(rootView, id);
      if (mbDownTimeoutIng == null) {
        break missingId;
      }

      // Taken from the root rather than searched for, so it can never be missing; the cast fails
      // if the layout root is not a ConstraintLayout.
      ConstraintLayout mbRootLayout = (ConstraintLayout) rootView;

      id = R.id.mb_timeout_layout;
      ConstraintLayout mbTimeoutLayout = ViewBindings.findChildViewById(rootView, id);
      if (mbTimeoutLayout == null) {
        break missingId;
      }

      id = R.id.mb_timeout_line_view;
      View mbTimeoutLineView = ViewBindings.findChildViewById(rootView, id);
      if (mbTimeoutLineView == null) {
        break missingId;
      }

      id = R.id.mb_timeout_msg;
      TextView mbTimeoutMsg = ViewBindings.findChildViewById(rootView, id);
      if (mbTimeoutMsg == null) {
        break missingId;
      }

      id = R.id.mb_timeout_submit;
      TextView mbTimeoutSubmit = ViewBindings.findChildViewById(rootView, id);
      if (mbTimeoutSubmit == null) {
        break missingId;
      }

      id = R.id.mb_timeout_title;
      TextView mbTimeoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (mbTimeoutTitle == null) {
        break missingId;
      }

      return new ActivityMobTimeoutAlertBinding((ConstraintLayout) rootView, mbDownTimeoutIng,
          mbRootLayout, mbTimeoutLayout, mbTimeoutLineView, mbTimeoutMsg, mbTimeoutSubmit,
          mbTimeoutTitle);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
