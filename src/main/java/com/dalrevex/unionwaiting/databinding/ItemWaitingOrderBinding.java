/*
 * Holds typed references to the views of the item_waiting_order layout, so callers can reach its
 * four text views without their own lookups. Either inflate overload builds the view tree from the
 * layout resource and passes its root to bind, which looks up each required child by id and builds
 * the object. bind can also be called alone to wrap a tree inflated elsewhere. Binding fails fast
 * with a NullPointerException naming the first missing id.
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

public final class ItemWaitingOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvItemAmt;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvOptionList;

  @NonNull
  public final TextView tvQty;

  private ItemWaitingOrderBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvItemAmt,
      @NonNull TextView tvItemName, @NonNull TextView tvOptionList, @NonNull TextView tvQty) {
    this.rootView = rootView;
    this.tvItemAmt = tvItemAmt;
    this.tvItemName = tvItemName;
    this.tvOptionList = tvOptionList;
    this.tvQty = tvQty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWaitingOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWaitingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params without attaching the view. The view is added
    // by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_waiting_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWaitingOrderBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this labeled block past the constructor, leaving id set to the
    // view that was not found.
    missingId: {
      id = R.id.tvItemAmt;
      TextView tvItemAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvItemAmt == null) {
        break missingId;
      }

      id = R.id.tvItemName;
      TextView tvItemName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemName == null) {
        break missingId;
      }

      id = R.id.tvOptionList;
      TextView tvOptionList = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionList == null) {
        break missingId;
      }

      id = R.id.tvQty;
      TextView tvQty = ViewBindings.findChildViewById(rootView, id);
      if (tvQty == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout.
      return new ItemWaitingOrderBinding((ConstraintLayout) rootView, tvItemAmt, tvItemName,
          tvOptionList, tvQty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
