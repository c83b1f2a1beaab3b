/*
 * Shows the order number passed in the "ordernum" extra and closes itself after a countdown, or
 * earlier when the home area is released. A handler on the main looper calls touchCheckLoof once a
 * second to update the remaining-seconds text and count up. Both the timeout and the touch
 * listener go through customFinish. customFinish resets shared StaticObject state, plays a hide
 * animation and, 250 ms later, opens MainActivity and finishes. onDestroy removes the queued
 * ticks.
 */
package com.dalrevex.unionwaiting.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.MotionEvent
import android.widget.TextView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import com.dalrevex.common.util.obj.DeviceMemoryUsed
import com.dalrevex.common.util.obj.PopupStatus
import com.dalrevex.common.util.obj.StaticObject
import com.dalrevex.unionwaiting.R
import com.dalrevex.unionwaiting.activity.common.CustomActivity

/**
 * Popup shown after a waiting registration completes; it counts down and returns to
 * MainActivity on timeout or on the home button.
 */
class ActivityComplete : CustomActivity() {

    override var tag: String = ActivityComplete::class.java.simpleName
    override var scr = "알림톡접수완료팝업"

    /**
     * Countdown length in seconds. With 10, the text shows 10 down to 1 and the eleventh tick
     * closes the screen, about ten seconds after onCreate.
     */
    var autoEndTime = 10
    /**
     * Seconds elapsed in the countdown. Each tick raises it by one, and the home button and the
     * timeout reset it to zero.
     */
    var screenRefreshSec = 0
    lateinit var activity: Activity
    lateinit var customActivity: CustomActivity
    lateinit var testActivity: Activity

    private var touchCheckLoofBool = true
    private val touchLoofHandler = Handler(Looper.getMainLooper())
    private val touchLoofRunnable = Runnable {
        touchCheckLoof()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wait_complete_v1)
        activity = this
        // This instance is used only as an argument to the memory-usage log in customFinish.
        customActivity = CustomActivity()

        setFullScreen()
        setSize()

        val layoutShowAni = android.view.animation.AnimationUtils.loadAnimation(activity, R.anim.button_scale)
        findViewById<TextView>(R.id.user_order_num_v1).run{
            // The extra is concatenated as is, so a missing extra shows the text "null" before the
            // suffix.
            text = intent.getStringExtra("ordernum") + "번"
        }
        if (touchCheckLoofBool) {
            touchCheckLoof()
        }
        findViewById<ConstraintLayout>(R.id.admin_user_title_home_v1).setOnTouchListener { v, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    // When StaticObject.isClickable is false the listener shows a toast and
                    // returns false. This view then gets no ACTION_UP for that gesture, so the
                    // screen stays open.
                    if(StaticObject.isClickable) v.startAnimation(layoutShowAni)
                    else {
                        Toast.makeText(this,"입력 속도가 너무 빠릅니다.",Toast.LENGTH_SHORT).show()
                        return@setOnTouchListener false
                    }
                    return@setOnTouchListener true
                }
                MotionEvent.ACTION_UP -> {
                    v.performClick()
                    screenRefreshSec = 0

                    fileLog("처음으로 클릭")
                    customFinish()
                    // Closing runs before clicks are re-enabled. The re-enable is delayed, so it
                    // still takes effect after customFinish returns.
                    clickTrue()
                    return@setOnTouchListener true
                }
            }
            return@setOnTouchListener false
        }
    }


    private fun clickTrue() {
        // Clicks come back on 500 ms later, and only if they are currently off. Nothing in this
        // class turns them off.
        if(!StaticObject.isClickable) Handler(Looper.getMainLooper()).postDelayed({StaticObject.isClickable = true},500)
    }
    override fun setSize() {
        setVRAll(findViewById(R.id.admin_user_complete_layout_v1))
    }

    /**
     * Each call is one tick: it either closes the screen or shows the remaining seconds and counts
     * up. In both cases it schedules the next call one second later.
     */
    private fun touchCheckLoof() {
        if (screenRefreshSec == autoEndTime) {
            screenRefreshSec = 0
            customFinish()
        } else {
            try {
                runOnUiThread {
                    findViewById<TextView>(R.id.admin_user_home_second_v1).run{
                        text = (autoEndTime - screenRefreshSec).toString() + "초 후 메인화면으로 이동합니다."
                    }
                }
            }catch (e:Exception){

            }
            screenRefreshSec++

            Log.e(tag,"경과시간확인: ${screenRefreshSec}")
        }
        // onCreate and the runnable both call this method, so removing the pending runnable first
        // keeps at most one tick queued.
        touchLoofHandler.removeCallbacks(touchLoofRunnable)
        touchLoofHandler.postDelayed(touchLoofRunnable, 1000)
    }

    fun customFinish() {
        // closeBool is cleared on the first pass, so the timer and the home button cannot both
        // start MainActivity.
        if(closeBool) {
            val memory = DeviceMemoryUsed
            fileLog(
                "액티비티종료 - 메모리 체크 : ${memory.getRamMemoryUsed(applicationContext, customActivity)}"
            )
            StaticObject.screenRefreshSec = 0
            StaticObject.isSetupCheck = false
            closeBool = false

            StaticObject.unsetClosablePopup(this)

            val show =
                android.view.animation.AnimationUtils.loadAnimation(this, R.anim.calc_layout_hide)
            findViewById<ConstraintLayout>(R.id.admin_user_complete_layout_v1).startAnimation(show)
            PopupStatus.close(PopupStatus.openLevel)
            val activity = this
            // The 250 ms delay lets the hide animation play before MainActivity starts and this
            // activity finishes.
            Handler(Looper.getMainLooper()).postDelayed({
                startActivity(Intent(activity,MainActivity::class.java))
                finish()
                overridePendingTransition(R.anim.calc_layout_show, R.anim.sm_layout_hide)
            }, 250)
        }
    }

    override fun onDestroy() {
        try {
            Log.e(tag, "ActivityComplete  종료 - onDestory 실행")
            fileLog("종료")
            touchCheckLoofBool = false
            // This clears the queued tick and every other message on this handler, so no countdown
            // runs after destruction.
            touchLoofHandler.removeCallbacks(touchLoofRunnable)
            touchLoofHandler.removeCallbacksAndMessages(null)
        } catch (_: Exception) {
        }
        super.onDestroy()
    }


}
