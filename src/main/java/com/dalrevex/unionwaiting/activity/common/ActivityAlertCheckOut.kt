/*
 * Shows a timed no-entry popup that works like the check-in alert: the wait number and phone come
 * from the intent, a bar animation counts down and closes the popup, and the buttons send a result
 * back to the caller. Setup runs in onCreateInit, with setOther filling number and phone before
 * setOption uses them. Every normal close passes through customFinish, where a close flag lets
 * only the first caller hide and finish the screen. All three clickable views share
 * StaticObject.isClickable, cleared on an accepted tap and set again 800 ms later.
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

class ActivityAlertCheckOut: CustomActivity() {

    override var tag: String = "ActivityAlertCheckIn"
    override var scr: String = "유저미입장알럿팝업"

    var msg = ""

    // waitNum 대기번호
    private var number = ""
    /**
     * number and phone become empty strings when their extras are absent, which keeps the customer
     * info text unchanged.
     */
    private var phone = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_alert_check_out_v1)
        onCreateInit()
    }

    /**
     * setOther has to precede setOption, since setOption reads the number and phone that setOther
     * loads.
     */
    private fun onCreateInit(){
        setFullScreen()
        setOther()
        setSize()
        setEvent()
        setOption()
    }

    override fun setOther() {
        findViewById<ConstraintLayout>(R.id.an_alrim_layout_v1).animation = AnimationUtils.loadAnimation(this, R.anim.calc_layout_show)
        number = intent?.getStringExtra("waitNum") ?: ""
        phone = intent?.getStringExtra("phone") ?: ""
    }

    override fun setSize() {
        //너비 높이 등의 사이즈들
        val act = this
        act.setVRAll(findViewById<ConstraintLayout>(R.id.an_alrim_layout_v1))
    }

    override fun setEvent() {

        val activity = this

        //미입장 전송 클릭
        findViewById<AppCompatButton>(R.id.an_alrim_submit_v1).setOnClickListener {
            // Clearing the shared flag here makes any tap on the three views ignored until the
            // delayed reset.
            if(StaticObject.isClickable) {
                StaticObject.isClickable = false
                val intent = Intent()
                // "position" must be a string holding an integer; if it is absent, toString yields
                // "null" and toInt throws.
                val resultPosition = activity.intent.getStringExtra("position").toString().toInt()
                intent.putExtra("end", true)
                intent.putExtra("resultPosition", resultPosition)
                // Submit returns end=true and resultPosition, under the "resultCode" extra or
                // What.alertcheckout by default.
                setResult(activity.intent.getIntExtra("resultCode", What.alertcheckout), intent)
                fileLog("미입장 전송 클릭")
                activity.customFinish()
                Handler(Looper.getMainLooper()).postDelayed({
                    StaticObject.isClickable = true
                }, 800)
            } else {
                // Rejected taps are written to both the file log and Logcat; the flag is set true
                // again only by the accepted tap's delayed post.
                fileLog("미입장 전송 클릭 - 이중 클릭 방지")
                Log.e(tag, "미입장 전송 클릭 - 이중 클릭 방지")
                StaticObject.isClickable = false
            }
        }

        //미입장 취소 클릭
        findViewById<AppCompatButton>(R.id.an_alrim_cancel_v1).setOnClickListener {
            // Cancel returns fail=false under the "resultCode" extra or What.fail, and waits the
            // same 800 ms as submit before re-enabling taps.
            if(StaticObject.isClickable) {
                StaticObject.isClickable = false
                val intent = Intent()
                intent.putExtra("fail", false)
                setResult(activity.intent.getIntExtra("resultCode", What.fail), intent)
                fileLog("미입장 취소 클릭")
                activity.customFinish()
                Handler(Looper.getMainLooper()).postDelayed({
                    StaticObject.isClickable = true
                }, 800)
            }
            else {
                fileLog("미입장 취소 클릭 - 이중 클릭 방지")
                Log.e(tag, "미입장 취소 클릭 - 이중 클릭 방지")
                StaticObject.isClickable = false
            }
        }

        // The close icon repeats the cancel logic, including the logging of rejected taps.
        findViewById<ImageView>(R.id.an_alrim_clear_v1).setOnClickListener {
            if(StaticObject.isClickable) {
                StaticObject.isClickable = false
                val intent = Intent()
                intent.putExtra("fail", false)
                setResult(activity.intent.getIntExtra("resultCode", What.fail), intent)
                fileLog("미입장 취소 클릭")
                activity.customFinish()
                Handler(Looper.getMainLooper()).postDelayed({
                    StaticObject.isClickable = true
                }, 800)
            }
            else {
                fileLog("미입장 취소 클릭 - 이중 클릭 방지")
                Log.e(tag, "미입장 취소 클릭 - 이중 클릭 방지")
                StaticObject.isClickable = false
            }
        }
    }

    private fun setOption(){
        // 타이머 관련
        val anim: Animation
        // Only the X scale changes, from 0 to 1, so the bar grows sideways; with no "time" extra
        // it takes 2000 ms, and with time=3000 it takes three seconds.
        anim = ScaleAnimation(0f, 1f, 1f, 1f)
        anim.duration = intent.getIntExtra("time", 2000).toLong()
        findViewById<TextView>(R.id.tn_down_alrim_ing_v1).startAnimation(anim)
        // The end of the bar closes the popup automatically through customFinish.
        findViewById<TextView>(R.id.tn_down_alrim_ing_v1).animation.setAnimationListener(object :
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
            // With "confirm" absent or false, the button row is hidden and the user can leave only
            // by the timer, back key or close icon.
            findViewById<ConstraintLayout>(R.id.an_alrim_btn_layout_v1).visibility = View.VISIBLE
        }
        else
        {
            findViewById<ConstraintLayout>(R.id.an_alrim_btn_layout_v1).visibility = View.GONE
        }

        if(number.isNotEmpty() && phone.isNotEmpty()){
            // For waitNum "7" the text starts with "*대기 : 7번*", followed on a new line by the
            // phone as formatted by DateFormat.changeDatePhone.
            findViewById<TextView>(R.id.anChatCustomerInfoView).text = "*대기 : " + number + "번*" + "\n*연락처 : " + DateFormat.changeDatePhone(phone) + "*"
        }
    }

    fun customFinish()
    {
        val act = this
        // The close flag makes this run once; later calls from the timer, back key or buttons
        // return without effect.
        if(getCloseBool()) {
            // Clearing the flag before cancelling the bar matters: cancelling can trigger
            // onAnimationEnd, which re-enters here and is then skipped.
            setCloseBool(false)
            StaticObject.screenRefreshSec = 0
            fileLog("타임알럿 팝업 종료")
            try {
                findViewById<TextView>(R.id.tn_down_alrim_ing_v1).animation.cancel() // stop or pause
            }catch (e : Exception){
                // A failure while cancelling is only logged to Logcat, so the close still goes on.
                Log.e(tag, "종료시.애니메이션.취소 오류: $e")
            }

            val subAnimation = AnimationUtils.loadAnimation(this, R.anim.calc_layout_hide)
            findViewById<ConstraintLayout>(R.id.an_alrim_layout_v1).startAnimation(subAnimation)

            PopupStatus.close(PopupStatus.openLevel)
            val handler = Handler(Looper.getMainLooper())
            // Finishing is delayed 200 ms so the hide animation on the layout can be seen first.
            handler.postDelayed({
                act.finish()
                act.overridePendingTransition(R.anim.default_show, R.anim.sm_layout_hide)
            }, 200)
        }
    }

    /**
     * The back key uses the guarded close, so it never finishes the screen twice.
     */
    override fun onBackPressed() {
        customFinish()
    }

    /**
     * Ends the screen immediately, skipping the close flag, the hide animation and
     * PopupStatus.close.
     */
    override fun forceFinish(){
        val act = this
        act.finish()
    }

}
