/*
 * Runs a screen for topping up a deposit by card. On creation it posts a deposit-info query tagged
 * "CHARGE_GET", and the reply comes back through returnHttp into httpHandler on the main looper,
 * which stores rechargeAmt, caseCostAmt and depositAmt in preferences. The confirm button checks
 * the form, copies the values into the retry fields and calls deviceChargeApply. That method picks
 * a request ID, reusing the one saved in preferences when retrying or when rechargeAmt is
 * positive, and handles the reply in a CommandHandler callback. Transport failures resend the same
 * values up to retryIdx times, and every final outcome calls clearRetryData before alerting or
 * closing through customFinish.
 */
package com.dalrevex.unionwaiting.activity.common

import android.content.res.ColorStateList
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.dalrevex.common.manager.http.HttpManager
import com.dalrevex.common.util.callback.AsyncCallBack
import com.dalrevex.common.util.callback.Command
import com.dalrevex.common.util.callback.CommandHandler
import com.dalrevex.common.util.enums.PayMethod
import com.dalrevex.common.util.obj.DateFormat
import com.dalrevex.common.util.obj.EtcUtil
import com.dalrevex.common.util.obj.JsonStr
import com.dalrevex.common.util.obj.PopupStatus
import com.dalrevex.common.util.obj.StaticObject
import com.dalrevex.common.util.obj.What
import com.dalrevex.unionwaiting.R
import com.dalrevex.unionwaiting.databinding.ActivityAlrimChargeCardBinding
import com.dalrevex.unionwaiting.unionpos.UnionposUtil
import com.dalrevex.unionwaiting.util.SharedPrefUtil
import androidx.core.content.ContextCompat
import timber.log.Timber
import java.util.HashMap
import java.util.UUID

class ActivityChargeCard : CustomActivity() {
    override var tag = "ActivityChargeCard"
    override var scr = "알림톡 카드 충전"
    /**
     * Starts as NONE so confirm refuses to submit until a payment card has been tapped; only
     * selectPayment changes it.
     */
    private var selectedPayMethod: PayMethod = PayMethod.NONE
    private val binding: ActivityAlrimChargeCardBinding by lazy {
        ActivityAlrimChargeCardBinding.inflate(layoutInflater)
    }
    /**
     * Maximum number of resends after a transport failure. With startIdx counting 0, 1, 2, a
     * failure at startIdx 3 gives up, so one charge makes at most four posts in all.
     */
    internal val retryIdx = 3
    internal var startIdx = 0
    /**
     * Form values captured at confirm time, so a resend uses exactly what was first submitted even
     * if the user edits the fields meanwhile.
     */
    internal var retryAmount = ""
    internal var retryDepositor = ""
    internal var retryPhone = ""
    internal var retryEmail = ""
    internal var retryTaxTypeCheck = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        onCreateInit()
    }

    private fun onCreateInit() {
        setFullScreen()
        // Starts the deposit query before events are wired. Its reply arrives later through
        // returnHttp, and the stored rechargeAmt it sets decides request-ID reuse in
        // deviceChargeApply.
        deviceChargeAmtCheck()
        setOther()
        setEvent()
        setSize()
        hideKeyboard()

    }

    /**
     * Sets the amount field non-focusable after hiding the keyboard, so it only accepts input
     * again after the single-click handler below restores focusability.
     */
    private fun keyboardHideFocus() {
        hideKeyboard()
        binding.chargeCardRightEdit.isFocusable = false
    }

    override fun setEvent() {
        binding.chargeCardRightEdit.onSingleClick {
            binding.chargeCardRightEdit.isFocusable = true
        }
        binding.cargeCardCancel.onPressClick {
            keyboardHideFocus()
            customFinish()
        }
        binding.chargeCardClose.onSingleClick {
            keyboardHideFocus()
            customFinish()
        }

        binding.cardPayment.onPressClick {
            keyboardHideFocus()
            selectPayment(PayMethod.CARD)
        }
        binding.cardVbank.onPressClick {
            keyboardHideFocus()
            selectPayment(PayMethod.VBANK)
        }
        binding.chargeQuickAmount1.onPressClick {
            keyboardHideFocus()
            binding.chargeCardRightEdit.setText("")
            binding.chargeCardRightEdit.setText("10000")
        }
        binding.chargeQuickAmount2.onPressClick {
            keyboardHideFocus()
            binding.chargeCardRightEdit.setText("")
            binding.chargeCardRightEdit.setText("30000")
        }
        binding.chargeQuickAmount3.onPressClick {
            keyboardHideFocus()
            binding.chargeCardRightEdit.setText("")
            binding.chargeCardRightEdit.setText("50000")
        }
        binding.chargeQuickAmount4.onPressClick {
            keyboardHideFocus()
            binding.chargeCardRightEdit.setText("")
            binding.chargeCardRightEdit.setText("100000")
        }
        binding.chargeQuickAmount5.onPressClick {
            keyboardHideFocus()
            binding.chargeCardRightEdit.setText("")
            binding.chargeCardRightEdit.setText("300000")
        }
        // The checks run in a fixed order (amount, method, depositor, phone presence, phone
        // format), and only the first failing one is shown. Because VBANK is rejected, only CARD
        // ever reaches the request.
        binding.cargeCardConfirm.onSingleClick {
            keyboardHideFocus()
            // Input that does not parse as a whole number is treated as below the minimum.
            // 1000 is the smallest amount accepted.
            if (binding.chargeCardRightEdit.text.isNotEmpty() && (binding.chargeCardRightEdit.text.toString().toLongOrNull() ?: 0L) >= 1000L) {
                if (selectedPayMethod == PayMethod.NONE) {
                    customTimeoutAlert(9999, "카드 결제를 체크해주세요.")
                    return@onSingleClick
                }
                if(selectedPayMethod == PayMethod.VBANK){
                    customTimeoutAlert(9999, "가상계좌 서비스는 준비중에 있습니다\n카드 결제로 진행해주세요.")
                    return@onSingleClick
                }
                if (binding.charegDepositorEdit.text.isEmpty()) {
                    customTimeoutAlert(9999, "입금자명을 입력해주세요.")
                    return@onSingleClick
                }
                if (binding.charegMobileEdit.text.isEmpty()) {
                    customTimeoutAlert(9999, "핸드폰번호를 입력해주세요.")
                    return@onSingleClick
                }
                if (!EtcUtil.getPhoneNumberCheck(binding.charegMobileEdit.text.toString())) {
                    customTimeoutAlert(9999, "핸드폰번호 형식이 유효하지 않습니다.")
                    return@onSingleClick
                }
                // Snapshot the form into the retry fields before the request, since the retry path
                // in deviceChargeApply reads these fields, not the views.
                retryAmount = binding.chargeCardRightEdit.text.toString()
                retryDepositor = binding.charegDepositorEdit.text.toString()
                retryPhone = binding.charegMobileEdit.text.toString()
                retryEmail = binding.charegEmailEdit.text.toString()
                // The tax-receipt value is always "TAX" from this screen.
                retryTaxTypeCheck = "TAX"

                // The progress indicator is turned off at the start of the reply handler in
                // deviceChargeApply, and turned on again there before each resend.
                progressON(this@ActivityChargeCard)
                deviceChargeApply(retryAmount, retryDepositor, retryPhone, retryEmail, retryTaxTypeCheck)

            } else {
                customTimeoutAlert(9999, "1,000원 이상 입력해주세요.")
            }
        }
    }

    /**
     * Styles the two payment cards as a pair. The chosen method gets the green tint and a 2 dp
     * stroke, the other gets gray and 1 dp. Any method other than CARD, including NONE, is drawn
     * as the VBANK card selected.
     */
    private fun selectPayment(method: PayMethod) {
        selectedPayMethod = method

        binding.radioPayment.isChecked = method == PayMethod.CARD
        binding.radioVbank.isChecked = method != PayMethod.CARD


        binding.radioPayment.buttonTintList = if (method == PayMethod.CARD)
            ColorStateList.valueOf(ContextCompat.getColor(applicationContext, R.color.vivid_green1))
        else
            ColorStateList.valueOf(ContextCompat.getColor(applicationContext, R.color.gray))

        binding.radioVbank.buttonTintList = if (method == PayMethod.CARD)
            ColorStateList.valueOf(ContextCompat.getColor(applicationContext, R.color.gray))
        else
            ColorStateList.valueOf(ContextCompat.getColor(applicationContext, R.color.vivid_green1))

        binding.cardPayment.strokeColor = ContextCompat.getColor(this,
            if (method == PayMethod.CARD) R.color.vivid_green1 else R.color.gray)
        binding.cardVbank.strokeColor = ContextCompat.getColor(this,
            if (method == PayMethod.CARD) R.color.gray else R.color.vivid_green1)

        binding.cardPayment.strokeWidth = if (method == PayMethod.CARD) getDp(2) else getDp(1)
        binding.cardVbank.strokeWidth = if (method == PayMethod.CARD) getDp(1) else getDp(2)
    }

    override fun setSize() {
        setVRAll(binding.root)
    }

    override fun setOther() {

    }

    /**
     * The post is tagged "CHARGE_GET"; httpHandler only processes success replies carrying that
     * ID. Failures and error codes are alerted here without retry.
     */
    private fun deviceChargeAmtCheck() {
        val preUrl = UnionposUtil.getWaitingApiUrl("WAITING_CASH")
        val headerMap = HashMap<String, String>()
        headerMap["Content-Type"] = "application/json"
        headerMap["Authorization"] = SharedPrefUtil.getWaitingAuthoriztion(pref)
        val jsonBody = JsonObject()
        jsonBody.addProperty(JsonStr.UNION_WAITING_STORECODE, SharedPrefUtil.getUnionStoreCode(pref))

        Log.d(tag, "요청전문 : " + jsonBody)
        fileLog("[" + "CHARGE_GET" + "] UNION WAITING 예치금 충전 정보 조회")
        fileLog("[" + "CHARGE_GET" + "] UNION WAITING 예치금 충전 정보" + ": " + jsonBody)
        HttpManager().sendPost(
            preUrl, this, headerMap, jsonBody, "CHARGE_GET"
        )
    }

    /**
     * Builds "WAIT-", the store code, a 17-digit timestamp down to milliseconds, and the first 8
     * characters of a random UUID string, joined by hyphens. Two calls in the same millisecond
     * still differ by the UUID part.
     */
    private fun getRequestID(): String {
        val storeCode = SharedPrefUtil.getUnionStoreCode(pref)
        val dateStr = DateFormat.getSysdate("yyyyMMddHHmmssSSS")
        val uuid = UUID.randomUUID().toString().take(8) // 랜덤 8자리 짧게
        return "WAIT-$storeCode-$dateStr-$uuid"
    }

    /**
     * 재시도용 데이터 클리어
     */
    internal fun clearRetryData() {
        startIdx = 0
        retryAmount = ""
        retryDepositor = ""
        retryPhone = ""
        retryEmail = ""
        retryTaxTypeCheck = ""
    }

    internal fun deviceChargeApply(
        amount: String,
        depositor: String,
        phone: String = "",
        email: String = "",
        taxTypeCheck: String = "",
        retry: Boolean = false
    ) {
        StaticObject.isInitCheck = true

        val storeCode = SharedPrefUtil.getUnionStoreCode(pref)
        val preUrl = UnionposUtil.getWaitingApiUrl("WAITING_CHARGE_APPLY")
        val headerMap = HashMap<String, String>()
        headerMap["Content-Type"] = "application/json"
        headerMap["Authorization"] = SharedPrefUtil.getWaitingAuthoriztion(pref)

        // Picks the request ID. A retry reuses the stored ID. A fresh submit also reuses it when
        // the stored rechargeAmt is above 0, for example 5000F saved from a PaymentCharge reply.
        // Otherwise it creates a new ID, saves it under "retryRequestUUID" and resets startIdx.
        val requestId = if (retry) {
            SharedPrefUtil.getRetryRequestUUID(pref)
        } else {
            val prevBalance = SharedPrefUtil.getRechargeAmt(pref)
            if (prevBalance > 0F) {
                Timber.e("충전 진행중인 금액: $prevBalance")
                SharedPrefUtil.getRetryRequestUUID(pref)
            } else {
                startIdx = 0
                getRequestID().also {
                    pref.edit().run {
                        putString("retryRequestUUID", it)
                        apply()
                    }
                }
            }
        }

        val jsonBody = JsonObject().apply {
            addProperty(JsonStr.UNION_WAITING_STORECODE, storeCode)
            // Sends the enum name of the current selection, which from the confirm path is always
            // "CARD".
            addProperty(JsonStr.UNION_WAITING_PAYMETHOD, selectedPayMethod.name)
            addProperty(JsonStr.UNION_WAITING_REQUESTID, requestId)
            addProperty(JsonStr.UNION_WAITING_CHARGEAMT, amount)
            addProperty(JsonStr.UNION_WAITING_DEPOSITNAME, depositor)
            addProperty(JsonStr.UNION_WAITING_MOBILE, phone)
            addProperty(JsonStr.UNION_WAITING_EMAIL, email)
            addProperty(JsonStr.UNION_WAITING_TAXRECEIPT, taxTypeCheck)
            // Terms agreement is sent as "Y" unconditionally.
            addProperty(JsonStr.UNION_WAITING_TERMSAGREEYN, "Y")
        }
        Timber.e("*알림톡 카드 충전 바디정보: $jsonBody")


        val handler = CommandHandler()
        // The reply is forwarded through CommandHandler before being handled, and execute reads
        // the state and data entries from the result map.
        HttpManager().sendPost(preUrl, this, headerMap, jsonBody, object : AsyncCallBack<HashMap<String, String>>{
            override fun call(result: HashMap<String, String>) {
                handler.send(object : Command {
                    override fun execute() {
                        val state = result[What.state]!!
                        val data = result[What.data]!!
                        try {
                            progressOFF()

                            // A non-success state means the request itself failed, which leads to
                            // the resend branch below. A success state with a non-"S00000" code is
                            // a server refusal and is not retried.
                            if (state == What.successStr) {
                                val jsonElement = JsonParser.parseString(data)
                                Timber.e("*알림톡 카드 충전 리턴값: $jsonElement")
                                val rtnCode = jsonElement.asJsonObject[JsonStr.code].asString
                                val rtnMsg = jsonElement.asJsonObject[JsonStr.msg].asString
                                // On "S00000" the outcome comes from DATA.Status. The four listed
                                // statuses alert and close the screen; any other status only
                                // clears the retry data and leaves the screen open with progress
                                // off.
                                if (rtnCode == "S00000") {
                                    val json = jsonElement.asJsonObject["DATA"].asJsonObject
                                    val status = json["Status"].asString

                                    clearRetryData()
                                    status.let {
                                        when (it) {
                                            "REQUESTED" -> {
                                                fileLog("*결제 URL 생성 및 신청 접수")
                                                customTimeoutAlert(9999, rtnMsg.toString())
                                                customFinish()
                                            }

                                            "PAID" -> {
                                                fileLog("*결제 및 예치금 자동충전 완료")
                                                customTimeoutAlert(9999, rtnMsg.toString())
                                                customFinish()
                                            }

                                            "ISSUED" -> {
                                                fileLog("*가상계좌 발급 완료")
                                                customTimeoutAlert(9999, rtnMsg.toString())
                                                customFinish()
                                            }

                                            "REJECTED" -> {
                                                fileLog("*신청 거절")
                                                customTimeoutAlert(9999, "신청 거절")
                                                customFinish()
                                            }
                                        }
                                    }
                                } else {
                                    // A server error code ends the attempt and shows the server
                                    // message; startIdx is reset through clearRetryData.
                                    clearRetryData()
                                    customTimeoutAlert(What.fail, rtnMsg)
                                }
                            } else {
                                // 예치금 충전 카드 재시도
                                if (startIdx < retryIdx) {
                                    fileLog("*예치금 카드 충전 재시도 횟수: ${startIdx + 1}")
                                    startIdx++
                                    progressON(this@ActivityChargeCard)
                                    // retry = true makes the resend reuse the stored request ID
                                    // and skip the startIdx reset, so the count keeps growing.
                                    deviceChargeApply(retryAmount, retryDepositor, retryPhone, retryEmail, retryTaxTypeCheck, retry = true)
                                } else {
                                    clearRetryData()
                                    fileLog("*예치금 수동 충전 재시도 3회 실패")
                                    customTimeoutAlert(What.fail, lang.check_wifi)
                                }
                            }
                        } catch (e: Exception) {
                            // Any parse problem in the reply, such as a missing code, DATA or
                            // Status field or a non-object body, lands here and ends the attempt
                            // like a final failure.
                            e.printStackTrace()
                            Timber.e(e, "*카드 충전 실패")
                            fileLog("카드 충전 실패 - $e")
                            clearRetryData()
                            customTimeoutAlert(What.fail, lang.alrim_charge_apply_fail)
                            progressOFF()
                        }
                    }
                })
            }
        })
    }

    /**
     * Runs on the main looper, so the view and alert calls are safe to make on the UI thread
     * whatever thread called returnHttp. It unpacks the "int", "str" and "id" bundle keys that
     * returnHttp writes.
     */
    val httpHandler = Handler(Looper.getMainLooper()) { msg ->
        val int = msg.data["int"] as Int
        val str = msg.data["str"] as String
        val id = msg.data["id"] as String
        try {
            if (int == What.success) {
                val jsonElement = JsonParser.parseString(str)
                val json = jsonElement.asJsonObject
                val rtnCode = json[JsonStr.code].asString
                val msg = json[JsonStr.msg].asString
                Log.e(tag, jsonElement.toString())

                if (rtnCode == "S00000") {

                    // Only the deposit query reply is stored. Success replies with any other ID
                    // are parsed and logged but otherwise ignored.
                    if (id == "CHARGE_GET") {
                        val json = json[JsonStr.data].asJsonObject
                        Timber.e("*UNION WAITING 예치금 충전 정보: $json")
                        val chargeJson = json[JsonStr.UNION_WAITING_DEPOSIT]
                        val paymentCharge = json["PaymentCharge"]
                        // PaymentCharge.DepositAmt becomes rechargeAmt. A missing, null or
                        // non-numeric value stores 0F, for example "abc" or an absent key, which
                        // makes the next fresh submit generate a new request ID.
                        if (paymentCharge != null && !paymentCharge.isJsonNull) {
                            val amt = paymentCharge.asJsonObject["DepositAmt"]?.takeIf { !it.isJsonNull }
                                ?.asString
                                ?.toFloatOrNull() ?: 0F
                            pref.edit().putFloat("rechargeAmt", amt).apply()
                        } else {
                            pref.edit().putFloat("rechargeAmt", 0F).apply()
                        }

                        // Deposit fields are parsed with toFloat, so a non-numeric CaseCostAmt or
                        // DepositAmt throws and is reported by the catch below. In that case
                        // neither value is written, because the edit is applied only after both
                        // conversions.
                        if (!chargeJson.isJsonNull) {
                            val caseCost = chargeJson.asJsonObject["CaseCostAmt"].asString
                            val depositAmt = chargeJson.asJsonObject["DepositAmt"].asString

                            pref.edit().run {
                                putFloat("caseCostAmt", caseCost.toFloat())
                                putFloat("depositAmt", depositAmt.toFloat())
                                apply()
                            }
                        }
                    }
                } else {
                    Log.e(tag, msg.toString())
                    progressOFF()
                    customTimeoutAlert(9999, msg.toString())
                }
            } else if (int == What.fail) {
                progressOFF()
                fileLog("$scr - [HTTP ERROR] - ${lang.alrim_charge_search_fail}")
                customTimeoutAlert(9999, lang.alrim_charge_search_fail, 10000L)
            }
        } catch (e: Exception) {
            progressOFF()
            e.printStackTrace()
            Timber.e(e, "예치금 조회 실패")
            fileLog("$scr - $e")
            customTimeoutAlert(9999, lang.error_msg)
        }

        // Returning false lets Handler.handleMessage run as well; a plain Handler's default
        // implementation does nothing.
        false
    }

    /**
     * Packs the reply into the message bundle under the keys httpHandler reads, moving handling
     * onto the main looper.
     */
    override fun returnHttp(what: Int, data: String, id: String) {
        val msg = httpHandler.obtainMessage()
        msg.data.putInt("int", what)
        msg.data.putString("str", data)
        msg.data.putString("id", id)
        httpHandler.sendMessage(msg)
    }

    /**
     * Acts only while closeBool is true and clears it at once, so calls from the cancel and close
     * buttons and the status outcomes close the screen just once. finish runs 300 ms after the
     * popup state is reset.
     */
    fun customFinish() {
        if (closeBool) {
            fileLog("액티비티종료")
            StaticObject.screenRefreshSec = 0
            StaticObject.isSetupCheck = false
            closeBool = false
            StaticObject.unsetClosablePopup(this)
            PopupStatus.close(PopupStatus.openLevel)
            Handler(Looper.getMainLooper()).postDelayed({
                finish()
            }, 300)
        }
    }
}
