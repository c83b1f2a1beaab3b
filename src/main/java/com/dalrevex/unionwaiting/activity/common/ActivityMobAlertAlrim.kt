/*
 * Shows a timed popup with a deposit, a cost and the remaining balance taken from intent extras,
 * and asks the user to confirm or cancel. A bar grows over the "time" extra, and if it fills first
 * the popup closes as "end". Confirm and cancel share the StaticObject.isClickable debounce, and
 * both end in customFinish. The closeBool flag lets customFinish run only once, and it sets the
 * result code given in the "resultCode" extra. Server replies come in through returnHttp, which
 * moves them onto the main-thread httpHandler to refresh the three amounts.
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
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.google.gson.JsonParser
import com.dalrevex.common.util.obj.ConvertFormat
import com.dalrevex.common.util.obj.PopupStatus
import com.dalrevex.common.util.obj.StaticObject
import com.dalrevex.common.util.obj.What
import com.dalrevex.unionwaiting.R
import com.dalrevex.unionwaiting.util.SharedPrefUtil

//알림알러트 팝업
class ActivityMobAlertAlrim : CustomActivity() {
    // region ________________VARIABLE 영역____________________________
    override var tag = "ActivityAlertAlrim"
    override var scr = "알림알럿팝업"
    var msg = ""
    // region ________________FUNCTION 영역____________________________
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mob_alert_alrim)
        setStarting()
        setOption()
        findViewById<ConstraintLayout>(R.id.mob_alert_alrim_layout).animation = AnimationUtils.loadAnimation(this, R.anim.calc_layout_show)
        findViewById<TextView>(R.id.mob_alrim_submit).setOnClickListener {
            // isClickable is shared across the app, so clearing it blocks every guarded tap until
            // the 500 ms delay below sets it back.
            if(StaticObject.isClickable){ StaticObject.isClickable = false
                // The check uses the balance and case cost stored in preferences, which must be
                // equal-or-larger by strictly more to pass. The new balance, though, comes from
                // the intent extras: deposit "10000" and amount "3000" store 7000.0 under
                // depositAmt.
                if (SharedPrefUtil.getDepositAmt(pref).toFloat() > SharedPrefUtil.getCaseCostAmt(pref).toFloat()) {
                    val editor = pref!!.edit()
                    val deposit = intent.getStringExtra("deposit")?.toFloat()
                    val amount = intent.getStringExtra("amount")?.toFloat()
                    // If either extra is missing, the stored balance is left unchanged, yet the
                    // popup still closes as success.
                    if (deposit != null && amount != null) {
                        editor.putFloat("depositAmt", deposit - amount)
                        editor.apply()
                    }
                    fileLog("알림 전송 클릭")
                    customFinish("success")
                } else {
                    // On insufficient funds an alert is shown and this popup stays open.
                    customTimeoutMobAlert(9999, lang.cash_insuff)
                }
                Handler(Looper.getMainLooper()).postDelayed({ StaticObject.isClickable = true },500)
            }else{ StaticObject.isClickable = false}
        }
        findViewById<TextView>(R.id.mod_alrim_cancel).setOnClickListener {
            if(StaticObject.isClickable){ StaticObject.isClickable = false
                fileLog("알림 취소 클릭")
                customFinish("cancle")
                Handler(Looper.getMainLooper()).postDelayed({ StaticObject.isClickable = true },500)
            }else{ StaticObject.isClickable = false}
        }
    }
    /**
     * returnHttp packs the status under "int" and the body under "str". Posting to the main looper
     * lets the TextViews be updated here.
     */
    val httpHandler = Handler(Looper.getMainLooper(), Handler.Callback{
        val intno = it.data.get("int") as Int
        val strMsg = it.data.get("str") as String
        try {
            if(intno == What.success){
                val res = JsonParser.parseString(strMsg)
                res.asJsonObject.get("MSG").asString
                val cd = res.asJsonObject.get("CODE").asString
                val resData = res.asJsonObject.get("DATA")

                // Only CODE S00000 refreshes the screen. Any other code is passed over without an
                // alert.
                if(intno == What.success && cd == "S00000"){
                    try {
                        val caseCostAmt = resData.asJsonObject.get("CaseCostAmt").asString
                        val depositAmt = resData.asJsonObject.get("DepositAmt").asString

                        val depositSet = findViewById<TextView>(R.id.mod_deposit_set)
                        depositSet.text = ConvertFormat.numberToTextSize(ConvertFormat.numberToComma2(depositAmt), 0.9f)

                        val amountSet = findViewById<TextView>(R.id.mod_amount_set)
                        amountSet.text = ConvertFormat.numberToTextSize(ConvertFormat.numberToComma2(caseCostAmt), 0.9f)

                        if(caseCostAmt.isNotEmpty() && depositAmt.isNotEmpty()) {
                            // For example, DepositAmt "10000" and CaseCostAmt "3000" pass 7000.0
                            // to numberToComma2.
                            val result = depositAmt.toDouble() - caseCostAmt.toDouble()

                            val ramountSet = findViewById<TextView>(R.id.mod_result_amount_set)
                            ramountSet.text = ConvertFormat.numberToTextSize(ConvertFormat.numberToComma2(result), 0.9f)
                        }
                    } catch(e: Exception){
                        customTimeoutMobAlert(What.fail,lang.wait_alrim_info_fail,6000,true)
                        e.printStackTrace()
                        Log.e(tag,e.toString())
                    }
                }

            } else{
                customTimeoutMobAlert(What.fail,lang.check_wifi,6000,true)
            }
        }catch(e: Exception){
            customTimeoutMobAlert(What.fail,lang.wait_alrim_info_fail,6000,true)
            e.printStackTrace()
        }
        // Returning false leaves the message unhandled, so Handler's own handleMessage is also
        // called.
        false
    })

    override fun setSize(){
        setVRAll(findViewById(R.id.mob_alert_alrim_layout))
    }
    /**
     * A missing extra becomes the text "null" through toString before it is formatted.
     */
    private fun setStarting(){
        val depositSet = findViewById<TextView>(R.id.mod_deposit_set)
        depositSet.text = ConvertFormat.numberToTextSize(ConvertFormat.numberToComma2(
            intent.getStringExtra("deposit").toString()), 0.9f)
        val amountSet = findViewById<TextView>(R.id.mod_amount_set)
        amountSet.text = ConvertFormat.numberToTextSize(ConvertFormat.numberToComma2(
            intent.getStringExtra("amount").toString()), 0.9f)
        val ramountSet = findViewById<TextView>(R.id.mod_result_amount_set)
        ramountSet.text = ConvertFormat.numberToTextSize(ConvertFormat.numberToComma2(
            intent.getStringExtra("ramount").toString()), 0.9f)
    }
    /**@brief 타임아웃 옵션설정*/
    private fun setOption(){
        // X scales from 0 to 1 while Y stays at 1, so from the default top-left pivot the bar
        // fills left to right over the "time" extra, 2000 ms by default.
        val scale = ScaleAnimation(0f, 1f, 1f, 1f)
        scale.duration = intent.getLongExtra("time",2000)

        val down_ing = findViewById<TextView>(R.id.mob_down_alrim_ing)
        down_ing.startAnimation(scale)
        findViewById<TextView>(R.id.mob_down_alrim_ing).animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {
            }
            // Reaching the end counts as a timeout and closes with "end", which sets no result.
            override fun onAnimationEnd(animation: Animation) {
                customFinish("end")
            }
            override fun onAnimationRepeat(animation: Animation) {
            }
        })
    }
    /**@brief 화면 종료*/
    fun customFinish(btn: String){
        // Whichever of timeout, button or back press comes first closes the popup; later calls do
        // nothing.
        if(closeBool){ closeBool = false
            StaticObject.screenRefreshSec = 0
            fileLog("타임알럿 팝업 종료")
            try {
                // This is kept in a try block because the view's animation may be null.
                findViewById<TextView>(R.id.mob_down_alrim_ing).animation.cancel()
            }catch (e:Exception){
                Log.e(tag,"종료시.애니메이션.취소 오류: $e")
            }
            val animation = AnimationUtils.loadAnimation(this, R.anim.calc_layout_hide)
            findViewById<ConstraintLayout>(R.id.mob_alert_alrim_layout).startAnimation(animation)

            // For "end" setResult is never called, so the caller gets Android's default
            // RESULT_CANCELED.
            if(btn == "success"){
                var intent = Intent(); intent.putExtra("success",true); intent.putExtra("cancle",false); intent.putExtra("end",false)
                setResult(this.intent.getIntExtra("resultCode",What.alertalrim),intent)
            }else if(btn == "cancle"){
                var intent = Intent(); intent.putExtra("success",false); intent.putExtra("cancle",true); intent.putExtra("end",false)
                setResult(this.intent.getIntExtra("resultCode",What.alertalrim),intent)
            }
            PopupStatus.close(PopupStatus.openLevel)
            // The 200 ms delay lets the hide animation play before the activity closes.
            Handler(Looper.getMainLooper()).postDelayed({ finish()
                overridePendingTransition(R.anim.default_show, R.anim.sm_layout_hide) },200)
        }
    }

    //뒤로가기 버튼
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() { if(closeBool) {
        // Back press acts only while the popup is not already closing.
        customFinish("end")
    }}

    //강제종료
    override fun forceFinish(){
        // Closes at once, with no animation, no result and no PopupStatus update.
        finish()
    }
    /**
     * bool carries the status code that httpHandler compares with What.success.
     */
    override fun returnHttp(bool: Int, strMsg: String){
        var msg = httpHandler.obtainMessage()
        msg.data!!.putInt("int",bool); msg.data!!.putString("str",strMsg)
        httpHandler.sendMessage(msg)
    }
}
