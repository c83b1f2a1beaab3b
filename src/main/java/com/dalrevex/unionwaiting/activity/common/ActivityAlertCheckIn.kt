/*
 * Shows a timed popup for a waiting entry: it reads the wait number, phone and options from the
 * launching intent, plays a bar animation whose end closes the popup, and returns a result to the
 * caller when the user submits or cancels. onCreateInit runs the setup steps in a fixed order, and
 * setOther must run before setOption because it fills number and phone. Every normal close goes
 * through customFinish, whose close flag lets only the first call play the hide animation and
 * finish. The clicks share the global StaticObject.isClickable flag, which blocks further taps
 * until a delayed reset.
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

class ActivityAlertCheckIn: CustomActivity() {

    override var tag: String = "ActivityAlertCheckIn"
    override var scr: String = "유저입장알럿팝업"

    var msg = ""

    // waitNum 대기번호
    private var number = ""
    /**
     * Both number and phone fall back to an empty string when the extra is missing, so the
     * customer line in setOption is written only when both are present.
     */
    private var phone = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_alert_check_in_v1)
        onCreateInit()
    }

    private fun onCreateInit(){
        setFullScreen()
        setOther()
        setSize()
        setEvent()
        setOption()
    }

    override fun setOther() {
        findViewById<ConstraintLayout>(R.id.au_alrim_layout_v1).animation = AnimationUtils.loadAnimation(this, R.anim.calc_layout_show)
        number = intent?.getStringExtra("waitNum") ?: ""
        phone = intent?.getStringExtra("phone") ?: ""
    }

    override fun setSize() {
        //너비 높이 등의 사이즈들
        val act = this
        act.setVRAll(findViewById<ConstraintLayout>(R.id.au_alrim_layout_v1))
    }

    override fun setEvent() {

        val activity = this

        //입장 전송 클릭
        findViewById<AppCompatButton>(R.id.au_alrim_submit_v1).setOnClickListener {
            // An accepted tap clears the shared flag at once, so a second tap before the delayed
            // reset is ignored.
            if(StaticObject.isClickable) {
                StaticObject.isClickable = false
                val intent = Intent()
                // The caller must pass "position" as a decimal string; a missing extra becomes
                // "null" through toString, and toInt then throws.
                val resultPosition = activity.intent.getStringExtra("position").toString().toInt()
                intent.putExtra("end", true)
                intent.putExtra("resultPosition", resultPosition)
                // The caller may choose the result code through the "resultCode" extra; otherwise
                // What.alertcheckin is used, with end=true and the parsed position.
                setResult(activity.intent.getIntExtra("resultCode", What.alertcheckin), intent)
                fileLog("입장 전송 클릭")
                activity.customFinish()
                Handler(Looper.getMainLooper()).postDelayed({
                    StaticObject.isClickable = true
                }, 800)
            } else {
                // A tap while the flag is false is only logged; the flag comes back only through
                // the delayed post of the accepted tap.
                fileLog("입장 전송 클릭 - 이중 클릭 방지")
                Log.e(tag, "입장 전송 클릭 - 이중 클릭 방지")
                StaticObject.isClickable = false
            }
        }

        //입장 취소 클릭
        findViewById<AppCompatButton>(R.id.au_alrim_cancel_v1).setOnClickListener {
            // Cancel returns fail=false with the "resultCode" extra or What.fail, and re-enables
            // taps after 500 ms rather than 800.
            if(StaticObject.isClickable) {
                StaticObject.isClickable = false
                val intent = Intent()
                intent.putExtra("fail", false)
                setResult(activity.intent.getIntExtra("resultCode", What.fail), intent)
                fileLog("입장 취소 클릭")
                activity.customFinish()
                Handler(Looper.getMainLooper()).postDelayed({
                    StaticObject.isClickable = true
                }, 500)
            }
            else {
                StaticObject.isClickable = false
            }
        }

        // The close icon behaves exactly like the cancel button.
        findViewById<ImageView>(R.id.au_alrim_clear_v1).setOnClickListener {
            if(StaticObject.isClickable) {
                StaticObject.isClickable = false
                val intent = Intent()
                intent.putExtra("fail", false)
                setResult(activity.intent.getIntExtra("resultCode", What.fail), intent)
                fileLog("입장 취소 클릭")
                activity.customFinish()
                Handler(Looper.getMainLooper()).postDelayed({
                    StaticObject.isClickable = true
                }, 500)
            }
            else {
                StaticObject.isClickable = false
            }
        }
    }

    private fun setOption(){
        // 타이머 관련
        val anim: Animation
        // X scales from 0 to 1 while Y stays at 1, so the bar fills across over "time" ms; for
        // example time=5000 fills it in five seconds, and without the extra it takes 2000.
        anim = ScaleAnimation(0f, 1f, 1f, 1f)
        anim.duration = intent.getIntExtra("time", 2000).toLong()
        findViewById<TextView>(R.id.tu_down_alrim_ing_v1).startAnimation(anim)
        // When the bar finishes, the popup closes by itself through customFinish, whether or not
        // the user tapped anything.
        findViewById<TextView>(R.id.tu_down_alrim_ing_v1).animation.setAnimationListener(object :
            Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {}
            override fun onAnimationEnd(animation: Animation) {
                customFinish()
            }
            override fun onAnimationRepeat(animation: Animation) {}
        })

        // 내용
        if (intent.getBooleanExtra("confirm", false))
        {
            // The buttons appear only when the caller sets "confirm"; otherwise the popup closes
            // only through the timer, the back key or the close icon.
            findViewById<ConstraintLayout>(R.id.au_alrim_btn_layout_v1).visibility = View.VISIBLE
        }
        else
        {
            findViewById<ConstraintLayout>(R.id.au_alrim_btn_layout_v1).visibility = View.GONE
        }

        if(number.isNotEmpty() && phone.isNotEmpty()){
            // For waitNum "12" the first line reads "*대기 : 12번*", and the phone is formatted by
            // DateFormat.changeDatePhone before being shown.
            findViewById<TextView>(R.id.auChatCustomerInfoView).text = "*대기 : " + number + "번*" + "\n*연락처 : " + DateFormat.changeDatePhone(phone) + "*"
        }
    }

    fun customFinish()
    {
        val act = this
        // Timer end, back key and buttons can all call this; only the first call that sees the
        // flag set does any work.
        if(getCloseBool())
        {
            // The flag is cleared before the bar is cancelled, because cancelling can fire
            // onAnimationEnd, which calls back here and now does nothing.
            setCloseBool(false)
            StaticObject.screenRefreshSec = 0
            fileLog("타임알럿 팝업 종료")
            try {
                findViewById<TextView>(R.id.tu_down_alrim_ing_v1).animation.cancel() // stop or pause
            }catch (e : Exception){
                fileLog("종료시.애니메이션.취소 오류: $e")
            }
            // The hide animation plays first, and finish is posted 200 ms later so it can run on
            // screen.
            val subAnimation = AnimationUtils.loadAnimation(this, R.anim.calc_layout_hide)
            findViewById<ConstraintLayout>(R.id.au_alrim_layout_v1).startAnimation(subAnimation)

            PopupStatus.close(PopupStatus.openLevel)
            val handler = Handler(Looper.getMainLooper())
            handler.postDelayed({
                act.finish()
                act.overridePendingTransition(R.anim.default_show, R.anim.sm_layout_hide)
            }, 200)
        }
    }

    /**
     * Back goes through the same guarded close instead of finishing directly.
     */
    override fun onBackPressed() {
        customFinish()
    }

    /**
     * Finishes at once, with no hide animation, no PopupStatus.close and no check of the close
     * flag.
     */
    override fun forceFinish(){
        val act = this
        act.finish()
    }
}
