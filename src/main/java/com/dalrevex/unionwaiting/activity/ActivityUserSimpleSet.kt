/*
 * Lets a waiting customer choose a party size and submit it, together with a phone number passed
 * in the launching intent, to the store's waiting API. The next, back and close buttons share the
 * global StaticObject.isClickable flag. A tap clears the flag, and a handler sets it back after
 * 2000 ms, so repeated taps in that window are only logged. The plus and minus buttons keep
 * adultNum between 1 and the stored maximum. Next calls deviceCallSend. When the server reports
 * success, that call opens ActivityComplete with the returned WaitNo, announces it by TTS and
 * finishes this screen.
 */
package com.dalrevex.unionwaiting.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.MotionEvent
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.speech.tts.TextToSpeech
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.dalrevex.common.manager.http.HttpManager
import com.dalrevex.common.util.callback.AsyncCallBack
import com.dalrevex.common.util.callback.Command
import com.dalrevex.common.util.callback.CommandHandler
import com.dalrevex.common.util.obj.DateFormat
import com.dalrevex.common.util.obj.JsonStr
import com.dalrevex.common.util.obj.PopupStatus
import com.dalrevex.common.util.obj.StaticObject
import com.dalrevex.common.util.obj.TTSObject
import com.dalrevex.common.util.obj.What
import com.dalrevex.unionwaiting.R
import com.dalrevex.unionwaiting.activity.common.CustomActivity
import com.dalrevex.unionwaiting.config.Config
import com.dalrevex.unionwaiting.util.SharedPrefUtil

import java.util.HashMap

class ActivityUserSimpleSet : CustomActivity() {
    lateinit var activity: Activity
    override var tag: String = ActivityUserSimpleSet::class.java.simpleName
    override var scr: String = "유저인원입력팝업"
    /**
     * Sent as the "ordernum" extra when customFinish opens ActivityComplete.
     */
    var privateNum: Int = 0
    var userNum = 0
    var childNum = 0
    /**
     * Starts at 1, the same floor the minus button enforces, so a party can never be submitted
     * with zero adults from this screen.
     */
    var adultNum = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_user_set_v2)
        activity = this@ActivityUserSimpleSet
        // All three button listeners follow one pattern. On press they play a scale animation, but
        // only while the global flag allows clicks. On release they act, then re-enable clicks 2
        // seconds later.
        setFullScreen()

        val setClickAnim = AnimationUtils.loadAnimation(activity, R.anim.layout_button_scale)
        val setCloseAnim = AnimationUtils.loadAnimation(activity, R.anim.layout_button_scale)
        val setcloseImgAnim = AnimationUtils.loadAnimation(activity, R.anim.button_scale)

        // 다음
        findViewById<AppCompatButton>(R.id.user_send_btn_v2).setOnTouchListener { view, motionEvent ->
            when (motionEvent.action) {
                MotionEvent.ACTION_DOWN -> {
                    // While another button's action is still inside its 2-second lock, the press
                    // gets no animation and the listener returns false, so the view's own handling
                    // gets the event.
                    if (StaticObject.isClickable) {
                        view.startAnimation(setClickAnim)
                    } else {
                        return@setOnTouchListener false
                    }
                }

                MotionEvent.ACTION_UP -> {
                    // Calls performClick so accessibility services still see a click from this
                    // custom touch handling.
                    view.performClick()
                    if (StaticObject.isClickable) {
                        // Cleared before the request starts. The Runnable posted below restores it
                        // after 2000 ms, so a second tap within that time falls into the else
                        // branch and sends nothing.
                        StaticObject.isClickable = false
                        // getStringExtra gives null when "phone" is missing, and Kotlin's toString
                        // on a null String? yields the text "null", which is then passed to
                        // DateFormat.changeNumbers.
                        val tel = intent.getStringExtra("phone").toString()
                        deviceCallSend(DateFormat.changeNumbers(tel))
                        val handler = Handler(Looper.getMainLooper())
                        handler.postDelayed(
                            {
                                StaticObject.isClickable = true
                            },
                            2000,
                        )
                    } else {
                        fileLog("유저셋 다음 버튼 클릭 - 이중 클릭 방지")
                        Log.e(tag, "유저셋 다음 버튼 클릭 - 이중 클릭 방지")
                        // Leaves the flag false; the handler posted by the earlier accepted tap is
                        // what turns it back on.
                        StaticObject.isClickable = false
                    }
                }

                else -> return@setOnTouchListener false
            }
            // Returning true consumes both DOWN and UP, so only this listener reacts to the
            // gesture.
            true
        }

        // 이전
        findViewById<AppCompatButton>(R.id.user_black_btn_v2).setOnTouchListener { view, motionEvent ->
            when (motionEvent.action) {
                MotionEvent.ACTION_DOWN -> {
                    if (StaticObject.isClickable) {
                        view.startAnimation(setCloseAnim)
                    } else {
                        return@setOnTouchListener false
                    }
                }
                MotionEvent.ACTION_UP -> {
                    view.performClick()
                    if (StaticObject.isClickable) {
                        StaticObject.isClickable = false
                        // Back goes to MainActivity with a slide-to-the-right transition; this
                        // activity is not finished here.
                        val i = Intent(this@ActivityUserSimpleSet, MainActivity::class.java)
                        startActivity(i)
                        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
                        val handler = Handler(Looper.getMainLooper())
                        handler.postDelayed(
                            {
                                StaticObject.isClickable = true
                            },
                            2000,
                        )
                    } else {
                        fileLog("유저셋 이전 버튼 클릭 - 이중 클릭 방지")
                        Log.e(tag, "유저셋 이전 버튼 클릭 - 이중 클릭 방지")
                        StaticObject.isClickable = false
                    }
                }
                else -> return@setOnTouchListener false
            }
            true
        }

        // 닫기
        findViewById<AppCompatImageView>(R.id.user_closebtn_img_v2).setOnTouchListener { view, motionEvent ->
            when (motionEvent.action) {
                MotionEvent.ACTION_DOWN -> {
                    if (StaticObject.isClickable) {
                        view.startAnimation(setcloseImgAnim)
                    } else {
                        return@setOnTouchListener false
                    }
                }

                MotionEvent.ACTION_UP -> {
                    view.performClick()
                    if (StaticObject.isClickable) {
                        StaticObject.isClickable = false
                        // Close uses the same route as back: it opens MainActivity with the same
                        // transition and the same 2-second lock.
                        val i = Intent(this@ActivityUserSimpleSet, MainActivity::class.java)
                        startActivity(i)
                        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
                        val handler = Handler(Looper.getMainLooper())
                        handler.postDelayed(
                            {
                                StaticObject.isClickable = true
                            },
                            2000,
                        )
                    } else {
                        fileLog("유저셋 닫기 클릭 - 이중 클릭 방지")
                        Log.e(tag, "유저셋 닫기 버튼 클릭 - 이중 클릭 방지")
                        StaticObject.isClickable = false
                    }
                }

                else -> return@setOnTouchListener false
            }
            true
        }
        // Wires the plus and minus controls only after the navigation buttons are set up.
        setUserNum()
    }

    /**
     * Adjusts adultNum and mirrors it into the number TextView. These controls ignore
     * StaticObject.isClickable, so they work even while a navigation action holds the lock.
     */
    private fun setUserNum() {
        val setClickAnim = AnimationUtils.loadAnimation(activity, R.anim.button_scale)
        val setClickAnim2 = AnimationUtils.loadAnimation(activity, R.anim.button_scale)
        val childCAnim = AnimationUtils.loadAnimation(activity, R.anim.button_scale)
        val childCAnim2 = AnimationUtils.loadAnimation(activity, R.anim.button_scale)

        // 마이너스
        findViewById<ImageView>(R.id.user_minus_v2).setOnTouchListener { view, motionEvent ->
            when (motionEvent.action) {
                MotionEvent.ACTION_DOWN -> {
                    view.startAnimation(setClickAnim)
                }

                MotionEvent.ACTION_UP -> {
                    view.performClick()
                    // Floor of 1. At adultNum 1 a minus tap only shows a "minimum" toast and the
                    // count stays 1.
                    if (adultNum <= 1) {
                        Toast.makeText(this@ActivityUserSimpleSet, "최소 인원수 입니다.", Toast.LENGTH_SHORT).show()
                    } else {
                        adultNum--
                        findViewById<TextView>(R.id.user_custom_number_v2).setText(adultNum.toString())
                    }
                }

                else -> return@setOnTouchListener false
            }
            return@setOnTouchListener true
        }

        // 플러스
        findViewById<ImageView>(R.id.user_plus_v2).setOnTouchListener { view, motionEvent ->
            when (motionEvent.action) {
                MotionEvent.ACTION_DOWN -> {
                    view.startAnimation(setClickAnim2)
                }

                MotionEvent.ACTION_UP -> {
                    view.performClick()
                    // Ceiling comes from shared preferences on every tap. For example, with a
                    // stored max of 8, tapping plus at 7 shows 8, and tapping again at 8 shows the
                    // "maximum" toast.
                    if (adultNum < SharedPrefUtil.getWaitingMaxuser(pref).toInt()) {
                        adultNum++
                        findViewById<TextView>(R.id.user_custom_number_v2).setText(adultNum.toString())
                    } else {
                        Toast.makeText(this@ActivityUserSimpleSet, "최대 인원수 입니다.", Toast.LENGTH_SHORT).show()
                    }
                }

                else -> return@setOnTouchListener false
            }
            return@setOnTouchListener true
        }
    }

    /**
     * Opens the completion screen with the given order number and finishes this one.
     */
    fun startComplete(str: String) {
        val i = Intent(this, ActivityComplete::class.java)
        i.putExtra("ordernum", str)
        startActivity(i)
        finish()
    }

    /**
     * Builds a JSON body from the store code, phone and head counts. It posts the body with the
     * stored Authorization header and shows a progress indicator until the callback runs. The
     * callback's work is wrapped in a Command and passed to a CommandHandler.
     */
    fun deviceCallSend(phone: String? = null) {
        val store = SharedPrefUtil.getUnionStoreCode(pref)
        val waitingApiUrl = Config.getWaitingApiUrl("WAITING_CALL")

        val headerData = HashMap<String, String>()
        headerData["Content-Type"] = "application/json"
        headerData["Authorization"] = SharedPrefUtil.getWaitingAuthoriztion(pref)
        val jsonObject = JsonObject()
        jsonObject.addProperty(JsonStr.UNION_WAITING_STORECODE, store)
        jsonObject.addProperty(JsonStr.UNION_WAITING_PHONE, phone)
        // The total party size is adultNum + childNum. Nothing in this class changes childNum, so
        // here it is the adult count plus 0.
        jsonObject.addProperty(JsonStr.UNION_WAITING_USERNUM, adultNum + childNum)

        jsonObject.addProperty(JsonStr.UNION_WAITING_ADULTNUM, adultNum)
        jsonObject.addProperty(JsonStr.UNION_WAITING_CHILDNUM, childNum)

        fileLog("웨이팅 고객 접수 - $jsonObject")
        val handler = CommandHandler()
        // Every path in the callback below calls progressOFF, so the indicator does not stay up
        // after a reply.
        progressON(activity)
        val httpManager = HttpManager()
        httpManager.sendPost(
            waitingApiUrl,
            this,
            headerData,
            jsonObject,
            object : AsyncCallBack<HashMap<String, String>> {
                override fun call(result: HashMap<String, String>) {
                    handler.send(
                        object : Command {
                            override fun execute() {
                                val httpState: String = result[What.state]!!
                                val httpResult: String = result[What.data]!!
                                val jobjWaiting: JsonObject
                                try {
                                    // Hides the indicator first, so it is closed even if the
                                    // parsing below throws.
                                    progressOFF()
                                    jobjWaiting = JsonParser.parseString(httpResult).asJsonObject
                                    val code: String = jobjWaiting[JsonStr.code].asString
                                    val msg: String = jobjWaiting[JsonStr.msg].asString
                                    // Two-level check: the transport state from HttpManager comes
                                    // first, then the service code in the JSON body. Only both
                                    // passing counts as a registered waiting entry.
                                    if (httpState == What.successStr) { // http success
                                        if (code == "S00000") { // service success
                                            val bObj = jobjWaiting[JsonStr.data].asJsonObject
                                            // Only WaitNo is used afterwards: it becomes the order
                                            // number on the completion screen and in the spoken
                                            // announcement.
                                            val waitingNumber: String = bObj["WaitingNumber"].asString ?: ""
                                            val waitNo: String = bObj["WaitNo"].asString ?: ""
                                            val handler = Handler(Looper.getMainLooper())
                                            val activity = this@ActivityUserSimpleSet
                                            // The completion screen is opened after a 100 ms delay
                                            // on the main looper.
                                            handler.postDelayed(
                                                {
                                                    val i = Intent(activity, ActivityComplete::class.java)
                                                    i.putExtra("ordernum", waitNo)
                                                    activity.startActivity(i)

                                                    // tts
                                                    val utteranceId = this.hashCode().toString()
                                                    val tts = TTSObject.tts
                                                    // QUEUE_FLUSH drops any pending speech so the
                                                    // announcement plays at once. If TTSObject.tts is
                                                    // null, nothing is spoken but the screen change
                                                    // still happens.
                                                    tts?.speak(activity.lang.alrim_order_completed + " " + waitNo + " 번 입니다.", TextToSpeech.QUEUE_FLUSH, null, utteranceId)

                                                    activity.finish()
                                                    activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
                                                },
                                                100,
                                            )
                                        } else { // error msg
                                            // Service-level failure: the server's own message is
                                            // shown in a timeout alert and the user stays on this
                                            // screen.
                                            customTimeoutAlert(8999, msg)
                                            progressOFF()
                                        }
                                    } else if (httpState == What.failStr) { // http fail
                                        Log.e(
                                            tag,
                                            "deviceCallCheckTest fail -",
                                        )
                                        // Transport failure shows a localized "submit failed" text
                                        // instead of a server message. If the state is neither
                                        // success nor fail, only the earlier progressOFF runs.
                                        customTimeoutAlert(8999, lang.wait_alrim_submit_fail)
                                        progressOFF()
                                    }
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                    progressOFF()
                                }
                            }
                        },
                    )
                }
            },
        )
    }

    /**
     * The closeBool guard lets the body run once: the flag is cleared before the delayed close.
     * The method resets shared screen state, removes this popup from the closable list, and plays
     * the hide animation. 200 ms later it opens ActivityComplete with privateNum.
     */
    fun customFinish() {
        if (closeBool) {
            fileLog("액티비티종료")
            StaticObject.screenRefreshSec = 0
            StaticObject.isSetupCheck = false
            closeBool = false
            StaticObject.unsetClosablePopup(this@ActivityUserSimpleSet)
            val calcAnimOut = AnimationUtils.loadAnimation(this@ActivityUserSimpleSet, R.anim.calc_layout_hide)
            findViewById<LinearLayout>(R.id.user_main_tlayout_v2).startAnimation(calcAnimOut)
            // Closes the popup at the level PopupStatus currently reports as open.
            PopupStatus.close(PopupStatus.openLevel)
            val handler = Handler(Looper.getMainLooper())
            handler.postDelayed(
                {
                    finish()
                    val intent = Intent(this@ActivityUserSimpleSet, ActivityComplete::class.java)
                    intent.putExtra("ordernum", privateNum)
                    startActivity(intent)
                    finish()
                    overridePendingTransition(R.anim.calc_layout_show, R.anim.sm_layout_hide)
                },
                200,
            )
        }
    }
}
