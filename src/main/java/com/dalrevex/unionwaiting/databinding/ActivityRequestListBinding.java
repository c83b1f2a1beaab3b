/*
 * Wraps an inflated activity_request_list layout and holds typed references to its views, so
 * callers reach them without repeated lookups. Both inflate overloads end in bind. bind looks up
 * ten child views by id, reuses the root itself for rlRootLayout, and hands all of them to the
 * private constructor in one call. If any view is absent, binding stops with a
 * NullPointerException naming that resource. So every instance that is returned has all eleven
 * public fields set. The root must be a ConstraintLayout, because bind casts it directly.
 */
package com.dalrevex.unionwaiting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrevex.unionwaiting.R;

public final class ActivityRequestListBinding implements ViewBinding {
/**
 * Private and reached only through getRoot. bind also stores the same object in rlRootLayout.
 */
@NonNull
private final ConstraintLayout rootView;

@NonNull
public final ImageView arlChatIcon;

@NonNull
public final ImageView arlRequestInfoIcon;

@NonNull
public final ConstraintLayout arlRequestInfoLayout;

@NonNull
public final TextView arlRequestInfoText;

@NonNull
public final AppCompatButton rlBackBtnV1;

@NonNull
public final AppCompatImageView rlClosebtnImgV1;

@NonNull
public final RecyclerView rlListView;

/**
 * This is not a separate child: bind fills it with the root view, so this field and getRoot return
 * the same instance.
 */
@NonNull
public final ConstraintLayout rlRootLayout;

@NonNull
public final AppCompatButton rlSendBtnV1;

@NonNull
public final TextView rlTitleTextview;

@NonNull
public final TextView rlTitleTextviewSub;

/**
 * Private so that instances come only from bind, which has already null-checked every argument.
 * The constructor stores its arguments without checking them.
 */
private ActivityRequestListBinding(@NonNull ConstraintLayout rootView,
 @NonNull ImageView arlChatIcon, @NonNull ImageView arlRequestInfoIcon,
 @NonNull ConstraintLayout arlRequestInfoLayout, @NonNull TextView arlRequestInfoText,
 @NonNull AppCompatButton rlBackBtnV1, @NonNull AppCompatImageView rlClosebtnImgV1,
 @NonNull RecyclerView rlListView, @NonNull ConstraintLayout rlRootLayout,
 @NonNull AppCompatButton rlSendBtnV1, @NonNull TextView rlTitleTextview,
 @NonNull TextView rlTitleTextviewSub) {
 this.rootView = rootView;
 this.arlChatIcon = arlChatIcon;
 this.arlRequestInfoIcon = arlRequestInfoIcon;
 this.arlRequestInfoLayout = arlRequestInfoLayout;
 this.arlRequestInfoText = arlRequestInfoText;
 this.rlBackBtnV1 = rlBackBtnV1;
 this.rlClosebtnImgV1 = rlClosebtnImgV1;
 this.rlListView = rlListView;
 this.rlRootLayout = rlRootLayout;
 this.rlSendBtnV1 = rlSendBtnV1;
 this.rlTitleTextview = rlTitleTextview;
 this.rlTitleTextviewSub = rlTitleTextviewSub;
}

@NonNull
@Override
public ConstraintLayout getRoot() {
 return rootView;
}

@NonNull
public static ActivityRequestListBinding inflate(@NonNull LayoutInflater inflater) {
 // Passes no parent, so the root gets no layout parameters from a container and is not attached to
 // anything.
 return inflate(inflater, null, false);
}

@NonNull
public static ActivityRequestListBinding inflate(@NonNull LayoutInflater inflater,
 @Nullable ViewGroup parent, boolean attachToParent) {
 // Passing false here lets the root take layout parameters from parent without being added yet.
 // Adding happens only in the step below, so parent must be non-null whenever attachToParent is
 // true.
 View root = inflater.inflate(R.layout.activity_request_list, parent, false);
 if (attachToParent) {
 parent.addView(root);
 }
 // The freshly inflated tree goes through the same checks as a view passed to bind directly.
 return bind(root);
}

@NonNull
public static ActivityRequestListBinding bind(@NonNull View rootView) {
 // Looks up each child view in turn; the first missing one is reported by its id.
 int id;
// Each break leaves the block and drops to the throw below, with id still holding the lookup that
// failed. For example, if rl_list_view is absent, the first six lookups succeed, id is left at
// R.id.rl_list_view, and the message names that resource.
missingId: {
 id = R.id.arlChatIcon;
 ImageView arlChatIcon = ViewBindings.findChildViewById(rootView, id);
 if (arlChatIcon == null) {
 break missingId;
 }

 id = R.id.arlRequestInfoIcon;
 ImageView arlRequestInfoIcon = ViewBindings.findChildViewById(rootView, id);
 if (arlRequestInfoIcon == null) {
 break missingId;
 }

 id = R.id.arlRequestInfoLayout;
 ConstraintLayout arlRequestInfoLayout = ViewBindings.findChildViewById(rootView, id);
 if (arlRequestInfoLayout == null) {
 break missingId;
 }

 id = R.id.arlRequestInfoText;
 TextView arlRequestInfoText = ViewBindings.findChildViewById(rootView, id);
 if (arlRequestInfoText == null) {
 break missingId;
 }

 id = R.id.rl_back_btn_v1;
 AppCompatButton rlBackBtnV1 = ViewBindings.findChildViewById(rootView, id);
 if (rlBackBtnV1 == null) {
 break missingId;
 }

 id = R.id.rl_closebtn_img_v1;
 AppCompatImageView rlClosebtnImgV1 = ViewBindings.findChildViewById(rootView, id);
 if (rlClosebtnImgV1 == null) {
 break missingId;
 }

 id = R.id.rl_list_view;
 RecyclerView rlListView = ViewBindings.findChildViewById(rootView, id);
 if (rlListView == null) {
 break missingId;
 }

 // The root is used here rather than searched for among its descendants, so no null check applies.
 // The cast throws ClassCastException if the root is another type, but only once the seven lookups
 // above have succeeded.
 ConstraintLayout rlRootLayout = (ConstraintLayout) rootView;

 id = R.id.rl_send_btn_v1;
 AppCompatButton rlSendBtnV1 = ViewBindings.findChildViewById(rootView, id);
 if (rlSendBtnV1 == null) {
 break missingId;
 }

 id = R.id.rl_title_textview;
 TextView rlTitleTextview = ViewBindings.findChildViewById(rootView, id);
 if (rlTitleTextview == null) {
 break missingId;
 }

 id = R.id.rl_title_textview_sub;
 TextView rlTitleTextviewSub = ViewBindings.findChildViewById(rootView, id);
 if (rlTitleTextviewSub == null) {
 break missingId;
 }

 // Reached only when every lookup has found its view.
 return new ActivityRequestListBinding((ConstraintLayout) rootView, arlChatIcon,
 arlRequestInfoIcon, arlRequestInfoLayout, arlRequestInfoText, rlBackBtnV1,
 rlClosebtnImgV1, rlListView, rlRootLayout, rlSendBtnV1, rlTitleTextview,
 rlTitleTextviewSub);
}
 // getResourceName turns the numeric id into its full resource name for the message. It would
 // itself throw if the id were unknown to the view's resources.
 String missingId = rootView.getResources().getResourceName(id);
 throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
