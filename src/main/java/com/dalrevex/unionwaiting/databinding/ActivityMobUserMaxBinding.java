/*
 * Binds the activity_mob_user_max layout, whose root ConstraintLayout holds one required TextView,
 * to typed fields. The inflate overloads build the layout and pass its root to bind, which checks
 * that the TextView exists and throws with its resource name if it does not. The root is exposed
 * both through getRoot and as mbTabTextLayout.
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

public final class ActivityMobUserMaxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout mbTabTextLayout;

  @NonNull
  public final TextView mobTabText;

  private ActivityMobUserMaxBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout mbTabTextLayout, @NonNull TextView mobTabText) {
    this.rootView = rootView;
    this.mbTabTextLayout = mbTabTextLayout;
    this.mobTabText = mobTabText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMobUserMaxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMobUserMaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so parent only supplies layout params; the root is added to parent
    // below when asked, and a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_mob_user_max, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMobUserMaxBinding bind(@NonNull View rootView) {
    // The cast runs before the child lookup, so a root of another class fails with
    // ClassCastException before the TextView is checked; this is the same object as rootView.
    ConstraintLayout mbTabTextLayout = (ConstraintLayout) rootView;

    // A view with this id that is not a TextView fails the cast at this assignment rather than
    // reaching the null check.
    TextView mobTabText = ViewBindings.findChildViewById(rootView, R.id.mob_tab_text);
    if (mobTabText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.mob_tab_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityMobUserMaxBinding((ConstraintLayout) rootView, mbTabTextLayout, mobTabText);
  }
}
