/*
 * Binds the views of the activity_down_progress layout, which include a progress bar, two text
 * views, a CirclesLoadingView and several containers, to typed fields. The inflate overloads
 * inflate the layout and pass its root to bind; bind looks up each required child id in order and
 * throws at the first one it cannot find. The LinearLayout root is stored twice, as rootView for
 * getRoot and as rootLayout.
 */
package com.dalrevex.unionwaiting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrevex.unionwaiting.R;

import me.ibrahimsn.lib.CirclesLoadingView;

public final class ActivityDownProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout dpContentLayout;

  @NonNull
  public final LinearLayout dpMainLayout;

  @NonNull
  public final ProgressBar dpProgressBar;

  @NonNull
  public final RelativeLayout dpRootLayout;

  @NonNull
  public final TextView dpTableDataDownText;

  /**
   * Typed as the library's CirclesLoadingView, so bind fails with a ClassCastException if
   * loading_icon_layout is a different view class.
   */
  @NonNull
  public final CirclesLoadingView loadingIconLayout;

  @NonNull
  public final RelativeLayout percentLayout;

  @NonNull
  public final TextView rateText;

  /**
   * The root itself, not a separate child; it holds the same reference as rootView.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Argument order must match the call in bind; several parameters share RelativeLayout or
   * TextView types, so a swap would still compile.
   */
  private ActivityDownProgressBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout dpContentLayout, @NonNull LinearLayout dpMainLayout,
      @NonNull ProgressBar dpProgressBar, @NonNull RelativeLayout dpRootLayout,
      @NonNull TextView dpTableDataDownText, @NonNull CirclesLoadingView loadingIconLayout,
      @NonNull RelativeLayout percentLayout, @NonNull TextView rateText,
      @NonNull LinearLayout rootLayout) {
    this.rootView = rootView;
    this.dpContentLayout = dpContentLayout;
    this.dpMainLayout = dpMainLayout;
    this.dpProgressBar = dpProgressBar;
    this.dpRootLayout = dpRootLayout;
    this.dpTableDataDownText = dpTableDataDownText;
    this.loadingIconLayout = loadingIconLayout;
    this.percentLayout = percentLayout;
    this.rateText = rateText;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDownProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDownProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root rather than the parent;
    // attaching is done by hand next, and requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_down_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDownProgressBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Any null lookup breaks out to the throw below, skipping construction, so a binding is never
    // built with a missing view.
    missingId: {
      id = R.id.dp_content_layout;
      RelativeLayout dpContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (dpContentLayout == null) {
        break missingId;
      }

      id = R.id.dp_main_layout;
      LinearLayout dpMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (dpMainLayout == null) {
        break missingId;
      }

      // The id is spelled dp_progressBar, with mixed case, so a layout must use that exact
      // spelling to match.
      id = R.id.dp_progressBar;
      ProgressBar dpProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (dpProgressBar == null) {
        break missingId;
      }

      id = R.id.dp_root_layout;
      RelativeLayout dpRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (dpRootLayout == null) {
        break missingId;
      }

      id = R.id.dp_table_data_down_text;
      TextView dpTableDataDownText = ViewBindings.findChildViewById(rootView, id);
      if (dpTableDataDownText == null) {
        break missingId;
      }

      id = R.id.loading_icon_layout;
      CirclesLoadingView loadingIconLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingIconLayout == null) {
        break missingId;
      }

      id = R.id.percent_layout;
      RelativeLayout percentLayout = ViewBindings.findChildViewById(rootView, id);
      if (percentLayout == null) {
        break missingId;
      }

      id = R.id.rate_text;
      TextView rateText = ViewBindings.findChildViewById(rootView, id);
      if (rateText == null) {
        break missingId;
      }

      // A cast, not a lookup, because findChildViewById does not match the root view; it throws if
      // the root is not a LinearLayout.
      LinearLayout rootLayout = (LinearLayout) rootView;

      return new ActivityDownProgressBinding((LinearLayout) rootView, dpContentLayout, dpMainLayout,
          dpProgressBar, dpRootLayout, dpTableDataDownText, loadingIconLayout, percentLayout,
          rateText, rootLayout);
    }
    // Resolves the numeric id to its resource name, for example ending in id/rate_text, so the
    // exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
