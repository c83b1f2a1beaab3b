/*
 * Binds the views of layout activity_wait_list_v3 to typed final fields, so callers reach them
 * without repeated lookups. A caller either inflates the layout through one of the inflate
 * overloads, which pass the new root to bind, or calls bind on a view it already has. bind looks
 * up the 31 child ids in a fixed order and builds the object only when every one is found.
 * Otherwise it throws, naming the first id that was not found. The layout's top-level view must be
 * a ConstraintLayout, because bind casts it to one.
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

/**
 * Immutable holder: every field is final and is set once by the private constructor, so a binding
 * always points at the one view tree it was built from.
 */
public final class ActivityWaitListV3Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same view object that was passed to bind,
   * after the cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field holds the view whose id matches its name, found under the root; none can be
   * null, because bind throws before construction if any lookup fails.
   */
  @NonNull
  public final ConstraintLayout llCallLayout;

  @NonNull
  public final TextView llCallQty;

  @NonNull
  public final ConstraintLayout llCallQtyLayout;

  @NonNull
  public final TextView llCallText;

  @NonNull
  public final ConstraintLayout llCallTextLayout;

  @NonNull
  public final ConstraintLayout llLeftLayout;

  @NonNull
  public final ImageView llNvisitImg;

  @NonNull
  public final ConstraintLayout llNvisitImgLayout;

  @NonNull
  public final ConstraintLayout llNvisitLayout;

  @NonNull
  public final TextView llNvisitText;

  @NonNull
  public final ConstraintLayout llNvisitTextLayout;

  @NonNull
  public final ImageView llPhoneImg;

  @NonNull
  public final ConstraintLayout llPhoneLayout;

  @NonNull
  public final TextView llPhoneText;

  @NonNull
  public final ConstraintLayout llRightLayout;

  @NonNull
  public final ConstraintLayout llTextLayout;

  @NonNull
  public final ConstraintLayout llTextRemove;

  @NonNull
  public final TextView llTextUsernum;

  @NonNull
  public final TextView llTextUsernum2;

  @NonNull
  public final ConstraintLayout llTextboxLayout;

  @NonNull
  public final ImageView llTimeImg;

  @NonNull
  public final ConstraintLayout llTimeLayout;

  @NonNull
  public final TextView llTimeText;

  @NonNull
  public final ImageView llUserImg;

  @NonNull
  public final ConstraintLayout llUserLayout;

  @NonNull
  public final TextView llUserText;

  @NonNull
  public final ImageView llVisitImg;

  @NonNull
  public final ConstraintLayout llVisitImgLayout;

  @NonNull
  public final ConstraintLayout llVisitLayout;

  @NonNull
  public final TextView llVisitText;

  @NonNull
  public final ConstraintLayout llVisitTextLayout;

  /**
   * Only bind calls this constructor, and it must pass arguments in exactly this order. Many
   * neighbouring parameters share a type (ConstraintLayout, TextView, ImageView), so swapping two
   * would still compile but would leave fields pointing at the wrong views.
   */
  private ActivityWaitListV3Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout llCallLayout, @NonNull TextView llCallQty,
      @NonNull ConstraintLayout llCallQtyLayout, @NonNull TextView llCallText,
      @NonNull ConstraintLayout llCallTextLayout, @NonNull ConstraintLayout llLeftLayout,
      @NonNull ImageView llNvisitImg, @NonNull ConstraintLayout llNvisitImgLayout,
      @NonNull ConstraintLayout llNvisitLayout, @NonNull TextView llNvisitText,
      @NonNull ConstraintLayout llNvisitTextLayout, @NonNull ImageView llPhoneImg,
      @NonNull ConstraintLayout llPhoneLayout, @NonNull TextView llPhoneText,
      @NonNull ConstraintLayout llRightLayout, @NonNull ConstraintLayout llTextLayout,
      @NonNull ConstraintLayout llTextRemove, @NonNull TextView llTextUsernum,
      @NonNull TextView llTextUsernum2, @NonNull ConstraintLayout llTextboxLayout,
      @NonNull ImageView llTimeImg, @NonNull ConstraintLayout llTimeLayout,
      @NonNull TextView llTimeText, @NonNull ImageView llUserImg,
      @NonNull ConstraintLayout llUserLayout, @NonNull TextView llUserText,
      @NonNull ImageView llVisitImg, @NonNull ConstraintLayout llVisitImgLayout,
      @NonNull ConstraintLayout llVisitLayout, @NonNull TextView llVisitText,
      @NonNull ConstraintLayout llVisitTextLayout) {
    this.rootView = rootView;
    this.llCallLayout = llCallLayout;
    this.llCallQty = llCallQty;
    this.llCallQtyLayout = llCallQtyLayout;
    this.llCallText = llCallText;
    this.llCallTextLayout = llCallTextLayout;
    this.llLeftLayout = llLeftLayout;
    this.llNvisitImg = llNvisitImg;
    this.llNvisitImgLayout = llNvisitImgLayout;
    this.llNvisitLayout = llNvisitLayout;
    this.llNvisitText = llNvisitText;
    this.llNvisitTextLayout = llNvisitTextLayout;
    this.llPhoneImg = llPhoneImg;
    this.llPhoneLayout = llPhoneLayout;
    this.llPhoneText = llPhoneText;
    this.llRightLayout = llRightLayout;
    this.llTextLayout = llTextLayout;
    this.llTextRemove = llTextRemove;
    this.llTextUsernum = llTextUsernum;
    this.llTextUsernum2 = llTextUsernum2;
    this.llTextboxLayout = llTextboxLayout;
    this.llTimeImg = llTimeImg;
    this.llTimeLayout = llTimeLayout;
    this.llTimeText = llTimeText;
    this.llUserImg = llUserImg;
    this.llUserLayout = llUserLayout;
    this.llUserText = llUserText;
    this.llVisitImg = llVisitImg;
    this.llVisitImgLayout = llVisitImgLayout;
    this.llVisitLayout = llVisitLayout;
    this.llVisitText = llVisitText;
    this.llVisitTextLayout = llVisitTextLayout;
  }

  /**
   * Returns the top-level view of the layout, which the caller shows or attaches; it is never
   * null, since bind requires a non-null view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a parent and
   * the caller must place it somewhere itself.
   */
  @NonNull
  public static ActivityWaitListV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent lets it supply layout params for the root even when attachToParent is false.
   * If attachToParent is true, parent must not be null, or addView fails with a
   * NullPointerException.
   */
  @NonNull
  public static ActivityWaitListV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false because inflate would otherwise return the parent rather than the
    // layout's root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_wait_list_v3, parent, false);
    if (attachToParent) {
      // Attaching happens here, after inflation, so the view returned above is still the layout's
      // own root when it reaches bind.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all 31 ids, whether it came from inflate or from
   * elsewhere. Lookups stop at the first failure, so later ids are not checked once one is
   * missing. A view with the right id but the wrong class surfaces as a ClassCastException at the
   * typed assignment, not as the missing-view error.
   */
  @NonNull
  public static ActivityWaitListV3Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name after the break.
    int id;
    // The block can only be left early by a break, because it ends in a return. Falling through to
    // the code after it therefore always means a lookup returned null.
    missingId: {
      id = R.id.ll_call_layout;
      ConstraintLayout llCallLayout = ViewBindings.findChildViewById(rootView, id);
      if (llCallLayout == null) {
        break missingId;
      }

      // Example: if ll_call_layout is found but ll_call_qty is not, id holds R.id.ll_call_qty when
      // the break runs, and the exception message names that resource.
      id = R.id.ll_call_qty;
      TextView llCallQty = ViewBindings.findChildViewById(rootView, id);
      if (llCallQty == null) {
        break missingId;
      }

      id = R.id.ll_call_qty_layout;
      ConstraintLayout llCallQtyLayout = ViewBindings.findChildViewById(rootView, id);
      if (llCallQtyLayout == null) {
        break missingId;
      }

      id = R.id.ll_call_text;
      TextView llCallText = ViewBindings.findChildViewById(rootView, id);
      if (llCallText == null) {
        break missingId;
      }

      id = R.id.ll_call_text_layout;
      ConstraintLayout llCallTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (llCallTextLayout == null) {
        break missingId;
      }

      id = R.id.ll_left_layout;
      ConstraintLayout llLeftLayout = ViewBindings.findChildViewById(rootView, id);
      if (llLeftLayout == null) {
        break missingId;
      }

      id = R.id.ll_nvisit_img;
      ImageView llNvisitImg = ViewBindings.findChildViewById(rootView, id);
      if (llNvisitImg == null) {
        break missingId;
      }

      id = R.id.ll_nvisit_img_layout;
      ConstraintLayout llNvisitImgLayout = ViewBindings.findChildViewById(rootView, id);
      if (llNvisitImgLayout == null) {
        break missingId;
      }

      id = R.id.ll_nvisit_layout;
      ConstraintLayout llNvisitLayout = ViewBindings.findChildViewById(rootView, id);
      if (llNvisitLayout == null) {
        break missingId;
      }

      id = R.id.ll_nvisit_text;
      TextView llNvisitText = ViewBindings.findChildViewById(rootView, id);
      if (llNvisitText == null) {
        break missingId;
      }

      id = R.id.ll_nvisit_text_layout;
      ConstraintLayout llNvisitTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (llNvisitTextLayout == null) {
        break missingId;
      }

      id = R.id.ll_phone_img;
      ImageView llPhoneImg = ViewBindings.findChildViewById(rootView, id);
      if (llPhoneImg == null) {
        break missingId;
      }

      id = R.id.ll_phone_layout;
      ConstraintLayout llPhoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (llPhoneLayout == null) {
        break missingId;
      }

      id = R.id.ll_phone_text;
      TextView llPhoneText = ViewBindings.findChildViewById(rootView, id);
      if (llPhoneText == null) {
        break missingId;
      }

      id = R.id.ll_right_layout;
      ConstraintLayout llRightLayout = ViewBindings.findChildViewById(rootView, id);
      if (llRightLayout == null) {
        break missingId;
      }

      id = R.id.ll_text_layout;
      ConstraintLayout llTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (llTextLayout == null) {
        break missingId;
      }

      id = R.id.ll_text_remove;
      ConstraintLayout llTextRemove = ViewBindings.findChildViewById(rootView, id);
      if (llTextRemove == null) {
        break missingId;
      }

      // ll_text_usernum and ll_text_usernum2 are separate ids, and both are required; dropping
      // either from the layout makes bind throw at that step.
      id = R.id.ll_text_usernum;
      TextView llTextUsernum = ViewBindings.findChildViewById(rootView, id);
      if (llTextUsernum == null) {
        break missingId;
      }

      id = R.id.ll_text_usernum2;
      TextView llTextUsernum2 = ViewBindings.findChildViewById(rootView, id);
      if (llTextUsernum2 == null) {
        break missingId;
      }

      id = R.id.ll_textbox_layout;
      ConstraintLayout llTextboxLayout = ViewBindings.findChildViewById(rootView, id);
      if (llTextboxLayout == null) {
        break missingId;
      }

      id = R.id.ll_time_img;
      ImageView llTimeImg = ViewBindings.findChildViewById(rootView, id);
      if (llTimeImg == null) {
        break missingId;
      }

      id = R.id.ll_time_layout;
      ConstraintLayout llTimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (llTimeLayout == null) {
        break missingId;
      }

      id = R.id.ll_time_text;
      TextView llTimeText = ViewBindings.findChildViewById(rootView, id);
      if (llTimeText == null) {
        break missingId;
      }

      id = R.id.ll_user_img;
      ImageView llUserImg = ViewBindings.findChildViewById(rootView, id);
      if (llUserImg == null) {
        break missingId;
      }

      id = R.id.ll_user_layout;
      ConstraintLayout llUserLayout = ViewBindings.findChildViewById(rootView, id);
      if (llUserLayout == null) {
        break missingId;
      }

      id = R.id.ll_user_text;
      TextView llUserText = ViewBindings.findChildViewById(rootView, id);
      if (llUserText == null) {
        break missingId;
      }

      id = R.id.ll_visit_img;
      ImageView llVisitImg = ViewBindings.findChildViewById(rootView, id);
      if (llVisitImg == null) {
        break missingId;
      }

      id = R.id.ll_visit_img_layout;
      ConstraintLayout llVisitImgLayout = ViewBindings.findChildViewById(rootView, id);
      if (llVisitImgLayout == null) {
        break missingId;
      }

      id = R.id.ll_visit_layout;
      ConstraintLayout llVisitLayout = ViewBindings.findChildViewById(rootView, id);
      if (llVisitLayout == null) {
        break missingId;
      }

      id = R.id.ll_visit_text;
      TextView llVisitText = ViewBindings.findChildViewById(rootView, id);
      if (llVisitText == null) {
        break missingId;
      }

      // This is the last required lookup; only after it succeeds can control reach the constructor
      // call.
      id = R.id.ll_visit_text_layout;
      ConstraintLayout llVisitTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (llVisitTextLayout == null) {
        break missingId;
      }

      // rootView is cast only after every lookup has passed, so a root of the wrong class throws a
      // ClassCastException here rather than the missing-view exception.
      return new ActivityWaitListV3Binding((ConstraintLayout) rootView, llCallLayout, llCallQty,
          llCallQtyLayout, llCallText, llCallTextLayout, llLeftLayout, llNvisitImg,
          llNvisitImgLayout, llNvisitLayout, llNvisitText, llNvisitTextLayout, llPhoneImg,
          llPhoneLayout, llPhoneText, llRightLayout, llTextLayout, llTextRemove, llTextUsernum,
          llTextUsernum2, llTextboxLayout, llTimeImg, llTimeLayout, llTimeText, llUserImg,
          llUserLayout, llUserText, llVisitImg, llVisitImgLayout, llVisitLayout, llVisitText,
          llVisitTextLayout);
    }
    // id still holds the value assigned just before the failing lookup, and getResourceName turns
    // it into a readable resource name for the message.
    String missingId =
        rootView.getResources().getResourceName(id);
    // A NullPointerException carrying the resource name is thrown instead of returning a binding
    // with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
