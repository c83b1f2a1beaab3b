/*
 * Shows a timeout alert popup with the message from the "msg" extra. A progress view widens over
 * the "time" extra, which defaults to 2000 ms. The popup closes when that animation ends or the
 * submit button is tapped. Both paths go through customFinish, which returns "end" = true under
 * the caller's "resultCode" and finishes 200 ms later.
 */
package com.dalrevex.unionwaiting.activity.common

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.ScaleAnimation
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.dalrevex.common.util.obj.PopupStatus
import com.dalrevex.common.util.obj.StaticObject
import com.dalrevex.unionwaiting.R

class ActivityMobTimeoutAlert : CustomActivity() {

    private lateinit var ta_title: TextView
    override var tag = "ActivityMobTimeoutAlert"
    override var scr = "타임아웃알랏팝업"
    var msg = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mob_timeout_alert)
        ta_title = findViewById(R.id.mb_timeout_title)

        // Resets the shared refresh counter on open; customFinish resets it again on close.
        StaticObject.screenRefreshSec = 0
        setEvent()
        setOption()
    }

    override fun setEvent() {
        findViewById<TextView>(R.id.mb_timeout_submit).setOnClickListener {
            customFinish()
        }
    }

    private fun setOption() {

        msg = "${intent.getStringExtra("speechmsg")}"

        findViewById<TextView>(R.id.mb_timeout_msg).text = intent.getStringExtra("msg")


        // Scales X from 0 to 1 with Y fixed at 1 about the default pivot (0,0), so the view grows
        // from its left edge.
        val anim: Animation = ScaleAnimation(0f, 1f, 1f, 1f)
        anim.duration = intent.getLongExtra("time", 2000)
        findViewById<TextView>(R.id.mb_down_timeout_ing).startAnimation(anim)
        // Reads back the animation just started so its end can trigger customFinish. If the button
        // already closed the popup, closeBool makes that call do nothing.
        findViewById<TextView>(R.id.mb_down_timeout_ing).animation
            .setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation) {}

                override fun onAnimationEnd(animation: Animation) {
                    customFinish()
                }

                override fun onAnimationRepeat(animation: Animation) {}
            })
    }

    fun customFinish() {
        // closeBool is cleared at once so a second trigger, a tap or the animation end, cannot
        // send the result or finish twice.
        if(closeBool) {
            closeBool = false
            StaticObject.screenRefreshSec = 0
            fileLog("타임알럿 팝업 종료")
            try {
                // If this view has no animation the property is null, and the resulting exception
                // is only logged.
                findViewById<TextView>(R.id.ta_down_ing).animation.cancel()
            } catch (e: Exception) {
                Log.e(tag, "종료시.애니메이션.취소 오류: $e")
            }

            val animation = AnimationUtils.loadAnimation(this, R.anim.calc_layout_hide)
            findViewById<ConstraintLayout>(R.id.mb_timeout_layout).startAnimation(animation)
            val intent = Intent()
            intent.putExtra("end", true)
            // The caller's result code is reused, with 9999 when none was passed.
            setResult(this.intent.getIntExtra("resultCode", 9999), intent)
            PopupStatus.close(PopupStatus.openLevel)

            // The 200 ms delay lets the hide animation play before the activity finishes.
            Handler(Looper.getMainLooper()).postDelayed({
                finish()
                overridePendingTransition(R.anim.default_show, R.anim.sm_layout_hide)
            }, 200)
        }
    }

    override fun onBackPressed() {
        if(closeBool) {
            fileLog("타임알럿 팝업 종료")
            closeBool = false

            val animation = AnimationUtils.loadAnimation(this, R.anim.calc_layout_hide)
            findViewById<ConstraintLayout>(R.id.mb_timeout_layout).startAnimation(animation)
            val intent = Intent()
            intent.putExtra("end", true)
            setResult(this.intent.getIntExtra("resultCode", 9999), intent)
            // Unlike customFinish, this path closes the popup level only when the caller passed a
            // "level" extra. It also leaves screenRefreshSec unchanged.
            if (this.intent.getIntExtra("level", -1) != -1) {
                PopupStatus.close(PopupStatus.openLevel)
            }
            Handler(Looper.getMainLooper()).postDelayed({
                super.onBackPressed()
                overridePendingTransition(R.anim.default_show, R.anim.sm_layout_hide)
            }, 200)
        }
    }
}
