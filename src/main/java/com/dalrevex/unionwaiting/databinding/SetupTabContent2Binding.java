/*
 * Binds the setup_tab_content_2 layout, whose LinearLayout root holds two views found by id: a
 * TextView under option_waiting_width_length and an AppCompatButton under its _set variant.
 * inflate inflates without attaching, optionally calls addView, then calls bind. bind throws
 * NullPointerException naming the first id it cannot find.
 */
package com.dalrevex.unionwaiting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrevex.unionwaiting.R;

public final class SetupTabContent2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView optionWaitingWidthLength;

  @NonNull
  public final AppCompatButton optionWaitingWidthLengthSet;

  /**
   * The same object as rootView, since bind assigns both from one cast of the root.
   */
  @NonNull
  public final LinearLayout tabDisplaySetting;

  private SetupTabContent2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView optionWaitingWidthLength,
      @NonNull AppCompatButton optionWaitingWidthLengthSet,
      @NonNull LinearLayout tabDisplaySetting) {
    this.rootView = rootView;
    this.optionWaitingWidthLength = optionWaitingWidthLength;
    this.optionWaitingWidthLengthSet = optionWaitingWidthLengthSet;
    this.tabDisplaySetting = tabDisplaySetting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SetupTabContent2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SetupTabContent2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because addView below is called on it
    // without a check. The inflater receives parent only to build LayoutParams.
    View root = inflater.inflate(R.layout.setup_tab_content_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SetupTabContent2Binding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.option_waiting_width_length;
      TextView optionWaitingWidthLength = ViewBindings.findChildViewById(rootView, id);
      if (optionWaitingWidthLength == null) {
        break missingId;
      }

      id = R.id.option_waiting_width_length_set;
      AppCompatButton optionWaitingWidthLengthSet = ViewBindings.findChildViewById(rootView, id);
      if (optionWaitingWidthLengthSet == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException, after both
      // lookups have passed.
      LinearLayout tabDisplaySetting = (LinearLayout) rootView;

      return new SetupTabContent2Binding((LinearLayout) rootView, optionWaitingWidthLength,
          optionWaitingWidthLengthSet, tabDisplaySetting);
    }
    // For example, if only option_waiting_width_length_set is missing, the first check passes, id
    // holds the second id, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
