/*
 * Shows a timed popup that, when confirmed, returns the caller's entry data (position, phone,
 * adult and child counts, status, iotran) as the activity result. onCreate lays out the screen and
 * wires the submit, cancel and close controls. It then starts a countdown bar whose length comes
 * from the "time" extra. Submit, cancel, the close icon, the back key and the end of the countdown
 * all go through customFinish, which uses the inherited closeBool flag so only the first of them
 * runs the closing sequence.
 */
package com.dalrevex.unionwaiting.activity.common

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.ScaleAnimation
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout

import com.dalrevex.common.util.obj.PopupStatus
import com.dalrevex.common.util.obj.StaticObject
import com.dalrevex.common.util.obj.What
import com.dalrevex.unionwaiting.R

import timber.log.Timber

class ActivityAlertCheckCancel : CustomActivity() {

    override var tag : String = "ActivityAlertCheckCancel"
    override var scr : String = "유저취소캔슬알럿팝업"

    var msg = ""

    override fun onCreate(savedInstanceState: Bundle?){
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_alert_check_cancel_v1)
        Timber.e("ActivityAlertCheckCancel - OPEN")
        setFullScreen()
        setSize()
        setEvent()

        // setOption runs after setEvent, so the countdown starts only once the click listeners are
        // attached.
        setOption()
    }

    override fun setSize(){
        val layout = findViewById<ConstraintLayout>(R.id.ac_alrim_layout_v1)
        setVRAll(layout)
    }

    override fun setEvent(){
        findViewById<AppCompatButton>(R.id.ac_alrim_submit_v1).setOnClickListener {

            val intent = Intent()

            // The caller must pass position, adultnum and childnum as decimal strings; a missing
            // extra becomes the text "null" and parseInt throws.
            val position = Integer.parseInt(this.intent.getStringExtra("position").toString())
            var phone = this.intent.getStringExtra("phone").toString()
            // The party size is the sum of the two counts, e.g. adultnum "2" and childnum "1" give
            // 3, sent back as usernum "3".
            val num = Integer.parseInt(this.intent.getStringExtra("adultnum").toString())+Integer.parseInt(this.intent.getStringExtra("childnum").toString())
            val adultnum = this.intent.getStringExtra("adultnum").toString()
            val childnum = this.intent.getStringExtra("childnum").toString()
            val status = this.intent.getStringExtra("status").toString()
            val iotran = this.intent.getStringExtra("iotran").toString()

            intent.putExtra("end",true)
            intent.putExtra("resultPosition",position)
            intent.putExtra("status",status)
            intent.putExtra("phone",phone)
            intent.putExtra("usernum",num.toString())
            intent.putExtra("adultnum",adultnum)
            intent.putExtra("childnum",childnum)
            intent.putExtra("iotran",iotran)

            // The result code is whatever the caller passed as "resultCode", falling back to
            // What.alertcheckcancel; setResult must come before customFinish because finish runs
            // from it.
            setResult(this.intent.getIntExtra("resultCode",What.alertcheckcancel), intent)

            fileLog("전송 전송 클릭")
            customFinish()
        }
        findViewById<AppCompatButton>(R.id.ac_alrim_cancel_v1).setOnClickListener {
            val intent = Intent()
            // Cancel and the close icon return the same result: fail=false with the caller's code
            // or What.fail, and none of the entry data.
            intent.putExtra("fail",false)
            setResult(this.intent.getIntExtra("resultCode",What.fail), intent)
            fileLog("Activity_Check_CanCel 취소 클릭")
            customFinish()
        }
        findViewById<ImageView>(R.id.ac_alrim_clear_v1).setOnClickListener {
            val intent = Intent()
            intent.putExtra("fail",false)
            setResult(this.intent.getIntExtra("resultCode",What.fail), intent)
            fileLog("Activity_Check_CanCel 닫기 클릭")
            customFinish()
        }
    }

    private fun setOption() {
        // Countdown bar; the popup closes when it ends
        val anim_wait: Animation = ScaleAnimation(0f, 1f, 1f, 1f)
        // The bar scales only along x, from 0 to full width; with "time" = 5000 it fills in 5 s,
        // otherwise in 2000 ms. When it ends without a click, no result is set here.
        anim_wait.duration = intent.getIntExtra("time", 2000).toLong()
        findViewById<TextView>(R.id.tc_down_alrim_ing_v1).startAnimation(anim_wait)
        findViewById<TextView>(R.id.tc_down_alrim_ing_v1).animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {}
            override fun onAnimationEnd(animation: Animation) {
                customFinish()
            }
            override fun onAnimationRepeat(animation: Animation) {}
        })
        // Without "confirm" the submit and cancel buttons are hidden.
        if (intent.getBooleanExtra("confirm", false)) {
            findViewById<ConstraintLayout>(R.id.ac_alrim_btn_layout_v1).visibility = View.VISIBLE
        }
        else {
            findViewById<ConstraintLayout>(R.id.ac_alrim_btn_layout_v1).visibility = View.GONE
        }
    }

    fun customFinish() {
        // The flag is cleared first, so a second call while closing, including the one fired by
        // cancelling the countdown below, does nothing.
        if(closeBool) {
            closeBool = false
            StaticObject.screenRefreshSec = 0
            fileLog("타임알럿 팝업 종료")
            // If the bar has no animation left, the null dereference throws and is only logged, so
            // closing still goes on.
            try {
                findViewById<TextView>(R.id.tc_down_alrim_ing_v1).animation.cancel()
            }
            catch (e: Exception) {
                Log.e(tag, "종료시.애니메이션.취소 오류: $e")
            }
            val anim = AnimationUtils.loadAnimation(this, R.anim.calc_layout_hide)
            findViewById<ConstraintLayout>(R.id.ac_alrim_layout_v1).startAnimation(anim)
            PopupStatus.close(PopupStatus.openLevel)
            // Waiting 200 ms lets calc_layout_hide play before the activity finishes.
            Handler(Looper.getMainLooper()).postDelayed({
                finish()
                overridePendingTransition(R.anim.default_show, R.anim.sm_layout_hide)
            }, 200)
        }
    }

    override fun onBackPressed() {
        // Back takes the same one-time closing path instead of finishing at once.
        customFinish()
    }

    override fun forceFinish(){
        // Finishes at once, skipping the hide animation, the PopupStatus.close call and the
        // screenRefreshSec reset.
        finish()
    }
}
