/*
 * Shows an animated keypad popup that collects digits, masks them on screen, and returns them to
 * the caller in a result Intent along with the caller's "index", "type" and "setType" extras.
 * Every key handler resets screenRefreshSec. A one-second Runnable on a main-thread Handler keeps
 * reposting itself and increments that counter, and closes the popup when the counter reaches
 * autoEndTime. Confirm, back and the timeout all end in customFinish, which closeBool guards so
 * the shared-state reset and close animation run once. For the "password" type the entry is
 * checked against a fixed code, and the outcome adds flags to the result.
 */
package com.dalrevex.unionwaiting.activity.common

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import com.dalrevex.common.util.obj.PopupStatus
import com.dalrevex.common.util.obj.StaticObject
import com.dalrevex.common.util.obj.What
import com.dalrevex.unionwaiting.R
import java.util.ArrayList

class ActivityCalculator : CustomActivity() {
    /**
     * Digits entered so far, kept unmasked; the screen only ever shows a masked copy.
     */
    private lateinit var numbertext: String
    override var tag: String = "ActivityCalculator"
    override var scr: String = "숫자입력팝업"
    private val numberbtnList = ArrayList<Button>()
    /**
     * Seconds since the last key press, counted up by touchCheckLoof and reset to 0 by every key
     * handler.
     */
    var screenRefreshSec = 0

    /**
     * Seconds of inactivity before the popup closes itself.
     */
    var autoEndTime = 10
    var activity = Activity()

    var alertMsg = ""

    /**
     * Makes the openAni callback start the countdown loop only once.
     */
    private var touchCheckLoofBool = true
    private var touchLoofHandler = Handler(Looper.getMainLooper())
    private var touchLoofRunnable = Runnable { touchCheckLoof() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_calculator)

        setFullScreen()
        setSize()

        numbertext = "0"
        val numresulttv = findViewById<TextView>(R.id.calc_result_view)
        numresulttv.text = numbertext
        screenRefreshSec = 0

        fileLog("액티비티오픈 : ${scr}")

        // A tick is already queued here, and openAni also calls touchCheckLoof. Because
        // touchCheckLoof removes pending callbacks before reposting, only one tick stays
        // scheduled.
        touchLoofHandler.postDelayed(touchLoofRunnable, 1000)

        findViewById<RelativeLayout>(R.id.calc_layout).animation = AnimationUtils.loadAnimation(this, R.anim.calc_layout_show)

        // Order matters only for wiring. Each button appends its own label, so the "00" button
        // adds two characters at once.
        numberbtnList.add(findViewById<AppCompatButton>(R.id.calc_num00_btn))
        numberbtnList.add(findViewById<AppCompatButton>(R.id.calc_num0_btn))
        numberbtnList.add(findViewById<AppCompatButton>(R.id.calc_num1_btn))
        numberbtnList.add(findViewById<AppCompatButton>(R.id.calc_num2_btn))
        numberbtnList.add(findViewById<AppCompatButton>(R.id.calc_num3_btn))
        numberbtnList.add(findViewById<AppCompatButton>(R.id.calc_num4_btn))
        numberbtnList.add(findViewById<AppCompatButton>(R.id.calc_num5_btn))
        numberbtnList.add(findViewById<AppCompatButton>(R.id.calc_num6_btn))
        numberbtnList.add(findViewById<AppCompatButton>(R.id.calc_num7_btn))
        numberbtnList.add(findViewById<AppCompatButton>(R.id.calc_num8_btn))
        numberbtnList.add(findViewById<AppCompatButton>(R.id.calc_num9_btn))

        addBtnEvent()

        // The entry really starts empty; the earlier "0" is replaced before the user can press
        // anything.
        numbertext = ""

        val test = findViewById<TextView>(R.id.calc_result_view)
        test.text = numbertext

        findViewById<AppCompatButton>(R.id.calc_numdot_btn).visibility = View.GONE

        val rl = findViewById<RelativeLayout>(R.id.calc_layout)

        openAni(rl) {
            if(touchCheckLoofBool) {
                touchCheckLoofBool = false
                touchCheckLoof()
            }
        }

    }

    override fun setSize() {
        val rl = findViewById<ConstraintLayout>(R.id.root_layout)

        setVRAll(rl)
    }

    fun addBtnEvent() {
        for(btn in numberbtnList) {
            btn.setOnClickListener {

                screenRefreshSec = 0
                // The length is checked before appending, so the test is against the length prior
                // to this key's label.
                if(numbertext.length < 8) {
                    numbertext += btn.text
                }

                val test = findViewById<TextView>(R.id.calc_result_view)
                // Every ASCII letter or digit becomes '*', so "123" is shown as "***".
                test.text = Regex("[A-Za-z0-9]").replace(numbertext, "*")
            }
        }

        findViewById<AppCompatButton>(R.id.calc_confirmbtn).setOnClickListener {
            fileLog("numbertext : ${Regex("[A-Za-z0-9]").replace(numbertext, "*")} 확인 클릭")

            val resultIntent = Intent()
            resultIntent.putExtra("numbertext", numbertext)
            // Echoes the caller's index back, defaulting to 0 when none was passed.
            resultIntent.putExtra("index", intent.getIntExtra("index", 0))
            resultIntent.putExtra("type", intent.getStringExtra("type"))
            resultIntent.putExtra("setType", intent.getStringExtra("setType")) //setting main OR manager
            // 비밀번호 입력 팝업일 때
            if(intent.getStringExtra("type") == "password") {
                // Any other or missing setType adds no flags, and the entry is returned as typed.
                when(intent.getStringExtra("setType")) {
                    "main" -> {
                        // On a match the result also carries toMain. On a mismatch only the
                        // wrong-password message is stored and logged.
                        if ("5922" == numbertext.trim()) {
                            resultIntent.putExtra("toMain", true)

                            setResult(intent.getIntExtra("resultCode", What.calculator), resultIntent)
                        } else {
                            alertMsg = lang.input_userpw_wrong_msg
                            Log.e(scr, alertMsg)
                        }
                    }
                    "manager" -> {
                        if("5922" == numbertext.trim()) {
                            resultIntent.putExtra("toSub", true)
                        } else {
                            alertMsg = lang.input_userpw_wrong_msg
                            Log.e(scr, "MANAGER -  $alertMsg")

                            // Only a failed manager entry adds touchLoof to the result.
                            resultIntent.putExtra("touchLoof", true)
                        }
                    }
                }
            }

            // Runs for every type and outcome, so a wrong password still returns the intent, just
            // without toMain or toSub.
            setResult(intent.getIntExtra("resultCode", What.calculator), resultIntent)
            customFinish()
        }

        findViewById<LinearLayout>(R.id.calc_delbtn).setOnClickListener {

            screenRefreshSec = 0
            if(numbertext != "") {
                if(numbertext.isNotEmpty()) {
                    // Drops the last character, e.g. "123" becomes "12".
                    numbertext = numbertext.substring(0, numbertext.length - 1)
                }
                val test = findViewById<TextView>(R.id.calc_result_view)
                test.text = Regex("[A-Za-z0-9]").replace(numbertext, "*")

            }
        }

        findViewById<AppCompatButton>(R.id.calc_clearbtn).setOnClickListener {
            screenRefreshSec = 0
            // String?.equals returns false for a missing type, so calls without a type fall to the
            // "0" branch.
            if(intent.getStringExtra("type").equals("number", ignoreCase = false) ||
                    intent.getStringExtra("type").equals("password", ignoreCase = false)) {
                numbertext = ""
                val test = findViewById<TextView>(R.id.calc_result_view)
                test.text = numbertext
            } else {
                numbertext = "0"
                val test = findViewById<TextView>(R.id.calc_result_view)
                test.text = numbertext
            }
        }
    }

    /**
     * Runs once a second. When the idle counter equals autoEndTime it closes the popup; otherwise
     * it shows the seconds left and counts up. For example, a counter of 3 with autoEndTime 10
     * shows "7", then becomes 4.
     */
    private fun touchCheckLoof() {
        if(screenRefreshSec == autoEndTime) {
            screenRefreshSec = 0
            customFinish()
        } else {
            try {
                runOnUiThread {
                    findViewById<TextView>(R.id.calc_loading_text).text = (autoEndTime - screenRefreshSec).toString()
                }

            } catch (e: Exception) {
            }

            screenRefreshSec++

            Log.e(tag, "경과시간확인: $screenRefreshSec")
        }

        // The loop keeps rescheduling itself even after closing; onDestroy is what finally stops
        // it.
        touchLoofHandler.removeCallbacks(touchLoofRunnable)
        touchLoofHandler.postDelayed(touchLoofRunnable, 1000)
    }

    /**
     * Resets the shared StaticObject calculator state and the popup level once, plays the hide
     * animation, and finishes after 200 ms so the animation is visible.
     */
    fun customFinish() {
        // closeBool turns later calls from confirm, back or the timeout into no-ops.
        if(closeBool) {
            fileLog("액티비티종료")
            StaticObject.screenRefreshSec = 0
            StaticObject.isCalCheck = false
            closeBool = false

            val anim = AnimationUtils.loadAnimation(this, R.anim.calc_layout_hide)
            findViewById<RelativeLayout>(R.id.calc_layout).startAnimation(anim)

            PopupStatus.close(PopupStatus.openLevel)

            Handler(Looper.getMainLooper()).postDelayed(
                {
                    finish()
                    overridePendingTransition(R.anim.calc_layout_show, R.anim.sm_layout_hide)
                }, 200)
        }
    }

    /**
     * Back runs the same animated close instead of finishing at once.
     */
    override fun onBackPressed() {
        customFinish()
    }

    override fun onDestroy() {
        try {
            touchLoofHandler.sendEmptyMessageDelayed(0, 1000)
            touchLoofHandler.removeCallbacks(touchLoofRunnable)
            // Clearing every callback and message stops the self-reposting countdown after the
            // activity is gone.
            touchLoofHandler.removeCallbacksAndMessages(null)
        } catch (e: java.lang.Exception) {
        }
        super.onDestroy()
    }
}
