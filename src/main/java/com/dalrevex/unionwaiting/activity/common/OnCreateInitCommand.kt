/*
 * Reads the stored token from the activity's preferences, logs it at error level under the
 * activity tag, then copies it into mobileToken, calling getToken twice.
 */
package com.dalrevex.unionwaiting.activity.common

import android.util.Log
import com.dalrevex.common.util.callback.Command
import com.dalrevex.unionwaiting.util.SharedPrefUtil

class OnCreateInitCommand(private val activity: ActivitySetup) : Command {
    override fun execute() {
        Log.e(
            activity.tag,
            "getFirebaseInstanceId \uc0dd\uc131 " + SharedPrefUtil.getToken(activity.pref)
        )
        activity.mobileToken = SharedPrefUtil.getToken(activity.pref)
    }
}
