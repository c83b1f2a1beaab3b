/*
 * Holds typed references to the views of the layout_network_connection_failed layout: four text
 * views, an image, an inner ConstraintLayout and the root. Either inflate overload inflates that
 * layout and hands the root to bind, which resolves each child by id in field order and constructs
 * the object. bind can also be called alone to wrap a tree inflated elsewhere. The root appears
 * twice, as rootView for getRoot and as the public ncfRootLayout field. A missing child throws a
 * NullPointerException that names its resource id.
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

public final class LayoutNetworkConnectionFailedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView ncfConfirmBtn;

  @NonNull
  public final ImageView ncfIvLogo;

  @NonNull
  public final ConstraintLayout ncfMainLayout;

  @NonNull
  public final TextView ncfMsgSub;

  @NonNull
  public final TextView ncfMsgTitle;

  @NonNull
  public final ConstraintLayout ncfRootLayout;

  @NonNull
  public final TextView ncfTitle;

  private LayoutNetworkConnectionFailedBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView ncfConfirmBtn, @NonNull ImageView ncfIvLogo,
      @NonNull ConstraintLayout ncfMainLayout, @NonNull TextView ncfMsgSub,
      @NonNull TextView ncfMsgTitle, @NonNull ConstraintLayout ncfRootLayout,
      @NonNull TextView ncfTitle) {
    this.rootView = rootView;
    this.ncfConfirmBtn = ncfConfirmBtn;
    this.ncfIvLogo = ncfIvLogo;
    this.ncfMainLayout = ncfMainLayout;
    this.ncfMsgSub = ncfMsgSub;
    this.ncfMsgTitle = ncfMsgTitle;
    this.ncfRootLayout = ncfRootLayout;
    this.ncfTitle = ncfTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNetworkConnectionFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNetworkConnectionFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the inflater from attaching, while parent still supplies layout
    // params. Attachment is done explicitly next, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.layout_network_connection_failed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNetworkConnectionFailedBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Each null result breaks out of this block, so the constructor is skipped and id still holds
    // the first id that was not found.
    missingId: {
      id = R.id.ncf_confirm_btn;
      TextView ncfConfirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (ncfConfirmBtn == null) {
        break missingId;
      }

      id = R.id.ncf_iv_logo;
      ImageView ncfIvLogo = ViewBindings.findChildViewById(rootView, id);
      if (ncfIvLogo == null) {
        break missingId;
      }

      id = R.id.ncf_main_layout;
      ConstraintLayout ncfMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (ncfMainLayout == null) {
        break missingId;
      }

      id = R.id.ncf_msg_sub;
      TextView ncfMsgSub = ViewBindings.findChildViewById(rootView, id);
      if (ncfMsgSub == null) {
        break missingId;
      }

      id = R.id.ncf_msg_title;
      TextView ncfMsgTitle = ViewBindings.findChildViewById(rootView, id);
      if (ncfMsgTitle == null) {
        break missingId;
      }

      // ncfRootLayout is not looked up: it is rootView itself, cast, so it needs no null check and
      // is the same object getRoot returns.
      ConstraintLayout ncfRootLayout = (ConstraintLayout) rootView;

      id = R.id.ncf_title;
      TextView ncfTitle = ViewBindings.findChildViewById(rootView, id);
      if (ncfTitle == null) {
        break missingId;
      }

      return new LayoutNetworkConnectionFailedBinding((ConstraintLayout) rootView, ncfConfirmBtn,
          ncfIvLogo, ncfMainLayout, ncfMsgSub, ncfMsgTitle, ncfRootLayout, ncfTitle);
    }
    // getResourceName converts the int id into its full package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
