/*
 * Shows a warning popup whose title, message and button visibility come from the launching intent,
 * and closes it through one animated exit path. onCreate builds the screen in a fixed order, plays
 * the open animation on the main layout and registers the activity with StaticObject as a closable
 * popup. Both buttons and the back key lead to customFinish. customFinish does its work once,
 * guarded by closeBool: it plays the hide animation, closes the current PopupStatus level and
 * finishes 200 ms later. forceFinish finishes at once, skipping the animation and the StaticObject
 * and PopupStatus bookkeeping.
 */
package com.dalrevex.unionwaiting.activity.common

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat

import com.dalrevex.common.util.obj.PopupStatus
import com.dalrevex.common.util.obj.StaticObject
import com.dalrevex.unionwaiting.R

class ActivityAlertWarning : CustomActivity() {
    override var tag = "ActivityAlertWarning"
    override var scr = "팝업창오픈"

    var refreshImage = 0
    /**
     * Guards the open-animation callback so refreshCheckLoof is started at most once, even if the
     * callback fires again.
     */
    var refreshImageBool = true

    var refreshImageHandler= Handler(Looper.getMainLooper())
    var refreshImageRunnable = Runnable {
        refreshCheckLoof()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_alert_warning)
        setFullScreen()

        setSize()
        // setLang must run before setOther, because setOther applies the viewFont loaded here to
        // the message text.
        setLang()
        setOther()
        setEvent()

        openAni(findViewById<ConstraintLayout>(R.id.at_main_layout)) {
            if (refreshImageBool) {
                refreshImageBool = false
                refreshCheckLoof()
            }
        }

        // Resets the shared refresh counter to 0 on open; customFinish resets it again on close.
        StaticObject.screenRefreshSec = 0
        StaticObject.setClosablePopup(this)
    }

    override fun setSize() {
        setVRAll(findViewById(R.id.root_layout) as ConstraintLayout)
    }

    override fun setLang() {
        viewFont = ResourcesCompat.getFont(this, R.font.nanum_square_round_b)!!
    }

    override fun setOther() {

        // The layout's default title stays unless a non-empty "title" extra is given.
        if (intent.hasExtra("title")) {
            if (intent.getStringExtra("title")!!.isNotEmpty()) {
                findViewById<TextView>(R.id.at_title).text = intent.getStringExtra("title")
            }
        }

        findViewById<TextView>(R.id.at_msg).text = intent.getStringExtra("msg")
        findViewById<TextView>(R.id.at_msg).typeface = viewFont

        // Buttons default to visible; only an explicit false extra hides one, so a missing
        // "confirm" extra keeps the confirm button shown.
        if (intent.getBooleanExtra("confirm", true) == false) {
            findViewById<TextView>(R.id.at_confirm_btn).visibility = View.GONE
        }

        if (intent.getBooleanExtra("cancel", true) == false) {
            findViewById<TextView>(R.id.at_cancel_btn).visibility = View.GONE
        }

    }

    override fun setEvent() {
        findViewById<TextView>(R.id.at_confirm_btn).setOnClickListener {

            val intent = Intent()

            fileLog("팝업 확인 클릭")
            customFinish()
        }

        findViewById<TextView>(R.id.at_cancel_btn).setOnClickListener {
            fileLog("팝업 취소 클릭")
            customFinish()
        }
    }

    fun customFinish() {
        if (closeBool) {
            StaticObject.screenRefreshSec = 0
            fileLog("팝업 팝업 종료")
            closeBool = false
            StaticObject.unsetClosablePopup(this)
            val ani: Animation = AnimationUtils.loadAnimation(this, R.anim.calc_layout_hide)
            findViewById<ConstraintLayout>(R.id.at_main_layout).startAnimation(ani)
            PopupStatus.close(PopupStatus.openLevel)

            // The 200 ms delay lets the hide animation play before the activity finishes.
            Handler(Looper.getMainLooper()).postDelayed({
                refreshImageHandler.removeCallbacks(refreshImageRunnable)

                finish()
                overridePendingTransition(R.anim.calc_layout_show, R.anim.sm_layout_hide)
            }, 200)
        }
    }

    override fun onBackPressed() {
        customFinish()
    }

    override fun forceFinish() {
        finish()
    }

    private fun refreshCheckLoof() {

    }
}
