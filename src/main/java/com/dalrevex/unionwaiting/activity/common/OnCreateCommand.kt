/*
 * Runs when OnCreateCallBack sends it. It reads the token from the setup's shared preferences,
 * logs it, and stores it in setup.mobileToken.
 */
package com.dalrevex.unionwaiting.activity.common

import android.util.Log
import com.dalrevex.common.util.callback.Command
import com.dalrevex.unionwaiting.util.SharedPrefUtil

/**
 * 액티비티 생성시.
 *
 */
class OnCreateCommand(private val setup: ActivityMobSetup) : Command {
    override fun execute() {
        Log.e(setup.tag, "getFirebaseInstanceId 생성 ${SharedPrefUtil.getToken(setup.pref)}")
        setup.mobileToken = SharedPrefUtil.getToken(setup.pref)
    }
}
