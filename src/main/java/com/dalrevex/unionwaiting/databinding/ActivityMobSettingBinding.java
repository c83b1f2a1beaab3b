/*
 * Wraps the activity_mob_setting layout, exposing its root and four required child views as typed
 * fields. Both inflate overloads inflate the tree and pass it to bind. bind checks each child in
 * turn and throws NullPointerException naming the first missing ID, so a returned binding has no
 * null fields.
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

public final class ActivityMobSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView mobUnionSettingLogo;

  @NonNull
  public final ConstraintLayout ssMainSettingManager;

  @NonNull
  public final ImageView ssMainSettingManagerImg;

  @NonNull
  public final TextView ssMainSettingManagerText;

  /**
   * Private, so every instance comes from bind after its null checks; the constructor only stores
   * references.
   */
  private ActivityMobSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView mobUnionSettingLogo, @NonNull ConstraintLayout ssMainSettingManager,
      @NonNull ImageView ssMainSettingManagerImg, @NonNull TextView ssMainSettingManagerText) {
    this.rootView = rootView;
    this.mobUnionSettingLogo = mobUnionSettingLogo;
    this.ssMainSettingManager = ssMainSettingManager;
    this.ssMainSettingManagerImg = ssMainSettingManagerImg;
    this.ssMainSettingManagerText = ssMainSettingManagerText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMobSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMobSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added to parent only afterwards, and that addView call
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_mob_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMobSettingBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that a break leaves it holding the failing ID; reaching the
    // return means all four children exist.
    missingId: {
      id = R.id.mob_union_setting_logo;
      ImageView mobUnionSettingLogo = ViewBindings.findChildViewById(rootView, id);
      if (mobUnionSettingLogo == null) {
        break missingId;
      }

      id = R.id.ss_main_setting_manager;
      ConstraintLayout ssMainSettingManager = ViewBindings.findChildViewById(rootView, id);
      if (ssMainSettingManager == null) {
        break missingId;
      }

      id = R.id.ss_main_setting_manager_img;
      ImageView ssMainSettingManagerImg = ViewBindings.findChildViewById(rootView, id);
      if (ssMainSettingManagerImg == null) {
        break missingId;
      }

      id = R.id.ss_main_setting_manager_text;
      TextView ssMainSettingManagerText = ViewBindings.findChildViewById(rootView, id);
      if (ssMainSettingManagerText == null) {
        break missingId;
      }

      // Casting the root happens last, so a root that is not a ConstraintLayout throws
      // ClassCastException only after all children were found.
      return new ActivityMobSettingBinding((ConstraintLayout) rootView, mobUnionSettingLogo,
          ssMainSettingManager, ssMainSettingManagerImg, ssMainSettingManagerText);
    }
    // Reached only by a break; the numeric ID is turned into its resource name so the message says
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
