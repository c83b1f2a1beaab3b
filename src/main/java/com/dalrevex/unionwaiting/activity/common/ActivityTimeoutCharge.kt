/*
 * Shows a charge-result popup that closes itself when its countdown bar fills, or when the confirm
 * button or back is pressed. The incoming resultCode extra is stored in type on create, and
 * customFinish uses it to decide which result goes back to the caller. customFinish runs only
 * once, guarded by closeBool. It plays the hide animation, closes the popup level and finishes
 * after 200 ms. forceFinish skips all of that.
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
import com.dalrevex.common.util.obj.What
import com.dalrevex.unionwaiting.R

class ActivityTimeoutCharge : CustomActivity() {
    override var tag: String = "ActivityTimeoutCharge"
    override var scr: String = "타임아웃차지팝업"
    private lateinit var ta_title: TextView
    var msg: String = ""
    var type: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_timeout_alert)

        // If the extra is absent, type is 0, which reaches a result branch only if it equals
        // What.success or What.fail.
        type = intent.getIntExtra("resultCode", 0)
        ta_title = findViewById(R.id.ta_title)
        StaticObject.baseContext = baseContext

        Log.e(scr, type.toString())
        setFullScreen()
        setOption()
        setEvent()
        setLang()
        setTheme()
        setSize()

        StaticObject.screenRefreshSec = 0 // 화면초기화기다리는시간 초기화
    }

    override fun setSize() {
        setVRAll(this@ActivityTimeoutCharge, findViewById(R.id.root_layout))
    }

    override fun setLang() {
        ta_title.text = lang.notice
        ta_title.typeface = viewFont
        findViewById<AppCompatButton>(R.id.ta_confirm).text = lang.confirm
        findViewById<AppCompatButton>(R.id.ta_confirm).typeface = viewBFont
    }

    /**
     * Only the confirm button closes this popup; a tap on the layout does nothing.
     */
    override fun setEvent() {
        findViewById<AppCompatButton>(R.id.ta_confirm).setOnClickListener {
            customFinish()
        }
    }

    private fun setOption() {
        msg = "${intent.getStringExtra("speechmsg")}"
        findViewById<TextView>(R.id.ta_msg).text = intent.getStringExtra("msg")
        findViewById<TextView>(R.id.ta_msg).typeface = viewFont

        // Same countdown as the alert popup: X grows from 0 to 1 over "time" ms, or 2000 if
        // absent, and its end calls customFinish.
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
        // Clearing closeBool first means that a second button press, or the onAnimationEnd call
        // that cancelling may trigger, is ignored.
        if (closeBool) {
            closeBool = false
            StaticObject.screenRefreshSec = 0 // 화면초기화기다리는시간 초기화
            fileLog("타임아웃차지팝업 팝업 종료")
            try {
                findViewById<TextView>(R.id.ta_down_ing).animation.cancel()
            } catch (e: Exception) {
                Log.e(tag, "종료시.애니메이션.취소 오류: ${e}")
            }

            val scaleAni = AnimationUtils.loadAnimation(this@ActivityTimeoutCharge, R.anim.calc_layout_hide)
            findViewById<LinearLayout>(R.id.ta_main_layout).startAnimation(scaleAni)

            // Each branch returns type itself as the result code, because type was read from the
            // same extra, and the data Intent repeats it under resultCode. A type that matches
            // neither constant sets no result.
            when (type) {
                What.success -> {
                    val intent = Intent()
                    intent.putExtra("resultCode", What.success)
                    setResult(this.intent.getIntExtra("resultCode", What.success), intent)
                    fileLog("충전 성공 팝업")
                }
                What.fail -> {
                    val intent = Intent()
                    intent.putExtra("resultCode", What.fail)
                    setResult(this.intent.getIntExtra("resultCode", What.fail), intent)
                    fileLog("충전 실패 팝업")
                }
            }
            PopupStatus.close(PopupStatus.openLevel)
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
        // Back takes the same guarded close path, so it returns the same result as the button.
        customFinish()
    }

    override fun forceFinish() {
        // Finishes at once, with no result, no popup-level close and no exit animation.
        finish()
    }

    override fun setTheme() {

    }
}
