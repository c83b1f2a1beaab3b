/*
 * Binds the setup_tab_content_3 layout: a LinearLayout root and six views below it, namely four
 * TextViews and two EditTexts named after option_avg_timer. Callers get an instance from inflate,
 * which inflates, optionally attaches and then calls bind, or from bind called directly on an
 * existing tree. bind checks the six ids in a fixed order and throws NullPointerException naming
 * the first absent one, so every field of a returned binding is non-null. The fields are final and
 * are not changed after construction.
 */
package com.dalrevex.unionwaiting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrevex.unionwaiting.R;

public final class SetupTabContent3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView optionAvgTimer;

  @NonNull
  public final TextView optionAvgTimerEx;

  @NonNull
  public final TextView optionAvgTimerMaxEx;

  @NonNull
  public final EditText optionAvgTimerMaxSet;

  @NonNull
  public final EditText optionAvgTimerSet;

  @NonNull
  public final TextView optionAvgTimerText;

  /**
   * The same object as rootView, because bind assigns both from one cast of the root rather than
   * looking this view up by id.
   */
  @NonNull
  public final LinearLayout tabTimerSetting;

  /**
   * The constructor is private and only bind calls it. The two EditText parameters sit side by
   * side, MaxSet then Set, so swapping them would still compile and would silently cross the two
   * fields.
   */
  private SetupTabContent3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView optionAvgTimer, @NonNull TextView optionAvgTimerEx,
      @NonNull TextView optionAvgTimerMaxEx, @NonNull EditText optionAvgTimerMaxSet,
      @NonNull EditText optionAvgTimerSet, @NonNull TextView optionAvgTimerText,
      @NonNull LinearLayout tabTimerSetting) {
    this.rootView = rootView;
    this.optionAvgTimer = optionAvgTimer;
    this.optionAvgTimerEx = optionAvgTimerEx;
    this.optionAvgTimerMaxEx = optionAvgTimerMaxEx;
    this.optionAvgTimerMaxSet = optionAvgTimerMaxSet;
    this.optionAvgTimerSet = optionAvgTimerSet;
    this.optionAvgTimerText = optionAvgTimerText;
    this.tabTimerSetting = tabTimerSetting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SetupTabContent3Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_ attributes are not turned into LayoutParams by
    // the inflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SetupTabContent3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to inflate only for building LayoutParams. Attaching is done by addView
    // below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.setup_tab_content_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SetupTabContent3Binding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.option_avg_timer;
      TextView optionAvgTimer = ViewBindings.findChildViewById(rootView, id);
      if (optionAvgTimer == null) {
        break missingId;
      }

      id = R.id.option_avg_timer_ex;
      TextView optionAvgTimerEx = ViewBindings.findChildViewById(rootView, id);
      if (optionAvgTimerEx == null) {
        break missingId;
      }

      id = R.id.option_avg_timer_max_ex;
      TextView optionAvgTimerMaxEx = ViewBindings.findChildViewById(rootView, id);
      if (optionAvgTimerMaxEx == null) {
        break missingId;
      }

      // Looked up as EditText. If the layout puts another view type under this id, the assignment
      // throws ClassCastException instead of taking the missing-id path.
      id = R.id.option_avg_timer_max_set;
      EditText optionAvgTimerMaxSet = ViewBindings.findChildViewById(rootView, id);
      if (optionAvgTimerMaxSet == null) {
        break missingId;
      }

      id = R.id.option_avg_timer_set;
      EditText optionAvgTimerSet = ViewBindings.findChildViewById(rootView, id);
      if (optionAvgTimerSet == null) {
        break missingId;
      }

      id = R.id.option_avg_timer_text;
      TextView optionAvgTimerText = ViewBindings.findChildViewById(rootView, id);
      if (optionAvgTimerText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, only after all six
      // lookups succeed.
      LinearLayout tabTimerSetting = (LinearLayout) rootView;

      return new SetupTabContent3Binding((LinearLayout) rootView, optionAvgTimer, optionAvgTimerEx,
          optionAvgTimerMaxEx, optionAvgTimerMaxSet, optionAvgTimerSet, optionAvgTimerText,
          tabTimerSetting);
    }
    // For example, with only option_avg_timer_text absent, five lookups succeed, the sixth breaks
    // out with id still set to that id, and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
