/*
 * Gives typed access to the waiting_order_screen layout: an order RecyclerView, quantity and
 * amount texts, confirm and cancel texts, and header and close views inside a root
 * ConstraintLayout. The inflate overloads build the view tree and hand its root to bind. bind
 * checks fifteen ids in a fixed order and creates the binding only when every view is found.
 * Otherwise it throws a NullPointerException that names the first id it could not find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrevex.unionwaiting.R;

public final class WaitingOrderScreenBinding implements ViewBinding {
  /**
   * Root of the inflated layout, typed through the cast in bind and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * viewLine and wosScreenView are held as plain View, so a view of any type under those ids
   * binds. Only View's own methods are reachable through them.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final TextView wosOrderAmt;

  @NonNull
  public final TextView wosOrderCancel;

  @NonNull
  public final TextView wosOrderConfirm;

  /**
   * The generic lookup result is cast to RecyclerView when assigned in bind. A view of another
   * type under this id fails there with ClassCastException, not with the missing-view error.
   */
  @NonNull
  public final RecyclerView wosOrderList;

  @NonNull
  public final TextView wosOrderQty;

  @NonNull
  public final TextView wosOrderText1;

  @NonNull
  public final TextView wosOrderText2;

  @NonNull
  public final TextView wosOrderTotalText1;

  @NonNull
  public final TextView wosOrderTotalText2;

  @NonNull
  public final ImageView wosScreenCloseIcon;

  /**
   * A nested ConstraintLayout, separate from rootView even though the two share a type.
   */
  @NonNull
  public final ConstraintLayout wosScreenLayout;

  @NonNull
  public final View wosScreenView;

  @NonNull
  public final TextView wosTextViewSubTitle;

  @NonNull
  public final TextView wosTextViewTitle;

  /**
   * Private, so instances come only from bind, after every argument has passed its null check.
   */
  private WaitingOrderScreenBinding(@NonNull ConstraintLayout rootView, @NonNull View viewLine,
      @NonNull TextView wosOrderAmt, @NonNull TextView wosOrderCancel,
      @NonNull TextView wosOrderConfirm, @NonNull RecyclerView wosOrderList,
      @NonNull TextView wosOrderQty, @NonNull TextView wosOrderText1, @NonNull TextView wosOrderText2,
      @NonNull TextView wosOrderTotalText1, @NonNull TextView wosOrderTotalText2,
      @NonNull ImageView wosScreenCloseIcon, @NonNull ConstraintLayout wosScreenLayout,
      @NonNull View wosScreenView, @NonNull TextView wosTextViewSubTitle,
      @NonNull TextView wosTextViewTitle) {
    this.rootView = rootView;
    this.viewLine = viewLine;
    this.wosOrderAmt = wosOrderAmt;
    this.wosOrderCancel = wosOrderCancel;
    this.wosOrderConfirm = wosOrderConfirm;
    this.wosOrderList = wosOrderList;
    this.wosOrderQty = wosOrderQty;
    this.wosOrderText1 = wosOrderText1;
    this.wosOrderText2 = wosOrderText2;
    this.wosOrderTotalText1 = wosOrderTotalText1;
    this.wosOrderTotalText2 = wosOrderTotalText2;
    this.wosScreenCloseIcon = wosScreenCloseIcon;
    this.wosScreenLayout = wosScreenLayout;
    this.wosScreenView = wosScreenView;
    this.wosTextViewSubTitle = wosTextViewSubTitle;
    this.wosTextViewTitle = wosTextViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WaitingOrderScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_ attributes have no parent to build layout params
    // from until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WaitingOrderScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the call returns the layout's own root rather than parent,
    // and bind always gets that root. When attachToParent is true, parent must be non-null before
    // addView.
    View root = inflater.inflate(R.layout.waiting_order_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each null result leaves the labelled block immediately, so at most one id is reported even
   * when several views are absent.
   */
  @NonNull
  public static WaitingOrderScreenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // id is set before each lookup, so on a break it names the view just found missing.
      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.wosOrderAmt;
      TextView wosOrderAmt = ViewBindings.findChildViewById(rootView, id);
      if (wosOrderAmt == null) {
        break missingId;
      }

      id = R.id.wosOrderCancel;
      TextView wosOrderCancel = ViewBindings.findChildViewById(rootView, id);
      if (wosOrderCancel == null) {
        break missingId;
      }

      id = R.id.wosOrderConfirm;
      TextView wosOrderConfirm = ViewBindings.findChildViewById(rootView, id);
      if (wosOrderConfirm == null) {
        break missingId;
      }

      id = R.id.wosOrderList;
      RecyclerView wosOrderList = ViewBindings.findChildViewById(rootView, id);
      if (wosOrderList == null) {
        break missingId;
      }

      id = R.id.wosOrderQty;
      TextView wosOrderQty = ViewBindings.findChildViewById(rootView, id);
      if (wosOrderQty == null) {
        break missingId;
      }

      id = R.id.wosOrderText1;
      TextView wosOrderText1 = ViewBindings.findChildViewById(rootView, id);
      if (wosOrderText1 == null) {
        break missingId;
      }

      id = R.id.wosOrderText2;
      TextView wosOrderText2 = ViewBindings.findChildViewById(rootView, id);
      if (wosOrderText2 == null) {
        break missingId;
      }

      id = R.id.wosOrderTotalText1;
      TextView wosOrderTotalText1 = ViewBindings.findChildViewById(rootView, id);
      if (wosOrderTotalText1 == null) {
        break missingId;
      }

      id = R.id.wosOrderTotalText2;
      TextView wosOrderTotalText2 = ViewBindings.findChildViewById(rootView, id);
      if (wosOrderTotalText2 == null) {
        break missingId;
      }

      id = R.id.wosScreenCloseIcon;
      ImageView wosScreenCloseIcon = ViewBindings.findChildViewById(rootView, id);
      if (wosScreenCloseIcon == null) {
        break missingId;
      }

      id = R.id.wosScreenLayout;
      ConstraintLayout wosScreenLayout = ViewBindings.findChildViewById(rootView, id);
      if (wosScreenLayout == null) {
        break missingId;
      }

      id = R.id.wosScreenView;
      View wosScreenView = ViewBindings.findChildViewById(rootView, id);
      if (wosScreenView == null) {
        break missingId;
      }

      id = R.id.wosTextViewSubTitle;
      TextView wosTextViewSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (wosTextViewSubTitle == null) {
        break missingId;
      }

      id = R.id.wosTextViewTitle;
      TextView wosTextViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (wosTextViewTitle == null) {
        break missingId;
      }

      // Several arguments share the type TextView, so this order must match the constructor's
      // parameter order. A swap would compile but bind the wrong views. The cast needs the root to
      // be a ConstraintLayout.
      return new WaitingOrderScreenBinding((ConstraintLayout) rootView, viewLine, wosOrderAmt,
          wosOrderCancel, wosOrderConfirm, wosOrderList, wosOrderQty, wosOrderText1, wosOrderText2,
          wosOrderTotalText1, wosOrderTotalText2, wosScreenCloseIcon, wosScreenLayout, wosScreenView,
          wosTextViewSubTitle, wosTextViewTitle);
    }
    // Example: if only wosOrderList is missing, the first four lookups succeed and the fifth
    // breaks with id equal to R.id.wosOrderList. The message then ends with a name of the form
    // package:id/wosOrderList.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
