/*
 * Inflates or wraps the activity_alert_check_delete_v1 layout and exposes thirteen of its
 * descendant views as public final fields, with the root typed as a ConstraintLayout. Both inflate
 * overloads end in bind. bind looks up each required id beneath the root in a fixed order and
 * passes all of the views to the private constructor. If an id is missing, bind throws a
 * NullPointerException that names the first id it could not find. As a result, every instance that
 * is built has all of its fields non-null, and it keeps no other state.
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

public final class ActivityAlertCheckDeleteV1Binding implements ViewBinding {
  /**
   * The view passed to bind, narrowed to ConstraintLayout. getRoot returns it so that the whole
   * layout can be attached or shown as one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is found by id beneath the root during bind. None is ever null on a
   * built instance, because bind throws before construction if any lookup fails.
   */
  @NonNull
  public final ConstraintLayout dcAlrimBtnLayoutV1;

  @NonNull
  public final AppCompatButton dcAlrimCancelV1;

  @NonNull
  public final ImageView dcAlrimClearV1;

  @NonNull
  public final ConstraintLayout dcAlrimLayoutV1;

  @NonNull
  public final AppCompatButton dcAlrimSubmitV1;

  @NonNull
  public final TextView dcChatCustomerInfoView;

  @NonNull
  public final ImageView dcChatImgV1;

  @NonNull
  public final TextView dcChatSub02Text01V1;

  @NonNull
  public final TextView dcChatSub02Text02V1;

  @NonNull
  public final TextView dcChatTextV1;

  @NonNull
  public final ImageView dcTopImgV1;

  @NonNull
  public final TextView ddTopTxtV1;

  @NonNull
  public final TextView tdDownAlrimIngV1;

  /**
   * Private, so the only way to create an instance is through bind, which has already checked
   * every argument for null.
   */
  private ActivityAlertCheckDeleteV1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout dcAlrimBtnLayoutV1, @NonNull AppCompatButton dcAlrimCancelV1,
      @NonNull ImageView dcAlrimClearV1, @NonNull ConstraintLayout dcAlrimLayoutV1,
      @NonNull AppCompatButton dcAlrimSubmitV1, @NonNull TextView dcChatCustomerInfoView,
      @NonNull ImageView dcChatImgV1, @NonNull TextView dcChatSub02Text01V1,
      @NonNull TextView dcChatSub02Text02V1, @NonNull TextView dcChatTextV1,
      @NonNull ImageView dcTopImgV1, @NonNull TextView ddTopTxtV1, @NonNull TextView tdDownAlrimIngV1) {
    this.rootView = rootView;
    this.dcAlrimBtnLayoutV1 = dcAlrimBtnLayoutV1;
    this.dcAlrimCancelV1 = dcAlrimCancelV1;
    this.dcAlrimClearV1 = dcAlrimClearV1;
    this.dcAlrimLayoutV1 = dcAlrimLayoutV1;
    this.dcAlrimSubmitV1 = dcAlrimSubmitV1;
    this.dcChatCustomerInfoView = dcChatCustomerInfoView;
    this.dcChatImgV1 = dcChatImgV1;
    this.dcChatSub02Text01V1 = dcChatSub02Text01V1;
    this.dcChatSub02Text02V1 = dcChatSub02Text02V1;
    this.dcChatTextV1 = dcChatTextV1;
    this.dcTopImgV1 = dcTopImgV1;
    this.ddTopTxtV1 = ddTopTxtV1;
    this.tdDownAlrimIngV1 = tdDownAlrimIngV1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlertCheckDeleteV1Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlertCheckDeleteV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when a parent is given. The parent only supplies
    // layout params. Attaching is done by hand below so that the inflated root, not the parent,
    // reaches bind.
    View root = inflater.inflate(R.layout.activity_alert_check_delete_v1, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; a null parent makes this call
      // throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlertCheckDeleteV1Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path after it. id is
    // reassigned before each lookup, so on a break it still holds the id that failed.
    missingId: {
      id = R.id.dc_alrim_btn_layout_v1;
      // findChildViewById searches beneath rootView. If a view with this id exists but is not of
      // the declared type, the assignment throws ClassCastException instead of breaking out.
      ConstraintLayout dcAlrimBtnLayoutV1 = ViewBindings.findChildViewById(rootView, id);
      if (dcAlrimBtnLayoutV1 == null) {
        break missingId;
      }

      id = R.id.dc_alrim_cancel_v1;
      AppCompatButton dcAlrimCancelV1 = ViewBindings.findChildViewById(rootView, id);
      if (dcAlrimCancelV1 == null) {
        break missingId;
      }

      id = R.id.dc_alrim_clear_v1;
      ImageView dcAlrimClearV1 = ViewBindings.findChildViewById(rootView, id);
      if (dcAlrimClearV1 == null) {
        break missingId;
      }

      id = R.id.dc_alrim_layout_v1;
      ConstraintLayout dcAlrimLayoutV1 = ViewBindings.findChildViewById(rootView, id);
      if (dcAlrimLayoutV1 == null) {
        break missingId;
      }

      id = R.id.dc_alrim_submit_v1;
      AppCompatButton dcAlrimSubmitV1 = ViewBindings.findChildViewById(rootView, id);
      if (dcAlrimSubmitV1 == null) {
        break missingId;
      }

      id = R.id.dc_chat_customer_info_view;
      TextView dcChatCustomerInfoView = ViewBindings.findChildViewById(rootView, id);
      if (dcChatCustomerInfoView == null) {
        break missingId;
      }

      id = R.id.dc_chat_img_v1;
      ImageView dcChatImgV1 = ViewBindings.findChildViewById(rootView, id);
      if (dcChatImgV1 == null) {
        break missingId;
      }

      id = R.id.dc_chat_sub02_text01_v1;
      TextView dcChatSub02Text01V1 = ViewBindings.findChildViewById(rootView, id);
      if (dcChatSub02Text01V1 == null) {
        break missingId;
      }

      id = R.id.dc_chat_sub02_text02_v1;
      TextView dcChatSub02Text02V1 = ViewBindings.findChildViewById(rootView, id);
      if (dcChatSub02Text02V1 == null) {
        break missingId;
      }

      id = R.id.dc_chat_text_v1;
      TextView dcChatTextV1 = ViewBindings.findChildViewById(rootView, id);
      if (dcChatTextV1 == null) {
        break missingId;
      }

      id = R.id.dc_top_img_v1;
      ImageView dcTopImgV1 = ViewBindings.findChildViewById(rootView, id);
      if (dcTopImgV1 == null) {
        break missingId;
      }

      id = R.id.dd_top_txt_v1;
      TextView ddTopTxtV1 = ViewBindings.findChildViewById(rootView, id);
      if (ddTopTxtV1 == null) {
        break missingId;
      }

      id = R.id.td_down_alrim_ing_v1;
      TextView tdDownAlrimIngV1 = ViewBindings.findChildViewById(rootView, id);
      if (tdDownAlrimIngV1 == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. The cast throws ClassCastException if
      // the layout's root is not a ConstraintLayout.
      return new ActivityAlertCheckDeleteV1Binding((ConstraintLayout) rootView,
          dcAlrimBtnLayoutV1, dcAlrimCancelV1, dcAlrimClearV1, dcAlrimLayoutV1, dcAlrimSubmitV1,
          dcChatCustomerInfoView, dcChatImgV1, dcChatSub02Text01V1, dcChatSub02Text02V1,
          dcChatTextV1, dcTopImgV1, ddTopTxtV1, tdDownAlrimIngV1);
    }
    // Example: if the third lookup fails, id equals R.id.dc_alrim_clear_v1. The message then ends
    // with that id's full resource name in package:type/entry form, whose type and entry are
    // id/dc_alrim_clear_v1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
