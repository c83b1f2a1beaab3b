/*
 * Binds the views of the activity_mob_alert_alrim layout to typed final fields; all of them are
 * direct views, with no included layouts to wrap. inflate builds the tree from the layout resource
 * and hands its root to bind. bind looks up the eighteen required ids under that root one after
 * another and only then calls the private constructor. The first id not found ends the lookups and
 * bind throws with that id's resource name, so a returned object never has a null field.
 */
package com.dalrevex.unionwaiting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrevex.unionwaiting.R;

public final class ActivityMobAlertAlrimBinding implements ViewBinding {
  /**
   * Private and returned by getRoot for the ViewBinding interface; it is the rootView given to
   * bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView mobAlertAlrimChatText;

  @NonNull
  public final TextView mobAlertAlrimChatTxt02;

  @NonNull
  public final ConstraintLayout mobAlertAlrimLayout;

  /**
   * Declared as plain View, so any view class at this id satisfies bind; mobAlertAlrimMidView is
   * handled the same way.
   */
  @NonNull
  public final View mobAlertAlrimLineView;

  @NonNull
  public final View mobAlertAlrimMidView;

  @NonNull
  public final TextView mobAlrimSubmit;

  @NonNull
  public final TextView mobDownAlrimIng;

  /**
   * Guideline is a View subclass from ConstraintLayout that serves as a positioning anchor, so it
   * is looked up by id like the text fields and must be present for bind to succeed.
   */
  @NonNull
  public final Guideline modAlertAlrimLine;

  @NonNull
  public final TextView modAlrimCancel;

  @NonNull
  public final TextView modAmountSet;

  @NonNull
  public final TextView modAmountSetTxt;

  @NonNull
  public final TextView modAmountTextView;

  @NonNull
  public final TextView modDepositSet;

  @NonNull
  public final TextView modDepositSetTxt;

  @NonNull
  public final TextView modDepositTextView;

  @NonNull
  public final TextView modResultAmountSet;

  @NonNull
  public final TextView modResultAmountSetTxt;

  @NonNull
  public final TextView modResultAmountTextView;

  /**
   * Reached only from bind in this class, after all eighteen lookups have returned non-null views;
   * it just stores the references.
   */
  private ActivityMobAlertAlrimBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView mobAlertAlrimChatText, @NonNull TextView mobAlertAlrimChatTxt02,
      @NonNull ConstraintLayout mobAlertAlrimLayout, @NonNull View mobAlertAlrimLineView,
      @NonNull View mobAlertAlrimMidView, @NonNull TextView mobAlrimSubmit,
      @NonNull TextView mobDownAlrimIng, @NonNull Guideline modAlertAlrimLine,
      @NonNull TextView modAlrimCancel, @NonNull TextView modAmountSet,
      @NonNull TextView modAmountSetTxt, @NonNull TextView modAmountTextView,
      @NonNull TextView modDepositSet, @NonNull TextView modDepositSetTxt,
      @NonNull TextView modDepositTextView, @NonNull TextView modResultAmountSet,
      @NonNull TextView modResultAmountSetTxt, @NonNull TextView modResultAmountTextView) {
    this.rootView = rootView;
    this.mobAlertAlrimChatText = mobAlertAlrimChatText;
    this.mobAlertAlrimChatTxt02 = mobAlertAlrimChatTxt02;
    this.mobAlertAlrimLayout = mobAlertAlrimLayout;
    this.mobAlertAlrimLineView = mobAlertAlrimLineView;
    this.mobAlertAlrimMidView = mobAlertAlrimMidView;
    this.mobAlrimSubmit = mobAlrimSubmit;
    this.mobDownAlrimIng = mobDownAlrimIng;
    this.modAlertAlrimLine = modAlertAlrimLine;
    this.modAlrimCancel = modAlrimCancel;
    this.modAmountSet = modAmountSet;
    this.modAmountSetTxt = modAmountSetTxt;
    this.modAmountTextView = modAmountTextView;
    this.modDepositSet = modDepositSet;
    this.modDepositSetTxt = modDepositSetTxt;
    this.modDepositTextView = modDepositTextView;
    this.modResultAmountSet = modResultAmountSet;
    this.modResultAmountSetTxt = modResultAmountSetTxt;
    this.modResultAmountTextView = modResultAmountTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so root-level layout attributes are not applied as layout params; the
   * caller places getRoot() itself.
   */
  @NonNull
  public static ActivityMobAlertAlrimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is handed to the inflater only for layout params, with attachToRoot kept false;
   * attaching is left to the explicit addView, so the view is added at most once.
   */
  @NonNull
  public static ActivityMobAlertAlrimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_mob_alert_alrim, parent, false);
    // parent must be non-null whenever attachToParent is true. The view is attached before bind
    // runs, so it stays in parent even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Usable on any already inflated tree whose root is a ConstraintLayout; a different root type
   * passes the lookups but fails on the cast in the constructor call.
   */
  @NonNull
  public static ActivityMobAlertAlrimBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error below can name the missing view.
    int id;
    // Every break leaves this block with id naming the failed lookup, skipping the constructor and
    // reaching the throw below; a full pass returns from inside the block.
    missingId: {
      id = R.id.mob_alert_alrim_chat_text;
      TextView mobAlertAlrimChatText = ViewBindings.findChildViewById(rootView, id);
      if (mobAlertAlrimChatText == null) {
        break missingId;
      }

      id = R.id.mob_alert_alrim_chat_txt02;
      TextView mobAlertAlrimChatTxt02 = ViewBindings.findChildViewById(rootView, id);
      if (mobAlertAlrimChatTxt02 == null) {
        break missingId;
      }

      id = R.id.mob_alert_alrim_layout;
      ConstraintLayout mobAlertAlrimLayout = ViewBindings.findChildViewById(rootView, id);
      if (mobAlertAlrimLayout == null) {
        break missingId;
      }

      id = R.id.mob_alert_alrim_line_view;
      View mobAlertAlrimLineView = ViewBindings.findChildViewById(rootView, id);
      if (mobAlertAlrimLineView == null) {
        break missingId;
      }

      id = R.id.mob_alert_alrim_mid_view;
      View mobAlertAlrimMidView = ViewBindings.findChildViewById(rootView, id);
      if (mobAlertAlrimMidView == null) {
        break missingId;
      }

      id = R.id.mob_alrim_submit;
      TextView mobAlrimSubmit = ViewBindings.findChildViewById(rootView, id);
      if (mobAlrimSubmit == null) {
        break missingId;
      }

      id = R.id.mob_down_alrim_ing;
      TextView mobDownAlrimIng = ViewBindings.findChildViewById(rootView, id);
      if (mobDownAlrimIng == null) {
        break missingId;
      }

      // The lookup assigns the found view straight to a Guideline variable, so the element at this
      // id must be a Guideline.
      id = R.id.mod_alert_alrim_line;
      Guideline modAlertAlrimLine = ViewBindings.findChildViewById(rootView, id);
      if (modAlertAlrimLine == null) {
        break missingId;
      }

      id = R.id.mod_alrim_cancel;
      TextView modAlrimCancel = ViewBindings.findChildViewById(rootView, id);
      if (modAlrimCancel == null) {
        break missingId;
      }

      id = R.id.mod_amount_set;
      TextView modAmountSet = ViewBindings.findChildViewById(rootView, id);
      if (modAmountSet == null) {
        break missingId;
      }

      id = R.id.mod_amount_set_txt;
      TextView modAmountSetTxt = ViewBindings.findChildViewById(rootView, id);
      if (modAmountSetTxt == null) {
        break missingId;
      }

      id = R.id.mod_amount_text_view;
      TextView modAmountTextView = ViewBindings.findChildViewById(rootView, id);
      if (modAmountTextView == null) {
        break missingId;
      }

      id = R.id.mod_deposit_set;
      TextView modDepositSet = ViewBindings.findChildViewById(rootView, id);
      if (modDepositSet == null) {
        break missingId;
      }

      id = R.id.mod_deposit_set_txt;
      TextView modDepositSetTxt = ViewBindings.findChildViewById(rootView, id);
      if (modDepositSetTxt == null) {
        break missingId;
      }

      id = R.id.mod_deposit_text_view;
      TextView modDepositTextView = ViewBindings.findChildViewById(rootView, id);
      if (modDepositTextView == null) {
        break missingId;
      }

      id = R.id.mod_result_amount_set;
      TextView modResultAmountSet = ViewBindings.findChildViewById(rootView, id);
      if (modResultAmountSet == null) {
        break missingId;
      }

      id = R.id.mod_result_amount_set_txt;
      TextView modResultAmountSetTxt = ViewBindings.findChildViewById(rootView, id);
      if (modResultAmountSetTxt == null) {
        break missingId;
      }

      id = R.id.mod_result_amount_text_view;
      TextView modResultAmountTextView = ViewBindings.findChildViewById(rootView, id);
      if (modResultAmountTextView == null) {
        break missingId;
      }

      return new ActivityMobAlertAlrimBinding((ConstraintLayout) rootView, mobAlertAlrimChatText,
          mobAlertAlrimChatTxt02, mobAlertAlrimLayout, mobAlertAlrimLineView, mobAlertAlrimMidView,
          mobAlrimSubmit, mobDownAlrimIng, modAlertAlrimLine, modAlrimCancel, modAmountSet,
          modAmountSetTxt, modAmountTextView, modDepositSet, modDepositSetTxt, modDepositTextView,
          modResultAmountSet, modResultAmountSetTxt, modResultAmountTextView);
    }
    // The numeric id is converted to its resource name so the exception text identifies the view;
    // for example, a layout without mod_alrim_cancel is reported by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
