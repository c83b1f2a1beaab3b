/*
 * Binds the views of layout activity_alert to final fields. bind resolves each required child id
 * in turn, then reuses the root itself as rootLayout, and throws a NullPointerException naming the
 * first missing id. The inflate overloads create the tree and then delegate to bind, and getRoot
 * returns the same root.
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

public final class ActivityAlertBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Differs from atCancelbtn only in letter case: this one is a TextView bound from at_cancel_btn,
   * while that one is an ImageView bound from at_cancelbtn.
   */
  @NonNull
  public final TextView atCancelBtn;

  @NonNull
  public final ImageView atCancelbtn;

  @NonNull
  public final TextView atConfirmBtn;

  @NonNull
  public final ConstraintLayout atMainLayout;

  @NonNull
  public final TextView atMsg;

  @NonNull
  public final TextView atMsg2;

  @NonNull
  public final TextView atTitle;

  /**
   * Set by casting rootView rather than by an id lookup, so it is always the same object getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  private ActivityAlertBinding(@NonNull ConstraintLayout rootView, @NonNull TextView atCancelBtn,
      @NonNull ImageView atCancelbtn, @NonNull TextView atConfirmBtn,
      @NonNull ConstraintLayout atMainLayout, @NonNull TextView atMsg, @NonNull TextView atMsg2,
      @NonNull TextView atTitle, @NonNull ConstraintLayout rootLayout) {
    this.rootView = rootView;
    this.atCancelBtn = atCancelBtn;
    this.atCancelbtn = atCancelbtn;
    this.atConfirmBtn = atConfirmBtn;
    this.atMainLayout = atMainLayout;
    this.atMsg = atMsg;
    this.atMsg2 = atMsg2;
    this.atTitle = atTitle;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false so the returned view is the layout root that bind expects,
    // never the parent.
    View root = inflater.inflate(R.layout.activity_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlertBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      // A missing at_cancel_btn is reported ahead of any other absent id, since it is checked
      // first.
      id = R.id.at_cancel_btn;
      TextView atCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (atCancelBtn == null) {
        break missingId;
      }

      id = R.id.at_cancelbtn;
      ImageView atCancelbtn = ViewBindings.findChildViewById(rootView, id);
      if (atCancelbtn == null) {
        break missingId;
      }

      id = R.id.at_confirm_btn;
      TextView atConfirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (atConfirmBtn == null) {
        break missingId;
      }

      id = R.id.at_main_layout;
      ConstraintLayout atMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (atMainLayout == null) {
        break missingId;
      }

      id = R.id.at_msg;
      TextView atMsg = ViewBindings.findChildViewById(rootView, id);
      if (atMsg == null) {
        break missingId;
      }

      id = R.id.at_msg2;
      TextView atMsg2 = ViewBindings.findChildViewById(rootView, id);
      if (atMsg2 == null) {
        break missingId;
      }

      id = R.id.at_title;
      TextView atTitle = ViewBindings.findChildViewById(rootView, id);
      if (atTitle == null) {
        break missingId;
      }

      // Needs no null check because it is rootView itself; a non-ConstraintLayout root fails here
      // with ClassCastException.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      return new ActivityAlertBinding((ConstraintLayout) rootView, atCancelBtn, atCancelbtn,
          atConfirmBtn, atMainLayout, atMsg, atMsg2, atTitle, rootLayout);
    }
    // The message carries the full resource name of the id that stopped the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
