/*
 * Binds an inflated activity_setting layout and exposes nine typed view references to the code
 * using it. Calls pass from either inflate overload to bind. bind looks up all nine views by id in
 * a fixed order, then builds the instance with the root passed separately. No public field refers
 * to the root view, which is reached only through getRoot. A missing view stops binding with a
 * NullPointerException that names its resource.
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

public final class ActivitySettingBinding implements ViewBinding {
/**
 * The only route to the root view. Unlike its siblings, this binding keeps no public field that
 * aliases it.
 */
@NonNull
private final ConstraintLayout rootView;

@NonNull
public final LinearLayout ssMainLayout;

@NonNull
public final ConstraintLayout ssMainSettingManager;

@NonNull
public final ImageView ssMainSettingManagerImg;

@NonNull
public final TextView ssMainSettingManagerText;

@NonNull
public final ConstraintLayout ssMainSettingUser;

@NonNull
public final ImageView ssMainSettingUserImg;

@NonNull
public final TextView ssMainSettingUserText;

@NonNull
public final ConstraintLayout ssMainTextLayout;

/**
 * Found by id like the other views, not taken from the root, so it is a distinct view beneath it.
 */
@NonNull
public final ConstraintLayout ssSettingMainLayout;

/**
 * Reached only from bind, after each view reference has been checked for null. The constructor
 * itself performs no checks.
 */
private ActivitySettingBinding(@NonNull ConstraintLayout rootView,
 @NonNull LinearLayout ssMainLayout, @NonNull ConstraintLayout ssMainSettingManager,
 @NonNull ImageView ssMainSettingManagerImg, @NonNull TextView ssMainSettingManagerText,
 @NonNull ConstraintLayout ssMainSettingUser, @NonNull ImageView ssMainSettingUserImg,
 @NonNull TextView ssMainSettingUserText, @NonNull ConstraintLayout ssMainTextLayout,
 @NonNull ConstraintLayout ssSettingMainLayout) {
 this.rootView = rootView;
 this.ssMainLayout = ssMainLayout;
 this.ssMainSettingManager = ssMainSettingManager;
 this.ssMainSettingManagerImg = ssMainSettingManagerImg;
 this.ssMainSettingManagerText = ssMainSettingManagerText;
 this.ssMainSettingUser = ssMainSettingUser;
 this.ssMainSettingUserImg = ssMainSettingUserImg;
 this.ssMainSettingUserText = ssMainSettingUserText;
 this.ssMainTextLayout = ssMainTextLayout;
 this.ssSettingMainLayout = ssSettingMainLayout;
}

@NonNull
@Override
public ConstraintLayout getRoot() {
 return rootView;
}

@NonNull
public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
 // Inflates without a parent, leaving the root detached and without container layout parameters.
 return inflate(inflater, null, false);
}

@NonNull
public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
 @Nullable ViewGroup parent, boolean attachToParent) {
 // attachToParent is handled below rather than by the inflater, so parent here only supplies
 // layout parameters. If attachToParent is true, parent must be non-null for addView to succeed.
 View root = inflater.inflate(R.layout.activity_setting, parent, false);
 if (attachToParent) {
 parent.addView(root);
 }
 return bind(root);
}

@NonNull
public static ActivitySettingBinding bind(@NonNull View rootView) {
 // Looks up each child view in turn; the first missing one is reported by its id.
 int id;
// Breaking out of this block skips to the throw after it, with id still set to the lookup that
// failed. For example, if ss_main_setting_user is absent, the four lookups before it succeed, and
// id holds R.id.ss_main_setting_user when the message is built.
missingId: {
 id = R.id.ss_main_layout;
 LinearLayout ssMainLayout = ViewBindings.findChildViewById(rootView, id);
 if (ssMainLayout == null) {
 break missingId;
 }

 id = R.id.ss_main_setting_manager;
 ConstraintLayout ssMainSettingManager = ViewBindings.findChildViewById(rootView, id);
 if (ssMainSettingManager == null) {
 break missingId;
 }

 id = R.id.ss_main_setting_manager_img;
 ImageView ssMainSettingManagerImg = ViewBindings.findChildViewById(rootView, id);
 if (ssMainSettingManagerImg == null) {
 break missingId;
 }

 id = R.id.ss_main_setting_manager_text;
 TextView ssMainSettingManagerText = ViewBindings.findChildViewById(rootView, id);
 if (ssMainSettingManagerText == null) {
 break missingId;
 }

 id = R.id.ss_main_setting_user;
 ConstraintLayout ssMainSettingUser = ViewBindings.findChildViewById(rootView, id);
 if (ssMainSettingUser == null) {
 break missingId;
 }

 id = R.id.ss_main_setting_user_img;
 ImageView ssMainSettingUserImg = ViewBindings.findChildViewById(rootView, id);
 if (ssMainSettingUserImg == null) {
 break missingId;
 }

 id = R.id.ss_main_setting_user_text;
 TextView ssMainSettingUserText = ViewBindings.findChildViewById(rootView, id);
 if (ssMainSettingUserText == null) {
 break missingId;
 }

 id = R.id.ss_main_text_layout;
 ConstraintLayout ssMainTextLayout = ViewBindings.findChildViewById(rootView, id);
 if (ssMainTextLayout == null) {
 break missingId;
 }

 id = R.id.ss_setting_main_layout;
 ConstraintLayout ssSettingMainLayout = ViewBindings.findChildViewById(rootView, id);
 if (ssSettingMainLayout == null) {
 break missingId;
 }

 // This cast is the only check on the root type, and it runs after all nine lookups succeed. So a
 // missing view is reported before a root of the wrong type, which throws ClassCastException here.
 return new ActivitySettingBinding((ConstraintLayout) rootView, ssMainLayout,
 ssMainSettingManager, ssMainSettingManagerImg, ssMainSettingManagerText,
 ssMainSettingUser, ssMainSettingUserImg, ssMainSettingUserText, ssMainTextLayout,
 ssSettingMainLayout);
}
 // Maps the failing numeric id to its resource name for a readable message.
 String missingId = rootView.getResources().getResourceName(id);
 throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
