/*
 * Shows a popup for topping up the notification-message balance and sending charge or cancel
 * requests for the current store. On creation it fills the form from shared preferences, then
 * requests fresh charge data; that reply comes back through returnHttp and httpHandler on the main
 * looper, is written to preferences, and setStartSetting redraws the screen from them. The charge
 * button checks the form and posts an application, and the second cancel button posts a
 * cancellation only when a stored recharge amount above zero exists; both replies arrive through
 * CommandHandler callbacks that show an alert. StaticObject.isClickable is shared by the buttons:
 * an accepted press clears it and a delayed post sets it back after 500 ms.
 */
package com.dalrevex.unionwaiting.activity.common

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.Log
import android.view.MotionEvent
import android.view.animation.AnimationUtils
import android.widget.EditText
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout

import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.dalrevex.common.manager.http.HttpManager
import com.dalrevex.common.util.callback.AsyncCallBack
import com.dalrevex.common.util.callback.Command
import com.dalrevex.common.util.callback.CommandHandler
import com.dalrevex.common.util.obj.ConvertFormat
import com.dalrevex.common.util.obj.DateFormat
import com.dalrevex.common.util.obj.EtcUtil
import com.dalrevex.common.util.obj.JsonStr
import com.dalrevex.common.util.obj.PopupStatus
import com.dalrevex.common.util.obj.StaticObject
import com.dalrevex.common.util.obj.What
import com.dalrevex.unionwaiting.R
import com.dalrevex.unionwaiting.unionpos.UnionposUtil
import com.dalrevex.unionwaiting.util.SharedPrefUtil

class ActivityMobAlrimCharge : CustomActivity() {
    override var tag: String = "ActivityMobAlrimCharge"
    /**
     * scr starts the file-log lines written by the HTTP handler's failure branches.
     */
    override var scr: String = "알림충전팝업"

    /**
     * Set to this in onCreate and used only to load the button press animation.
     */
    lateinit var activity: Activity
    private lateinit var taxRadioGroup: RadioGroup
    private lateinit var taxBtn: RadioButton
    private lateinit var cashtaxBtn : RadioButton
    /**
     * Stays empty until a tax radio button is chosen, then holds "TAX" or "RECEIPT". It is sent
     * unchanged as the tax field of the charge application, so an application sent with nothing
     * chosen carries an empty string.
     */
    var taxType : String = ""

    /**
     * Reads the bundle keys "int", "str" and "id" that returnHttp fills, so the key names must
     * match in both places. Running on the main looper lets the preference writes and
     * setStartSetting touch views directly. Returning false leaves the message unmarked as
     * handled.
     */
    val httpHandler = Handler(Looper.getMainLooper()) { msg: Message ->
        val code = msg.data.get("int") as Int
        val result = msg.data.get("str") as String
        val id = msg.data.get("id") as String
        Log.e("핸들러 확인 - ", id)
        try {
            // Only What.success and What.fail are acted on; any other code falls through and
            // nothing is shown.
            if(code == What.success){
                val resObject = JsonParser.parseString(result).asJsonObject
                val resCode = resObject.get(JsonStr.code).asString
                val resMsg = resObject.get(JsonStr.msg).asString
                Log.e(tag, resObject.toString())
                // A reply counts as a success only when its code field is exactly S00000; any
                // other code shows the server's msg text in an alert with code 9999.
                if(resCode == "S00000") {
                    // Only the CHARGE_GET reply is handled here, because the apply and cancel
                    // requests use their own callbacks.
                    if(id == "CHARGE_GET") {
                        val data = resObject.get(JsonStr.data).asJsonObject
                        // takeIf turns an explicit JSON null into Kotlin null, so the matching
                        // block below is skipped and the values already in preferences are kept.
                        val depositInfo = data.get(JsonStr.UNION_WAITING_DEPOSIT).takeIf { !it.isJsonNull }?.asJsonObject
                        val rebankInfo = data.get(JsonStr.UNION_WAITING_BANK_INFO).takeIf { !it.isJsonNull }?.asJsonObject

                        /* 충전금액 처리 */
                        val ManaulCharge = data["ManualCharge"]
                        // A missing or null ManualCharge stores 0 as rechargeAmt, which later
                        // makes the charge-cancel button show alrim_recharge_fail instead of
                        // sending a request.
                        if(ManaulCharge == null || ManaulCharge.isJsonNull){
                            getPref().edit().putFloat("rechargeAmt", 0f).apply()
                        } else {
                            // A ChargeAmt of "5000" is stored as 5000f; a missing, null or
                            // non-numeric ChargeAmt is stored as 0f.
                            val chargeAmt = ManaulCharge.asJsonObject["ChargeAmt"]?.takeIf { !it.isJsonNull }?.asString?.toFloatOrNull() ?: 0f
                            getPref().edit().putFloat("rechargeAmt", chargeAmt).apply()
                        }

                        if (depositInfo != null) {
                            // These two are converted with toFloat, so a non-numeric value throws.
                            // The outer catch then shows check_wifi, and the CHARGE_GET reply is
                            // not applied from here on.
                            val cost = depositInfo["CaseCostAmt"].asString
                            val deposit = depositInfo["DepositAmt"].asString
                            // Both amounts go through one editor, so they are applied together.
                            val editor = getPref().edit()
                            editor.putFloat("caseCostAmt", cost.toFloat())
                            editor.putFloat("depositAmt", deposit.toFloat())
                            editor.apply()
                        }
                        if (rebankInfo != null) {
                            val bankname = rebankInfo["BankName"].asString
                            val accountNumber = rebankInfo["AccountNumber"].asString
                            val accountName = rebankInfo["AccountName"].asString
                            Log.e("알림톡 충전 ---- ", "$bankname - $accountNumber - $accountName")

                            val editor = getPref().edit()
                            editor.putString("bankname", bankname)
                            editor.putString("accountNumber", accountNumber)
                            editor.putString("accountName", accountName)
                            editor.apply()
                        }
                        // apply() updates the in-memory preferences at once, so this redraw
                        // already reads the values written above.
                        setStartSetting()
                    }
                } else {
                    Log.e(tag, resMsg)
                    progressOFF()
                    customTimeoutMobAlert(9999, resMsg)
                }
            } else if(code == What.fail){
                progressOFF()
                fileLog("$scr - [HTTP ERROR] - ${lang.alrim_charge_search_fail}")
                customTimeoutMobAlert(9999, lang.alrim_charge_search_fail, 10000)
            }
        } catch (e: Exception) {
            progressOFF()
            e.printStackTrace()
            fileLog("$scr - $e")
            customTimeoutMobAlert(9999, lang.check_wifi)
        }
        false
    }
    /**
     * Packs the code, the body and the request id into the handler's message bundle, so the reply
     * is processed on the main looper.
     */
    override fun returnHttp(code: Int, result: String, id : String) {
        val msg = httpHandler.obtainMessage()
        val bundle = msg.data
        bundle.putInt("int", code)
        bundle.putString("str", result)
        bundle.putString("id", id)
        httpHandler.sendMessage(msg)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mob_alrim_charge)
        activity = this
        val ani = AnimationUtils.loadAnimation(activity, R.anim.button_scale)
        findViewById<ConstraintLayout>(R.id.mob_charge_layout).setAnimation(AnimationUtils.loadAnimation(this, R.anim.calc_layout_show))
        taxRadioGroup = findViewById(R.id.mob_tax_radio_group)
        taxBtn = findViewById(R.id.mob_tax_radio_btn)
        cashtaxBtn = findViewById(R.id.mob_tax_radio_btn2)

        // setStartSetting first shows the values cached in preferences, and deviceChargeAmtCheck
        // then refreshes them when its reply arrives.
        hideKeyboard()
        setStartSetting()
        deviceChargeAmtCheck()

        // Touches on the background are consumed, and lifting the finger hides the keyboard.
        findViewById<ConstraintLayout>(R.id.mob_charge_layout).setOnTouchListener { v,event->
            var result = false
            when(event.action){
                MotionEvent.ACTION_DOWN -> {
                    result = true
                }
                MotionEvent.ACTION_UP -> {
                    v.performClick()
                    hideKeyboard()
                    result = true
                }
            }
            result
        }

        // Any other checked id leaves taxType unchanged.
        taxRadioGroup.setOnCheckedChangeListener { group, checkId->
            if(checkId == taxBtn.id) {
                taxType = "TAX"
            } else if (checkId == cashtaxBtn.id) {
                taxType = "RECEIPT"
            }
        }
        // Consumes DOWN to play the scale animation and does the work on UP; other actions return
        // false.
        findViewById<AppCompatButton>(R.id.mob_charge_btn).setOnTouchListener { v, event ->
            var result = false
            when(event.action){
                MotionEvent.ACTION_DOWN -> {
                    v.startAnimation(ani)
                    result = true
                }
                MotionEvent.ACTION_UP -> {
                    v.performClick()
                    // The press is acted on only while the shared flag is set. Clearing it here
                    // blocks a second tap on this or another button until the delayed reset below.
                    if(StaticObject.isClickable) {
                        StaticObject.isClickable = false
                        // Store name and number come from TextViews filled by setStartSetting, so
                        // both are empty if the matching preferences are empty.
                        val alrimTalkStoreName = findViewById<TextView>(R.id.mob_charge_store_text).text.toString() // 가맹점명
                        val alrimTalkStoreNumber = findViewById<TextView>(R.id.mob_charge_store_number_text).text.toString() // 가맹점번호
                        val alrimTalkChargeCash = findViewById<EditText>(R.id.mob_charge_cash_text).text.toString() // 충전금액
                        val alrimTalkChargeDepositName = findViewById<EditText>(R.id.mob_charge_depositor_text).text.toString() // 예금주명
                        val alrimTalkChargePhone = findViewById<EditText>(R.id.mob_charge_phone_text).text.toString() // 전화번호
                        val alrimTalkChargeMail = findViewById<EditText>(R.id.mob_charge_email_text).text.toString() // 이메일계산서 전송
                        val taxCheckType = taxType // 세금계산서 체크

                        // Email and tax type are optional; the five other fields must all be
                        // non-empty.
                        if(alrimTalkStoreName.isNotEmpty() && alrimTalkStoreNumber.isNotEmpty() && alrimTalkChargeCash.isNotEmpty() && alrimTalkChargeDepositName.isNotEmpty() && alrimTalkChargePhone.isNotEmpty()) {
                            if(EtcUtil.getPhoneNumberCheck(alrimTalkChargePhone)) {
                                // Input that is not a whole number counts as below the minimum;
                                // the request is sent only for 1000 or more, e.g. 500 shows
                                // minimum_recharge_amount.
                                if((alrimTalkChargeCash.toLongOrNull() ?: 0L) >= 1000L) {
                                    // The progress view is closed later in the apply callback, not
                                    // here.
                                    progressON(this)
                                    deviceChargeApply(alrimTalkChargeCash, alrimTalkChargeDepositName, alrimTalkChargePhone, alrimTalkChargeMail, taxCheckType)
                                } else {
                                    customTimeoutMobAlert(8999, lang.minimum_recharge_amount, 6000)
                                }
                            } else {
                                customTimeoutMobAlert(8999, lang.input_phone_pattern_fail, 6000)
                            }
                        } else {
                            // The required-fields alert is shown when any of the five required
                            // fields is empty.
                            customTimeoutMobAlert(8999, "필수 항목을 입력해 주세요", 6000)
                        }
                        // The flag comes back after 500 ms in every branch, including failed
                        // validation, so the user can correct the form and press again.
                        Handler(Looper.getMainLooper()).postDelayed({
                            StaticObject.isClickable = true
                        }, 500)
                    } else {
                        fileLog("알림톡 충전 이중 클릭 - 이중 클릭 방지")
                        Log.e(tag, "알림톡 충전 이중 클릭 - 이중 클릭 방지")
                        StaticObject.isClickable = false
                    }
                    result = true
                }
            }
            result
        }

        // Zooms the layout out over 300 ms and closes only when the animation ends, returning
        // "fail" = false.
        findViewById<AppCompatButton>(R.id.mob_charge_cancel_btn).setOnTouchListener { v, m ->
            var result = false
            when(m.action){
                MotionEvent.ACTION_DOWN -> {
                    v.startAnimation(ani)
                    result = true
                }
                MotionEvent.ACTION_UP -> {
                    v.performClick()
                    if(StaticObject.isClickable) {
                        StaticObject.isClickable = false

                        YoYo.with(Techniques.ZoomOut)
                            .duration(300)
                            .onEnd {
                                val intent = Intent()
                                intent.putExtra("fail", false)
                                // The result code is the "resultCode" extra from the launching
                                // intent, or What.chargeLoof when that extra is absent.
                                setResult(getIntent().getIntExtra("resultCode", What.chargeLoof), intent)
                                fileLog("Alrim_Charge - 취소 클릭")
                                customFinish()
                            }
                            .playOn(findViewById<ConstraintLayout>(R.id.mob_charge_layout))

                        Handler(Looper.getMainLooper()).postDelayed({
                            StaticObject.isClickable = true
                        }, 500)
                    } else {
                        fileLog("알림톡 취소 버튼 클릭 - 이중 클릭 방지")
                        Log.e(tag, "알림톡 취소 버튼 클릭 - 이중 클릭 방지")
                        StaticObject.isClickable = false
                    }
                    result = true
                }
            }
            result
        }
        // Cancels a pending charge. Unlike the other buttons, it checks the stored recharge amount
        // before it checks the double-tap flag.
        findViewById<AppCompatButton>(R.id.mob_charge_cancel).setOnTouchListener { v, e ->
            var result = false
            when(e.action){
                MotionEvent.ACTION_DOWN -> {
                    v.startAnimation(ani)
                    result = true
                }
                MotionEvent.ACTION_UP -> {
                    v.performClick()
                    // rechargeAmt comes from the last CHARGE_GET reply, so with no manual charge
                    // on record (0) the cancel request is never sent.
                    val rechargeAmt = SharedPrefUtil.getRechargeAmt(getPref())
                    if(rechargeAmt > 0.0f) {
                        StaticObject.screenRefreshSec = 0
                        if(StaticObject.isClickable) {
                            StaticObject.isClickable = false
                            deviceChargeCancel()
                            Handler(Looper.getMainLooper()).postDelayed({
                                StaticObject.isClickable = true
                            }, 500)
                        } else {
                            fileLog("알림톡 충전 이중 클릭 - 이중 클릭 방지")
                            Log.e(tag, "알림톡 충전 이중 클릭 - 이중 클릭 방지")
                            StaticObject.isClickable = false
                        }
                    } else {
                        customTimeoutMobAlert(8999, lang.alrim_recharge_fail, 6000)
                    }
                    result = true
                }
            }
            result
        }
    }
    /**
     * Resizes every view under the root layout via setVRAll.
     */
    override fun setSize() {
        val viewList = findViewById<ConstraintLayout>(R.id.mob_charge_layout) // 최상위 뷰 지정

        setVRAll(viewList) // 뷰 사이즈 재조정
    }

    /**
     * Reads only from preferences and never from the network, so it can run both before and after
     * the CHARGE_GET reply. Each amount passes through changeDepositAmt and comma formatting, then
     * is drawn with a 0.9 text-size factor.
     */
    private fun setStartSetting(){
        /* 화면 초기 설정 */
        findViewById<TextView>(R.id.mob_charge_store_text).text = SharedPrefUtil.getUnionStore(getPref())
        findViewById<TextView>(R.id.mob_charge_store_number_text).text = SharedPrefUtil.getStoreUnique(getPref())
        findViewById<TextView>(R.id.mob_deposit_account_txt02).text = SharedPrefUtil.getBankName(getPref())
        findViewById<TextView>(R.id.mob_deposit_account_txt03).text = SharedPrefUtil.getAccountNumber(getPref())
        findViewById<TextView>(R.id.mob_deposit_account_txt04).text = SharedPrefUtil.getAccountName(getPref())
        val depositAmt    = DateFormat.changeDepositAmt(SharedPrefUtil.getDepositAmt(getPref())) // 보증금 금액
        val caseCostAmt   = DateFormat.changeDepositAmt(SharedPrefUtil.getCaseCostAmt(getPref()))
        val rechargeAmt    = DateFormat.changeDepositAmt(SharedPrefUtil.getRechargeAmt(getPref())) // 충전금액
        findViewById<TextView>(R.id.mob_charge_deposit_01).text = ConvertFormat.numberToTextSize(ConvertFormat.numberToComma2(depositAmt), 0.9f)
        findViewById<TextView>(R.id.mob_charge_deposit_05).text = ConvertFormat.numberToTextSize(ConvertFormat.numberToComma2(caseCostAmt), 0.9f)
        findViewById<TextView>(R.id.mob_charge_deposit_03).text = ConvertFormat.numberToTextSize(ConvertFormat.numberToComma2(rechargeAmt), 0.9f)
    }

    /* 기기 충전금액 겟 */
    private fun deviceChargeAmtCheck(){
        // Posts the store code with the stored authorization header. Its id CHARGE_GET is the
        // value httpHandler checks to parse the reply.
        val http        = HttpManager()
        val url         = UnionposUtil.getWaitingApiUrl("WAITING_CASH") // 도메인 + 조회 URL
        val headers     = HashMap<String, String>()
        headers["Content-Type"] = "application/json"
        headers["Authorization"]  = SharedPrefUtil.getWaitingAuthoriztion(getPref())
        val params      = JsonObject()
        params.addProperty(JsonStr.UNION_WAITING_STORECODE, SharedPrefUtil.getUnionStoreCode(getPref())) // 유니온 매장코드
        /* 요청전문 */
        Log.d(tag, "요청전문 : $params")

        val id = "CHARGE_GET"
        fileLog("[$id] UNION WAITING 버전체크 진행")
        fileLog("[$id] UNION WAITING 바디정보: $params")

        http.sendPost(url, this, headers, params, id)
    }

    /* 기기 충전 신청 */
    private fun deviceChargeApply(amount : String, deposit : String, phone : String = "", email : String = "", taxTypeCheck : String = "") {
        // Sets StaticObject.isInitCheck to true before the request is built. The store code,
        // business number and store name come from preferences, and the rest comes from the form.
        StaticObject.isInitCheck = true
        val storeCode   = SharedPrefUtil.getUnionStoreCode(getPref())
        val bizNo       = SharedPrefUtil.getStoreUnique(getPref())
        val storName    = SharedPrefUtil.getUnionStore(getPref())
        val url         = UnionposUtil.getWaitingApiUrl("WAITING_CHARGE_APPLY") // 도메인 + 신청 URL
        val headers     = HashMap<String, String>()
        headers["Content-Type"] = "application/json"
        headers["Authorization"]  = SharedPrefUtil.getWaitingAuthoriztion(getPref())
        val params      = JsonObject()
        params.addProperty(JsonStr.UNION_WAITING_STORECODE, storeCode) // 유니온 매장코드
        params.addProperty(JsonStr.WAITING_CHARGE_BIZ_NO, bizNo) // 사업자번호
        params.addProperty(JsonStr.WAITING_CHARGE_STORE_NAME, storName) // 매장명
        params.addProperty(JsonStr.WAITING_CHARGE_DEPOSIT_AMT, amount) // 충전금액 = amount
        params.addProperty(JsonStr.WAITING_CHARGE_DEPOSIT_NAME, deposit) // 입금자명 = deposit
        params.addProperty(JsonStr.WAITING_CHARGE_CEO, deposit) // 대표자명 = deposit
        params.addProperty(JsonStr.WAITING_CHARGE_MOBILE, phone) // 전화번호
        params.addProperty(JsonStr.WAITING_CHARGE_EMAIL, email) // 이메일
        params.addProperty(JsonStr.WAITING_CHARGE_TAX, taxTypeCheck) // 계산서 체크

        // The network callback passes its work to this CommandHandler as a Command, and execute
        // handles the reply map.
        val handler = CommandHandler()

        HttpManager().sendPost(url, this, headers, params, callback = object : AsyncCallBack<HashMap<String, String>> {
            override fun call(result: HashMap<String, String>) {
                // 네트워크 받은 후 동작
                handler.send (object : Command {
                    override fun execute() {
                        // The reply map must contain both the state and data keys, because the
                        // non-null assertions throw otherwise.
                        val state = result[What.state]!!
                        val content = result[What.data]!!
                        try {
                            // The progress view opened by the charge button is closed first,
                            // whatever the outcome.
                            progressOFF()
                            // A state that is neither success nor fail shows no alert; only the
                            // progress view is closed.
                            if(state == What.successStr) {
                                val jObject = JsonParser.parseString(content).asJsonObject
                                val resCode = jObject[JsonStr.code].asString
                                val resMsg = jObject[JsonStr.msg].asString
                                // The alert code follows the server's code field, What.success for
                                // S00000 and What.fail otherwise, and shows the server's message.
                                if(resCode == "S00000") {
                                    customTimeoutMobAlert(What.success, resMsg)
                                } else {
                                    customTimeoutMobAlert(What.fail, resMsg)
                                }
                            } else if(state == What.failStr) {
                                Log.e(tag,"deviceCallCheckTest fail -")
                                customTimeoutMobAlert(What.fail, lang.alrim_charge_apply_fail)
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                            fileLog("수동 충전 취소 실패 - $e")
                            customTimeoutMobAlert(What.fail, "수동 충전 취소 실패\n다시 시도해 주세요.")
                            progressOFF()
                        }
                    }
                })
            }
        })
    }

    /**
     * Only a What.success result with non-null data closes the popup, using the same zoom-out and
     * result as the close button. What.fail and any other code leave the popup open.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if(resultCode == What.success) {
            if(data != null) {
                YoYo.with(Techniques.ZoomOut)
                    .duration(300)
                    .onEnd {
                        val intent = Intent()
                        intent.putExtra("fail", false)
                        setResult(getIntent().getIntExtra("resultCode", What.chargeLoof), intent)
                        customFinish()
                    }
                    .playOn(findViewById<ConstraintLayout>(R.id.mob_charge_layout))
            }
        } else if(resultCode == What.fail) {

        }
    }

    /* 기기 충전 취소 */
    private fun deviceChargeCancel(){
        // Sends only the store code; the server decides which charge to cancel.
        StaticObject.isInitCheck = true
        val storeCode   = SharedPrefUtil.getUnionStoreCode(getPref())
        val url         = UnionposUtil.getWaitingApiUrl("WAITING_CHARGE_CANCEL") // 도메인 + 취소 URL
        val headers     = HashMap<String, String>()
        headers["Content-Type"] = "application/json"
        headers["Authorization"]  = SharedPrefUtil.getWaitingAuthoriztion(getPref())
        val params      = JsonObject()
        params.addProperty(JsonStr.UNION_WAITING_STORECODE, storeCode) // 유니온 매장코드

        // The reply is handled through a CommandHandler, the same way as in deviceChargeApply.
        val handler = CommandHandler()

        HttpManager().sendPost(url, this, headers, params, callback = object : AsyncCallBack<HashMap<String, String>> {
            override fun call(result: HashMap<String, String>) {
                // 네트워크 받은 후 동작
                handler.send (object : Command {
                    override fun execute() {
                        val state = result[What.state]!!
                        val content = result[What.data]!!
                        try {
                            progressOFF()
                            // The body is parsed before the state is checked, so a failed-state
                            // reply whose body is not JSON reaches the catch and shows check_wifi
                            // instead of alrim_charge_cancel_fail.
                            val jObject = JsonParser.parseString(content).asJsonObject
                            val resCode = jObject[JsonStr.code].asString
                            val resMsg = jObject[JsonStr.msg].asString
                            // With a success state, S00000 shows the server message as success,
                            // and any other code shows it as a failure.
                            if(state == What.successStr) {
                                if(resCode == "S00000") {
                                    customTimeoutMobAlert(What.success, resMsg)
                                } else {
                                    customTimeoutMobAlert(What.fail, resMsg)
                                }
                            } else if(state == What.failStr) {
                                Log.e(tag,"deviceCallCheckTest fail -")
                                customTimeoutMobAlert(8999, lang.alrim_charge_cancel_fail)
                                progressOFF()
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                            fileLog("수동 충전 취소 실패 - $e")
                            customTimeoutMobAlert(9999, lang.check_wifi)
                            progressOFF()
                        }
                    }
                })
            }
        })
        progressOFF()
    }

    /**
     * Runs only while closeBool is set and clears it, so repeated calls, for example from two
     * animations ending, close the popup once.
     */
    fun customFinish(){
        if(closeBool) {
            fileLog("액티비티종료")
            StaticObject.screenRefreshSec = 0
            StaticObject.isSetupCheck = false
            closeBool = false
            // The popup is unregistered from StaticObject's closable list and its PopupStatus
            // level is closed before the finish is scheduled.
            StaticObject.unsetClosablePopup(this)
            val ani = AnimationUtils.loadAnimation(this, R.anim.calc_layout_hide)
            findViewById<ConstraintLayout>(R.id.mob_charge_layout).startAnimation(ani)
            PopupStatus.close(PopupStatus.openLevel)
            // finish waits 300 ms so the hide animation started above can play first, and the exit
            // transition is then overridden.
            Handler(Looper.getMainLooper()).postDelayed({
                finish()
                overridePendingTransition(R.anim.calc_layout_show, R.anim.sm_layout_hide)
            }, 300)
        }
    }
}
