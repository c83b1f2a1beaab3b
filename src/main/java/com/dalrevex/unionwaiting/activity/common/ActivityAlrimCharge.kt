/*
 * Shows a popup for requesting a manual charge of a store's prepaid message deposit and for
 * cancelling a pending one. On creation it fills the store, account and amount fields from
 * SharedPreferences, then posts a "CHARGE_GET" query; httpHandler writes the reply back to the
 * preferences and calls setStartSetting again to redraw. The charge button validates the form,
 * copies the values into the retry fields and calls deviceChargeApply, which resends them up to
 * retryIdx times while the reply state is not success. A successful charge or cancel opens
 * ActivityTimeoutCharge for a result, and onActivityResult then closes this popup through
 * customFinish. Every button shares the StaticObject.isClickable lock, which is cleared on a tap
 * and set back 500 ms later.
 */
package com.dalrevex.unionwaiting.activity.common

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.EditText
import android.widget.ImageView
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

import java.util.UUID

import timber.log.Timber

/**
 * 알림톡 충전 수동 버전
 */

class ActivityAlrimCharge : CustomActivity() {

    private lateinit var layoutRoot : ConstraintLayout
    /**
     * Selecting a button here sets taxType; the listener tells the two buttons apart by comparing
     * checkedId with taxBtn.id and cashtaxBtn.id.
     */
    private lateinit var taxRadioGroup : RadioGroup
    private lateinit var taxBtn : RadioButton
    private lateinit var cashtaxBtn : RadioButton
    /**
     * Set to this in onCreate and used as the context for loading the shared button press
     * animation.
     */
    lateinit var activity : Activity
    /**
     * Raised only in deviceChargeApply's failure branch, before each resend. With retryIdx at 3,
     * the values 0, 1 and 2 each allow one more resend, so one request is followed by at most
     * three retries.
     */
    var startIdx : Int = 0 // 수동 충전 요청 카운트 (0부터 시작/3까지)
    /**
     * Used as the tag for Log calls, while scr is used as the prefix for file log lines in
     * httpHandler.
     */
    override var tag : String = "ActivityAlrimCharge"
    override var scr : String = "알림충전팝업"
    /**
     * Holds "TAX" or "RECEIPT" once a radio button is chosen. If nothing is chosen it stays empty
     * and is sent empty, because validation does not check it.
     */
    var taxType : String = ""
    val retryIdx = 3 // 충전 시도 횟수
    /**
     * The five retry fields are filled from the form just before the first deviceChargeApply call,
     * so that the failure branch can resend the same values. clearRetryData resets them on every
     * final outcome.
     */
    var retryAmount : String = "" // 충전 금액
    var retryDepositor : String = "" // 결제자
    var retryPhone : String = "" // 전화번호
    var retryEmail : String = "" // 이메일
    var retryTaxTypeCheck : String = "" // 세금계산 선택

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before any findViewById call below.
        setContentView(R.layout.activity_alrim_charge_v1)

        layoutRoot = findViewById(R.id.cc_background_layout)
        activity = this
        // This one animation instance is started on ACTION_DOWN by all four buttons.
        val alink_btn_anim = AnimationUtils.loadAnimation(activity, R.anim.button_scale)

        val animHide = AnimationUtils.loadAnimation(this, R.anim.calc_layout_show)
        val mainView: View = findViewById(R.id.cc_main_layout)
        // Assigns the show animation to the main panel; customFinish later plays calc_layout_hide
        // on the same view.
        mainView.animation = animHide

        taxRadioGroup = findViewById(R.id.tax_radio_group)
        taxBtn = findViewById(R.id.cc_tax_radio_btn)
        cashtaxBtn = findViewById(R.id.cc_cash_tax_radio_btn)

        setFullScreen()
        setSize()
        hideKeyboard()

        // Draws the cached preference values first, so the fields are filled before the server
        // reply. The CHARGE_GET reply from deviceChargeAmtCheck calls setStartSetting again with
        // fresh values.
        setStartSetting()

        deviceChargeAmtCheck()

        // A tap on the background hides the keyboard. ACTION_DOWN must be consumed (return true),
        // or the view would not receive the matching ACTION_UP.
        layoutRoot.setOnTouchListener { view, motionEvent ->
            when(motionEvent.action){
                MotionEvent.ACTION_DOWN -> return@setOnTouchListener true
                MotionEvent.ACTION_UP -> {
                    view.performClick()
                    hideKeyboard()
                    return@setOnTouchListener true
                }
            }
            return@setOnTouchListener false
        }



        // 라디오 그룹 (세금계산서 vs 현금영수증)
        taxRadioGroup.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == taxBtn.id) {
                taxType = "TAX"
            } else if (checkedId == cashtaxBtn.id) {
                taxType = "RECEIPT"
            }
        }

        // 충전 신청 버튼
        var chargeBtn = findViewById<AppCompatButton>(R.id.cc_bottom_charge_btn)
        // ACTION_DOWN plays the press animation, and ACTION_UP does the work. Any other action,
        // such as a move or cancel, returns false; DOWN and UP fall through to return true.
        chargeBtn.setOnTouchListener(View.OnTouchListener{ view, motionEvent ->
            when(motionEvent.action){
                MotionEvent.ACTION_DOWN -> view.startAnimation(alink_btn_anim)
                MotionEvent.ACTION_UP -> {

                    view.performClick()
                    hideKeyboard()

                    // StaticObject.isClickable is a lock shared by the buttons. It is cleared here
                    // and set back by the delayed task below, so a second tap within 500 ms takes
                    // the else branch.
                    if(StaticObject.isClickable){
                        StaticObject.isClickable = false

                        // The store name and number are the values that setStartSetting placed
                        // into these views from preferences.
                        var storeName = findViewById<TextView>(R.id.cc_store_text).text.toString()
                        var storeNumber = findViewById<TextView>(R.id.cc_store_number_text).text.toString()
                        var chargeAmount = findViewById<EditText>(R.id.cc_charge_amount_text).text.toString()
                        var depositor = findViewById<EditText>(R.id.cc_depositor_text).text.toString()
                        var phone = findViewById<EditText>(R.id.cc_user_phone_text).text.toString()
                        var email = findViewById<EditText>(R.id.cc_user_mail_text).text.toString()
                        var tax_type =  taxType

                        // 필수 항목 체크
                        if((storeName.isNotEmpty() && storeNumber.isNotEmpty()) &&
                            chargeAmount.isNotEmpty() && (depositor.isNotEmpty())
                        ){
                            if(phone.isNotEmpty()) {
                                if (EtcUtil.getPhoneNumberCheck(phone)) {
                                    // A value that does not parse as a Long counts as 0. For
                                    // example, "999" fails the check, "1,000" fails because the
                                    // comma makes it unparsable, and "1000" passes.
                                    if ((chargeAmount.toLongOrNull() ?: 0L) >= 1000L) {
                                        retryAmount = chargeAmount // 충전 금액
                                        retryDepositor = depositor // 결제자
                                        retryPhone = phone // 전화번호
                                        retryEmail = email // 이메일
                                        retryTaxTypeCheck = tax_type // 세금계산 선택
                                        // The progress indicator shown here is turned off by
                                        // progressOFF inside deviceChargeApply's response handler.
                                        progressON(this)
                                        deviceChargeApply(chargeAmount, depositor, phone, email, tax_type)
                                    } else {
                                        customTimeoutAlert(8999, lang.minimum_recharge_amount, 6000)
                                    }
                                } else {
                                    customTimeoutAlert(8999, lang.input_phone_pattern_fail, 6000)
                                }
                            } else {
                                customTimeoutAlert(8999, "필수 항목을 입력해 주세요", 6000)
                            }
                        } else {
                            customTimeoutAlert(8999, "필수 항목을 입력해 주세요", 6000)
                        }
                        // The lock is released after 500 ms whether or not validation passed.
                        Handler(Looper.getMainLooper()).postDelayed({
                            StaticObject.isClickable = true
                        }, 500)
                    } else {
                        // A tap while the lock is held is only logged. The delayed task from the
                        // earlier tap reopens the lock.
                        fileLog("알림톡 충전 이중 클릭 - 이중 클릭 방지")
                        Log.e(tag, "알림톡 충전 이중 클릭 - 이중 클릭 방지")
                        StaticObject.isClickable = false
                    }
                }
                else -> return@OnTouchListener false
            }
            return@OnTouchListener true
        })

        val closeBtn = findViewById<ImageView>(R.id.cc_closebtn)
        // Plays a 300 ms zoom-out on the main panel. When it ends, it sets a result with "fail" =
        // false and calls customFinish.
        closeBtn.setOnTouchListener(View.OnTouchListener{ view, motionEvent ->
            when(motionEvent.action){
                MotionEvent.ACTION_DOWN -> view.startAnimation(alink_btn_anim)
                MotionEvent.ACTION_UP -> {
                    view.performClick()

                    if(StaticObject.isClickable){
                        StaticObject.isClickable = false

                        YoYo.with(Techniques.ZoomOut)
                            .duration(300)
                            .onEnd{
                                val intent = Intent()
                                intent.putExtra("fail", false)
                                // Inside the onEnd lambda, this.intent is the intent that launched
                                // the activity, not the local result intent. Its "resultCode"
                                // extra becomes the result code, with What.chargeLoof as the
                                // default when the extra is missing.
                                setResult(this.intent.getIntExtra("resultCode", What.chargeLoof), intent)
                                fileLog("Alrim_Charge - 취소 클릭")
                                customFinish()
                            }
                            .playOn(findViewById(R.id.cc_main_layout))

                        Handler(Looper.getMainLooper()).postDelayed({
                            StaticObject.isClickable = true
                        }, 500)

                    } else {
                        fileLog("알림톡 닫기 버튼 클릭 - 이중 클릭 방지")
                        Log.e(tag, "알림톡 닫기 버튼 클릭 - 이중 클릭 방지")
                        StaticObject.isClickable = false
                    }
                }
                else -> return@OnTouchListener false
            }
            return@OnTouchListener true
        })

        val cancelBtn = findViewById<AppCompatButton>(R.id.cc_bottom_charge_cancel_btn)
        // Behaves the same as the close button: same animation, result and customFinish path, with
        // its own log text.
        cancelBtn.setOnTouchListener(View.OnTouchListener{ view, motionEvent ->
            when(motionEvent.action){
                MotionEvent.ACTION_DOWN -> view.startAnimation(alink_btn_anim)
                MotionEvent.ACTION_UP -> {
                    view.performClick()
                    if(StaticObject.isClickable){
                        StaticObject.isClickable = false

                        YoYo.with(Techniques.ZoomOut)
                            .duration(300)
                            .onEnd{
                                val intent = Intent()
                                intent.putExtra("fail", false)
                                setResult(this.intent.getIntExtra("resultCode", What.chargeLoof), intent)
                                fileLog("Alrim_Charge - 취소 클릭")
                                customFinish()
                            }
                            .playOn(findViewById(R.id.cc_main_layout))

                        Handler(Looper.getMainLooper()).postDelayed({
                            StaticObject.isClickable = true
                        }, 500)
                    } else {
                        fileLog("알림톡 취소 버튼 클릭 - 이중 클릭 방지")
                        Log.e(tag, "알림톡 취소 버튼 클릭 - 이중 클릭 방지")
                        StaticObject.isClickable = false
                    }
                }
                else -> return@OnTouchListener false
            }
            return@OnTouchListener true
        })

        // 충전 취소 버튼
        val chargeCancelBtn = findViewById<AppCompatButton>(R.id.cc_body_cancel_charge_btn)
        // Cancelling a pending charge is allowed only while the stored recharge amount is above 0.
        // The CHARGE_GET branch of httpHandler stores 0 when the server reports no ManualCharge.
        chargeCancelBtn.setOnTouchListener(View.OnTouchListener{ view, event ->
            when(event.action){
                MotionEvent.ACTION_DOWN -> view.startAnimation(alink_btn_anim)
                MotionEvent.ACTION_UP -> {
                    view.performClick()
                    // 충전금 존재시
                    if(SharedPrefUtil.getRechargeAmt(pref) > 0){
                        StaticObject.screenRefreshSec = 0
                        if(StaticObject.isClickable){
                            StaticObject.isClickable = false
                            // The outcome is shown by deviceChargeCancel's response handler, not
                            // here.
                            deviceChargeCancel() // 충전 취소 요청

                            Handler(Looper.getMainLooper()).postDelayed({
                                StaticObject.isClickable = true
                            }, 500)

                        } else {
                            fileLog("알림톡 충전 이중 클릭 - 이중 클릭 방지")
                            Log.e(tag, "알림톡 충전 이중 클릭 - 이중 클릭 방지")
                            StaticObject.isClickable = false
                        }
                    } else {
                        // With no pending charge, the user gets an alert instead of a request.
                        customTimeoutAlert(8999, lang.alrim_recharge_fail, 6000)
                    }
                }
                else -> return@OnTouchListener false
            }
            return@OnTouchListener true
        })
    }

    override fun setSize() {
        val constraintLayout: ConstraintLayout = findViewById(R.id.cc_background_layout)
        // Passes the root layout to setVRAll; onCreate calls this after setFullScreen.
        setVRAll(constraintLayout)
    }

    // 초기 설정
    private fun setStartSetting(){
        // 스토어명
        findViewById<TextView>(R.id.cc_store_text).text = SharedPrefUtil.getUnionStore(pref)
        // 스토어 번호
        findViewById<TextView>(R.id.cc_store_number_text).text = SharedPrefUtil.getStoreUnique(pref)
        // 계좌번호 (입금은행)
        findViewById<TextView>(R.id.cc_bottom_deposit_account_txt02).text = SharedPrefUtil.getBankName(pref)
        // 계좌번호 (가상계좌)
        findViewById<TextView>(R.id.cc_bottom_deposit_account_txt03).text = SharedPrefUtil.getAccountNumber(pref)
        // 계좌번호 (예금주)
        findViewById<TextView>(R.id.cc_bottom_deposit_account_txt04).text = SharedPrefUtil.getAccountName(pref)
        // 현재 예치금, 현재 충전금액, 1건당 차감금액 설정
        val currentDepositNum = DateFormat.changeDepositAmt(SharedPrefUtil.getDepositAmt(pref))
        // The three amounts are read from preferences and passed through
        // DateFormat.changeDepositAmt, then formatted with numberToComma2 and numberToTextSize at
        // 0.9f. httpHandler writes the keys depositAmt, caseCostAmt and rechargeAmt before it
        // calls this method again.
        val caseCost = DateFormat.changeDepositAmt(SharedPrefUtil.getCaseCostAmt(pref))
        val rechargeAmt = DateFormat.changeDepositAmt(SharedPrefUtil.getRechargeAmt(pref))
        // 화면에 적용
        findViewById<TextView>(R.id.cc_body_current_deposit_01).text = ConvertFormat.numberToTextSize(ConvertFormat.numberToComma2(currentDepositNum), 0.9f)
        findViewById<TextView>(R.id.cc_body_cost_per_case_text02).text = ConvertFormat.numberToTextSize(ConvertFormat.numberToComma2(caseCost), 0.9f)
        findViewById<TextView>(R.id.cc_current_recharge_amount_01).text = ConvertFormat.numberToTextSize(ConvertFormat.numberToComma2(rechargeAmt), 0.9f)
    }

    // 예치금 모듈 요청 UUID
    private fun getRequestID() : String {
        // Builds an ID of four hyphen-joined parts. For example, store code "A1" gives "WAIT-A1-",
        // then a 17-digit timestamp from the pattern yyyyMMddHHmmssSSS, a hyphen, and the first 8
        // characters of a random UUID, which are hex digits.
        val storeCode = SharedPrefUtil.getUnionStoreCode(pref)
        val currentDate = DateFormat.getSysdate("yyyyMMddHHmmssSSS")          // 현재 시간
        val moduleVersion = UUID.randomUUID().toString()
        return "WAIT" + "-" + "${storeCode}" + "-" + "$currentDate"+ "-" + "${moduleVersion.take(8)}"
    }

    // 예치금 모듈 충전 금액 체크
    private fun deviceChargeAmtCheck(){
        // Sends only the store code. The id string "CHARGE_GET" passed to sendPost is what
        // httpHandler checks before applying the deposit, bank and manual charge data.
        var httpManager = HttpManager()
        val ip : String = UnionposUtil.getWaitingApiUrl("WAITING_CASH")
        var headers = HashMap<String, String>()
        var storeCode = SharedPrefUtil.getUnionStoreCode(pref)
        headers.put("Content-Type", "application/json")
        // All three requests in this class send the same two headers, with the authorization value
        // read from preferences.
        headers.put("Authorization", "${SharedPrefUtil.getWaitingAuthoriztion(pref)}")

        val json = JsonObject() // POST 문전에 데이터를 담을 json 오브젝트 선언

        json.addProperty(JsonStr.UNION_WAITING_STORECODE , storeCode)

        Log.d(tag, "요청전문 : ${json}")

        fileLog("[CHARGE_GET] UNION WAITING 버전체크 진행")
        // url, 응답을 받을 액티비티 (this), 헤더, 데이터(json오브젝트), 응답 처리 시 구분할 요청 id
        fileLog("[CHARGE_GET] UNION WAITING 바디정보: ${json}")
        httpManager.sendPost(ip, this, headers, json, "CHARGE_GET")
    }

    // 알림톡 수동 결제 요청 모듈
    // 1. 재시도횟수 변수 (startIdx) 를 추가하여 실패시 3회 시도
    // 2. 3번 시도했음에도 실패시 -> 실패 문구 출력
    fun deviceChargeApply(amount : String, depositor : String,
                          phone : String = "", email : String = "", taxTypeCheck: String= "",
                          retry : Boolean = false
    ) {
        StaticObject.isInitCheck = true
        var httpManager = HttpManager()
        val storeCode = SharedPrefUtil.getUnionStoreCode(pref)
        val storeUniqueNumber = SharedPrefUtil.getStoreUnique(pref)
        val storeName = SharedPrefUtil.getUnionStore(pref)
        val ip : String = UnionposUtil.getWaitingApiUrl("WAITING_CHARGE_APPLY")
        var headers = HashMap<String, String>()

        // The request ID is chosen in one of three ways. A retry reuses the stored ID. A new
        // request while a charge is still pending (stored recharge amount above 0) also reuses the
        // stored ID. Otherwise startIdx is reset, a new ID is built by getRequestID, and it is
        // saved under the key "retryRequestUUID".
        var requestUUID = ""

        headers.put("Content-Type", "application/json")
        headers.put("Authorization", "${SharedPrefUtil.getWaitingAuthoriztion(pref)}")

        // 재시도 요청시
        if(retry) {
            requestUUID = SharedPrefUtil.getRetryRequestUUID(pref)
        } else {
            // 충전금을 미 소진한 상태에서 추가 결제 진행시, 처음 요청한 requestUUID 값으로 요청
            val chargeRemain = SharedPrefUtil.getRechargeAmt(pref)
            if(chargeRemain > 0) {
                // For example, if CHARGE_GET stored 5000 as the pending amount, a second charge
                // request is sent with the ID saved for the first one.
                Timber.e("충전 진행중인 금액: ${SharedPrefUtil.getRechargeAmt(pref)}")
                requestUUID =  SharedPrefUtil.getRetryRequestUUID(pref)
            } else {
                // A fresh request starts from a zero retry count before a new id is made.
                startIdx = 0
                requestUUID =  getRequestID()
                var edit = pref.edit()
                edit.putString("retryRequestUUID", requestUUID)
                edit.apply()

            }
        }



        // The amount is sent as the typed string, the pay method is always "MANUAL", and terms
        // agreement is always "Y".
        val json = JsonObject().apply() {
            addProperty(JsonStr.UNION_WAITING_STORECODE, storeCode) // 스토어 코드
            addProperty(JsonStr.UNION_WAITING_PAYMETHOD, "MANUAL") // MANUAL(수동)
            addProperty(JsonStr.UNION_WAITING_REQUESTID, requestUUID) // 결제 모듈시 전달되는 오더 넘버
            addProperty(JsonStr.UNION_WAITING_CHARGEAMT, amount) // 충전 금액
            addProperty(JsonStr.UNION_WAITING_DEPOSITNAME, depositor) // 결제자 명
            addProperty(JsonStr.UNION_WAITING_MOBILE, phone) // 결제자 전화번호
            addProperty(JsonStr.UNION_WAITING_EMAIL, email)
            addProperty(JsonStr.UNION_WAITING_TAXRECEIPT, taxTypeCheck) // RECEIPT(현금영수증) / TAX(세금계산서)
            addProperty(JsonStr.UNION_WAITING_TERMSAGREEYN, "Y")
        }

        Timber.e("*알림톡 충전 바디정보: $json")
        val channel = CommandHandler()
        // The reply map is wrapped in a Command and passed to channel.send, and the handling below
        // runs in that Command's execute.
        httpManager.sendPost(ip, this, headers, json, object: AsyncCallBack<HashMap<String, String>>{
            override fun call(result: HashMap<String, String>) {
                channel.send(object: Command{
                    override fun execute() {
                        // The handler expects both What.state and What.data in the map; these
                        // lookups happen before the try block.
                        var state = result[What.state]!!
                        var data = result[What.data]!!

                        try {
                            progressOFF()
                            // A success state with code S00000 opens ActivityTimeoutCharge with
                            // the server message and What.success. Any other code shows the server
                            // message. In both cases the retry fields are cleared first.
                            if (state == What.successStr) {
                                val jsonObject = JsonParser.parseString(data).asJsonObject
                                val code = jsonObject.get(JsonStr.code).asString
                                val msg = jsonObject.get(JsonStr.msg).asString
                                if (code == "S00000") {
                                    clearRetryData()
                                    val intent = Intent(this@ActivityAlrimCharge, ActivityTimeoutCharge::class.java)
                                    intent.putExtra("msg", "${msg}")
                                    intent.putExtra("resultCode", What.success)
                                    startActivityForResult(intent, 0)
                                } else {
                                    clearRetryData()
                                    customTimeoutAlert(What.fail, msg)
                                }
                            } else {

                                // For a non-success state, the same stored values are resent with
                                // retry = true. Trace: a first failure logs 1 and raises startIdx
                                // to 1. After the third resend fails, startIdx is 3, so the fields
                                // are cleared and the network alert is shown.
                                if(startIdx < retryIdx) {
                                    fileLog("*예치금 수동 충전 재시도 횟수: ${startIdx + 1}")
                                    startIdx += 1
                                    progressON(this@ActivityAlrimCharge)
                                    deviceChargeApply(retryAmount, retryDepositor, retryPhone, retryEmail, retryTaxTypeCheck, true)
                                } else {
                                    clearRetryData()
                                    fileLog("*예치금 수동 충전 재시도 3회 실패")
                                    customTimeoutAlert(What.fail, lang.check_wifi)
                                }
                            }
                        } catch (e : Exception){
                            // A JSON parse failure or a missing code or msg field ends the attempt
                            // without a retry, and a generic failure alert is shown.
                            e.printStackTrace()
                            fileLog("수동 충전 취소 실패 - ${e}")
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
     * Called on every final outcome of deviceChargeApply. It resets only the in-memory fields; the
     * "retryRequestUUID" preference is kept.
     */
    fun clearRetryData() {
        startIdx = 0
        retryAmount = ""
        retryDepositor = ""
        retryPhone = ""
        retryEmail = ""
        retryTaxTypeCheck = ""
    }


    /**
     * Both ActivityTimeoutCharge launches use request code 0, and the request code is not checked
     * here. Only a What.success result with a non-null intent closes the popup, through the same
     * animation and result as the close button.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if(resultCode == What.success){
            if(data != null) {
                YoYo.with(Techniques.ZoomOut)
                    .duration(300)
                    .onEnd{
                        val intent = Intent()
                        intent.putExtra("fail", false)
                        setResult(this.intent.getIntExtra("resultCode", What.chargeLoof), intent)
                        customFinish()
                    }
                    .playOn(findViewById(R.id.cc_main_layout))
            }
        }
    }

    // 충전 취소 요청
    private fun deviceChargeCancel() {

        // Sends only the store code. No retry fields are used on this path.
        StaticObject.isInitCheck = true
        var httpManager = HttpManager()
        val storeCode = SharedPrefUtil.getUnionStoreCode(pref)
        val ip : String = UnionposUtil.getWaitingApiUrl("WAITING_CHARGE_CANCEL")
        var headers = HashMap<String, String>()

        headers.put("Content-Type", "application/json")
        headers.put("Authorization", "${SharedPrefUtil.getWaitingAuthoriztion(pref)}")

        val json = JsonObject().apply() {
            addProperty(JsonStr.UNION_WAITING_STORECODE, storeCode) // 스토어 코드
        }


        val channel = CommandHandler()
        httpManager.sendPost(ip, this, headers, json, object: AsyncCallBack<HashMap<String, String>>{
            override fun call(result: HashMap<String, String>) {
                channel.send(object: Command{
                    override fun execute() {
                        var state = result[What.state]!!
                        var data = result[What.data]!!

                        try{
                            progressOFF()
                            // The reply is parsed before the state is checked. If the body is not
                            // JSON with code and msg, the exception branch shows the network
                            // alert, even for a fail state.
                            val jsonObject = JsonParser.parseString(data).asJsonObject
                            val code = jsonObject.get(JsonStr.code).asString
                            val msg = jsonObject.get(JsonStr.msg).asString
                            if (state == What.successStr) {
                                if(code == "S00000") {
                                    val intent = Intent(this@ActivityAlrimCharge, ActivityTimeoutCharge::class.java)
                                    intent.putExtra("msg", "${msg}")
                                    intent.putExtra("resultCode", What.success)
                                    startActivityForResult(intent, 0)

                                } else {
                                    customTimeoutAlert(What.fail, msg)
                                }
                            } else if (state == What.failStr) {
                                Log.e(tag, "deviceCallCheckTest fail -")
                                customTimeoutAlert(8999, lang.alrim_charge_cancel_fail)
                                progressOFF()
                            }
                        } catch (e : Exception){
                            e.printStackTrace()
                            fileLog("수동 충전 취소 실패 - ${e}")
                            customTimeoutAlert(9999, lang.check_wifi)
                            progressOFF()
                        }
                    }

                })
            }
        })
        // This runs right after the request is handed to sendPost, before any reply is handled.
        progressOFF()
    }

    fun customFinish(){
        // closeBool is set to false before the rest runs, so a second call (for example, from both
        // the close animation and onActivityResult) does nothing.
        if(closeBool){
            fileLog("액티비티종료")

            StaticObject.screenRefreshSec = 0
            StaticObject.isSetupCheck = false

            closeBool = false

            StaticObject.unsetClosablePopup(this)

            // Plays the hide animation on the main panel and closes the current popup level.
            val animHide = AnimationUtils.loadAnimation(this, R.anim.calc_layout_hide)
            val mainView: View = findViewById(R.id.cc_main_layout)
            mainView.startAnimation(animHide)
            PopupStatus.close(PopupStatus.openLevel)

            // finish is delayed 300 ms so the hide animation starts before the activity is closed.
            Handler(Looper.getMainLooper()).postDelayed({
                finish()
                overridePendingTransition(R.anim.calc_layout_show, R.anim.sm_layout_hide)

            }, 300)
        }
    }

    /**
     * Runs on the main looper. It reads the keys "int", "str" and "id", which returnHttp puts into
     * the message bundle; the str and id values must be present. The callback returns false.
     */
    val httpHandler: Handler = Handler(Looper.getMainLooper(), Handler.Callback{
        val what = it.data.getInt("int")
        val data = it.data.getString("str")!!
        val id = it.data.getString("id")!!
        val jsonObject: JsonObject
        Log.e("핸들러 확인 - ", id)



        try {
            // Only What.success parses the body. A code of S00000 with id "CHARGE_GET" updates the
            // preferences; S00000 with any other id changes nothing. Any other code shows the
            // server message.
            if(what == What.success) {
                val jsonParser = JsonParser.parseString(data)
                jsonObject = jsonParser.asJsonObject
                val code = jsonObject[JsonStr.code].asString
                val msg = jsonObject[JsonStr.msg].asString
                Log.e(tag, jsonParser.toString())

                // 성공 : S00000
                if (code == "S00000") {


                    if(id == "CHARGE_GET") { // 충전금 확인 및 각종 값 설정해주는 액션
                        // 데이터 항목 별 결과 적용
                        val valueData = jsonObject[JsonStr.data].asJsonObject
                        // A deposit or bank info field that is missing or JSON null becomes null,
                        // and its preference update below is skipped.
                        val deposit = valueData[JsonStr.UNION_WAITING_DEPOSIT]?.takeIf { !it.isJsonNull }?.asJsonObject
                        val bankInfo = valueData[JsonStr.UNION_WAITING_BANK_INFO]?.takeIf { !it.isJsonNull }?.asJsonObject

                        val manualCharge = valueData["ManualCharge"]
                        if(manualCharge != null && ! manualCharge.isJsonNull){ // 수동 충전
                            // ChargeAmt is read as a string and parsed as a Float. A missing, null
                            // or unparsable value becomes 0f; for example, "30000" is stored as
                            // 30000.0.
                            val amount = manualCharge.asJsonObject.get("ChargeAmt")?.takeIf { !it.isJsonNull }?.asString?.toFloatOrNull() ?: 0f
                            pref.edit().putFloat("rechargeAmt", amount).apply()

                        } else { // 진행중인 충전 없음
                            pref.edit().putFloat("rechargeAmt", 0f).apply()
                        }

                        if (deposit != null) {
                            // These values are converted with toFloat, so a non-numeric value
                            // throws and is handled by the catch block, which shows the network
                            // alert.
                            val caseCost= deposit["CaseCostAmt"].asString
                            val depositAmt = deposit["DepositAmt"].asString
                            pref.edit().apply(){
                                putFloat("caseCostAmt", caseCost.toFloat())
                                putFloat("depositAmt", depositAmt.toFloat())
                                apply()
                            }
                        }

                        if (bankInfo != null) { // 가상계좌 정보
                            val bankName = bankInfo["BankName"].asString
                            val accountNumber = bankInfo["AccountNumber"].asString
                            val accountName = bankInfo["AccountName"].asString

                            Log.e("알림톡 충전 ---- ", "$bankName - $accountNumber - $accountName")
                            pref.edit().apply(){
                                putString("bankname", bankName)
                                putString("accountNumber", accountNumber)
                                putString("accountName", accountName)
                                apply()
                            }
                        }

                        // Redraws the fields from the preferences just written.
                        setStartSetting()
                    }


                } else { // 에러 발생항목에 대해서 실패문구 출력
                    Log.e(tag, msg)
                    progressOFF()
                    customTimeoutAlert(9999, msg.toString())
                }
            } else if(what == What.fail) { // 네트워크/연결 부분에서 오류가 발생했을때..

                // A What.fail result means the query did not complete, so the lookup-failure alert
                // is shown for 10000 ms.
                progressOFF()
                fileLog("${scr} - [HTTP ERROR] - ${lang.alrim_charge_search_fail}")
                customTimeoutAlert(9999, lang.alrim_charge_search_fail, 10000)
            }
        } catch (e : Exception) {
            progressOFF()
            e.printStackTrace()
            Timber.e(e, "예치금 조회 실패")
            fileLog("$scr - $e")
            customTimeoutAlert(9999, lang.check_wifi)
        }
        false
    })
    override fun returnHttp(what: Int, data: String, id: String) {
        // Packs the result into a Message bundle under "int", "str" and "id", the keys httpHandler
        // reads, so that the handling runs on the main looper.
        val msg = httpHandler.obtainMessage()
        msg.data.putInt("int", what)
        msg.data.putString("str", data)
        msg.data.putString("id", id)
        httpHandler.sendMessage(msg)
    }
}
