/*
 * Holds typed references to the views of the activity_admin_statistics05 layout: a LineChart,
 * ConstraintLayout containers, image and text views, and several views typed only as View. Either
 * inflate overload builds the view tree from the layout resource, adds it to a parent if asked,
 * and hands it to bind. bind looks up each required child by id, in a fixed order. It then either
 * returns a binding holding all of them or throws, naming the first id it could not find. A
 * returned binding never changes: callers read its public final fields and reach the root through
 * getRoot.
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

import com.github.mikephil.charting.charts.LineChart;
import com.dalrevex.unionwaiting.R;

/**
 * Implements ViewBinding so code written against that interface can fetch the root through
 * getRoot. The constructor is private, so instances come only from bind, which callers reach
 * directly or through either inflate overload.
 */
public final class ActivityAdminStatistics05Binding implements ViewBinding {
    /**
     * The root itself, kept private and returned by getRoot. bind fills it by casting the view it
     * was handed, so that view must be a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Every public view field is final and set once in the constructor. bind refuses to build an
     * instance when any lookup returns null, so none of these is null on a returned binding, which
     * matches the NonNull annotations.
     */
    @NonNull
    public final LineChart chart;

    @NonNull
    public final ConstraintLayout chartLayout;

    @NonNull
    public final ImageView checkIndet;

    @NonNull
    public final TextView ppAvgTimeText;

    @NonNull
    public final TextView ppAvgTimeText02;

    @NonNull
    public final TextView ppChartTextView;

    @NonNull
    public final TextView ppCheckCancelText;

    @NonNull
    public final TextView ppCheckCancelText02;

    @NonNull
    public final TextView ppCheckInText;

    @NonNull
    public final TextView ppCheckInText02;

    @NonNull
    public final TextView ppCheckOutText;

    @NonNull
    public final TextView ppCheckOutText02;

    @NonNull
    public final TextView ppLongTimeText;

    @NonNull
    public final TextView ppLongTimeText02;

    @NonNull
    public final TextView ppShortTimeText;

    @NonNull
    public final TextView ppShortTimeText02;

    @NonNull
    public final TextView ppStatisticsChartText;

    @NonNull
    public final ImageView ppWaitCalImg;

    @NonNull
    public final TextView ppWaitChartTextView;

    @NonNull
    public final TextView ppWaitListText;

    @NonNull
    public final TextView ppWaitListText02;

    /**
     * This and the other fields typed plainly as View accept whatever view class the layout uses
     * at that id. Callers get only View methods through them unless they cast.
     */
    @NonNull
    public final View ppWaitStatisticsAvgTimeLsit;

    @NonNull
    public final TextView ppWaitStatisticsAvgTimeTopText;

    @NonNull
    public final View ppWaitStatisticsCheckCancelList;

    @NonNull
    public final TextView ppWaitStatisticsCheckCancelText;

    @NonNull
    public final View ppWaitStatisticsCheckInList;

    @NonNull
    public final TextView ppWaitStatisticsCheckInText;

    @NonNull
    public final View ppWaitStatisticsCheckOutList;

    @NonNull
    public final TextView ppWaitStatisticsCheckOutText;

    @NonNull
    public final ConstraintLayout ppWaitStatisticsLayout01;

    @NonNull
    public final ConstraintLayout ppWaitStatisticsLayout02;

    @NonNull
    public final ConstraintLayout ppWaitStatisticsLayout03;

    @NonNull
    public final View ppWaitStatisticsLongTimeList;

    @NonNull
    public final TextView ppWaitStatisticsLongTimeTopText;

    @NonNull
    public final View ppWaitStatisticsShortTimeList;

    @NonNull
    public final TextView ppWaitStatisticsShortTimeTopText;

    @NonNull
    public final View ppWaitStatisticsWaitList;

    @NonNull
    public final TextView ppWaitStatisticsWaitListText;

    @NonNull
    public final TextView searchEndCalenderText;

    @NonNull
    public final TextView searchStartCalenderText;

    @NonNull
    public final ConstraintLayout searchStatisticsEndCalender;

    @NonNull
    public final ImageView searchStatisticsImg;

    @NonNull
    public final ConstraintLayout searchStatisticsLayout;

    @NonNull
    public final ConstraintLayout searchStatisticsStartCalender;

    @NonNull
    public final TextView searchStatisticsText;

    /**
     * Takes the root and each child in the same order as the fields. bind passes them by position,
     * so reordering parameters of the same type here without changing the call in bind would
     * silently swap views between fields.
     */
    private ActivityAdminStatistics05Binding(
            @NonNull ConstraintLayout rootView, @NonNull LineChart chart,
            @NonNull ConstraintLayout chartLayout, @NonNull ImageView checkIndet,
            @NonNull TextView ppAvgTimeText, @NonNull TextView ppAvgTimeText02,
            @NonNull TextView ppChartTextView, @NonNull TextView ppCheckCancelText,
            @NonNull TextView ppCheckCancelText02, @NonNull TextView ppCheckInText,
            @NonNull TextView ppCheckInText02, @NonNull TextView ppCheckOutText,
            @NonNull TextView ppCheckOutText02, @NonNull TextView ppLongTimeText,
            @NonNull TextView ppLongTimeText02, @NonNull TextView ppShortTimeText,
            @NonNull TextView ppShortTimeText02, @NonNull TextView ppStatisticsChartText,
            @NonNull ImageView ppWaitCalImg, @NonNull TextView ppWaitChartTextView,
            @NonNull TextView ppWaitListText, @NonNull TextView ppWaitListText02,
            @NonNull View ppWaitStatisticsAvgTimeLsit,
            @NonNull TextView ppWaitStatisticsAvgTimeTopText,
            @NonNull View ppWaitStatisticsCheckCancelList,
            @NonNull TextView ppWaitStatisticsCheckCancelText,
            @NonNull View ppWaitStatisticsCheckInList,
            @NonNull TextView ppWaitStatisticsCheckInText,
            @NonNull View ppWaitStatisticsCheckOutList,
            @NonNull TextView ppWaitStatisticsCheckOutText,
            @NonNull ConstraintLayout ppWaitStatisticsLayout01,
            @NonNull ConstraintLayout ppWaitStatisticsLayout02,
            @NonNull ConstraintLayout ppWaitStatisticsLayout03,
            @NonNull View ppWaitStatisticsLongTimeList,
            @NonNull TextView ppWaitStatisticsLongTimeTopText,
            @NonNull View ppWaitStatisticsShortTimeList,
            @NonNull TextView ppWaitStatisticsShortTimeTopText,
            @NonNull View ppWaitStatisticsWaitList,
            @NonNull TextView ppWaitStatisticsWaitListText,
            @NonNull TextView searchEndCalenderText,
            @NonNull TextView searchStartCalenderText,
            @NonNull ConstraintLayout searchStatisticsEndCalender,
            @NonNull ImageView searchStatisticsImg,
            @NonNull ConstraintLayout searchStatisticsLayout,
            @NonNull ConstraintLayout searchStatisticsStartCalender,
            @NonNull TextView searchStatisticsText) {
        // Each argument is stored unchanged. The constructor itself does no null checks and relies
        // on bind having rejected nulls.
        this.rootView = rootView;
        this.chart = chart;
        this.chartLayout = chartLayout;
        this.checkIndet = checkIndet;
        this.ppAvgTimeText = ppAvgTimeText;
        this.ppAvgTimeText02 = ppAvgTimeText02;
        this.ppChartTextView = ppChartTextView;
        this.ppCheckCancelText = ppCheckCancelText;
        this.ppCheckCancelText02 = ppCheckCancelText02;
        this.ppCheckInText = ppCheckInText;
        this.ppCheckInText02 = ppCheckInText02;
        this.ppCheckOutText = ppCheckOutText;
        this.ppCheckOutText02 = ppCheckOutText02;
        this.ppLongTimeText = ppLongTimeText;
        this.ppLongTimeText02 = ppLongTimeText02;
        this.ppShortTimeText = ppShortTimeText;
        this.ppShortTimeText02 = ppShortTimeText02;
        this.ppStatisticsChartText = ppStatisticsChartText;
        this.ppWaitCalImg = ppWaitCalImg;
        this.ppWaitChartTextView = ppWaitChartTextView;
        this.ppWaitListText = ppWaitListText;
        this.ppWaitListText02 = ppWaitListText02;
        this.ppWaitStatisticsAvgTimeLsit = ppWaitStatisticsAvgTimeLsit;
        this.ppWaitStatisticsAvgTimeTopText = ppWaitStatisticsAvgTimeTopText;
        this.ppWaitStatisticsCheckCancelList = ppWaitStatisticsCheckCancelList;
        this.ppWaitStatisticsCheckCancelText = ppWaitStatisticsCheckCancelText;
        this.ppWaitStatisticsCheckInList = ppWaitStatisticsCheckInList;
        this.ppWaitStatisticsCheckInText = ppWaitStatisticsCheckInText;
        this.ppWaitStatisticsCheckOutList = ppWaitStatisticsCheckOutList;
        this.ppWaitStatisticsCheckOutText = ppWaitStatisticsCheckOutText;
        this.ppWaitStatisticsLayout01 = ppWaitStatisticsLayout01;
        this.ppWaitStatisticsLayout02 = ppWaitStatisticsLayout02;
        this.ppWaitStatisticsLayout03 = ppWaitStatisticsLayout03;
        this.ppWaitStatisticsLongTimeList = ppWaitStatisticsLongTimeList;
        this.ppWaitStatisticsLongTimeTopText = ppWaitStatisticsLongTimeTopText;
        this.ppWaitStatisticsShortTimeList = ppWaitStatisticsShortTimeList;
        this.ppWaitStatisticsShortTimeTopText = ppWaitStatisticsShortTimeTopText;
        this.ppWaitStatisticsWaitList = ppWaitStatisticsWaitList;
        this.ppWaitStatisticsWaitListText = ppWaitStatisticsWaitListText;
        this.searchEndCalenderText = searchEndCalenderText;
        this.searchStartCalenderText = searchStartCalenderText;
        this.searchStatisticsEndCalender = searchStatisticsEndCalender;
        this.searchStatisticsImg = searchStatisticsImg;
        this.searchStatisticsLayout = searchStatisticsLayout;
        this.searchStatisticsStartCalender = searchStatisticsStartCalender;
        this.searchStatisticsText = searchStatisticsText;
    }

    /**
     * Returns the root stored by the constructor, narrowed to ConstraintLayout instead of the View
     * declared by the ViewBinding interface.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Use this form when there is no parent: the layout is inflated without one and left detached,
     * so the caller places the root into a view hierarchy itself.
     */
    @NonNull
    public static ActivityAdminStatistics05Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, the only combination in which a
        // null parent is allowed.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and binds it. If attachToParent is true, parent must be non-null because
     * the root is then added with parent.addView. If it is false, the root stays detached whatever
     * parent is.
     */
    @NonNull
    public static ActivityAdminStatistics05Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told never to attach, even when a parent is given. With attach set,
        // inflate would return the parent rather than the inflated root, and bind needs the root.
        // The parent is still used to build the right layout params for the root.
        View root = inflater.inflate(R.layout.activity_admin_statistics05, parent, false);
        if (attachToParent) {
            // Adding the view here, after inflation, has the same effect as attaching inside
            // inflate, while the inflated root is still what gets returned.
            parent.addView(root);
        }
        // Any missing view makes bind throw. So a layout edit that drops one of these ids fails
        // here, at inflation time, rather than later when a field is used.
        return bind(root);
    }

    /**
     * Works on a view tree built elsewhere as well as one from inflate. Each id is searched with
     * ViewBindings.findChildViewById. That call looks through the descendants of rootView's
     * children but not at rootView itself, and if an id appears more than once it returns the
     * first match in child order.
     */
    @NonNull
    public static ActivityAdminStatistics05Binding bind(@NonNull View rootView) {
        // Any missing child breaks out of the block with its id kept for the error below.
        int id;
        // The return at the end is the only normal way out of this block. Leaving it any other way
        // happens only through break, so the code after the block runs only on failure.
        missingId: {
            // id is set before each lookup, not after, so at a break it still holds the id that
            // just failed. For example, if chart is found but chart_layout is not, the break
            // leaves id equal to R.id.chart_layout and the error names that entry.
            id = R.id.chart;
            // The lookup is generic, so its result is cast to the declared local type. If the view
            // at this id is of another class, this line throws ClassCastException instead of
            // taking the missing-view path.
            LineChart chart = ViewBindings.findChildViewById(rootView, id);
            if (chart == null) {
                break missingId;
            }

            id = R.id.chart_layout;
            ConstraintLayout chartLayout = ViewBindings.findChildViewById(rootView, id);
            if (chartLayout == null) {
                break missingId;
            }

            id = R.id.check_indet;
            ImageView checkIndet = ViewBindings.findChildViewById(rootView, id);
            if (checkIndet == null) {
                break missingId;
            }

            // Ids are checked in this fixed order, so when several are absent only the first one
            // reached is reported. Restoring that one can expose the next missing id on the
            // following run.
            id = R.id.pp_avg_time_text;
            TextView ppAvgTimeText = ViewBindings.findChildViewById(rootView, id);
            if (ppAvgTimeText == null) {
                break missingId;
            }

            id = R.id.pp_avg_time_text02;
            TextView ppAvgTimeText02 = ViewBindings.findChildViewById(rootView, id);
            if (ppAvgTimeText02 == null) {
                break missingId;
            }

            id = R.id.pp_chart_textView;
            TextView ppChartTextView = ViewBindings.findChildViewById(rootView, id);
            if (ppChartTextView == null) {
                break missingId;
            }

            id = R.id.pp_check_cancel_text;
            TextView ppCheckCancelText = ViewBindings.findChildViewById(rootView, id);
            if (ppCheckCancelText == null) {
                break missingId;
            }

            id = R.id.pp_check_cancel_text02;
            TextView ppCheckCancelText02 = ViewBindings.findChildViewById(rootView, id);
            if (ppCheckCancelText02 == null) {
                break missingId;
            }

            id = R.id.pp_check_in_text;
            TextView ppCheckInText = ViewBindings.findChildViewById(rootView, id);
            if (ppCheckInText == null) {
                break missingId;
            }

            id = R.id.pp_check_in_text02;
            TextView ppCheckInText02 = ViewBindings.findChildViewById(rootView, id);
            if (ppCheckInText02 == null) {
                break missingId;
            }

            id = R.id.pp_check_out_text;
            TextView ppCheckOutText = ViewBindings.findChildViewById(rootView, id);
            if (ppCheckOutText == null) {
                break missingId;
            }

            id = R.id.pp_check_out_text02;
            TextView ppCheckOutText02 = ViewBindings.findChildViewById(rootView, id);
            if (ppCheckOutText02 == null) {
                break missingId;
            }

            id = R.id.pp_long_time_text;
            TextView ppLongTimeText = ViewBindings.findChildViewById(rootView, id);
            if (ppLongTimeText == null) {
                break missingId;
            }

            id = R.id.pp_long_time_text02;
            TextView ppLongTimeText02 = ViewBindings.findChildViewById(rootView, id);
            if (ppLongTimeText02 == null) {
                break missingId;
            }

            id = R.id.pp_short_time_text;
            TextView ppShortTimeText = ViewBindings.findChildViewById(rootView, id);
            if (ppShortTimeText == null) {
                break missingId;
            }

            id = R.id.pp_short_time_text02;
            TextView ppShortTimeText02 = ViewBindings.findChildViewById(rootView, id);
            if (ppShortTimeText02 == null) {
                break missingId;
            }

            id = R.id.pp_statistics_chart_text;
            TextView ppStatisticsChartText = ViewBindings.findChildViewById(rootView, id);
            if (ppStatisticsChartText == null) {
                break missingId;
            }

            id = R.id.pp_wait_cal_img;
            ImageView ppWaitCalImg = ViewBindings.findChildViewById(rootView, id);
            if (ppWaitCalImg == null) {
                break missingId;
            }

            id = R.id.pp_wait_chart_textView;
            TextView ppWaitChartTextView = ViewBindings.findChildViewById(rootView, id);
            if (ppWaitChartTextView == null) {
                break missingId;
            }

            id = R.id.pp_wait_list_text;
            TextView ppWaitListText = ViewBindings.findChildViewById(rootView, id);
            if (ppWaitListText == null) {
                break missingId;
            }

            id = R.id.pp_wait_list_text02;
            TextView ppWaitListText02 = ViewBindings.findChildViewById(rootView, id);
            if (ppWaitListText02 == null) {
                break missingId;
            }

            id = R.id.pp_wait_statistics_avg_time_lsit;
            View ppWaitStatisticsAvgTimeLsit = ViewBindings.findChildViewById(rootView, id);
            if (ppWaitStatisticsAvgTimeLsit == null) {
                break missingId;
            }

            id = R.id.pp_wait_statistics_avg_time_top_text;
            TextView ppWaitStatisticsAvgTimeTopText = ViewBindings.findChildViewById(rootView, id);
            if (ppWaitStatisticsAvgTimeTopText == null) {
                break missingId;
            }

            id = R.id.pp_wait_statistics_check_cancel_list;
            View ppWaitStatisticsCheckCancelList = ViewBindings.findChildViewById(rootView, id);
            if (ppWaitStatisticsCheckCancelList == null) {
                break missingId;
            }

            id = R.id.pp_wait_statistics_check_cancel_text;
            TextView ppWaitStatisticsCheckCancelText = ViewBindings.findChildViewById(rootView, id);
            if (ppWaitStatisticsCheckCancelText == null) {
                break missingId;
            }

            id = R.id.pp_wait_statistics_check_in_list;
            View ppWaitStatisticsCheckInList = ViewBindings.findChildViewById(rootView, id);
            if (ppWaitStatisticsCheckInList == null) {
                break missingId;
            }

            id = R.id.pp_wait_statistics_check_in_text;
            TextView ppWaitStatisticsCheckInText = ViewBindings.findChildViewById(rootView, id);
            if (ppWaitStatisticsCheckInText == null) {
                break missingId;
            }

            id = R.id.pp_wait_statistics_check_out_list;
            View ppWaitStatisticsCheckOutList = ViewBindings.findChildViewById(rootView, id);
            if (ppWaitStatisticsCheckOutList == null) {
                break missingId;
            }

            id = R.id.pp_wait_statistics_check_out_text;
            TextView ppWaitStatisticsCheckOutText = ViewBindings.findChildViewById(rootView, id);
            if (ppWaitStatisticsCheckOutText == null) {
                break missingId;
            }

            // The three ppWaitStatisticsLayout containers are looked up from rootView like every
            // other view, not from one another. Moving a child between containers in the layout
            // therefore needs no change here.
            id = R.id.pp_wait_statistics_layout01;
            ConstraintLayout ppWaitStatisticsLayout01 = ViewBindings.findChildViewById(rootView, id);
            if (ppWaitStatisticsLayout01 == null) {
                break missingId;
            }

            id = R.id.pp_wait_statistics_layout02;
            ConstraintLayout ppWaitStatisticsLayout02 = ViewBindings.findChildViewById(rootView, id);
            if (ppWaitStatisticsLayout02 == null) {
                break missingId;
            }

            id = R.id.pp_wait_statistics_layout03;
            ConstraintLayout ppWaitStatisticsLayout03 = ViewBindings.findChildViewById(rootView, id);
            if (ppWaitStatisticsLayout03 == null) {
                break missingId;
            }

            id = R.id.pp_wait_statistics_long_time_list;
            View ppWaitStatisticsLongTimeList = ViewBindings.findChildViewById(rootView, id);
            if (ppWaitStatisticsLongTimeList == null) {
                break missingId;
            }

            id = R.id.pp_wait_statistics_long_time_top_text;
            TextView ppWaitStatisticsLongTimeTopText = ViewBindings.findChildViewById(rootView, id);
            if (ppWaitStatisticsLongTimeTopText == null) {
                break missingId;
            }

            id = R.id.pp_wait_statistics_short_time_list;
            View ppWaitStatisticsShortTimeList = ViewBindings.findChildViewById(rootView, id);
            if (ppWaitStatisticsShortTimeList == null) {
                break missingId;
            }

            id = R.id.pp_wait_statistics_short_time_top_text;
            TextView ppWaitStatisticsShortTimeTopText = ViewBindings.findChildViewById(rootView, id);
            if (ppWaitStatisticsShortTimeTopText == null) {
                break missingId;
            }

            // Pairs such as this View and the TextView after it are bound as separate fields.
            // Nothing here links them, so any relation between them exists only in the layout and
            // in calling code.
            id = R.id.pp_wait_statistics_wait_list;
            View ppWaitStatisticsWaitList = ViewBindings.findChildViewById(rootView, id);
            if (ppWaitStatisticsWaitList == null) {
                break missingId;
            }

            id = R.id.pp_wait_statistics_wait_list_text;
            TextView ppWaitStatisticsWaitListText = ViewBindings.findChildViewById(rootView, id);
            if (ppWaitStatisticsWaitListText == null) {
                break missingId;
            }

            id = R.id.search_end_calender_text;
            TextView searchEndCalenderText = ViewBindings.findChildViewById(rootView, id);
            if (searchEndCalenderText == null) {
                break missingId;
            }

            id = R.id.search_start_calender_text;
            TextView searchStartCalenderText = ViewBindings.findChildViewById(rootView, id);
            if (searchStartCalenderText == null) {
                break missingId;
            }

            id = R.id.search_statistics_end_calender;
            ConstraintLayout searchStatisticsEndCalender = ViewBindings.findChildViewById(rootView, id);
            if (searchStatisticsEndCalender == null) {
                break missingId;
            }

            id = R.id.search_statistics_img;
            ImageView searchStatisticsImg = ViewBindings.findChildViewById(rootView, id);
            if (searchStatisticsImg == null) {
                break missingId;
            }

            id = R.id.search_statistics_layout;
            ConstraintLayout searchStatisticsLayout = ViewBindings.findChildViewById(rootView, id);
            if (searchStatisticsLayout == null) {
                break missingId;
            }

            id = R.id.search_statistics_start_calender;
            ConstraintLayout searchStatisticsStartCalender = ViewBindings.findChildViewById(rootView, id);
            if (searchStatisticsStartCalender == null) {
                break missingId;
            }

            // This is the last lookup, so reaching the return below means every required id was
            // found.
            id = R.id.search_statistics_text;
            TextView searchStatisticsText = ViewBindings.findChildViewById(rootView, id);
            if (searchStatisticsText == null) {
                break missingId;
            }

            // rootView is cast only here, after all lookups succeed. A root of the wrong class
            // therefore throws ClassCastException rather than the missing-view error, and only
            // once every child is present.
            return new ActivityAdminStatistics05Binding((ConstraintLayout) rootView, chart,
                    chartLayout, checkIndet, ppAvgTimeText, ppAvgTimeText02, ppChartTextView,
                    ppCheckCancelText, ppCheckCancelText02, ppCheckInText, ppCheckInText02,
                    ppCheckOutText, ppCheckOutText02, ppLongTimeText, ppLongTimeText02,
                    ppShortTimeText, ppShortTimeText02, ppStatisticsChartText, ppWaitCalImg,
                    ppWaitChartTextView, ppWaitListText, ppWaitListText02, ppWaitStatisticsAvgTimeLsit,
                    ppWaitStatisticsAvgTimeTopText, ppWaitStatisticsCheckCancelList,
                    ppWaitStatisticsCheckCancelText, ppWaitStatisticsCheckInList,
                    ppWaitStatisticsCheckInText, ppWaitStatisticsCheckOutList,
                    ppWaitStatisticsCheckOutText, ppWaitStatisticsLayout01, ppWaitStatisticsLayout02,
                    ppWaitStatisticsLayout03, ppWaitStatisticsLongTimeList,
                    ppWaitStatisticsLongTimeTopText, ppWaitStatisticsShortTimeList,
                    ppWaitStatisticsShortTimeTopText, ppWaitStatisticsWaitList,
                    ppWaitStatisticsWaitListText, searchEndCalenderText, searchStartCalenderText,
                    searchStatisticsEndCalender, searchStatisticsImg, searchStatisticsLayout,
                    searchStatisticsStartCalender, searchStatisticsText);
        }
        // Converts the numeric id that failed into its resource name in package:type/entry form,
        // so the message points at the layout entry rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is thrown to report that a required view lookup came back null.
        // For a missing chart_layout, for example, the message is the fixed prefix followed by the
        // qualified name of that id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
