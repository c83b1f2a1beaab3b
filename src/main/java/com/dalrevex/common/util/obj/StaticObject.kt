/*
 * Holds process-wide mutable state shared between screens: status flags, refresh intervals, click
 * guards, references to the current activities and loading text views, and a list of open popups.
 * Popups register and unregister themselves through setClosablePopup and unsetClosablePopup, and
 * closeClosablePopup shuts them all at once.
 */
package com.dalrevex.common.util.obj

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.TextView

import com.dalrevex.common.util.log.LogInsertFile
import com.dalrevex.unionwaiting.activity.MainActivity
import com.dalrevex.unionwaiting.activity.ManagerActivity
import com.dalrevex.unionwaiting.activity.MobileActivity
import com.dalrevex.unionwaiting.activity.common.CustomActivity

import java.util.ArrayList

object StaticObject {
    /**
     * Keeps insertion order and accepts the same activity twice; remove drops only the first
     * match.
     */
    val closeablePopupList: ArrayList<CustomActivity> = ArrayList()
    var isInitCheck = false
    var isKeybordCheck = false
    var isSetupCheck = false
    var isCalCheck = false
    var isBroadCheck = false
    var isTableCall = false
    var isFailCheck = false
    var isDownCheck = false
    var isPaymentCheck = false
    var isTableName = false
    var infoBool = true
    var baseContext: Context? = null
    var startBoolean = false
    var onMarkClick = false
    var resultRefreshSec = 0
    var screenRefreshSec = 0
    var isClickableFday = true
    var isClickableFweek = true
    var isClickableFmonth = true
    var isClickableFThreeMonth = true
    var isClickableFSelectDay = true
    var isClickableWait = true
    var isClickableIn = true
    var isClickableOut = true
    var isClickable = true
    var activityWaitingRegister: MainActivity? = null
    var mobileActivity: MobileActivity? = null
    var managerActivity: ManagerActivity? = null
    var loadingTextView: TextView? = null
    var loadingRetryText: TextView? = null
    var fileLog: LogInsertFile = LogInsertFile
    /**
     * Posts to the main looper so worker threads can call this; the field is read again when the
     * post runs, so a view cleared in between is left alone.
     */
    fun setLoadingRetryText(str: String) {
        if (loadingRetryText != null) {
            Handler(Looper.getMainLooper()).post(Runnable { loadingRetryText?.text = str })
        }
    }

    fun setClosablePopup(activity: CustomActivity) {
        closeablePopupList.add(activity)
    }

    fun unsetClosablePopup(activity: CustomActivity) {
        closeablePopupList.remove(activity)
    }

    /**
     * Finishes popups newest first by walking indices downward, so if forceFinish removes its own
     * entry the lower indices stay valid; afterwards the list is emptied, isInitCheck is reset and
     * PopupStatus closes its own popups.
     */
    fun closeClosablePopup() {
        for (idx in closeablePopupList.indices.reversed()) {
            closeablePopupList[idx].forceFinish()
        }
        closeablePopupList.clear()
        isInitCheck = false
        PopupStatus.closeAll()
    }
}
