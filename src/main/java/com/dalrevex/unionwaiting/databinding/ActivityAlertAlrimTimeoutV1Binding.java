/*
 * Binds the activity_alert_alrim_timeout_v1 layout, using the same pattern as the other binding
 * classes: inflate or bind produces an object with one non-null typed field per required view.
 * bind checks each child id in turn and throws a NullPointerException naming the first one
 * missing. The root view is cast to ConstraintLayout and kept twice, once for getRoot and once as
 * rootLayoutV1. The fields are final, and no other state is kept.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrevex.unionwaiting.R;

public final class ActivityAlertAlrimTimeoutV1Binding implements ViewBinding {
    @NonNull
    public final ConstraintLayout alAlrimTimeoutV1Layout;
    @NonNull
    public final ConstraintLayout alBotTimeoutV1Layout;
    @NonNull
    public final ImageView alChatImgV1;
    @NonNull
    public final TextView alChatTextV1;
    @NonNull
    public final ConstraintLayout alMidTimeoutV1Layout;
    @NonNull
    public final TextView alMidTimeoutV1Text01;
    @NonNull
    public final TextView alMidTimeoutV1Text02;
    @NonNull
    public final AppCompatButton alTimeoutDownBtnV1;
    @NonNull
    public final TextView alTimeoutDownIngV1;
    @NonNull
    public final ConstraintLayout alTopTimeoutV1Layout;
    /**
     * Refers to the same object that getRoot returns, taken from the bind argument by a cast, not
     * by an id lookup.
     */
    @NonNull
    public final ConstraintLayout rootLayoutV1;
    @NonNull
    private final ConstraintLayout rootView;

    private ActivityAlertAlrimTimeoutV1Binding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout alAlrimTimeoutV1Layout,
            @NonNull ConstraintLayout alBotTimeoutV1Layout, @NonNull ImageView alChatImgV1,
            @NonNull TextView alChatTextV1,
            @NonNull ConstraintLayout alMidTimeoutV1Layout,
            @NonNull TextView alMidTimeoutV1Text01, @NonNull TextView alMidTimeoutV1Text02,
            @NonNull AppCompatButton alTimeoutDownBtnV1, @NonNull TextView alTimeoutDownIngV1,
            @NonNull ConstraintLayout alTopTimeoutV1Layout,
            @NonNull ConstraintLayout rootLayoutV1) {
        this.rootView = rootView;
        this.alAlrimTimeoutV1Layout = alAlrimTimeoutV1Layout;
        this.alBotTimeoutV1Layout = alBotTimeoutV1Layout;
        this.alChatImgV1 = alChatImgV1;
        this.alChatTextV1 = alChatTextV1;
        this.alMidTimeoutV1Layout = alMidTimeoutV1Layout;
        this.alMidTimeoutV1Text01 = alMidTimeoutV1Text01;
        this.alMidTimeoutV1Text02 = alMidTimeoutV1Text02;
        this.alTimeoutDownBtnV1 = alTimeoutDownBtnV1;
        this.alTimeoutDownIngV1 = alTimeoutDownIngV1;
        this.alTopTimeoutV1Layout = alTopTimeoutV1Layout;
        this.rootLayoutV1 = rootLayoutV1;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAlertAlrimTimeoutV1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAlertAlrimTimeoutV1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater always gets false for attach, so the returned View is the layout root. If
        // attachToParent is true, parent must be non-null for the addView that follows.
        View root = inflater.inflate(R.layout.activity_alert_alrim_timeout_v1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAlertAlrimTimeoutV1Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Assigning id before each lookup lets the error code below report exactly which view
            // was absent. For example, if al_chat_text_v1 is missing, the message names that id.
            id = R.id.al_alrim_timeout_v1_layout;
            ConstraintLayout alAlrimTimeoutV1Layout = ViewBindings.findChildViewById(rootView, id);
            if (alAlrimTimeoutV1Layout == null) {
                break missingId;
            }

            id = R.id.al_bot_timeout_v1_layout;
            ConstraintLayout alBotTimeoutV1Layout = ViewBindings.findChildViewById(rootView, id);
            if (alBotTimeoutV1Layout == null) {
                break missingId;
            }

            id = R.id.al_chat_img_v1;
            ImageView alChatImgV1 = ViewBindings.findChildViewById(rootView, id);
            if (alChatImgV1 == null) {
                break missingId;
            }

            id = R.id.al_chat_text_v1;
            TextView alChatTextV1 = ViewBindings.findChildViewById(rootView, id);
            if (alChatTextV1 == null) {
                break missingId;
            }

            id = R.id.al_mid_timeout_v1_layout;
            ConstraintLayout alMidTimeoutV1Layout = ViewBindings.findChildViewById(rootView, id);
            if (alMidTimeoutV1Layout == null) {
                break missingId;
            }

            id = R.id.al_mid_timeout_v1_text01;
            TextView alMidTimeoutV1Text01 = ViewBindings.findChildViewById(rootView, id);
            if (alMidTimeoutV1Text01 == null) {
                break missingId;
            }

            id = R.id.al_mid_timeout_v1_text02;
            TextView alMidTimeoutV1Text02 = ViewBindings.findChildViewById(rootView, id);
            if (alMidTimeoutV1Text02 == null) {
                break missingId;
            }

            id = R.id.al_timeout_down_btn_v1;
            AppCompatButton alTimeoutDownBtnV1 = ViewBindings.findChildViewById(rootView, id);
            if (alTimeoutDownBtnV1 == null) {
                break missingId;
            }

            id = R.id.al_timeout_down_ing_v1;
            TextView alTimeoutDownIngV1 = ViewBindings.findChildViewById(rootView, id);
            if (alTimeoutDownIngV1 == null) {
                break missingId;
            }

            id = R.id.al_top_timeout_v1_layout;
            ConstraintLayout alTopTimeoutV1Layout = ViewBindings.findChildViewById(rootView, id);
            if (alTopTimeoutV1Layout == null) {
                break missingId;
            }

            // The root itself is not searched for by id. If it is not a ConstraintLayout, this
            // cast throws ClassCastException instead of the missing-view error.
            ConstraintLayout rootLayoutV1 = (ConstraintLayout) rootView;

            return new ActivityAlertAlrimTimeoutV1Binding((ConstraintLayout) rootView,
                    alAlrimTimeoutV1Layout, alBotTimeoutV1Layout, alChatImgV1, alChatTextV1,
                    alMidTimeoutV1Layout, alMidTimeoutV1Text01, alMidTimeoutV1Text02,
                    alTimeoutDownBtnV1, alTimeoutDownIngV1, alTopTimeoutV1Layout, rootLayoutV1);
        }
        // Reached only by a break from the block above, where id still holds the failed lookup.
        // The name comes from the root's resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
