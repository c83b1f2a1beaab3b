/*
 * Runs the phone manager screen. Each action sends one waiting API request through
 * checkDeviceCallSet or deviceMobilePush, and the replies come back through returnHttp to
 * httpHandler, which branches on the request id. A list reply replaces the MST_WAIT rows of that
 * status and redraws only when that status is the tab on screen; a WAIT reply also starts a
 * deposit (CASH) fetch. WaitMobAdapter's row buttons call openSetPopup, which stores the row's
 * call count and IOTranNo in dataCallCntList and dataIOTranList. The popup's result then sends
 * CALL, CHECKIN, CHECKOUT or DELETE with those two fields, so they must be set before that
 * request. tabStatus is shared by the tab buttons, the reply handler and the broadcast receiver.
 */
package com.dalrevex.unionwaiting.activity

import android.content.BroadcastReceiver
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.speech.tts.TextToSpeech
import android.view.View
import androidx.core.content.ContextCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.dalrevex.common.manager.db.DBSql
import com.dalrevex.common.manager.http.HttpManager
import com.dalrevex.common.util.callback.CommandHandler
import com.dalrevex.common.util.etc.RabbitMQHelper
import com.dalrevex.common.util.obj.ConvertFormat
import com.dalrevex.common.util.obj.DateFormat
import com.dalrevex.common.util.obj.EtcUtil
import com.dalrevex.common.util.obj.JsonStr
import com.dalrevex.common.util.obj.StaticObject
import com.dalrevex.common.util.obj.TTSObject
import com.dalrevex.common.util.obj.What
import com.dalrevex.common.vo.SaveVO
import com.dalrevex.unionwaiting.R
import com.dalrevex.unionwaiting.activity.common.ActivityCalculator
import com.dalrevex.unionwaiting.activity.common.ActivityMobAlertAlrim
import com.dalrevex.unionwaiting.activity.common.ActivityMobAlrimCharge
import com.dalrevex.unionwaiting.activity.common.ActivityMobAlrimTimeout
import com.dalrevex.unionwaiting.activity.common.ActivityMobCheckDelete
import com.dalrevex.unionwaiting.activity.common.ActivityMobCheckIn
import com.dalrevex.unionwaiting.activity.common.ActivityMobCheckOut
import com.dalrevex.unionwaiting.activity.common.ActivityMobSetup
import com.dalrevex.unionwaiting.activity.common.CustomActivity
import com.dalrevex.unionwaiting.adapter.WaitMobAdapter
import com.dalrevex.unionwaiting.databinding.ActivityMobAdminBinding
import com.dalrevex.unionwaiting.unionpos.UnionposUtil
import com.dalrevex.unionwaiting.util.SharedPrefUtil

/**
 * Phone manager screen, the twin of ManagerActivity (tablet): the waiting list by status (WAIT,
 * ENTRY, NO_ENTRY tabs) kept in MST_WAIT and shown through WaitMobAdapter, calling a guest,
 * check-in, no-show and delete, opening and closing the kiosks, the deposit balance and its
 * top-up. Its popups are the ActivityMob* screens; their results come back by resultCode.
 */
class MobileActivity : CustomActivity() {
    override var tag = "MobileActivity"
    override var scr = "모바일관리자화면"

    private val binding: ActivityMobAdminBinding by lazy { ActivityMobAdminBinding.inflate(layoutInflater) }

    // 현재 탭의 상태값 (WAIT, ENTRY, NO_ENTRY)
    private var tabStatus = "WAIT"

    // 선택된 대기 고객
    private var dataCallCntList = ""
    /**
     * Filled by openSetPopup from the tapped row. Read by checkDeviceCallSet for CALL, CHECKIN,
     * CHECKOUT and DELETE, after the popup returns.
     */
    private var dataIOTranList = ""
    /**
     * Created in onCreate only when the push type is 1. Closed in onDestroy.
     */
    private var rabbitMQHelper: RabbitMQHelper? = null

    // FirebaseMessagingService and RabbitMQHelper send WAITING_LIST_RENEWAL as this broadcast; as on
    // the tablet, the list is reloaded and the new waiting announced only while WAIT is shown.
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // Only What.fcmlistrenewal is handled. The What.fcmnumber broadcasts that a CUSTOMER
            // queue produces are ignored on this screen.
            if (intent?.getIntExtra("resultCode", 0) == What.fcmlistrenewal && tabStatus == "WAIT") {
                checkDeviceCallSet("WAIT")
                // The utterance id is this receiver's hash code. QUEUE_FLUSH drops any
                // announcement still playing.
                TTSObject.tts?.speak(lang.new_waiting_received, TextToSpeech.QUEUE_FLUSH, null, hashCode().toString())
            }
        }
    }

    //http 핸들러: the request id picks the handling of each reply
    private val httpHandler = Handler(Looper.getMainLooper()) { msg ->
        val id = msg.data.getString("id").toString()
        // progressOFF runs first for every reply, so the spinner started by checkDeviceCallSet
        // closes even when the reply is a failure.
        try {
            progressOFF()
            if (msg.data.getInt("int") == What.success) {
                val jsonObj = JsonParser.parseString(msg.data.getString("str")).asJsonObject
                // Any code other than S00000 shows the server's msg field in a 9999 alert. Nothing
                // is stored or redrawn in that case.
                if (jsonObj[JsonStr.code].asString == "S00000") {
                    when (id) {
                        "WAIT", "ENTRY", "NO_ENTRY" -> {
                            // The list is always stored, whichever tab is shown. The id equals the
                            // search status that was sent, so it picks which status rows are
                            // replaced.
                            saveTableInfo(id, jsonObj[JsonStr.data].asJsonObject[JsonStr.UNION_WAITING_LIST].asJsonArray)
                            // A late reply for a tab the user has left updates the table but does
                            // not redraw the list on screen.
                            if (id == tabStatus) getWaitList(id)
                            // 대기 목록을 받을 때마다 예치금도 다시 조회
                            if (id == "WAIT") checkDeviceCallSet("CASH")
                        }
                        "CASH" -> {
                            // The reply must hold data.UNION_WAITING_DEPOSIT.DepositAmt, or the
                            // catch below shows the Wi-Fi alert. Text that is not a number fails
                            // toFloat the same way.
                            val depositAmt = jsonObj[JsonStr.data].asJsonObject[JsonStr.UNION_WAITING_DEPOSIT].asJsonObject["DepositAmt"].asString
                            // The balance is kept in preferences. openSetPopup reads it there
                            // later to work out the remaining credit.
                            pref.edit().putFloat("depositAmt", depositAmt.toFloat()).apply()
                            setCash(DateFormat.changeDepositAmt(SharedPrefUtil.getDepositAmt(pref)))
                        }
                        "CALL" -> {
                            // 알림톡 전송 완료 팝업: it returns the balance with What.callManage
                            val intent = Intent(this, ActivityMobAlrimTimeout::class.java)
                            intent.putExtra("cash", DateFormat.changeDepositAmt(SharedPrefUtil.getDepositAmt(pref)))
                            // Request code 0. The popup's What.callManage result may update the
                            // balance text.
                            startActivityForResult(intent, 0)
                            // The WAIT list is reloaded after the call. That reply in turn
                            // refreshes the deposit.
                            checkDeviceCallSet("WAIT")
                        }
                        else -> checkDeviceCallSet("WAIT") // CHECKIN, CHECKOUT, DELETE
                    }
                } else {
                    // 9999 is the alert code used for every failure on this screen.
                    customTimeoutMobAlert(9999, jsonObj[JsonStr.msg].asString)
                }
            } else {
                // The transport itself failed, meaning the int field was not What.success.
                customTimeoutMobAlert(9999, "네트워크 서버 연결 실패, 잠시 후 다시 시도해주세요.")
            }
        } catch (e: Exception) {
            // Reached when a field the branch expects is missing or of the wrong JSON type, or
            // when saveTableInfo throws on a row.
            e.printStackTrace()
            fileLog("[$id] 응답 처리 실패: $e")
            customTimeoutMobAlert(9999, lang.check_wifi)
        }
        // The Handler has no handleMessage of its own, so returning false ends the handling here.
        false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Cleared in onDestroy, so the static reference lives only as long as this activity.
        StaticObject.mobileActivity = this
        // Registered before the first request. RabbitMQHelper and the Firebase service both send
        // on this "custom-action" action.
        LocalBroadcastManager.getInstance(this).registerReceiver(receiver, IntentFilter("custom-action"))

        binding.bbAdminStoreMobTxtV1.text = SharedPrefUtil.getUnionStore(pref)
        binding.activityMobMenuInfo.root.visibility = View.GONE
        binding.managerRecyclerV1.layoutManager = LinearLayoutManager(this)
        // Shows the stored balance at once. The CASH reply to the first WAIT fetch then replaces
        // it.
        setCash(DateFormat.changeDepositAmt(SharedPrefUtil.getDepositAmt(pref)))

        setSize()
        setEvent()
        // The first load. Its reply chains the CASH request.
        checkDeviceCallSet("WAIT")

        // 푸시 타입 1: RabbitMQ 의 관리자 큐도 받는다
        if (SharedPrefUtil.getPushType(pref) == 1 && SharedPrefUtil.getUnionStoreCode(pref).isNotEmpty()) {
            // The ".ADMIN" suffix makes RabbitMQHelper send What.fcmlistrenewal, which the
            // receiver above handles.
            rabbitMQHelper = RabbitMQHelper(this, "UNION.WAITING." + SharedPrefUtil.getUnionStoreCode(pref) + ".ADMIN")
            // Returns at once, because connecting happens on RabbitMQHelper's own thread.
            rabbitMQHelper!!.receiveMessage()
        }
    }

    override fun setSize() {
        setVRAll(binding.root)
    }

    override fun setEvent() {
        val menu = binding.activityMobMenuInfo

        // 대기 / 입장 / 미입장 탭
        onSingleClick(binding.ssAdminWaitMobTxtV1) { tabStatus = "WAIT"; checkDeviceCallSet(tabStatus) }
        // tabStatus is set before the request, so the reply's id matches it and the list redraws.
        onSingleClick(binding.ssAdminInMobTxtV1) { tabStatus = "ENTRY"; checkDeviceCallSet(tabStatus) }
        onSingleClick(binding.ssAdminOutMobTxtV1) { tabStatus = "NO_ENTRY"; checkDeviceCallSet(tabStatus) }

        // 메뉴 열기 / 닫기
        onSingleClick(binding.mobMenuInfoOpen) { menu.root.visibility = View.VISIBLE }
        // The menu overlay stays open until this button hides it. The other menu actions do not
        // close it.
        onSingleClick(menu.mobMenuClose) { menu.root.visibility = View.GONE }

        //새로고침
        onSingleClick(menu.aaAdminSearchMobV1) {
            fileLog("*새로고침 클릭")
            // Reloads the tab on screen. A WAIT reload also refreshes the deposit.
            checkDeviceCallSet(tabStatus)
        }

        //바로 입장 / 웨이팅 마감 / 웨이팅 접수
        onSingleClick(menu.aaAdminWaitLayout) { deviceMobilePush("WAITING_START") }
        // Each of these three buttons sends a push type. The reply goes to
        // DeviceMobilePushCallBack, not to httpHandler.
        onSingleClick(menu.aaAdminCheckinLayout) { deviceMobilePush("WAITING_END") }
        onSingleClick(menu.aaAdminCheckoutLayout) { deviceMobilePush("WAITING_UNLIMITED") }

        //알림톡 충전
        onSingleClick(menu.msTab1ChargeLayout) {
            fileLog("*알림톡 충전 클릭")
            // The charge popup can return What.chargeLoof, which refetches the balance.
            startActivityForResult(Intent(this, ActivityMobAlrimCharge::class.java), 0)
        }

        //설정: 관리자 비밀번호 입력 후 ActivityMobSetup
        onSingleClick(menu.msTab1MenuMobV1) {
            fileLog("*설정 클릭")
            val intent = Intent(this, ActivityCalculator::class.java)
            // The password popup returns What.calculator. It sets toSub to true when the setup
            // screen may open.
            intent.putExtra("data", "0")
            intent.putExtra("title", lang.input_password_msg)
            intent.putExtra("type", "password")
            intent.putExtra("resultCode", What.calculator)
            intent.putExtra("setType", "manager")
            startActivityForResult(intent, 0)
        }
    }

    /**
     * WaitMobAdapter's row buttons: id "1" call, "2" check-in, "3" no-show, "4" delete. Each opens
     * its popup, whose result comes back to onActivityResult.
     */
    fun openSetPopup(data: ContentValues, dataPosition: String, id: String) {
        // StaticObject.isClickable blocks a second tap for 800 ms, as on the tablet.
        if (!StaticObject.isClickable) return
        // The gate is shared through StaticObject, so a tap on any other screen that checks it is
        // blocked for the same 800 ms.
        StaticObject.isClickable = false
        Handler(Looper.getMainLooper()).postDelayed({ StaticObject.isClickable = true }, 800)

        // Defaults to "0" when the column is null, so the toInt in checkDeviceCallSet does not
        // fail. For example "2" picks the recall endpoint.
        dataCallCntList = data.getAsString("MM_WAIT_CALL_CNT") ?: "0"
        dataIOTranList = data.getAsString("MM_WAIT_IOTRANNO")
        // Any id other than 1, 2 or 3 opens the delete popup.
        val intent = Intent(this, when (id) {
            "1" -> ActivityMobAlertAlrim::class.java
            "2" -> ActivityMobCheckIn::class.java
            "3" -> ActivityMobCheckOut::class.java
            else -> ActivityMobCheckDelete::class.java
        })
        if (id == "1") {
            // 잔액 = 예치금 - 건당 금액; ActivityMobAlertAlrim checks the credit before the call
            val depositCash = SharedPrefUtil.getDepositAmt(pref)
            // Example: a deposit of 10000 and a cost of 15 per call give ramount 9985, which is
            // passed already formatted by changeDepositAmt.
            val caseCash = SharedPrefUtil.getCaseCostAmt(pref)
            intent.putExtra("deposit", DateFormat.changeDepositAmt(depositCash))
            intent.putExtra("amount", DateFormat.changeDepositAmt(caseCash))
            intent.putExtra("ramount", DateFormat.changeDepositAmt(depositCash - caseCash))
            // Only the call popup gets time as a Long. The other popups get it as an Int.
            intent.putExtra("time", 10000L)
        } else {
            intent.putExtra("time", 10000)
        }
        // position and status are passed through to the popup as strings.
        intent.putExtra("position", dataPosition)
        intent.putExtra("waitNum", data.getAsString("MM_WAIT_WAITNUM"))
        intent.putExtra("phone", data.getAsString("MM_WAIT_PHONE"))
        intent.putExtra("iotranno", dataIOTranList)
        intent.putExtra("status", data.getAsString("MM_WAIT_STATUS"))
        startActivityForResult(intent, 0)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A popup closed without a result intent changes nothing.
        if (data == null) return
        when (resultCode) {
            // The call popup reports success. The check popups report end, and only a true value
            // sends the status change.
            What.alertalrim -> if (data.getBooleanExtra("success", false)) checkDeviceCallSet("CALL")
            What.alertcheckin -> if (data.getBooleanExtra("end", false)) checkDeviceCallSet("CHECKIN")
            What.alertcheckout -> if (data.getBooleanExtra("end", false)) checkDeviceCallSet("CHECKOUT")
            What.alertcheckdelete -> if (data.getBooleanExtra("end", false)) checkDeviceCallSet("DELETE")
            // cash is already formatted text from the popup, so it goes straight to setCash.
            What.callManage -> if (data.getBooleanExtra("toCash", false)) setCash("${data.getStringExtra("cash")}")
            What.chargeLoof -> checkDeviceCallSet("CASH")
            // The password check passed, so the phone setup screen opens without waiting for a
            // result.
            What.calculator -> if (data.getBooleanExtra("toSub", false)) {
                fileLog("* 관리자모드 진입")
                startActivity(Intent(this, ActivityMobSetup::class.java))
            }
        }
    }

    /**
     * Sends one request; the id comes back with the reply to httpHandler. The list ids are the
     * WAITING_LIST search status, CHECKIN, CHECKOUT and DELETE set the entry to ENTRY, NO_ENTRY or
     * CANCEL.
     */
    private fun checkDeviceCallSet(id: String) {
        // The Authorization value comes from preferences and is sent unchanged with every request.
        val headers = hashMapOf("Content-Type" to "application/json", "Authorization" to SharedPrefUtil.getWaitingAuthoriztion(pref))
        val params = JsonObject()
        params.addProperty(JsonStr.UNION_WAITING_STORECODE, SharedPrefUtil.getUnionStoreCode(pref))
        // key names the endpoint given to UnionposUtil.getWaitingApiUrl. id is what comes back
        // with the reply.
        val key = when (id) {
            "WAIT", "ENTRY", "NO_ENTRY" -> {
                params.addProperty(JsonStr.UNION_SEARCHSTATUS, id)
                "WAITING_LIST"
            }
            "CASH" -> "WAITING_CASH"
            // A customer already called once gets the recall endpoint
            "CALL" -> {
                params.addProperty(JsonStr.UNION_WAIT_IOTRANNO, dataIOTranList)
                // Example: MM_WAIT_CALL_CNT "0" gives WAITING_CUSTOMER_CALL, and "1" or more gives
                // WAITING_CUSTOMER_RECALL.
                if (dataCallCntList.toInt() > 0) "WAITING_CUSTOMER_RECALL" else "WAITING_CUSTOMER_CALL"
            }
            else -> {
                params.addProperty(JsonStr.UNION_WAIT_IOTRANNO, dataIOTranList)
                // Maps CHECKIN to ENTRY, CHECKOUT to NO_ENTRY, and anything else (DELETE) to
                // CANCEL.
                params.addProperty(JsonStr.UNION_WAIT_STATUS, when (id) { "CHECKIN" -> "ENTRY"; "CHECKOUT" -> "NO_ENTRY"; else -> "CANCEL" })
                "WAITING_STATUS"
            }
        }
        // Closed by progressOFF in httpHandler when the reply arrives.
        progressON(this)
        HttpManager().sendPost(UnionposUtil.getWaitingApiUrl(key), this, headers, params, id)
    }

    /**
     * 디바이스 푸시 - type : WAITING_START, WAITING_END or WAITING_UNLIMITED to the store's kiosks
     */
    private fun deviceMobilePush(type: String) {
        val headers = hashMapOf("Content-Type" to "application/json", "Authorization" to SharedPrefUtil.getWaitingAuthoriztion(pref))
        val params = JsonObject()
        params.addProperty(JsonStr.UNION_WAITING_STORECODE, SharedPrefUtil.getUnionStoreCode(pref))
        params.addProperty(JsonStr.UNION_WAIT_CALL_TYPE, type)
        progressON(this)
        // A new CommandHandler is created for each push.
        HttpManager().sendPost(UnionposUtil.getWaitingApiUrl("WAITING_PUSH"), this, headers, params, DeviceMobilePushCallBack(CommandHandler(), this))
    }

    // 서버에서 받은 상태별 웨이팅 목록으로 MST_WAIT 의 같은 상태 행을 바꾼다 (ManagerActivity 와 같은 열)
    private fun saveTableInfo(id: String, list: JsonArray) {
        // All local rows of this status are removed first. An empty server list therefore leaves
        // none, and getWaitList shows the empty text.
        dao.delete("MST_WAIT", "MM_WAIT_STATUS = ?", arrayOf(id))
        val saveList = ArrayList<SaveVO>()
        // Each server field is renamed to the MM_WAIT_ column that the DBSql list queries read.
        for (values in EtcUtil.convertJsonArrToCvList(list)) {
            val cv = ContentValues()
            cv.put("MM_WAIT_STATUS", values.getAsString("Status"))
            // Missing guest counts are stored as "0".
            cv.put("MM_WAIT_ADULTNUM", values.getAsString("UserAdultNum") ?: "0")
            cv.put("MM_WAIT_REDISKEY", values.getAsString("RedisKey"))
            cv.put("MM_WAIT_PHONE", values.getAsString("Phone"))
            cv.put("MM_WAIT_USERNUM", values.getAsString("UserNum"))
            cv.put("MM_WAIT_CHILDNUM", values.getAsString("UserChildNum") ?: "0")
            cv.put("MM_WAIT_YOUTHNUM", values.getAsString("UserTeenNum") ?: "0")
            cv.put("MM_WAIT_MERITNUM", values.getAsString("UserEtc1Num") ?: "0")
            cv.put("MM_WAIT_VIEW_STATUS", values.getAsString("ViewStatus"))
            // Idx is MST_WAIT's key column, so saveList updates a row with the same Idx and
            // inserts the others. A missing Idx throws, and httpHandler shows the Wi-Fi alert.
            cv.put("MM_WAIT_IDX", values.getAsString("Idx").toInt())
            cv.put("MM_WAIT_STORECODE", values.getAsString("StoreCode"))
            val createDate = values.getAsString("CreateDate")
            if (!createDate.isNullOrEmpty()) {
                // 접수 후 경과 시간(시:분)
                val diff = (DateFormat.changeDateWaiting()?.time ?: 0L) - (DateFormat.changeDateWaiting(createDate)?.time ?: 0L)
                // The day is taken from the first eight characters of CreateDate once its dashes
                // are dropped.
                cv.put("MM_WAIT_DAY", DateFormat.changeDateOrderDay(createDate.replace("-", "").substring(0, 8)))
                cv.put("MM_WAIT_HOUR", DateFormat.changeDateOrderTime(createDate))
                // Example: a diff of 5,430,000 ms gives 5430000/3600000 = 1 hour and 5430000/60000
                // % 60 = 30 minutes, so "01:30". Hours are not wrapped at 24.
                cv.put("MM_WAIT_TIME", String.format("%02d:%02d", diff / 3600000, diff / 60000 % 60))
            }
            val updateDate = values.getAsString("UpdateDate")
            // The check time is set only when the server sent UpdateDate.
            if (!updateDate.isNullOrEmpty()) cv.put("MM_WAIT_CHECK_TIME", DateFormat.changeDateOrderTime(updateDate))
            cv.put("MM_WAIT_IOTRANNO", values.getAsString("IOTranNo"))
            cv.put("MM_WAIT_WAITNUM", values.getAsString("WatingNum"))
            // A missing CallNum or one that is not a number becomes 0. That 0 is what openSetPopup
            // later reads as the call count.
            cv.put("MM_WAIT_CALL_CNT", values.getAsString("CallNum")?.toIntOrNull() ?: 0)
            // A missing Memo is stored as "없음".
            cv.put("MM_WAIT_REQUEST_LIST", values.getAsString("Memo") ?: "없음")
            cv.put("MM_WAIT_ORDER_COUNT", values.getAsString("OrderCount")?.toInt() ?: 0)
            saveList.add(SaveVO("MST_WAIT", cv))
        }
        // One batch save. The log shows its result only when at least one row came back.
        if (saveList.size > 0) fileLog("[$id] 테이블 저장여부: ${dao.saveList(saveList)}")
    }

    /**
     * Shows the stored rows of one status through WaitMobAdapter (1 대기, 2 입장, 3 미입장), marks
     * its tab, and sets the waiting team and guest counts of the menu.
     */
    private fun getWaitList(status: String) {
        // Called only with the three tab ids, which map to 1, 2 and 3. The index selects the
        // query, the adapter mode, the empty text and the highlighted tab.
        val index = listOf("WAIT", "ENTRY", "NO_ENTRY").indexOf(status) + 1
        val cvItemList = dao.selectCVList(when (index) {
            1 -> DBSql.getWaitingList(pref)
            2 -> DBSql.getCheckInList(pref)
            else -> DBSql.getCheckOutList(pref)
        })
        // A new adapter is built for each load. The adapter gets this activity, and its buttons
        // call openSetPopup.
        binding.managerRecyclerV1.adapter = WaitMobAdapter(cvItemList, this, index)
        binding.managerRecyclerV1.visibility = if (cvItemList.size > 0) View.VISIBLE else View.GONE
        binding.managerTextV1.visibility = if (cvItemList.size > 0) View.GONE else View.VISIBLE
        binding.managerTextV1.text = listOf("대기", "입장", "미입장")[index - 1] + " 목록이 없습니다."

        listOf(binding.ssAdminWaitMobTxtV1, binding.ssAdminInMobTxtV1, binding.ssAdminOutMobTxtV1).forEachIndexed { i, v ->
            v.setTextColor(ContextCompat.getColor(this, if (i + 1 == index) R.color.vivid_purple else R.color.darkgray))
        }
        // Each tab's underline view is shown only for the chosen index.
        listOf(binding.ssAdminWaitMobV1, binding.ssAdminInMobV1, binding.ssAdminOutModV1).forEachIndexed { i, v ->
            v.visibility = if (i + 1 == index) View.VISIBLE else View.GONE
        }

        // The menu counts always come from the WAIT query, whichever tab is shown.
        binding.activityMobMenuInfo.aaAdminMobText.text = dao.selectCVList(DBSql.getWaitingList(pref)).size.toString()
        binding.activityMobMenuInfo.aaAdminMobUserText.text = DateFormat.changeSumFormat(dao.selectString(DBSql.getWaitingUser(pref))).toString()
    }

    // 예치금 표시
    private fun setCash(cash: String) {
        // setCash takes text, so callers pass either a value from changeDepositAmt or the popup's
        // cash string.
        binding.activityAlrimChargeMobV1.mobChargeDeposit01.text = ConvertFormat.numberToTextSize(ConvertFormat.numberToComma2(cash), 0.9f)
    }

    override fun returnHttp(i: Int, str: String, id: String) {
        // Packs the result code, the body and the request id into one Message. The handler then
        // works on the main looper, whatever thread this is called from.
        val message = httpHandler.obtainMessage()
        message.data.putInt("int", i)
        message.data.putString("str", str)
        message.data.putString("id", id)
        httpHandler.sendMessage(message)
    }

    override fun onDestroy() {
        // Undoes onCreate's setup: the static reference, the queue connection and the receiver, so
        // no later broadcast reaches a destroyed screen.
        StaticObject.mobileActivity = null
        rabbitMQHelper?.close()
        LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver)
        super.onDestroy()
    }
}
