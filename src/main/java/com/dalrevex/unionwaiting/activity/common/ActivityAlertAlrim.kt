/*
 * Shows a timed popup with a deposit, a charge and the remaining balance, and returns the user's
 * choice to the caller as an activity result. onCreate wires three buttons, fills the amounts from
 * intent extras, starts a countdown bar whose end closes the popup, and shows the confirm buttons
 * only when the "confirm" extra is true. The submit, cancel, close, back and countdown paths all
 * go through customFinish, which acts at most once while closeBool is set. HTTP replies come in
 * through returnHttp, are posted to the main-thread httpHandler, and may overwrite the three
 * amounts with server values.
 */
package com.dalrevex.unionwaiting.activity.common

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.Log
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.ScaleAnimation
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.gson.JsonParser
import com.dalrevex.common.util.obj.ConvertFormat
import com.dalrevex.common.util.obj.PopupStatus
import com.dalrevex.common.util.obj.StaticObject
import com.dalrevex.common.util.obj.What
import com.dalrevex.unionwaiting.R
import com.dalrevex.unionwaiting.util.SharedPrefUtil

class ActivityAlertAlrim : CustomActivity() {
    override var tag = "ActivityAlertAlrim"
    override var scr = "알림알럿팝업"
    var msg = ""


    /**
     * Runs on the main looper, so it can touch views no matter which thread called returnHttp. It
     * expects the Bundle keys "int" and "str" that returnHttp writes, and a reply JSON object with
     * CODE and DATA.
     */
    val httpHandler = Handler(Looper.getMainLooper()) {
        val num = it.data.get("int") as Int
        val str = it.data.get("str") as String
        try {
            if(num == What.success) {
                val succ = JsonParser.parseString(str)
                succ.asJsonObject.get("MSG").asString
                val code = succ.asJsonObject.get("CODE").asString
                val data = succ.asJsonObject.get("DATA")
                // Only the code "S00000" updates the amounts. Any other code with a success status
                // is ignored without an alert.
                if(num == What.success && code == "S00000") {
                    try {
                        val caseCostAmt = data.asJsonObject.get("CaseCostAmt").asString
                        val depositAmt = data.asJsonObject.get("DepositAmt").asString
                        findViewById<TextView>(R.id.al_deposit_set_v1).text = ConvertFormat.numberToTextSize(ConvertFormat.numberToComma2(depositAmt), 0.9f)
                        findViewById<TextView>(R.id.al_amount_set_v1).text = ConvertFormat.numberToTextSize(ConvertFormat.numberToComma2(caseCostAmt), 0.9f)
                        // The balance is refreshed only when both fields are non-empty. For
                        // example, DepositAmt "50000" and CaseCostAmt "12000" show 38000.
                        // Otherwise the balance keeps the value that setStarting put in from
                        // "ramount".
                        if(caseCostAmt.isNotEmpty() && depositAmt.isNotEmpty()) {
                            val result = depositAmt.toDouble() - caseCostAmt.toDouble()
                            findViewById<TextView>(R.id.al_result_amount_set_v1).text = ConvertFormat.numberToTextSize(ConvertFormat.numberToComma2(result), 0.9f)
                        }
                    } catch (exc: Exception) {
                        customTimeoutAlert(What.fail, lang.wait_alrim_info_fail, 6000, true)
                        exc.printStackTrace(); Log.e(tag, exc.toString())
                    }
                }
            } else {
                customTimeoutAlert(What.fail, lang.check_wifi, 6000, true)
            }
        } catch (exc: Exception) {
            customTimeoutAlert(What.fail, lang.wait_alrim_info_fail, 6000, true)
            exc.printStackTrace()
        }
        // Returning false marks the message as not handled by the callback, so the Handler's own
        // handleMessage still runs after it.
        false
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_alert_alrim_v1)

        findViewById<AppCompatButton>(R.id.al_alrim_submit_v1).setOnClickListener {
            // StaticObject.isClickable is shared by all three buttons. After a tap is accepted,
            // any tap within the next 800 ms is logged and ignored, and the flag stays false until
            // the delayed reset runs.
            if (StaticObject.isClickable) {
                StaticObject.isClickable = false
                val dep = SharedPrefUtil.getDepositAmt(pref)
                val camt = SharedPrefUtil.getCaseCostAmt(pref)
                // The check compares the deposit and case cost saved in preferences. The value
                // written back is taken from this popup's intent extras instead.
                if(dep > camt) {
                    val edit = pref.edit()
                    // This shadows the preference value dep. Deposit "50000" and amount "12000"
                    // store 38000f under "depositAmt". If either extra is missing, nothing is
                    // written, but the popup still closes with success.
                    val dep = intent.getStringExtra("deposit")?.toFloat()
                    val amt = intent.getStringExtra("amount")?.toFloat()
                    if(dep != null && amt != null) {
                        edit.putFloat("depositAmt", dep-amt)
                        edit.apply()
                    }
                    fileLog("알림 전송 클릭"); customFinish("success")
                } else
                    customTimeoutAlert(9999, lang.cash_insuff)

                // Restores the shared click flag after 800 ms, whether the submit succeeded or
                // showed the insufficient-cash alert.
                Handler(Looper.getMainLooper()).postDelayed({ StaticObject.isClickable = true }, 800)
            } else { fileLog("알림 전송 클릭 - 이중 클릭 방지"); Log.e(tag, "알림 전송 클릭 - 이중 클릭 방지"); StaticObject.isClickable = false }
        }
        findViewById<AppCompatButton>(R.id.al_alrim_cancel_v1).setOnClickListener {
            if (StaticObject.isClickable) {
                StaticObject.isClickable = false
                fileLog("알림 취소 클릭"); customFinish("cancle")

                Handler(Looper.getMainLooper()).postDelayed({ StaticObject.isClickable = true }, 800)
            } else { fileLog("알림 취소 클릭 - 이중 클릭 방지"); Log.e(tag, "알림 취소 클릭 - 이중 클릭 방지"); StaticObject.isClickable = false }
        }
        findViewById<ImageView>(R.id.al_alrim_clear_v1).setOnClickListener {
            if (StaticObject.isClickable) {
                StaticObject.isClickable = false
                fileLog("알림 닫기 클릭"); customFinish("end")

                Handler(Looper.getMainLooper()).postDelayed({ StaticObject.isClickable = true }, 800)
            } else { fileLog("알림 닫기 클릭 - 이중 클릭 방지"); Log.e(tag, "알림 닫기 클릭 - 이중 클릭 방지"); StaticObject.isClickable = false }
        }

        // setStarting fills the amounts before setOption starts the countdown, so the first values
        // are shown before a timeout can close the popup.
        setStarting()
        setFullScreen()
        setSize()
        setOption()
        findViewById<ConstraintLayout>(R.id.al_alrim_layout_v1).animation = AnimationUtils.loadAnimation(this, R.anim.calc_layout_show)

    }


    override fun setSize() {
        val lay = findViewById<ConstraintLayout>(R.id.al_alrim_layout_v1)
        setVRAll(lay)
    }

    private fun setStarting() {
        // Kotlin's toString on a null String gives the text "null", so a missing extra reaches
        // numberToComma2 as that text.
        findViewById<TextView>(R.id.al_deposit_set_v1).text = ConvertFormat.numberToTextSize(ConvertFormat.numberToComma2(intent.getStringExtra("deposit").toString()), 0.9f)
        findViewById<TextView>(R.id.al_amount_set_v1).text = ConvertFormat.numberToTextSize(ConvertFormat.numberToComma2(intent.getStringExtra("amount").toString()), 0.9f)
        findViewById<TextView>(R.id.al_result_amount_set_v1).text = ConvertFormat.numberToTextSize(ConvertFormat.numberToComma2(intent.getStringExtra("ramount").toString()), 0.9f)
    }

    private fun setOption() {
        // Countdown bar; closes the popup when it finishes
        val animation = ScaleAnimation(0.0f, 1.0f, 1.0f, 1.0f)
        // The countdown length comes from the "time" extra in milliseconds, with a default of 10
        // seconds.
        animation.duration = intent.getLongExtra("time", 10000)
        findViewById<TextView>(R.id.ta_down_alrim_ing_v1).startAnimation(animation)
        // startAnimation has just set the view's animation, so this listener attaches to the same
        // countdown. When it ends, the popup closes as "end".
        findViewById<TextView>(R.id.ta_down_alrim_ing_v1).animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {}
            override fun onAnimationEnd(animation: Animation) { customFinish("end") }
            override fun onAnimationRepeat(animation: Animation) {}
        })

        // Without "confirm" set to true, the button row is removed. The user can then only wait
        // for the countdown or use the close icon or back.
        if (intent.getBooleanExtra("confirm", false)) { findViewById<ConstraintLayout>(R.id.al_alrim_btn_layout_v1).visibility = View.VISIBLE }
        else {                  findViewById<ConstraintLayout>(R.id.al_alrim_btn_layout_v1).visibility = View.GONE }
    }


    fun customFinish(btn: String) {
        // closeBool makes this run at most once. A button tap racing the countdown's end or a back
        // press cannot set a second result or call finish twice.
        if(closeBool) {
            closeBool = false
            StaticObject.screenRefreshSec = 0
            fileLog("타임알럿 팝업 종료")
            try {
                // Stops the countdown so its onAnimationEnd cannot fire during the exit. A missing
                // animation is caught and logged.
                findViewById<TextView>(R.id.ta_down_alrim_ing_v1).animation.cancel()
            } catch (exception: Exception) {
                Log.e(tag, "종료시.애니메이션.취소 오류: $exception")
            }
            val animationHide = AnimationUtils.loadAnimation(this, R.anim.calc_layout_hide)
            findViewById<ConstraintLayout>(R.id.al_alrim_layout_v1).startAnimation(animationHide)

            // Exactly one of the three boolean extras is true, matching the button name. Any other
            // string sets no result.
            when (btn) {
                "end" -> {
                    val intent = Intent()
                    intent.putExtra("success", false)
                    intent.putExtra("cancle", false)
                    intent.putExtra("end", true)
                    // The caller can choose the result code with the "resultCode" extra. Without
                    // it, What.alertalrim is used.
                    setResult(this.intent.getIntExtra("resultCode", What.alertalrim), intent)
                }
                "cancle" -> {
                    val intent = Intent()
                    intent.putExtra("success", false)
                    intent.putExtra("cancle", true)
                    intent.putExtra("end", false)
                    setResult(this.intent.getIntExtra("resultCode", What.alertalrim), intent)
                }
                "success" -> {
                    val intent = Intent()
                    intent.putExtra("success", true)
                    intent.putExtra("cancle", false)
                    intent.putExtra("end", false)
                    setResult(this.intent.getIntExtra("resultCode", What.alertalrim), intent)
                }
            }

            // Releases the popup level before finishing, so PopupStatus no longer counts this
            // popup as open.
            PopupStatus.close(PopupStatus.openLevel)
            val act = this@ActivityAlertAlrim
            // The 200 ms delay lets the hide animation start before the activity finishes with its
            // exit transition.
            Handler(Looper.getMainLooper()).postDelayed(
                {
                    act.finish()
                    overridePendingTransition(R.anim.default_show, R.anim.sm_layout_hide)
                }, 200)

        }
    }


    /**
     * Back behaves like the close icon and reports "end".
     */
    override fun onBackPressed() { customFinish("end") }


    /**
     * Finishes at once. It skips closeBool, the result extras, the exit animation and
     * PopupStatus.close.
     */
    override fun forceFinish() {
        finish()
    }

    /**
     * Copies the status and body into a Message and queues it on httpHandler, which then handles
     * it on the main thread.
     */
    override fun returnHttp(num: Int, str: String) { val message = httpHandler.obtainMessage(); message.data.putInt("int", num); message.data.putString("str", str); httpHandler.sendMessage(message) }
}
