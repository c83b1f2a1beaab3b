/*
 * Shows a notification popup that closes itself when a countdown bar finishes filling, or earlier
 * on a button tap or the back key. setOption drives the countdown: a horizontal scale animation on
 * the bar runs for the "time" extra, and its end callback calls customFinish. customFinish and
 * onBackPressed both let only the first close request through via closeBool. Each plays the hide
 * animation, returns a result under the "resultCode" extra (What.callManage by default) and
 * finishes after 200 ms. Only customFinish cancels the bar, resets screenRefreshSec, adds "cash"
 * to the result and always closes the PopupStatus level.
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

import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout

import com.dalrevex.common.util.obj.PopupStatus
import com.dalrevex.common.util.obj.StaticObject
import com.dalrevex.common.util.obj.What
import com.dalrevex.unionwaiting.R

/*
 * 지정된 시간이 지나면 자동으로 닫히는 타임아웃 알림 팝업
 */
class ActivityAlrimAlertTimeout : CustomActivity() {
    override var tag:String = "ActivityAlrimAlertTimeout"
    override var scr = "타임아웃알랏팝업"

    var msg = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_alert_alrim_timeout_v1)
        progressOFF()
        setFullScreen()
        setSize()
        setOption()
        setEvent()
        setTheme()

        StaticObject.screenRefreshSec = 0
    }

    override fun setSize() {
        setVRAll(findViewById(R.id.root_layout_v1) as ConstraintLayout)
    }

    override fun setEvent() {
        val btn = findViewById<AppCompatButton>(R.id.al_timeout_down_btn_v1)
        btn.setOnClickListener {
            customFinish()
        }
    }

    private fun setOption() {
        // 애니메이션
        val anim = ScaleAnimation(0.0f, 1.0f, 1.0f, 1.0f)
        // X scale grows from 0 to 1 while Y stays 1, so the bar fills from its left edge; with
        // "time" = 5000 the popup closes after 5 s, and without the extra after 2000 ms.
        anim.duration = intent.getLongExtra("time", 2000)

        findViewById<TextView>(R.id.al_timeout_down_ing_v1).startAnimation(anim)
        // The listener is attached through the view's current animation, which is the one just
        // started, so startAnimation must come first.
        findViewById<TextView>(R.id.al_timeout_down_ing_v1).animation.setAnimationListener(object : Animation.AnimationListener{
            override fun onAnimationRepeat(animation: Animation) {
            }

            override fun onAnimationEnd(animation: Animation) {
                customFinish()
            }

            override fun onAnimationStart(animation: Animation) {

            }

        })
    }

    fun customFinish() {
        if (closeBool) {
            // closeBool is cleared before the bar is cancelled, so an end callback that reaches
            // customFinish again returns at the guard.
            closeBool = false

            StaticObject.screenRefreshSec = 0
            fileLog("타임알럿 팝업 종료")
            try {
                findViewById<TextView>(R.id.al_timeout_down_ing_v1).animation.cancel()
            } catch(e: Exception) {
                Log.e(tag, "종료시.애니메이션.취소 오류: "+e)
            }
            val ani: Animation = AnimationUtils.loadAnimation(this, R.anim.calc_layout_hide)
            findViewById<ConstraintLayout>(R.id.al_alrim_timeout_v1_layout).startAnimation(ani)

            if (true) {
                val intent = Intent()
                intent.putExtra("toCash", true)
                // If "cash" is absent, toString() on the null value puts the text "null" into the
                // result.
                intent.putExtra("cash", getIntent().getStringExtra("cash").toString())
                setResult(getIntent().getIntExtra("resultCode",What.callManage), intent)
            }

            PopupStatus.close(PopupStatus.openLevel)
            Handler(Looper.getMainLooper()).postDelayed({
                finish()

                overridePendingTransition(R.anim.default_show, R.anim.sm_layout_hide)
            }, 200)
        }
    }

    override fun onBackPressed() {
        if (closeBool) {
            fileLog("타임알럿 팝업 종료")
            closeBool = false

            val ani: Animation = AnimationUtils.loadAnimation(this, R.anim.calc_layout_hide)
            findViewById<ConstraintLayout>(R.id.al_alrim_timeout_v1_layout).startAnimation(ani)

            if (true) {
                val intent = Intent()
                intent.putExtra("toCash", true)
                setResult(getIntent().getIntExtra("resultCode",What.callManage), intent)
            }

            // Unlike customFinish, the PopupStatus level is closed only when a "level" extra was
            // passed.
            if (getIntent().getIntExtra("level",-1) != -1) {
                PopupStatus.close(PopupStatus.openLevel)
            }
            Handler(Looper.getMainLooper()).postDelayed({
                // Back ends through super.onBackPressed after the 200 ms hide animation rather
                // than through finish().
                super.onBackPressed()

                overridePendingTransition(R.anim.default_show, R.anim.sm_layout_hide)
            }, 200)
        }
    }
}
