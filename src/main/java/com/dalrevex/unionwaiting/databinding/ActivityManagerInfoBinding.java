/*
 * Gives typed access to the activity_manager_info layout. inflate builds the view tree and passes
 * its root to bind, which looks up sixteen child ids one after another under that root. It covers
 * the main, text, title, call, phone, time and user areas. When all sixteen resolve, bind hands
 * them, with the root cast to ConstraintLayout, to the private constructor. The final fields then
 * keep the binding tied to that one tree. The first id not found stops the sequence and throws a
 * NullPointerException carrying that id's resource name.
 */
package com.dalrevex.unionwaiting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrevex.unionwaiting.R;

public final class ActivityManagerInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and non-null once built; together they reference views inside
   * rootView's tree, so a live binding keeps the whole tree reachable.
   */
  @NonNull
  public final LinearLayout mMainLayout;

  @NonNull
  public final ConstraintLayout mTextLayout;

  @NonNull
  public final TextView mTextWaiting;

  @NonNull
  public final ImageView mTextWaiting1;

  @NonNull
  public final TextView mTextWaiting2;

  @NonNull
  public final ConstraintLayout mTitleLayout;

  @NonNull
  public final ConstraintLayout mWaitingCallCl;

  @NonNull
  public final ImageView mWaitingCallImg;

  @NonNull
  public final ConstraintLayout mWaitingCallLayout;

  @NonNull
  public final TextView mWaitingCallText;

  @NonNull
  public final ImageView mWaitingPhoneImg;

  @NonNull
  public final ConstraintLayout mWaitingPhoneLayout;

  @NonNull
  public final TextView mWaitingPhoneText;

  @NonNull
  public final ConstraintLayout mWaitingTimeLayout;

  @NonNull
  public final TextView mWaitingTimeView;

  @NonNull
  public final ConstraintLayout mWaitingUserLayout;

  /**
   * Reached only from bind after all sixteen lookups have succeeded. Its parameter order must
   * track bind's return call exactly, because long runs of same-typed parameters would let a swap
   * compile unnoticed.
   */
  private ActivityManagerInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout mMainLayout, @NonNull ConstraintLayout mTextLayout,
      @NonNull TextView mTextWaiting, @NonNull ImageView mTextWaiting1,
      @NonNull TextView mTextWaiting2, @NonNull ConstraintLayout mTitleLayout,
      @NonNull ConstraintLayout mWaitingCallCl, @NonNull ImageView mWaitingCallImg,
      @NonNull ConstraintLayout mWaitingCallLayout, @NonNull TextView mWaitingCallText,
      @NonNull ImageView mWaitingPhoneImg, @NonNull ConstraintLayout mWaitingPhoneLayout,
      @NonNull TextView mWaitingPhoneText, @NonNull ConstraintLayout mWaitingTimeLayout,
      @NonNull TextView mWaitingTimeView, @NonNull ConstraintLayout mWaitingUserLayout) {
    this.rootView = rootView;
    this.mMainLayout = mMainLayout;
    this.mTextLayout = mTextLayout;
    this.mTextWaiting = mTextWaiting;
    this.mTextWaiting1 = mTextWaiting1;
    this.mTextWaiting2 = mTextWaiting2;
    this.mTitleLayout = mTitleLayout;
    this.mWaitingCallCl = mWaitingCallCl;
    this.mWaitingCallImg = mWaitingCallImg;
    this.mWaitingCallLayout = mWaitingCallLayout;
    this.mWaitingCallText = mWaitingCallText;
    this.mWaitingPhoneImg = mWaitingPhoneImg;
    this.mWaitingPhoneLayout = mWaitingPhoneLayout;
    this.mWaitingPhoneText = mWaitingPhoneText;
    this.mWaitingTimeLayout = mWaitingTimeLayout;
    this.mWaitingTimeView = mWaitingTimeView;
    this.mWaitingUserLayout = mWaitingUserLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManagerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to resolve against, so it
    // receives default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManagerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, but a given parent still provides layout params
    // suited to it; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_manager_info, parent, false);
    if (attachToParent) {
      // This is the parent's first dereference, so attachToParent true paired with a null parent
      // throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManagerInfoBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Every failed lookup breaks out of this block to one shared error path. id is reassigned
    // before each lookup, so at that point it holds exactly the id that was not found.
    missingId: {
      id = R.id.m_main_layout;
      // findChildViewById looks only below rootView and yields null for no match. A view of a
      // different class under this id fails the assignment with a ClassCastException rather than a
      // null.
      LinearLayout mMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mMainLayout == null) {
        break missingId;
      }

      id = R.id.m_text_layout;
      ConstraintLayout mTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (mTextLayout == null) {
        break missingId;
      }

      id = R.id.m_text_waiting;
      TextView mTextWaiting = ViewBindings.findChildViewById(rootView, id);
      if (mTextWaiting == null) {
        break missingId;
      }

      id = R.id.m_text_waiting_1;
      ImageView mTextWaiting1 = ViewBindings.findChildViewById(rootView, id);
      if (mTextWaiting1 == null) {
        break missingId;
      }

      id = R.id.m_text_waiting2;
      TextView mTextWaiting2 = ViewBindings.findChildViewById(rootView, id);
      if (mTextWaiting2 == null) {
        break missingId;
      }

      id = R.id.m_title_layout;
      ConstraintLayout mTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (mTitleLayout == null) {
        break missingId;
      }

      id = R.id.m_waiting_call_cl;
      ConstraintLayout mWaitingCallCl = ViewBindings.findChildViewById(rootView, id);
      if (mWaitingCallCl == null) {
        break missingId;
      }

      id = R.id.m_waiting_call_img;
      ImageView mWaitingCallImg = ViewBindings.findChildViewById(rootView, id);
      if (mWaitingCallImg == null) {
        break missingId;
      }

      id = R.id.m_waiting_call_layout;
      ConstraintLayout mWaitingCallLayout = ViewBindings.findChildViewById(rootView, id);
      if (mWaitingCallLayout == null) {
        break missingId;
      }

      id = R.id.m_waiting_call_text;
      TextView mWaitingCallText = ViewBindings.findChildViewById(rootView, id);
      if (mWaitingCallText == null) {
        break missingId;
      }

      id = R.id.m_waiting_phone_img;
      ImageView mWaitingPhoneImg = ViewBindings.findChildViewById(rootView, id);
      if (mWaitingPhoneImg == null) {
        break missingId;
      }

      id = R.id.m_waiting_phone_layout;
      ConstraintLayout mWaitingPhoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (mWaitingPhoneLayout == null) {
        break missingId;
      }

      id = R.id.m_waiting_phone_text;
      TextView mWaitingPhoneText = ViewBindings.findChildViewById(rootView, id);
      if (mWaitingPhoneText == null) {
        break missingId;
      }

      id = R.id.m_waiting_time_layout;
      ConstraintLayout mWaitingTimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (mWaitingTimeLayout == null) {
        break missingId;
      }

      id = R.id.m_waiting_time_view;
      TextView mWaitingTimeView = ViewBindings.findChildViewById(rootView, id);
      if (mWaitingTimeView == null) {
        break missingId;
      }

      id = R.id.m_waiting_user_layout;
      ConstraintLayout mWaitingUserLayout = ViewBindings.findChildViewById(rootView, id);
      if (mWaitingUserLayout == null) {
        break missingId;
      }

      // The root cast assumes the layout's root is a ConstraintLayout; another root type throws
      // ClassCastException here even with every child present.
      return new ActivityManagerInfoBinding((ConstraintLayout) rootView, mMainLayout,
          mTextLayout, mTextWaiting, mTextWaiting1, mTextWaiting2, mTitleLayout, mWaitingCallCl,
          mWaitingCallImg, mWaitingCallLayout, mWaitingCallText, mWaitingPhoneImg,
          mWaitingPhoneLayout, mWaitingPhoneText, mWaitingTimeLayout, mWaitingTimeView,
          mWaitingUserLayout);
    }
    // getResourceName turns the numeric id into package:type/entry. With the lookups in a fixed
    // order, if m_waiting_call_cl and m_waiting_time_view are both absent, the message names
    // m_waiting_call_cl, since it is checked seventh and the other fifteenth.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
