/*
 * Gives typed references to the views of the activity_timeout_alert layout, whose root is a
 * RelativeLayout. inflate builds the tree and hands its root to bind, which looks up eight
 * children by id in a fixed order and passes them, with the root, to the private constructor; the
 * first missing id ends in a NullPointerException naming it.
 */
package com.dalrevex.unionwaiting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrevex.unionwaiting.R;

public final class ActivityTimeoutAlertBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not looked up: bind casts the root into this field, so it is the same object as rootView and
   * getRoot.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final LinearLayout taBtnLayout;

  @NonNull
  public final AppCompatButton taConfirm;

  @NonNull
  public final LinearLayout taContentLayout;

  @NonNull
  public final TextView taDownIng;

  @NonNull
  public final LinearLayout taMainLayout;

  @NonNull
  public final TextView taMsg;

  @NonNull
  public final TextView taTitle;

  @NonNull
  public final LinearLayout taTitleLayout;

  private ActivityTimeoutAlertBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rootLayout, @NonNull LinearLayout taBtnLayout,
      @NonNull AppCompatButton taConfirm, @NonNull LinearLayout taContentLayout,
      @NonNull TextView taDownIng, @NonNull LinearLayout taMainLayout, @NonNull TextView taMsg,
      @NonNull TextView taTitle, @NonNull LinearLayout taTitleLayout) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.taBtnLayout = taBtnLayout;
    this.taConfirm = taConfirm;
    this.taContentLayout = taContentLayout;
    this.taDownIng = taDownIng;
    this.taMainLayout = taMainLayout;
    this.taMsg = taMsg;
    this.taTitle = taTitle;
    this.taTitleLayout = taTitleLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTimeoutAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTimeoutAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the root comes back rather than the parent;
    // attachToParent true with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_timeout_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTimeoutAlertBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // A root that is not a RelativeLayout throws ClassCastException here, before any child
      // lookup.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      // id is updated before each lookup so that, after a break, it names the view that was
      // absent; for example a missing ta_msg leaves id equal to R.id.ta_msg.
      id = R.id.ta_btn_layout;
      // Returns null when no descendant has the id; a match of another class throws
      // ClassCastException at this assignment instead.
      LinearLayout taBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (taBtnLayout == null) {
        break missingId;
      }

      id = R.id.ta_confirm;
      AppCompatButton taConfirm = ViewBindings.findChildViewById(rootView, id);
      if (taConfirm == null) {
        break missingId;
      }

      id = R.id.ta_content_layout;
      LinearLayout taContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (taContentLayout == null) {
        break missingId;
      }

      id = R.id.ta_down_ing;
      TextView taDownIng = ViewBindings.findChildViewById(rootView, id);
      if (taDownIng == null) {
        break missingId;
      }

      id = R.id.ta_main_layout;
      LinearLayout taMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (taMainLayout == null) {
        break missingId;
      }

      id = R.id.ta_msg;
      TextView taMsg = ViewBindings.findChildViewById(rootView, id);
      if (taMsg == null) {
        break missingId;
      }

      id = R.id.ta_title;
      TextView taTitle = ViewBindings.findChildViewById(rootView, id);
      if (taTitle == null) {
        break missingId;
      }

      id = R.id.ta_title_layout;
      LinearLayout taTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (taTitleLayout == null) {
        break missingId;
      }

      // Reached only if all eight lookups succeeded; the root is cast a second time and passed as
      // both rootView and rootLayout.
      return new ActivityTimeoutAlertBinding((RelativeLayout) rootView, rootLayout, taBtnLayout,
          taConfirm, taContentLayout, taDownIng, taMainLayout, taMsg, taTitle, taTitleLayout);
    }
    // Turns the failed id into its full package:id/entry name for the message; the throw that
    // follows is unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
