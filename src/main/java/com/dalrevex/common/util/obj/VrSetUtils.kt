/*
 * Converts stored screen sizes and measured view sizes into pixel dimensions by multiplying them
 * by fixed fractions. Text sizes come from the width stored in preferences, while the image
 * helpers scale a RecyclerView's or view's current width or height, so they give 0 until that view
 * has been laid out.
 */
package com.dalrevex.common.util.obj

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.dalrevex.unionwaiting.activity.common.CustomActivity
import com.dalrevex.unionwaiting.util.SharedPrefUtil

object VrSetUtils {
    private const val IMAGE_WIDTH_040 = 0.04
    private const val IMAGE_HEIGHT_040 = 0.04
    private const val IMAGE_WIDTH_035 = 0.035
    private const val IMAGE_HEIGHT_035 = 0.035
    private const val IMAGE_WIDTH_015 = 0.015
    private const val IMAGE_HEIGHT_015 = 0.015
    private const val TEXT_SET_010 = 0.1
    private const val TEXT_SET_009 = 0.09
    private const val TEXT_SET_008 = 0.08
    private const val TEXT_SET_007 = 0.07
    private const val TEXT_SET_006 = 0.06
    private const val TEXT_SET_005 = 0.05
    private const val TEXT_SET_004 = 0.04
    private const val TEXT_SET_003 = 0.03
    private const val TEXT_SET_002 = 0.02
    private const val TEXT_SET_001 = 0.01
    private const val IMAGE_HEIGHT_075 = 0.075
    private const val IMAGE_HEIGHT_065 = 0.065
    private const val IMAGE_HEIGHT_055 = 0.055
    private const val VIEW_HEIGHT_055 = 0.55
    private const val VIEW_HEIGHT_050 = 0.5
    private const val VIEW_HEIGHT_045 = 0.45
    private const val VIEW_HEIGHT_040 = 0.4
    private const val VIEW_HEIGHT_035 = 0.35
    private const val VIEW_HEIGHT_028 = 0.28
    private const val VIEW_HEIGHT_030 = 0.3
    /**
     * ts picks a fraction of the stored width: 1 to 6 map to 0.01 to 0.06, and any other value
     * keeps 0.07; the product is truncated to an integer before tpm is added. Example: width 1080,
     * ts 3, tpm 2 gives 32.4, then 32, then 34.
     */
    fun autoTextSize(activity: CustomActivity, ts: Int = 0, tpm: Int = 0): Float {
        val ws = SharedPrefUtil.getWidthSize(activity.pref)
        SharedPrefUtil.getHeightSize(activity.pref)
        var tn = 0.07
        when (ts) {
            1 -> tn = TEXT_SET_001
            2 -> tn = TEXT_SET_002
            3 -> tn = TEXT_SET_003
            4 -> tn = TEXT_SET_004
            5 -> tn = TEXT_SET_005
            6 -> tn = TEXT_SET_006
        }
        return ((ws * tn).toInt() + tpm).toFloat()
    }

    /**
     * Width comes from the activity itself rather than from preferences, unlike autoHeightSize.
     */
    fun autoWidthSize(activity: CustomActivity): Float {
        return activity.setSizeWidth()
    }

    fun autoHeightSize(activity: CustomActivity): Float {
        return SharedPrefUtil.getHeightSize(activity.pref)
    }

    fun autoHeightListSize(listView: RecyclerView): Float {
        // Example: a list 1000 pixels tall gives 1000 × 0.28 − 0.28 = 279.72; an unmeasured list
        // gives −0.28.
        return (listView.height * VIEW_HEIGHT_028 - VIEW_HEIGHT_028).toFloat()
    }

    fun autoStatisticsTabHeight(activity: CustomActivity): Float {
        // Takes 6.5% of the stored screen height, e.g. 1920 gives 124.8.
        return (autoHeightSize(activity) * 0.065).toFloat()
    }

    fun autoRecyclerWidthSize(listView: RecyclerView): Float {
        return listView.width.toFloat()
    }

    fun autoRecyclerHeightSize(listView: RecyclerView): Float {
        return listView.height.toFloat()
    }

    /**
     * Each image helper scales the list's current measured size by its suffix in thousandths, e.g.
     * a width of 800 with autoImageWidth35 gives 28.
     */
    fun autoImageWidth15(listView: RecyclerView): Float {
        return (autoRecyclerWidthSize(listView) * IMAGE_WIDTH_015).toFloat()
    }

    fun autoImageHeight15(listView: RecyclerView): Float {
        return (autoRecyclerHeightSize(listView) * IMAGE_HEIGHT_015).toFloat()
    }

    fun autoImageWidth35(listView: RecyclerView): Float {
        return (autoRecyclerWidthSize(listView) * IMAGE_WIDTH_035).toFloat()
    }

    /**
     * Overload for any view; the same 3.5% scale is applied to the view's own measured width.
     */
    fun autoImageWidth35(view: View): Float {
        return (view.width * IMAGE_WIDTH_035).toFloat()
    }

    fun autoImageHeight35(view: View): Float {
        return (view.height * IMAGE_HEIGHT_035).toFloat()
    }

    fun autoImageHeight35(listView: RecyclerView): Float {
        return (autoRecyclerHeightSize(listView) * IMAGE_HEIGHT_035).toFloat()
    }

    fun autoImageWidth40(listView: RecyclerView): Float {
        return (autoRecyclerWidthSize(listView) * IMAGE_WIDTH_040).toFloat()
    }

    fun autoImageHeight40(listView: RecyclerView): Float {
        return (autoRecyclerHeightSize(listView) * IMAGE_HEIGHT_040).toFloat()
    }
}
