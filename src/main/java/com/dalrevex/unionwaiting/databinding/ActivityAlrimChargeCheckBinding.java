/*
 * Binds the layout of the alert-credit charge screen. inflate builds the view tree, and bind then
 * looks up four required child views by id. It keeps them in final fields alongside the root. If
 * any view is missing, binding stops with a NullPointerException that names its resource.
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

public final class ActivityAlrimChargeCheckBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView aaccChargeCancel;

  @NonNull
  public final ConstraintLayout aaccChargeCashLayout;

  @NonNull
  public final ConstraintLayout aaccLayout;

  @NonNull
  public final ConstraintLayout wadCustMenuLayout;

  /**
   * The constructor is private, so bind is the only way to create an instance, and only after it
   * has found every view.
   */
  private ActivityAlrimChargeCheckBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView aaccChargeCancel, @NonNull ConstraintLayout aaccChargeCashLayout,
      @NonNull ConstraintLayout aaccLayout, @NonNull ConstraintLayout wadCustMenuLayout) {
    this.rootView = rootView;
    this.aaccChargeCancel = aaccChargeCancel;
    this.aaccChargeCashLayout = aaccChargeCashLayout;
    this.aaccLayout = aaccLayout;
    this.wadCustMenuLayout = wadCustMenuLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlrimChargeCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlrimChargeCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and then added by hand. When attachToParent is true,
    // parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.activity_alrim_charge_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlrimChargeCheckBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores id before its lookup, so breaking out of this block leaves id naming the
    // view that was not found.
    missingId: {
      id = R.id.aaccChargeCancel;
      TextView aaccChargeCancel = ViewBindings.findChildViewById(rootView, id);
      if (aaccChargeCancel == null) {
        break missingId;
      }

      id = R.id.aaccChargeCashLayout;
      ConstraintLayout aaccChargeCashLayout = ViewBindings.findChildViewById(rootView, id);
      if (aaccChargeCashLayout == null) {
        break missingId;
      }

      id = R.id.aaccLayout;
      ConstraintLayout aaccLayout = ViewBindings.findChildViewById(rootView, id);
      if (aaccLayout == null) {
        break missingId;
      }

      id = R.id.wadCustMenuLayout;
      ConstraintLayout wadCustMenuLayout = ViewBindings.findChildViewById(rootView, id);
      if (wadCustMenuLayout == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of any other type throws
      // ClassCastException here.
      return new ActivityAlrimChargeCheckBinding((ConstraintLayout) rootView, aaccChargeCancel,
          aaccChargeCashLayout, aaccLayout, wadCustMenuLayout);
    }
    // getResourceName turns the numeric id into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
