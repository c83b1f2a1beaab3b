/*
 * Binds the activity_loading_progress2 layout, a RelativeLayout root holding a CirclesLoadingView
 * and a message TextView, to typed fields. inflate hands the inflated root to bind, which checks
 * both children and throws, naming the first absent id, if either is missing.
 */
package com.dalrevex.unionwaiting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrevex.unionwaiting.R;

import me.ibrahimsn.lib.CirclesLoadingView;

public final class ActivityLoadingProgress2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CirclesLoadingView loadingIconLayout;

  @NonNull
  public final TextView loadingMsg;

  /**
   * The same object as rootView; bind fills both from the one root.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  private ActivityLoadingProgress2Binding(@NonNull RelativeLayout rootView,
      @NonNull CirclesLoadingView loadingIconLayout, @NonNull TextView loadingMsg,
      @NonNull RelativeLayout rootLayout) {
    this.rootView = rootView;
    this.loadingIconLayout = loadingIconLayout;
    this.loadingMsg = loadingMsg;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoadingProgress2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoadingProgress2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind gets the layout's own root; when attachToParent is true,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_loading_progress2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoadingProgress2Binding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Checked first, so if both views are missing the exception names loading_icon_layout.
      id = R.id.loading_icon_layout;
      CirclesLoadingView loadingIconLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingIconLayout == null) {
        break missingId;
      }

      id = R.id.loading_msg;
      TextView loadingMsg = ViewBindings.findChildViewById(rootView, id);
      if (loadingMsg == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a RelativeLayout throws a
      // ClassCastException here.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      return new ActivityLoadingProgress2Binding((RelativeLayout) rootView, loadingIconLayout,
          loadingMsg, rootLayout);
    }
    // Reached only through a break above, with id still holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
