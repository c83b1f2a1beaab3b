/*
 * Binds the activity_admin_statistics layout. inflate builds the tree and adds it to a parent if
 * asked, then bind resolves the required children by id. bind returns a binding with a TabLayout,
 * a ViewPager, and image, text and container views, or throws with the name of the first id not
 * found. The root is exposed twice: through getRoot and through the public activityAdminStatistics
 * field.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.dalrevex.unionwaiting.R;

public final class ActivityAdminStatisticsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * This is the same object as rootView. bind fills it by casting the root rather than by an id
     * lookup, because findChildViewById never examines the root view itself.
     */
    @NonNull
    public final ConstraintLayout activityAdminStatistics;

    @NonNull
    public final TextView stAdminStatCloseSet;

    @NonNull
    public final ConstraintLayout stStatisticsMainLayout;

    @NonNull
    public final ImageView stStatisticsTopImg;

    @NonNull
    public final View stStatisticsTopLayout;

    @NonNull
    public final TextView stStatisticsTopText;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Private, so instances come only from bind. Arguments are matched by position, so keep their
     * order in step with the call at the end of bind.
     */
    private ActivityAdminStatisticsBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout activityAdminStatistics,
            @NonNull TextView stAdminStatCloseSet,
            @NonNull ConstraintLayout stStatisticsMainLayout,
            @NonNull ImageView stStatisticsTopImg, @NonNull View stStatisticsTopLayout,
            @NonNull TextView stStatisticsTopText, @NonNull TabLayout tabLayout,
            @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.activityAdminStatistics = activityAdminStatistics;
        this.stAdminStatCloseSet = stAdminStatCloseSet;
        this.stStatisticsMainLayout = stStatisticsMainLayout;
        this.stStatisticsTopImg = stStatisticsTopImg;
        this.stStatisticsTopLayout = stStatisticsTopLayout;
        this.stStatisticsTopText = stStatisticsTopText;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAdminStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAdminStatisticsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so the returned view is the layout root. A true
        // attachToParent then needs a non-null parent for the addView call below.
        View root = inflater.inflate(R.layout.activity_admin_statistics, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAdminStatisticsBinding bind(@NonNull View rootView) {
        // Any missing child breaks out of the block with its id kept for the error below.
        int id;
        missingId: {
            // This cast runs before any lookup, so a root of another class throws
            // ClassCastException at once, before any missing-view check.
            ConstraintLayout activityAdminStatistics = (ConstraintLayout) rootView;

            id = R.id.st_admin_stat_close_set;
            TextView stAdminStatCloseSet = ViewBindings.findChildViewById(rootView, id);
            if (stAdminStatCloseSet == null) {
                break missingId;
            }

            id = R.id.st_statistics_main_layout;
            ConstraintLayout stStatisticsMainLayout = ViewBindings.findChildViewById(rootView, id);
            if (stStatisticsMainLayout == null) {
                break missingId;
            }

            id = R.id.st_statistics_top_img;
            ImageView stStatisticsTopImg = ViewBindings.findChildViewById(rootView, id);
            if (stStatisticsTopImg == null) {
                break missingId;
            }

            id = R.id.st_statistics_top_layout;
            View stStatisticsTopLayout = ViewBindings.findChildViewById(rootView, id);
            if (stStatisticsTopLayout == null) {
                break missingId;
            }

            id = R.id.st_statistics_top_text;
            TextView stStatisticsTopText = ViewBindings.findChildViewById(rootView, id);
            if (stStatisticsTopText == null) {
                break missingId;
            }

            id = R.id.tab_layout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            // As in every step, id is assigned before the lookup, so a null result here makes the
            // error name the view_Pager entry.
            id = R.id.view_Pager;
            ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // rootView is cast a second time for the private root field, and both casts yield the
            // same object.
            return new ActivityAdminStatisticsBinding((ConstraintLayout) rootView,
                    activityAdminStatistics, stAdminStatCloseSet, stStatisticsMainLayout,
                    stStatisticsTopImg, stStatisticsTopLayout, stStatisticsTopText, tabLayout,
                    viewPager);
        }
        // Resolves the id that failed to its package:type/entry resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
