/*
 * Inflates or wraps the activity_alert_warning layout and exposes ten descendant views plus the
 * root as public final fields, with the root typed as a RelativeLayout. Both inflate overloads
 * lead to bind, which looks up each required id beneath the root in a fixed order. On the first
 * missing id, bind throws a NullPointerException that names it. Otherwise it passes the views to
 * the private constructor, so a built instance never has a null field.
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

public final class ActivityAlertWarningBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to RelativeLayout. getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The public fields from here on are found by id during bind and are non-null on every instance
   * that is built.
   */
  @NonNull
  public final AppCompatButton atCancelBtn;

  @NonNull
  public final LinearLayout atCancelBtnLayout;

  @NonNull
  public final AppCompatButton atConfirmBtn;

  @NonNull
  public final LinearLayout atConfirmBtnLayout;

  @NonNull
  public final LinearLayout atContentLayout;

  @NonNull
  public final LinearLayout atMainLayout;

  @NonNull
  public final TextView atMsg;

  @NonNull
  public final RelativeLayout atPopupMainLayout;

  @NonNull
  public final TextView atTitle;

  @NonNull
  public final LinearLayout atTitleLayout;

  /**
   * The same object as rootView, exposed publicly. It is taken from the cast root rather than
   * looked up by id.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * Private, so that instances come only from bind after all lookups have passed.
   */
  private ActivityAlertWarningBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton atCancelBtn, @NonNull LinearLayout atCancelBtnLayout,
      @NonNull AppCompatButton atConfirmBtn, @NonNull LinearLayout atConfirmBtnLayout,
      @NonNull LinearLayout atContentLayout, @NonNull LinearLayout atMainLayout,
      @NonNull TextView atMsg, @NonNull RelativeLayout atPopupMainLayout,
      @NonNull TextView atTitle, @NonNull LinearLayout atTitleLayout,
      @NonNull RelativeLayout rootLayout) {
    this.rootView = rootView;
    this.atCancelBtn = atCancelBtn;
    this.atCancelBtnLayout = atCancelBtnLayout;
    this.atConfirmBtn = atConfirmBtn;
    this.atConfirmBtnLayout = atConfirmBtnLayout;
    this.atContentLayout = atContentLayout;
    this.atMainLayout = atMainLayout;
    this.atMsg = atMsg;
    this.atPopupMainLayout = atPopupMainLayout;
    this.atTitle = atTitle;
    this.atTitleLayout = atTitleLayout;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlertWarningBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlertWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the layout root, not the parent, is returned and passed to
    // bind. The parent, when present, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_alert_warning, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlertWarningBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks to the error path after this block, and id then still holds the id
    // that was not found.
    missingId: {
      id = R.id.at_cancel_btn;
      // findChildViewById searches beneath rootView. A view with this id but a different type
      // causes ClassCastException on assignment.
      AppCompatButton atCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (atCancelBtn == null) {
        break missingId;
      }

      id = R.id.at_cancel_btn_layout;
      LinearLayout atCancelBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (atCancelBtnLayout == null) {
        break missingId;
      }

      id = R.id.at_confirm_btn;
      AppCompatButton atConfirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (atConfirmBtn == null) {
        break missingId;
      }

      id = R.id.at_confirm_btn_layout;
      LinearLayout atConfirmBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (atConfirmBtnLayout == null) {
        break missingId;
      }

      id = R.id.at_content_layout;
      LinearLayout atContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (atContentLayout == null) {
        break missingId;
      }

      id = R.id.at_main_layout;
      LinearLayout atMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (atMainLayout == null) {
        break missingId;
      }

      id = R.id.at_msg;
      TextView atMsg = ViewBindings.findChildViewById(rootView, id);
      if (atMsg == null) {
        break missingId;
      }

      id = R.id.at_popup_main_layout;
      RelativeLayout atPopupMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (atPopupMainLayout == null) {
        break missingId;
      }

      id = R.id.at_title;
      TextView atTitle = ViewBindings.findChildViewById(rootView, id);
      if (atTitle == null) {
        break missingId;
      }

      id = R.id.at_title_layout;
      LinearLayout atTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (atTitleLayout == null) {
        break missingId;
      }

      // No lookup is needed here, so this step can never break out. The cast throws
      // ClassCastException if the layout's root is not a RelativeLayout.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      return new ActivityAlertWarningBinding((RelativeLayout) rootView, atCancelBtn,
          atCancelBtnLayout, atConfirmBtn, atConfirmBtnLayout, atContentLayout, atMainLayout,
          atMsg, atPopupMainLayout, atTitle, atTitleLayout, rootLayout);
    }
    // Example: if at_msg is missing, the first six lookups pass and id equals R.id.at_msg. The
    // message ends with that id's full name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
