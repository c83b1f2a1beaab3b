/*
 * Holds typed references to the request_list_adapter layout's check box and text view, plus its
 * ConstraintLayout root, which is exposed both through getRoot and as rlRootLayout. Either inflate
 * overload inflates the layout and passes the root to bind, which finds the two children by id and
 * constructs the object. bind can also wrap an existing tree on its own. A missing child ends
 * binding with a NullPointerException naming it.
 */
package com.dalrevex.unionwaiting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrevex.unionwaiting.R;

public final class RequestListAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox rlCheckBox;

  @NonNull
  public final ConstraintLayout rlRootLayout;

  @NonNull
  public final TextView rlTextview;

  private RequestListAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox rlCheckBox, @NonNull ConstraintLayout rlRootLayout,
      @NonNull TextView rlTextview) {
    this.rootView = rootView;
    this.rlCheckBox = rlCheckBox;
    this.rlRootLayout = rlRootLayout;
    this.rlTextview = rlTextview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RequestListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RequestListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching; the explicit addView below does that instead, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.request_list_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RequestListAdapterBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.rl_check_box;
      CheckBox rlCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (rlCheckBox == null) {
        break missingId;
      }

      // The root layout comes from a cast of rootView, not a child lookup, so only rl_check_box
      // and rl_textview can be reported missing.
      ConstraintLayout rlRootLayout = (ConstraintLayout) rootView;

      id = R.id.rl_textview;
      TextView rlTextview = ViewBindings.findChildViewById(rootView, id);
      if (rlTextview == null) {
        break missingId;
      }

      return new RequestListAdapterBinding((ConstraintLayout) rootView, rlCheckBox, rlRootLayout,
          rlTextview);
    }
    // Reached only through a break, with id naming the view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
