/*
 * Binds a small layout made of a LinearLayout root holding one icon and one text view, used as a
 * tab item. inflate builds the view and bind checks that both required children exist, returning
 * the binding or throwing with the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrevex.unionwaiting.R;

public final class CustomtabBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView text;

    /**
     * Only bind calls this, so both child fields have already passed a null check.
     */
    private CustomtabBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
            @NonNull TextView text) {
        this.rootView = rootView;
        this.icon = icon;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomtabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomtabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached, so the returned view is the layout's root and not the parent; when
        // asked, it is attached afterwards.
        View root = inflater.inflate(R.layout.customtab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomtabBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name below.
        int id;
        // A break skips the return and falls through to the error code, once the first child is
        // missing.
        missingId: {
            id = R.id.icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // Requires the root to be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new CustomtabBinding((LinearLayout) rootView, icon, text);
        }
        // id names the first missing child; if only text is absent, the message names R.id.text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
