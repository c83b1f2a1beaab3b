/*
 * Gives typed access to the waiting_action_dialog layout, whose root is a ConstraintLayout. It
 * holds nineteen child views: text, icon and nested-layout views. The inflate overloads build the
 * view tree and pass its root to bind. bind looks up each child in a fixed order and creates the
 * binding only when all are found. It throws on the first missing id, so a returned binding never
 * holds a null view. An instance only carries references and keeps no other state.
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

public final class WaitingActionDialogBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. The cast in bind is what makes it a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is final and set once by the private constructor from a non-null lookup
   * in bind, so it stays non-null for the binding's life.
   */
  @NonNull
  public final TextView wadActionCancel;

  @NonNull
  public final ImageView wadActionCloseIcon;

  @NonNull
  public final ImageView wadActionSpeakerIcon;

  @NonNull
  public final ImageView wadCustCallIcon;

  /**
   * wadCustCallLayout and wadCustMenuLayout are nested ConstraintLayouts, not the root. A view of
   * another type under these ids fails bind with ClassCastException at the assignment, because the
   * generic lookup is cast there.
   */
  @NonNull
  public final ConstraintLayout wadCustCallLayout;

  @NonNull
  public final ImageView wadCustMenuIcon;

  @NonNull
  public final ConstraintLayout wadCustMenuLayout;

  @NonNull
  public final TextView wadCustOrderSubText1;

  @NonNull
  public final TextView wadCustOrderSubText2;

  @NonNull
  public final TextView wadCustOrderText;

  @NonNull
  public final ImageView wadCustOrderTextIcon;

  @NonNull
  public final TextView wadCustcallSubText1;

  @NonNull
  public final TextView wadCustcallSubText2;

  @NonNull
  public final TextView wadCustcallText;

  @NonNull
  public final ImageView wadCustcallTextIcon;

  @NonNull
  public final TextView wadTextViewEntry;

  @NonNull
  public final TextView wadTextViewPhone;

  @NonNull
  public final TextView wadTextViewSubTitle;

  @NonNull
  public final TextView wadTextViewTitle;

  /**
   * Private, so instances come only from bind, after every argument has passed its null check.
   */
  private WaitingActionDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView wadActionCancel, @NonNull ImageView wadActionCloseIcon,
      @NonNull ImageView wadActionSpeakerIcon, @NonNull ImageView wadCustCallIcon,
      @NonNull ConstraintLayout wadCustCallLayout, @NonNull ImageView wadCustMenuIcon,
      @NonNull ConstraintLayout wadCustMenuLayout, @NonNull TextView wadCustOrderSubText1,
      @NonNull TextView wadCustOrderSubText2, @NonNull TextView wadCustOrderText,
      @NonNull ImageView wadCustOrderTextIcon, @NonNull TextView wadCustcallSubText1,
      @NonNull TextView wadCustcallSubText2, @NonNull TextView wadCustcallText,
      @NonNull ImageView wadCustcallTextIcon, @NonNull TextView wadTextViewEntry,
      @NonNull TextView wadTextViewPhone, @NonNull TextView wadTextViewSubTitle,
      @NonNull TextView wadTextViewTitle) {
    this.rootView = rootView;
    this.wadActionCancel = wadActionCancel;
    this.wadActionCloseIcon = wadActionCloseIcon;
    this.wadActionSpeakerIcon = wadActionSpeakerIcon;
    this.wadCustCallIcon = wadCustCallIcon;
    this.wadCustCallLayout = wadCustCallLayout;
    this.wadCustMenuIcon = wadCustMenuIcon;
    this.wadCustMenuLayout = wadCustMenuLayout;
    this.wadCustOrderSubText1 = wadCustOrderSubText1;
    this.wadCustOrderSubText2 = wadCustOrderSubText2;
    this.wadCustOrderText = wadCustOrderText;
    this.wadCustOrderTextIcon = wadCustOrderTextIcon;
    this.wadCustcallSubText1 = wadCustcallSubText1;
    this.wadCustcallSubText2 = wadCustcallSubText2;
    this.wadCustcallText = wadCustcallText;
    this.wadCustcallTextIcon = wadCustcallTextIcon;
    this.wadTextViewEntry = wadTextViewEntry;
    this.wadTextViewPhone = wadTextViewPhone;
    this.wadTextViewSubTitle = wadTextViewSubTitle;
    this.wadTextViewTitle = wadTextViewTitle;
  }

  /**
   * Returns the root with its ConstraintLayout type, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WaitingActionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the root's layout_
    // attributes are not applied until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WaitingActionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's root and not parent. Attaching
    // happens on the next lines instead, and bind receives the same view either way. When
    // attachToParent is true, parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.waiting_action_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup that returns null breaks out at once, so later ids are not searched. The order of
   * the checks therefore only decides which id is reported when several are missing.
   */
  @NonNull
  public static WaitingActionDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // id is set before every lookup, so after a break it still holds the id whose view was
      // absent.
      id = R.id.wadActionCancel;
      TextView wadActionCancel = ViewBindings.findChildViewById(rootView, id);
      if (wadActionCancel == null) {
        break missingId;
      }

      id = R.id.wadActionCloseIcon;
      ImageView wadActionCloseIcon = ViewBindings.findChildViewById(rootView, id);
      if (wadActionCloseIcon == null) {
        break missingId;
      }

      id = R.id.wadActionSpeakerIcon;
      ImageView wadActionSpeakerIcon = ViewBindings.findChildViewById(rootView, id);
      if (wadActionSpeakerIcon == null) {
        break missingId;
      }

      id = R.id.wadCustCallIcon;
      ImageView wadCustCallIcon = ViewBindings.findChildViewById(rootView, id);
      if (wadCustCallIcon == null) {
        break missingId;
      }

      id = R.id.wadCustCallLayout;
      // The generic result is cast to ConstraintLayout at this assignment. The null check only
      // covers a missing view, not a view of the wrong type.
      ConstraintLayout wadCustCallLayout = ViewBindings.findChildViewById(rootView, id);
      if (wadCustCallLayout == null) {
        break missingId;
      }

      id = R.id.wadCustMenuIcon;
      ImageView wadCustMenuIcon = ViewBindings.findChildViewById(rootView, id);
      if (wadCustMenuIcon == null) {
        break missingId;
      }

      id = R.id.wadCustMenuLayout;
      ConstraintLayout wadCustMenuLayout = ViewBindings.findChildViewById(rootView, id);
      if (wadCustMenuLayout == null) {
        break missingId;
      }

      id = R.id.wadCustOrderSubText1;
      TextView wadCustOrderSubText1 = ViewBindings.findChildViewById(rootView, id);
      if (wadCustOrderSubText1 == null) {
        break missingId;
      }

      id = R.id.wadCustOrderSubText2;
      TextView wadCustOrderSubText2 = ViewBindings.findChildViewById(rootView, id);
      if (wadCustOrderSubText2 == null) {
        break missingId;
      }

      id = R.id.wadCustOrderText;
      TextView wadCustOrderText = ViewBindings.findChildViewById(rootView, id);
      if (wadCustOrderText == null) {
        break missingId;
      }

      id = R.id.wadCustOrderTextIcon;
      ImageView wadCustOrderTextIcon = ViewBindings.findChildViewById(rootView, id);
      if (wadCustOrderTextIcon == null) {
        break missingId;
      }

      id = R.id.wadCustcallSubText1;
      TextView wadCustcallSubText1 = ViewBindings.findChildViewById(rootView, id);
      if (wadCustcallSubText1 == null) {
        break missingId;
      }

      id = R.id.wadCustcallSubText2;
      TextView wadCustcallSubText2 = ViewBindings.findChildViewById(rootView, id);
      if (wadCustcallSubText2 == null) {
        break missingId;
      }

      id = R.id.wadCustcallText;
      TextView wadCustcallText = ViewBindings.findChildViewById(rootView, id);
      if (wadCustcallText == null) {
        break missingId;
      }

      id = R.id.wadCustcallTextIcon;
      ImageView wadCustcallTextIcon = ViewBindings.findChildViewById(rootView, id);
      if (wadCustcallTextIcon == null) {
        break missingId;
      }

      // The last four lookups are the dialog's title, subtitle, phone and entry texts. They run
      // only after all fifteen earlier views were found.
      id = R.id.wadTextViewEntry;
      TextView wadTextViewEntry = ViewBindings.findChildViewById(rootView, id);
      if (wadTextViewEntry == null) {
        break missingId;
      }

      id = R.id.wadTextViewPhone;
      TextView wadTextViewPhone = ViewBindings.findChildViewById(rootView, id);
      if (wadTextViewPhone == null) {
        break missingId;
      }

      id = R.id.wadTextViewSubTitle;
      TextView wadTextViewSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (wadTextViewSubTitle == null) {
        break missingId;
      }

      id = R.id.wadTextViewTitle;
      TextView wadTextViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (wadTextViewTitle == null) {
        break missingId;
      }

      // Many arguments share the type TextView or ImageView, so the order must match the
      // constructor's parameters exactly. Swapping two would still compile but would bind the
      // wrong views. The cast fails with ClassCastException unless the root is a ConstraintLayout.
      return new WaitingActionDialogBinding((ConstraintLayout) rootView, wadActionCancel,
          wadActionCloseIcon, wadActionSpeakerIcon, wadCustCallIcon, wadCustCallLayout,
          wadCustMenuIcon, wadCustMenuLayout, wadCustOrderSubText1, wadCustOrderSubText2,
          wadCustOrderText, wadCustOrderTextIcon, wadCustcallSubText1, wadCustcallSubText2,
          wadCustcallText, wadCustcallTextIcon, wadTextViewEntry, wadTextViewPhone,
          wadTextViewSubTitle, wadTextViewTitle);
    }
    // Example: if wadCustCallIcon is absent, three lookups succeed, the fourth sets id to
    // R.id.wadCustCallIcon and breaks. The message then ends with a name of the form
    // package:id/wadCustCallIcon, and the fifteen later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null. It either sets every field or throws here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
