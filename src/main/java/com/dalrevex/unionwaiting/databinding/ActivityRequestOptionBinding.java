/*
 * Binds an inflated activity_request_option layout and exposes fourteen typed view references for
 * the code that drives it. Calls flow from either inflate overload into bind. bind performs
 * thirteen id lookups in a fixed order, takes the root itself as roRootLayout, and passes
 * everything to the private constructor. The first absent view aborts binding with a
 * NullPointerException carrying its resource name, so no instance ever holds a null field. The
 * root view must be a ConstraintLayout for the casts in bind to succeed.
 */
package com.dalrevex.unionwaiting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrevex.unionwaiting.R;

public final class ActivityRequestOptionBinding implements ViewBinding {
/**
 * Returned by getRoot. bind puts the same object into roRootLayout.
 */
@NonNull
private final ConstraintLayout rootView;

@NonNull
public final TextView roDelBtn;

@NonNull
public final EditText roInputEdit;

@NonNull
public final ConstraintLayout roLayout;

@NonNull
public final RecyclerView roListView;

@NonNull
public final ProgressBar roLoadingBar;

@NonNull
public final TextView roLoadingText;

@NonNull
public final TextView roNolistText;

/**
 * Holds the root view itself rather than a looked-up child.
 */
@NonNull
public final ConstraintLayout roRootLayout;

@NonNull
public final TextView roSaveBtn;

@NonNull
public final TextView roSubmit;

@NonNull
public final ImageView roTitleClose;

@NonNull
public final ImageView roTitleImg;

@NonNull
public final TextView roTitleText;

/**
 * Declared as a plain View, so any view type carrying this id satisfies the lookup.
 */
@NonNull
public final View viewTitleLine;

/**
 * Private so that only bind can construct an instance, after confirming each argument is non-null.
 * No further checks happen here.
 */
private ActivityRequestOptionBinding(@NonNull ConstraintLayout rootView,
 @NonNull TextView roDelBtn, @NonNull EditText roInputEdit,
 @NonNull ConstraintLayout roLayout, @NonNull RecyclerView roListView,
 @NonNull ProgressBar roLoadingBar, @NonNull TextView roLoadingText,
 @NonNull TextView roNolistText, @NonNull ConstraintLayout roRootLayout,
 @NonNull TextView roSaveBtn, @NonNull TextView roSubmit, @NonNull ImageView roTitleClose,
 @NonNull ImageView roTitleImg, @NonNull TextView roTitleText,
 @NonNull View viewTitleLine) {
 this.rootView = rootView;
 this.roDelBtn = roDelBtn;
 this.roInputEdit = roInputEdit;
 this.roLayout = roLayout;
 this.roListView = roListView;
 this.roLoadingBar = roLoadingBar;
 this.roLoadingText = roLoadingText;
 this.roNolistText = roNolistText;
 this.roRootLayout = roRootLayout;
 this.roSaveBtn = roSaveBtn;
 this.roSubmit = roSubmit;
 this.roTitleClose = roTitleClose;
 this.roTitleImg = roTitleImg;
 this.roTitleText = roTitleText;
 this.viewTitleLine = viewTitleLine;
}

@NonNull
@Override
public ConstraintLayout getRoot() {
 return rootView;
}

@NonNull
public static ActivityRequestOptionBinding inflate(@NonNull LayoutInflater inflater) {
 // Uses no parent: the root receives no container layout parameters and stays detached.
 return inflate(inflater, null, false);
}

@NonNull
public static ActivityRequestOptionBinding inflate(@NonNull LayoutInflater inflater,
 @Nullable ViewGroup parent, boolean attachToParent) {
 // attachToParent is not forwarded to the inflater, so parent only supplies layout parameters
 // here. Attaching is done separately below, and it calls addView on parent, which therefore must
 // be non-null when attachToParent is true.
 View root = inflater.inflate(R.layout.activity_request_option, parent, false);
 if (attachToParent) {
 parent.addView(root);
 }
 return bind(root);
}

@NonNull
public static ActivityRequestOptionBinding bind(@NonNull View rootView) {
 // Looks up each child view in turn; the first missing one is reported by its id.
 int id;
// A break jumps straight to the code after this block, and id still names the view that was not
// found. For example, if ro_save_btn is absent, the seven lookups before it succeed, the root cast
// passes, id becomes R.id.ro_save_btn, and the thrown message names it.
missingId: {
 id = R.id.ro_del_btn;
 TextView roDelBtn = ViewBindings.findChildViewById(rootView, id);
 if (roDelBtn == null) {
 break missingId;
 }

 id = R.id.ro_input_edit;
 EditText roInputEdit = ViewBindings.findChildViewById(rootView, id);
 if (roInputEdit == null) {
 break missingId;
 }

 id = R.id.ro_layout;
 ConstraintLayout roLayout = ViewBindings.findChildViewById(rootView, id);
 if (roLayout == null) {
 break missingId;
 }

 id = R.id.ro_list_view;
 RecyclerView roListView = ViewBindings.findChildViewById(rootView, id);
 if (roListView == null) {
 break missingId;
 }

 id = R.id.ro_loading_bar;
 ProgressBar roLoadingBar = ViewBindings.findChildViewById(rootView, id);
 if (roLoadingBar == null) {
 break missingId;
 }

 id = R.id.ro_loading_text;
 TextView roLoadingText = ViewBindings.findChildViewById(rootView, id);
 if (roLoadingText == null) {
 break missingId;
 }

 id = R.id.ro_nolist_text;
 TextView roNolistText = ViewBindings.findChildViewById(rootView, id);
 if (roNolistText == null) {
 break missingId;
 }

 // Because this cast sits after seven lookups, a root of the wrong type surfaces as
 // ClassCastException only if those views exist. Otherwise the missing-view error is thrown first.
 ConstraintLayout roRootLayout = (ConstraintLayout) rootView;

 id = R.id.ro_save_btn;
 TextView roSaveBtn = ViewBindings.findChildViewById(rootView, id);
 if (roSaveBtn == null) {
 break missingId;
 }

 id = R.id.ro_submit;
 TextView roSubmit = ViewBindings.findChildViewById(rootView, id);
 if (roSubmit == null) {
 break missingId;
 }

 id = R.id.ro_title_close;
 ImageView roTitleClose = ViewBindings.findChildViewById(rootView, id);
 if (roTitleClose == null) {
 break missingId;
 }

 id = R.id.ro_title_img;
 ImageView roTitleImg = ViewBindings.findChildViewById(rootView, id);
 if (roTitleImg == null) {
 break missingId;
 }

 id = R.id.ro_title_text;
 TextView roTitleText = ViewBindings.findChildViewById(rootView, id);
 if (roTitleText == null) {
 break missingId;
 }

 id = R.id.view_title_line;
 View viewTitleLine = ViewBindings.findChildViewById(rootView, id);
 if (viewTitleLine == null) {
 break missingId;
 }

 // Reached only after all thirteen lookups returned a view.
 return new ActivityRequestOptionBinding((ConstraintLayout) rootView, roDelBtn, roInputEdit,
 roLayout, roListView, roLoadingBar, roLoadingText, roNolistText, roRootLayout,
 roSaveBtn, roSubmit, roTitleClose, roTitleImg, roTitleText, viewTitleLine);
}
 // Converts the failing numeric id into its resource name, so the message is readable.
 String missingId = rootView.getResources().getResourceName(id);
 throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
