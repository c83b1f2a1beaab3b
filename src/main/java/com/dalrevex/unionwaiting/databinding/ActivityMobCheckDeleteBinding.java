/*
 * Holds typed references to the views of the activity_mob_check_delete layout: a nested
 * ConstraintLayout, seven TextViews, an ImageView, two Guidelines and a plain View. inflate
 * expands the layout and passes its root to bind. bind requires those twelve descendants one after
 * another and then builds the instance through the private constructor. If any lookup returns
 * null, bind throws a NullPointerException naming the id, and no binding is created.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrevex.unionwaiting.R;

public final class ActivityMobCheckDeleteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout mobCheckDeleteLayout;

  /**
   * Here the cancel and submit views are typed as TextView, while the check-cancel binding uses
   * AppCompatButton. Each field's type must match, or be a supertype of, the class declared for
   * that id in this layout.
   */
  @NonNull
  public final TextView mobDeleteAlrimCancel;

  @NonNull
  public final TextView mobDeleteAlrimSubmit;

  @NonNull
  public final Guideline mobDeleteCenterLine;

  @NonNull
  public final ImageView mobDeleteChatImg;

  @NonNull
  public final TextView mobDeleteChatSub02Text01;

  @NonNull
  public final TextView mobDeleteChatSub02Text02;

  @NonNull
  public final TextView mobDeleteChatSub02Text03V1;

  @NonNull
  public final TextView mobDeleteChatText;

  @NonNull
  public final TextView mobDeleteDownAlrimIng;

  @NonNull
  public final Guideline mobDeleteMidLine;

  /**
   * Declared as plain View, so whatever view class sits at this id is accepted as long as it
   * exists.
   */
  @NonNull
  public final View mobDeleteMidLineView;

  private ActivityMobCheckDeleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout mobCheckDeleteLayout, @NonNull TextView mobDeleteAlrimCancel,
      @NonNull TextView mobDeleteAlrimSubmit, @NonNull Guideline mobDeleteCenterLine,
      @NonNull ImageView mobDeleteChatImg, @NonNull TextView mobDeleteChatSub02Text01,
      @NonNull TextView mobDeleteChatSub02Text02, @NonNull TextView mobDeleteChatSub02Text03V1,
      @NonNull TextView mobDeleteChatText, @NonNull TextView mobDeleteDownAlrimIng,
      @NonNull Guideline mobDeleteMidLine, @NonNull View mobDeleteMidLineView) {
    this.rootView = rootView;
    this.mobCheckDeleteLayout = mobCheckDeleteLayout;
    this.mobDeleteAlrimCancel = mobDeleteAlrimCancel;
    this.mobDeleteAlrimSubmit = mobDeleteAlrimSubmit;
    this.mobDeleteCenterLine = mobDeleteCenterLine;
    this.mobDeleteChatImg = mobDeleteChatImg;
    this.mobDeleteChatSub02Text01 = mobDeleteChatSub02Text01;
    this.mobDeleteChatSub02Text02 = mobDeleteChatSub02Text02;
    this.mobDeleteChatSub02Text03V1 = mobDeleteChatSub02Text03V1;
    this.mobDeleteChatText = mobDeleteChatText;
    this.mobDeleteDownAlrimIng = mobDeleteDownAlrimIng;
    this.mobDeleteMidLine = mobDeleteMidLine;
    this.mobDeleteMidLineView = mobDeleteMidLineView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMobCheckDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching. The root's layout parameters from the XML are then
    // not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMobCheckDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the call returns the inflated root that bind expects, not
    // parent. Attaching happens below only when asked, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_mob_check_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMobCheckDeleteBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null from any lookup breaks to the code after this block, leaving id at the failing entry.
    // Only a full run of all twelve lookups reaches the constructor.
    missingId: {
      id = R.id.mob_check_delete_layout;
      ConstraintLayout mobCheckDeleteLayout = ViewBindings.findChildViewById(rootView, id);
      if (mobCheckDeleteLayout == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself.
      // A top-level view with this id would therefore not be found.
      id = R.id.mob_delete_alrim_cancel;
      TextView mobDeleteAlrimCancel = ViewBindings.findChildViewById(rootView, id);
      if (mobDeleteAlrimCancel == null) {
        break missingId;
      }

      id = R.id.mob_delete_alrim_submit;
      TextView mobDeleteAlrimSubmit = ViewBindings.findChildViewById(rootView, id);
      if (mobDeleteAlrimSubmit == null) {
        break missingId;
      }

      id = R.id.mob_delete_center_line;
      Guideline mobDeleteCenterLine = ViewBindings.findChildViewById(rootView, id);
      if (mobDeleteCenterLine == null) {
        break missingId;
      }

      id = R.id.mob_delete_chat_img;
      ImageView mobDeleteChatImg = ViewBindings.findChildViewById(rootView, id);
      if (mobDeleteChatImg == null) {
        break missingId;
      }

      id = R.id.mob_delete_chat_sub02_text01;
      TextView mobDeleteChatSub02Text01 = ViewBindings.findChildViewById(rootView, id);
      if (mobDeleteChatSub02Text01 == null) {
        break missingId;
      }

      id = R.id.mob_delete_chat_sub02_text02;
      TextView mobDeleteChatSub02Text02 = ViewBindings.findChildViewById(rootView, id);
      if (mobDeleteChatSub02Text02 == null) {
        break missingId;
      }

      id = R.id.mob_delete_chat_sub02_text03_v1;
      TextView mobDeleteChatSub02Text03V1 = ViewBindings.findChildViewById(rootView, id);
      if (mobDeleteChatSub02Text03V1 == null) {
        break missingId;
      }

      id = R.id.mob_delete_chat_text;
      TextView mobDeleteChatText = ViewBindings.findChildViewById(rootView, id);
      if (mobDeleteChatText == null) {
        break missingId;
      }

      id = R.id.mob_delete_down_alrim_ing;
      TextView mobDeleteDownAlrimIng = ViewBindings.findChildViewById(rootView, id);
      if (mobDeleteDownAlrimIng == null) {
        break missingId;
      }

      id = R.id.mob_delete_mid_line;
      Guideline mobDeleteMidLine = ViewBindings.findChildViewById(rootView, id);
      if (mobDeleteMidLine == null) {
        break missingId;
      }

      id = R.id.mob_delete_mid_line_view;
      View mobDeleteMidLineView = ViewBindings.findChildViewById(rootView, id);
      if (mobDeleteMidLineView == null) {
        break missingId;
      }

      // The root is cast, not looked up. A layout whose top element is not a ConstraintLayout
      // fails here with ClassCastException.
      return new ActivityMobCheckDeleteBinding((ConstraintLayout) rootView, mobCheckDeleteLayout,
          mobDeleteAlrimCancel, mobDeleteAlrimSubmit, mobDeleteCenterLine, mobDeleteChatImg,
          mobDeleteChatSub02Text01, mobDeleteChatSub02Text02, mobDeleteChatSub02Text03V1,
          mobDeleteChatText, mobDeleteDownAlrimIng, mobDeleteMidLine, mobDeleteMidLineView);
    }
    // With the order above, a tree missing both mob_delete_alrim_submit and
    // mob_delete_mid_line_view reports mob_delete_alrim_submit, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
