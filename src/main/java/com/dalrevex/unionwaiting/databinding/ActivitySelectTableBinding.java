/*
 * Holds typed references to the views of an inflated activity_select_table layout. Both inflate
 * overloads inflate the layout and delegate to bind. bind finds nine children by id in a fixed
 * order, reuses the root as rootLayout, and constructs the instance in one call. A missing child
 * ends binding with a NullPointerException naming its resource, and the root must be a
 * ConstraintLayout.
 */
package com.dalrevex.unionwaiting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.dalrevex.unionwaiting.R;

public final class ActivitySelectTableBinding implements ViewBinding {
/**
 * Exposed through getRoot. It is the same object that bind stores in rootLayout.
 */
@NonNull
private final ConstraintLayout rootView;

@NonNull
public final ImageView closeBtn;

@NonNull
public final AppCompatButton confirmBtn;

@NonNull
public final ProgressBar loadingIcon;

@NonNull
public final TextView lodingText;

@NonNull
public final ConstraintLayout mainLayout;

@NonNull
public final RelativeLayout posTable;

/**
 * Filled with the root view itself, not a child, so it and getRoot return the same instance.
 */
@NonNull
public final ConstraintLayout rootLayout;

@NonNull
public final TabLayout tabLayout;

@NonNull
public final LinearLayout tableLodingLayout;

@NonNull
public final TextView titleText;

/**
 * Only bind calls this, once every view has been found. The arguments are stored as they are.
 */
private ActivitySelectTableBinding(@NonNull ConstraintLayout rootView,
 @NonNull ImageView closeBtn, @NonNull AppCompatButton confirmBtn,
 @NonNull ProgressBar loadingIcon, @NonNull TextView lodingText,
 @NonNull ConstraintLayout mainLayout, @NonNull RelativeLayout posTable,
 @NonNull ConstraintLayout rootLayout, @NonNull TabLayout tabLayout,
 @NonNull LinearLayout tableLodingLayout, @NonNull TextView titleText) {
 this.rootView = rootView;
 this.closeBtn = closeBtn;
 this.confirmBtn = confirmBtn;
 this.loadingIcon = loadingIcon;
 this.lodingText = lodingText;
 this.mainLayout = mainLayout;
 this.posTable = posTable;
 this.rootLayout = rootLayout;
 this.tabLayout = tabLayout;
 this.tableLodingLayout = tableLodingLayout;
 this.titleText = titleText;
}

@NonNull
@Override
public ConstraintLayout getRoot() {
 return rootView;
}

@NonNull
public static ActivitySelectTableBinding inflate(@NonNull LayoutInflater inflater) {
 // No parent is supplied, so the inflated root is neither attached nor given container layout
 // parameters.
 return inflate(inflater, null, false);
}

@NonNull
public static ActivitySelectTableBinding inflate(@NonNull LayoutInflater inflater,
 @Nullable ViewGroup parent, boolean attachToParent) {
 // Inflation never attaches, so parent serves only for layout parameters. When attachToParent is
 // true, the root is added below, which needs a non-null parent.
 View root = inflater.inflate(R.layout.activity_select_table, parent, false);
 if (attachToParent) {
 parent.addView(root);
 }
 return bind(root);
}

@NonNull
public static ActivitySelectTableBinding bind(@NonNull View rootView) {
 // Looks up each child view in turn; the first missing one is reported by its id.
 int id;
// A failed lookup breaks out of this block to the throw after it, with id left at that lookup. For
// example, if posTable is missing, the five lookups before it pass, id holds R.id.posTable, and
// that name is reported.
missingId: {
 id = R.id.closeBtn;
 ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
 if (closeBtn == null) {
 break missingId;
 }

 id = R.id.confirmBtn;
 AppCompatButton confirmBtn = ViewBindings.findChildViewById(rootView, id);
 if (confirmBtn == null) {
 break missingId;
 }

 id = R.id.loadingIcon;
 ProgressBar loadingIcon = ViewBindings.findChildViewById(rootView, id);
 if (loadingIcon == null) {
 break missingId;
 }

 id = R.id.lodingText;
 TextView lodingText = ViewBindings.findChildViewById(rootView, id);
 if (lodingText == null) {
 break missingId;
 }

 id = R.id.mainLayout;
 ConstraintLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
 if (mainLayout == null) {
 break missingId;
 }

 id = R.id.posTable;
 RelativeLayout posTable = ViewBindings.findChildViewById(rootView, id);
 if (posTable == null) {
 break missingId;
 }

 // The root stands in for this view, so there is no lookup and no null check. A root of another
 // type throws ClassCastException here, once the six lookups above have passed.
 ConstraintLayout rootLayout = (ConstraintLayout) rootView;

 id = R.id.tabLayout;
 TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
 if (tabLayout == null) {
 break missingId;
 }

 id = R.id.tableLodingLayout;
 LinearLayout tableLodingLayout = ViewBindings.findChildViewById(rootView, id);
 if (tableLodingLayout == null) {
 break missingId;
 }

 id = R.id.titleText;
 TextView titleText = ViewBindings.findChildViewById(rootView, id);
 if (titleText == null) {
 break missingId;
 }

 // Only reached when all nine lookups found their views.
 return new ActivitySelectTableBinding((ConstraintLayout) rootView, closeBtn, confirmBtn,
 loadingIcon, lodingText, mainLayout, posTable, rootLayout, tabLayout, tableLodingLayout,
 titleText);
}
 // Produces the full resource name for the failing id to put in the message.
 String missingId = rootView.getResources().getResourceName(id);
 throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
