/*
 * Shows a timed popup that, when confirmed, returns the caller's position, phone, iotranno and
 * status as the activity result. It also shows the waiting number and phone number when both were
 * passed in. onCreateInit reads those two extras into fields, lays out the screen, wires the
 * submit, cancel and close controls, and then starts a countdown bar. Every exit, whether a
 * button, the close icon, the back key or the end of the countdown, goes through customFinish. The
 * inherited closeBool flag lets only the first one run.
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

import com.dalrevex.common.util.obj.DateFormat
import com.dalrevex.common.util.obj.PopupStatus
import com.dalrevex.common.util.obj.StaticObject
import com.dalrevex.common.util.obj.What
import com.dalrevex.unionwaiting.R

class ActivityAlertCheckDelete : CustomActivity() {

    override var tag : String = "ActivityAlertCheckDelete"
    override var scr : String = "접수취소알럿팝업"
    var msg = ""

    /**
     * Empty until setOther fills them; if either stays empty, the info line in setOption is not
     * written.
     */
    private var number = ""; private var phone = "";
    override fun onCreate(savedInstanceState: Bundle?){
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_alert_check_delete_v1)
        onCreateInit()
    }

    private fun onCreateInit(){
        setFullScreen()
        // setOther must run before setOption, which reads number and phone.
        setOther()
        setSize()
        setEvent()
        setOption()
    }

    override fun setOther() {
        number = this.intent?.getStringExtra("waitNum") ?: ""
        phone = this.intent?.getStringExtra("phone") ?: ""
    }
    override fun setSize(){
        val layout = findViewById<ConstraintLayout>(R.id.dc_alrim_layout_v1)
        setVRAll(layout)
    }

    override fun setEvent(){
        findViewById<AppCompatButton>(R.id.dc_alrim_submit_v1).setOnClickListener {
            val intent = Intent()

            // The caller must pass position as a decimal string; if it is missing, "null" is
            // parsed and the parse throws.
            val position = Integer.parseInt(this.intent.getStringExtra("position").toString())

            intent.putExtra("end",true)
            intent.putExtra("resultPosition",position)
            intent.putExtra("phone",this.intent.getStringExtra("phone").toString())
            intent.putExtra("iotranno",this.intent.getStringExtra("iotranno").toString())
            intent.putExtra("status",this.intent.getStringExtra("status").toString())

            // Falls back to What.alertcheckdelete when the caller gave no "resultCode"; it is set
            // before customFinish so it is in place when finish runs.
            setResult(this.intent.getIntExtra("resultCode",What.alertcheckdelete), intent)

            fileLog("삭제 전송 클릭")
            customFinish()
        }
        findViewById<AppCompatButton>(R.id.dc_alrim_cancel_v1).setOnClickListener {
            val intent = Intent()
            // The cancel button and the close icon both return fail=false with the caller's code
            // or What.fail.
            intent.putExtra("fail",false)
            setResult(this.intent.getIntExtra("resultCode",What.fail), intent)
            fileLog("삭제 취소 클릭")
            customFinish()
        }
        findViewById<ImageView>(R.id.dc_alrim_clear_v1).setOnClickListener {
            val intent = Intent()
            intent.putExtra("fail",false)
            setResult(this.intent.getIntExtra("resultCode",What.fail), intent)
            fileLog("삭제 취소 클릭")
            customFinish()
        }
    }


    private fun setOption() {
        // Countdown bar; the popup closes when it ends
        val anim_wait: Animation = ScaleAnimation(0f, 1f, 1f, 1f)
        // The x scale grows from 0 to 1 over "time" milliseconds, 2000 by default. If it ends
        // untouched, customFinish closes the popup without setting a result here.
        anim_wait.duration = intent.getIntExtra("time", 2000).toLong()
        findViewById<TextView>(R.id.td_down_alrim_ing_v1).startAnimation(anim_wait)
        findViewById<TextView>(R.id.td_down_alrim_ing_v1).animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {}
            override fun onAnimationEnd(animation: Animation) {
                customFinish()
            }
            override fun onAnimationRepeat(animation: Animation) {}
        })
        // The buttons show only when "confirm" is true; otherwise the popup just times out.
        if (intent.getBooleanExtra("confirm", false)) {
            findViewById<ConstraintLayout>(R.id.dc_alrim_btn_layout_v1).visibility = View.VISIBLE
        }
        else {
            findViewById<ConstraintLayout>(R.id.dc_alrim_btn_layout_v1).visibility = View.GONE
        }

        if (number.isNotEmpty() && phone.isNotEmpty()){
            // The phone is passed through DateFormat.changeDatePhone for display, e.g. waitNum
            // "12" shows as the number 12 in the first line.
            findViewById<TextView>(R.id.dcChatCustomerInfoView).text = "*대기 : ${number}번*\n*연락처 : ${DateFormat.changeDatePhone(phone)}*"
        }
    }

    fun customFinish() {
        // closeBool is cleared before the countdown is cancelled, so the end callback that cancel
        // may trigger finds it false and returns.
        if(closeBool) {
            closeBool = false
            StaticObject.screenRefreshSec = 0
            fileLog("타임알럿 팝업 종료")
            // A missing animation makes this throw; the error is logged and closing continues.
            try {
                findViewById<TextView>(R.id.td_down_alrim_ing_v1).animation.cancel()
            }
            catch (e: Exception) {
                Log.e(tag, "종료시.애니메이션.취소 오류: $e")
            }
            val anim = AnimationUtils.loadAnimation(this, R.anim.calc_layout_hide)
            findViewById<ConstraintLayout>(R.id.dc_alrim_layout_v1).startAnimation(anim)
            // The popup level is released right away, while finish waits 200 ms for the hide
            // animation.
            PopupStatus.close(PopupStatus.openLevel)
            Handler(Looper.getMainLooper()).postDelayed({
                finish()
                overridePendingTransition(R.anim.default_show, R.anim.sm_layout_hide)
            }, 200)
        }
    }

    override fun onBackPressed() {
        // Back uses the same guarded close as the buttons.
        customFinish()
    }

    override fun forceFinish(){
        // Ends the activity immediately, without the hide animation, the PopupStatus.close call or
        // the screenRefreshSec reset.
        finish()
    }
}
