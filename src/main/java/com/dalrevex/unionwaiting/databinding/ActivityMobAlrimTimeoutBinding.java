/*
 * Holds typed references to the views of the activity_mob_alrim_timeout layout. Both inflate
 * overloads expand that layout and pass its root to bind. bind looks up six required descendants
 * by id, casts the root to ConstraintLayout and hands everything to the private constructor. The
 * fields are final, so an instance keeps the views found at bind time. mobTimeoutLayout and
 * getRoot both return the root object itself. If any descendant is absent, binding stops with a
 * NullPointerException that names the id.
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

public final class ActivityMobAlrimTimeoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView mobAlrimTimeoutChatText;

  @NonNull
  public final TextView mobAlrimTimeoutChatText02;

  @NonNull
  public final ConstraintLayout mobAlrimTimeoutLayout;

  @NonNull
  public final View mobAlrimTimeoutLineView;

  @NonNull
  public final TextView mobAlrimTimeoutSubmit;

  @NonNull
  public final TextView mobDownAlrimTimeoutIng;

  /**
   * This field points at the root view, not at a child, so it is the very same object held in
   * rootView and returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout mobTimeoutLayout;

  private ActivityMobAlrimTimeoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView mobAlrimTimeoutChatText, @NonNull TextView mobAlrimTimeoutChatText02,
      @NonNull ConstraintLayout mobAlrimTimeoutLayout, @NonNull View mobAlrimTimeoutLineView,
      @NonNull TextView mobAlrimTimeoutSubmit, @NonNull TextView mobDownAlrimTimeoutIng,
      @NonNull ConstraintLayout mobTimeoutLayout) {
    this.rootView = rootView;
    this.mobAlrimTimeoutChatText = mobAlrimTimeoutChatText;
    this.mobAlrimTimeoutChatText02 = mobAlrimTimeoutChatText02;
    this.mobAlrimTimeoutLayout = mobAlrimTimeoutLayout;
    this.mobAlrimTimeoutLineView = mobAlrimTimeoutLineView;
    this.mobAlrimTimeoutSubmit = mobAlrimTimeoutSubmit;
    this.mobDownAlrimTimeoutIng = mobDownAlrimTimeoutIng;
    this.mobTimeoutLayout = mobTimeoutLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMobAlrimTimeoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMobAlrimTimeoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still gives the root layout parameters from parent.
    // It also makes inflate return the inflated root rather than parent, which bind needs, so
    // attaching is done by hand afterwards. If attachToParent is true, parent must not be null, or
    // addView throws.
    View root = inflater.inflate(R.layout.activity_mob_alrim_timeout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMobAlrimTimeoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.mob_alrim_timeout_chat_text;
      TextView mobAlrimTimeoutChatText = ViewBindings.findChildViewById(rootView, id);
      if (mobAlrimTimeoutChatText == null) {
        break missingId;
      }

      id = R.id.mob_alrim_timeout_chat_text02;
      TextView mobAlrimTimeoutChatText02 = ViewBindings.findChildViewById(rootView, id);
      if (mobAlrimTimeoutChatText02 == null) {
        break missingId;
      }

      id = R.id.mob_alrim_timeout_layout;
      ConstraintLayout mobAlrimTimeoutLayout = ViewBindings.findChildViewById(rootView, id);
      if (mobAlrimTimeoutLayout == null) {
        break missingId;
      }

      id = R.id.mob_alrim_timeout_line_view;
      View mobAlrimTimeoutLineView = ViewBindings.findChildViewById(rootView, id);
      if (mobAlrimTimeoutLineView == null) {
        break missingId;
      }

      id = R.id.mob_alrim_timeout_submit;
      TextView mobAlrimTimeoutSubmit = ViewBindings.findChildViewById(rootView, id);
      if (mobAlrimTimeoutSubmit == null) {
        break missingId;
      }

      id = R.id.mob_down_alrim_timeout_ing;
      TextView mobDownAlrimTimeoutIng = ViewBindings.findChildViewById(rootView, id);
      if (mobDownAlrimTimeoutIng == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById only searches below rootView, so the root is taken directly
      // instead of being looked up. The cast throws ClassCastException if the layout's top element
      // is not a ConstraintLayout.
      ConstraintLayout mobTimeoutLayout = (ConstraintLayout) rootView;

      return new ActivityMobAlrimTimeoutBinding((ConstraintLayout) rootView,
          mobAlrimTimeoutChatText, mobAlrimTimeoutChatText02, mobAlrimTimeoutLayout,
          mobAlrimTimeoutLineView, mobAlrimTimeoutSubmit, mobDownAlrimTimeoutIng,
          mobTimeoutLayout);
    }
    // This line is reached only through a break, so id still holds the lookup that returned null.
    // getResourceName turns it into the package:id/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
