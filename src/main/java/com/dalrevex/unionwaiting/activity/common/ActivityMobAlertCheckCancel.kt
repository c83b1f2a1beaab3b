/*
 * Shows the user-cancel popup. onCreate inflates activity_mob_check_cancel and leaves wiring its
 * controls to the inherited setEvent.
 */
package com.dalrevex.unionwaiting.activity.common

import android.os.Bundle

import com.dalrevex.unionwaiting.R

//유저취소캔슬 팝업
class ActivityMobAlertCheckCancel : CustomActivity() {
    override var tag = "ActivityMobAlertCheckCancel"
    override var scr = "유저취소캔슬알럿팝업"
    var msg = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mob_check_cancel)
        setEvent()
    }
}
