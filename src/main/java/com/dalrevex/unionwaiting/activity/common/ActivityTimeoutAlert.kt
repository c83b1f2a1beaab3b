/*
 * Shows a timed notice popup that closes itself when a countdown bar fills, or when the user taps
 * or presses back. setOption sets the message and starts the countdown with its end listener.
 * setEvent decides what a tap closes. customFinish and onBackPressed both check the inherited
 * closeBool, so only the first close trigger runs. Closing plays a hide animation, returns an
 * "end" flag under the caller's resultCode, and finishes 200 ms later.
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
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton

import com.dalrevex.common.util.obj.PopupStatus
import com.dalrevex.common.util.obj.StaticObject
import com.dalrevex.unionwaiting.R

class ActivityTimeoutAlert : CustomActivity() {
    override var tag: String = "ActivityTimeoutAlert"
    override var scr: String = "타임아웃알랏팝업"
    private lateinit var ta_title: TextView
    var msg: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_timeout_alert)
        ta_title = findViewById(R.id.ta_title)

        setFullScreen()
        setOption()
        setEvent()
        setLang()
        setTheme()
        setSize()

        val calcView: LinearLayout = findViewById(R.id.ta_main_layout)
        openAni(calcView) {

        }

        StaticObject.screenRefreshSec = 0 // 화면초기화기다리는시간 초기화
    }

    override fun setSize() {
        setVRAll(this@ActivityTimeoutAlert, findViewById(R.id.root_layout))
    }

    override fun setLang() {
        ta_title.text = lang.notice
        ta_title.typeface = viewFont
        findViewById<AppCompatButton>(R.id.ta_confirm).text = lang.confirm
        findViewById<AppCompatButton>(R.id.ta_confirm).typeface = viewBFont
    }

    override fun setEvent() {
        // When "confirm" is true, only the confirm button closes the popup. Otherwise a tap
        // anywhere on the main layout closes it, and the button gets no listener.
        if (intent.getBooleanExtra("confirm", false)) {
            //확인버튼추가
            findViewById<AppCompatButton>(R.id.ta_confirm).setOnClickListener {
                customFinish()
            }
        } else {
            findViewById<LinearLayout>(R.id.ta_main_layout).setOnClickListener {
                customFinish()
            }
        }
    }

    private fun setOption() {
        // The string template turns a missing "speechmsg" extra into the text "null".
        msg = "${intent.getStringExtra("speechmsg")}"

        findViewById<TextView>(R.id.ta_msg).text = intent.getStringExtra("msg")
        findViewById<TextView>(R.id.ta_msg).typeface = viewFont

        // Only X scales, from 0 to 1, with the pivot at the left edge, so the bar fills left to
        // right. With time = 5000 it fills in 5 s, then onAnimationEnd closes the popup; the
        // default is 2000 ms.
        val scaleAnimation = ScaleAnimation(0.0f, 1.0f, 1.0f, 1.0f)
        scaleAnimation.duration = intent.getLongExtra("time", 2000)
        findViewById<TextView>(R.id.ta_down_ing).startAnimation(scaleAnimation)
        findViewById<TextView>(R.id.ta_down_ing).animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {
            }

            override fun onAnimationEnd(animation: Animation?) {
                customFinish()
            }

            override fun onAnimationRepeat(animation: Animation?) {
            }

        })
    }

    fun customFinish() {
        // closeBool is cleared first, so a second trigger is ignored. Cancelling the countdown
        // below may fire onAnimationEnd, which re-enters here and is then skipped.
        if (closeBool) {
            closeBool = false
            StaticObject.screenRefreshSec = 0 // 화면초기화기다리는시간 초기화
            fileLog("타임알럿 팝업 종료")
            try {
                // If the view holds no animation this throws, and the catch only logs, so closing
                // continues.
                findViewById<TextView>(R.id.ta_down_ing).animation.cancel()
            } catch (e: Exception) {
                Log.e(tag, "종료시.애니메이션.취소 오류: ${e}")
            }

            val scaleAni = AnimationUtils.loadAnimation(this@ActivityTimeoutAlert, R.anim.calc_layout_hide)
            findViewById<LinearLayout>(R.id.ta_main_layout).startAnimation(scaleAni)

            val intent = Intent()
            intent.putExtra("end", true)
            setResult(this.intent.getIntExtra("resultCode", 9999), intent)
            PopupStatus.close(PopupStatus.openLevel)
            // finish waits 200 ms so the hide animation started above can play first.
            Handler(Looper.getMainLooper()).postDelayed({
                finish()
                overridePendingTransition(
                    R.anim.default_show,
                    R.anim.sm_layout_hide
                )
            }, 200)
        }
    }

    override fun onBackPressed() {
        // Back does less than customFinish. It leaves screenRefreshSec and the countdown alone,
        // and closes the popup level only when a "level" extra was passed. A countdown that ends
        // later finds closeBool false and does nothing.
        if (closeBool) {
            fileLog("타임알럿 팝업 종료")
            closeBool = false
            val scaleAni = AnimationUtils.loadAnimation(this@ActivityTimeoutAlert, R.anim.calc_layout_hide)
            findViewById<LinearLayout>(R.id.ta_main_layout).startAnimation(scaleAni)

            val intent = Intent()
            intent.putExtra("end", true)
            setResult(this.intent.getIntExtra("resultCode", 9999), intent)
            if (this.intent.getIntExtra("level", -1) != -1) {
                PopupStatus.close(PopupStatus.openLevel)
            }
            Handler(Looper.getMainLooper()).postDelayed({
                super.onBackPressed()
                overridePendingTransition(
                    R.anim.default_show,
                    R.anim.sm_layout_hide
                )
            }, 200)
        }
    }

    override fun setTheme() {

    }
}
