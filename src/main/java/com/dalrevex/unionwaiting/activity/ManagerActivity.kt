package com.dalrevex.unionwaiting.activity

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonArray
import com.google.gson.JsonParser
import com.dalrevex.common.util.callback.AsyncCallBack
import com.dalrevex.common.util.etc.RabbitMQHelper
import com.dalrevex.common.util.obj.ConvertFormat
import com.dalrevex.common.util.obj.DateFormat
import com.dalrevex.common.util.obj.EtcUtil
import com.dalrevex.common.util.obj.JsonStr
import com.dalrevex.common.util.obj.What
import com.dalrevex.unionwaiting.activity.common.CustomActivity
import com.dalrevex.unionwaiting.adapter.WaitingPendingAdapter
import com.dalrevex.unionwaiting.databinding.ActivityNewAdminBinding
import com.dalrevex.unionwaiting.databinding.ActivityNewAdminV2Binding
import com.dalrevex.unionwaiting.util.SharedPrefUtil
import java.util.ArrayList
import java.util.Timer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject
import timber.log.Timber

class ManagerActivity : CustomActivity() {

    lateinit var activity: Activity
    private var screenRefreshSec = 0

    // 서버 호출 재시도
    private var retryCnt = 0
    private val retryMax = 3

    private var waitBool = false
    private var currentTheme = 0
    private var addcvItemList = ArrayList<ContentValues>()

    // 데이터 리스트 사이즈
    private var totalUserNum = 0
    lateinit var listView: RecyclerView
    private var layoutID = 0

    // fcm token
    private var BOOL_TOKEN_POPUP = true

    private val page = 1
    private val limit = 10
    private var isLoofTime = 0L
    private var isLoofPause = false

    private var dataStoreList: String = ""
    private var dataStoreNumberList: String = ""
    private var dataTimeList: String = ""
    private var dataPhoneList: String = ""
    private var dataUserList: String = ""
    private var dataCallCntList: String = ""
    private var dataCheckList: String = ""
    private var dataOrderNumList: String = ""
    private var dataPositionList: String = ""
    private var dataIOTranList: String = ""
    private var dataStatusList: String = ""
    var waitingPendingAdapter: WaitingPendingAdapter? = null
    private lateinit var manager_recycler: RecyclerView
    private lateinit var manager_recycler_v1: RecyclerView
    private lateinit var manager_recycler_v2: RecyclerView



    private var orderTime0: String = ""
    private var position = 0

    private var returnListITEM: JsonArray = JsonArray()
    private var cvItemList = ArrayList<ContentValues>()
    private var fcmitemList = ArrayList<ContentValues>()
    private var cvDataList = ArrayList<ContentValues>()


    private var timer: Timer? = null

    private var rabbitMQHelper: RabbitMQHelper? = null
    private var autoEndTime = 60

    // 클릭 설정
    private var MobileToken = ""
    private var clickable = true

    private var clickLoofCheck = 1//0:off, 1:on


    private var depositCash: String = ""
    private var caseCash: String = ""
    private var ramountCash: String = ""
    private var touchCheckLoofBool: Boolean = true
    private var touchLoofHandler: Handler? = Handler(Looper.getMainLooper())

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent != null) {
                val resultCode = intent.getIntExtra("resultCode", 0) // 기본값 0으로 설정
                if (resultCode == What.fcmlistrenewal && getClickLoofCheck() == 1) {
                    setScreenRefreshSec(0)
                    checkDeviceCallSet(ReceiverCallBack(this@ManagerActivity))
                }
            }
        }
    }

    private val binding: ActivityNewAdminBinding by lazy { ActivityNewAdminBinding.inflate(layoutInflater) }

    private val v2binding: ActivityNewAdminV2Binding by lazy { ActivityNewAdminV2Binding.inflate(layoutInflater) }


    private var touchLoofRunnable: Runnable = Runnable { touchCheckLoof() }

    //http 핸들러
    private val httpHandler = Handler(Looper.getMainLooper()) { msg ->
        val int = msg.data["int"] as Int
        val str = msg.data["str"] as String
        val cntWait = msg.data["id"] as String
        Log.e("핸들러 확인 - ", cntWait.toString())

        try {
            // Only What.success and What.fail are handled; any other code falls through and leaves
            // the progress overlay on.
            if (int == What.success) {
                val responseObj = JsonParser.parseString(str.toString())
                val jsonObj = responseObj.asJsonObject
                val resultCode = jsonObj[JsonStr.code].asString
                val error = jsonObj[JsonStr.msg].asString
                Log.e(tag, responseObj.toString())
                // The overlay is closed before the result code is checked, so both the success and
                // error branches start with it off; CALL turns it back on.
                progressOFF()
                // "S00000" is the only code taken as success; any other code shows the server msg
                // text in a timeout alert.
                if (resultCode == "S00000") {

                    when (cntWait.toString()) {

                        "WAIT" -> {
                            val itemJson = JsonArray()
                            itemJson.addAll(
                                jsonObj[JsonStr.data].asJsonObject[JsonStr.UNION_WAITING_LIST].asJsonArray
                            )

                            // The count is reset before the list is reloaded; countList(1) below
                            // sets it again from the table on both paths.
                            totalUserNum = 0
                            if (itemJson.size() > 0) {
                                val cid = arrayOf("WAIT")
                                // Old WAIT rows are removed before saveTableInfo, which deletes by
                                // the same status again, so the adapter is cleared only when this
                                // first delete reports true.
                                val delCheck = dao.delete("MST_WAIT", "MM_WAIT_STATUS = ?", cid)
                                if (delCheck) {
                                    waitingPendingAdapter?.clearItem()
                                }
                                Log.e(
                                    tag,
                                    "[" + cntWait.toString() + "] " + "테이블 저장여부: " + delCheck
                                )
                                saveTableInfo(
                                    cntWait.toString(),
                                    EtcUtil.convertJsonArrToCvList(itemJson)
                                )
                                getWaitList("대기")
                            } else {

                                // 대기 상태값 REMOVE
                                val cid = arrayOf("WAIT")
                                val delCheck = dao.delete("MST_WAIT", "MM_WAIT_STATUS = ?", cid)
                                if (delCheck) {
                                    waitingPendingAdapter?.clearItem()
                                    when (SharedPrefUtil.getThemeMode(pref)) {
                                        1 -> {
                                            manager_recycler_v1.visibility = View.GONE
                                            binding.managerTextV1.visibility = View.VISIBLE
                                            binding.managerTextV1.text = "대기 목록이 없습니다."
                                        }

                                        2 -> {
                                            manager_recycler_v2.visibility = View.GONE
                                            v2binding.managerTextV2.visibility = View.VISIBLE
                                            v2binding.managerTextV2.text = "대기 목록이 없습니다."
                                        }
                                    }
                                }
                                Log.e(
                                    tag,
                                    "[" + cntWait.toString() + "] " + "테이블 저장여부: " + delCheck
                                )

                            }
                            // This runs after both the filled and the empty branch, so the count
                            // and the deposit refresh happen on every successful WAIT reply.
                            countList(1)
                            // Each WAIT reply sends a CASH request, so the balance is reloaded
                            // every time the waiting list is refreshed.
                            checkDeviceCallSet("CASH")
                        }

                        "ENTRY" -> {
                            val itemJson = JsonArray()
                            itemJson.addAll(
                                jsonObj[JsonStr.data].asJsonObject[JsonStr.UNION_WAITING_LIST].asJsonArray
                            )
                            if (itemJson.size() > 0) {
                                saveTableInfo(
                                    cntWait.toString(),
                                    EtcUtil.convertJsonArrToCvList(itemJson)
                                )
                                getWaitList("입장")
                            } else {

                                // 입장 상태값 REMOVE
                                val cid = arrayOf("ENTRY")
                                val delCheck = dao.delete("MST_WAIT", "MM_WAIT_STATUS = ?", cid)
                                if (delCheck) {
                                    waitingPendingAdapter?.clearItem()
                                    when (SharedPrefUtil.getThemeMode(pref)) {
                                        1 -> {
                                            manager_recycler_v1.visibility = View.GONE
                                            binding.managerTextV1.visibility = View.VISIBLE
                                            binding.managerTextV1.text = "입장 목록이 없습니다."
                                        }

                                        2 -> {
                                            manager_recycler_v2.visibility = View.GONE
                                            v2binding.managerTextV2.visibility = View.VISIBLE
                                            v2binding.managerTextV2.text = "입장 목록이 없습니다."
                                        }
                                    }
                                }
                                Log.e(
                                    tag,
                                    "[" + cntWait.toString() + "] " + "테이블 저장여부: " + delCheck
                                )
                            }
                        }

                        "NO_ENTRY" -> {
                            val itemJson = JsonArray()
                            itemJson.addAll(
                                jsonObj[JsonStr.data].asJsonObject[JsonStr.UNION_WAITING_LIST].asJsonArray
                            )
                            if (itemJson.size() > 0) {
                                saveTableInfo(
                                    cntWait.toString(),
                                    EtcUtil.convertJsonArrToCvList(itemJson)
                                )
                                getWaitList("미입장")

                            } else {

                                // 미입장 상태값 REMOVE
                                val cid = arrayOf("NO_ENTRY")
                                val delCheck = dao.delete("MST_WAIT", "MM_WAIT_STATUS = ?", cid)
                                if (delCheck) {
                                    waitingPendingAdapter?.clearItem()
                                    when (SharedPrefUtil.getThemeMode(pref)) {
                                        1 -> {
                                            manager_recycler_v1.visibility = View.GONE
                                            binding.managerTextV1.visibility = View.VISIBLE
                                            binding.managerTextV1.text = "미입장 목록이 없습니다."
                                        }

                                        2 -> {
                                            manager_recycler_v2.visibility = View.GONE
                                            v2binding.managerTextV2.visibility = View.VISIBLE
                                            v2binding.managerTextV2.text = "미입장 목록이 없습니다."
                                        }
                                    }
                                }
                                Log.e(
                                    tag,
                                    "[" + cntWait.toString() + "] " + "테이블 저장여부: " + delCheck
                                )
                            }
                        }


                        "CASH" -> {

                            // Throws if the deposit object or DepositAmt is missing, and toFloat
                            // throws on a non-numeric value; the outer catch then shows the wifi
                            // alert.
                            val depositAmt = jsonObj[JsonStr.data].asJsonObject[JsonStr.UNION_WAITING_DEPOSIT].asJsonObject["DepositAmt"].asString

                            val editor = pref.edit()
                            editor.putFloat("depositAmt", depositAmt.toFloat())
                            editor.apply()

                            // The text is built from the stored preference, not from depositAmt
                            // directly, so it shows the value saved by apply() just above.
                            val totalcash =
                                ConvertFormat.numberToComma2(DateFormat.changeDepositAmt(SharedPrefUtil.getDepositAmt(pref)))

                            when (SharedPrefUtil.getThemeMode(pref)) {
                                1 -> {

                                    binding.bbCashText.text = ConvertFormat.numberToTextSize(totalcash, 0.9f)
                                }

                                2 -> {
                                    v2binding.adminUserTextValue4.text = ConvertFormat.numberToTextSize(totalcash, 0.9f)
                                }
                            }
                        }

                        "CALL" -> {
                            progressON(activity)
                            // The reply body is not used; the alert shows the stored deposit
                            // amount.
                            customAlrimAlerttimeout(What.callManage, SharedPrefUtil.getDepositAmt(pref).toString())
                        }

                        "CHECKOUT" -> {
                            Log.e("최종 포지션 [CHECKOUT] - ", position.toString())
                            // position is a field set elsewhere before the request; the row is
                            // removed only if deleteItem reports success, and removeView then
                            // deletes at the same position again.
                            if (waitingPendingAdapter?.deleteItem(position) == true) {
                                removeView(cntWait.toString())
                            }

                            // After a row action the WAIT list is requested again, which rebuilds
                            // the adapter from the server reply.
                            checkDeviceCallSet("WAIT")
                        }

                        "DELETE" -> {
                            Log.e("최종 포지션 [DELETE] - ", position.toString())
                            if (waitingPendingAdapter?.deleteItem(position) == true) {
                                removeView(cntWait.toString())
                            }

                            checkDeviceCallSet("WAIT")
                        }
                        "CHECKIN" -> {
                            Log.e("최종 포지션 [CHECKIN] - ", position.toString())
                            if (waitingPendingAdapter?.deleteItem(position) == true) {
                                removeView(cntWait.toString())
                            }

                            checkDeviceCallSet("WAIT")
                        }
                        "CANCEL" -> {
                            Log.e("최종 포지션 [CANCEL] - ", position.toString())
                            if (waitingPendingAdapter?.deleteItem(position) == true) {
                                removeView(cntWait.toString())
                            }

                            checkDeviceCallSet("WAIT")
                        }

                        else -> {

                        }
                    }

                } else {
                    Log.e(tag, error)
                    progressOFF()
                    customTimeoutAlert(9999, error.toString())
                }
            } else if (int == What.fail) {
                progressOFF()
                // retryCnt starts at 0 and is only reset here, so with retryMax 3 a failing call
                // is resent four times (counts 1 to 4) before the alert; the fifth failure shows
                // it and sets the count back to 0.
                if (retryCnt > retryMax) {
                    retryCnt = 0
                    customTimeoutAlert(9999, "네트워크 서버 연결 실패, 잠시 후 다시 시도해주세요.")
                } else {
                    fileLog("네트워크 서버 연결 실패 재시도 횟수: " + (retryCnt + 1))
                    retryCnt++
                    checkDeviceCallSet(cntWait.toString())
                }
            }
        } catch (e: Exception) {
            progressOFF()
            e.printStackTrace()
            Timber.e(e, "예치금 조회 실패")
            customTimeoutAlert(9999, lang.check_wifi)
        }
        // Returning false tells the Handler the message was not consumed by this callback.
        false
    }




    fun setScreenRefreshSec(screenRefreshSec: Int) {
        this.screenRefreshSec = screenRefreshSec
    }

    fun getClickLoofCheck(): Int {
        return clickLoofCheck
    }

    /**
     * Resets the per-item request fields and sends the list request. It runs on an FCM broadcast,
     * and only while clickLoofCheck is 1.
     */
    fun checkDeviceCallSet(asyncCallBack: AsyncCallBack<Int>) {
        try {
            dataStoreList = ""
            dataStoreNumberList = ""
            dataTimeList = ""
            dataPhoneList = ""
            dataUserList = ""
            dataCallCntList = ""
            dataCheckList = ""
            dataOrderNumList = ""
            dataPositionList = ""
            dataStatusList = ""
            // This calls the String overload; with CHECK_DEVICE_CALLSET_LIST as the key it matches
            // no branch there, so it sends nothing unless that constant equals one of those keys.
            checkDeviceCallSet(CHECK_DEVICE_CALLSET_LIST)
        } catch (e: Exception) {
            e.printStackTrace()
            customTimeoutAlert(9999, lang.check_wifi)
        }
    }





    /**
     * Sends one request named by cntWait. ENTRY, NO_ENTRY and WAIT go to the same endpoint with
     * the same body and differ only in the key that comes back to httpHandler.
     */
    private fun checkDeviceCallSet(cntWait: String) {

        // The overlay is turned on for every key, including the else branch and the CALL path that
        // sends nothing, so callers must expect progressOFF to come only from httpHandler or an
        // alert.
        progressON(this)

        val json = JSONObject()
        json.put(JsonStr.STORE_CD, SharedPrefUtil.getStoreCD(pref))
        json.put(JsonStr.TABLE_CD, SharedPrefUtil.getTableCD(pref))
        json.put("MANAGER_ID", SharedPrefUtil.getManagerID(pref))


        when (cntWait) {

            "ENTRY" -> {
                http.postMessage(CHECK_DEVICE_CALLSET_LIST, json, cntWait, httpHandler)
            }
            "NO_ENTRY" -> {
                http.postMessage(CHECK_DEVICE_CALLSET_LIST, json, cntWait, httpHandler)
            }

            "WAIT" -> {
                http.postMessage(CHECK_DEVICE_CALLSET_LIST, json, cntWait, httpHandler)
            }

            "CASH" -> {
                http.postMessage(GET_PREPAID_HISTORY, json, cntWait, httpHandler)
            }

            "CALL" -> {
                //call 테이블 업데이트


                if (SharedPrefUtil.getNenoNfc(pref) == 0) {
                    http.postMessage(ADMIN_CALL_MANAGE, json, cntWait, httpHandler)
                } else {
                    customAlrimAlerttimeout(What.callManage, SharedPrefUtil.getDepositAmt(pref).toString())
                }
            }

            "CHECKOUT" -> {
                // The selected item's transaction code comes from dataOrderNumList, which the
                // list-level entry point resets to empty, so it must be set again before CHECKOUT,
                // DELETE, CHECKIN or CANCEL is sent.
                json.put(JsonStr.UNION_WAITING_TRSC_CD, dataOrderNumList)
                http.postMessage(ADMIN_CHECK_OUT, json, cntWait, httpHandler)
            }

            "DELETE" -> {
                Log.e("가람 체크 딜리트 - ", dataStoreList)
                json.put(JsonStr.UNION_WAITING_TRSC_CD, dataOrderNumList)
                json.put(JsonStr.UNION_WAITING_STATUS, 0)
                json.put("MM_MEMO_TEXT", "")
                // Per the original note, 0 means failure and 2 means a manager notification that
                // succeeded.
                json.put(JsonStr.WAIT_USER_ID, "2") // 0 : 실패, 2 : 관리자 알림톡 성공 건
                http.postMessage(ADMIN_TABLE_DELETE, json, cntWait, httpHandler)
            }

            "CHECKIN" -> {
                json.put(JsonStr.UNION_WAITING_TRSC_CD, dataOrderNumList)
                http.postMessage(ADMIN_CHECK_IN, json, cntWait, httpHandler)
            }

            "CANCEL" -> {
                json.put(JsonStr.UNION_WAITING_TRSC_CD, dataOrderNumList)
                http.postMessage(ADMIN_CHECK_CANCEL, json, cntWait, httpHandler)
            }

            else -> {

            }
        }

    }



    /**
     * Replaces all rows of one status: it deletes rows whose MM_WAIT_STATUS equals id, then
     * inserts the new list, and returns only the result of the insert.
     */
    private fun saveTableInfo(id: String, cvlist: ArrayList<ContentValues>): Boolean {
        dao.open()
        val delCheck = dao.delete(WAIT, "MM_WAIT_STATUS = ?", arrayOf(id))
        Log.e(tag, "[" + id + "] " + "테이블 저장여부: " + delCheck)
        val arrlist = mutableListOf<ContentValues>()
        arrlist.addAll(cvlist)
        val insertCheck = dao.insert(WAIT, arrlist)
        dao.close()
        return insertCheck
    }

    /*
     * Item 삭제
     */
    private fun removeView(str: String) {
        Log.e("아이템 삭제", str)
        // List keys clear the whole adapter; row actions remove only the item at position.
        if (str == "WAIT" || str == "ENTRY" || str == "NO_ENTRY") {
            waitingPendingAdapter?.clearItem()
        } else {
            waitingPendingAdapter?.deleteItem(position)
        }

        // Works by currentTheme, while httpHandler picks views by getThemeMode; a theme that
        // matches neither constant leaves the empty text hidden.
        when (currentTheme) {
            SharedPrefUtil.THEME_BLUE -> {
                binding.managerTextV1.visibility = View.VISIBLE
                binding.managerTextV1.text = lang.txt_no_data
            }

            SharedPrefUtil.THEME_RED -> {
                v2binding.managerTextV2.visibility = View.VISIBLE
                v2binding.managerTextV2.text = lang.txt_no_data
            }
        }
    }

    /**
     * Loads every row of WAIT, whatever its status, into a new adapter; str only picks the
     * empty-list message and the log label.
     */
    private fun getWaitList(str: String): Boolean {
        dao.open()
        val csorClient: Cursor?
        try {
            csorClient = dao.rawQuery(0, "SELECT * FROM $WAIT", null)
            cvItemList = EtcUtil.convertCursorToCVList(csorClient)

            fileLog(str + "호출 select Count: " + csorClient.count)
            // 대기 고객
            if (cvItemList.size > 0) {
                try {
                    // A new adapter is made on each load, so callers holding the old
                    // waitingPendingAdapter see it replaced.
                    waitingPendingAdapter = WaitingPendingAdapter(this, layoutInflater, cvItemList)
                    manager_recycler.adapter = waitingPendingAdapter

                    when (currentTheme) {
                        SharedPrefUtil.THEME_BLUE -> {
                            manager_recycler_v1.visibility = View.VISIBLE
                            binding.managerTextV1.visibility = View.GONE
                            binding.managerTextV1.text = ""

                            manager_recycler_v2.visibility = View.GONE
                            v2binding.managerTextV2.visibility = View.GONE
                            v2binding.managerTextV2.text = ""
                        }

                        SharedPrefUtil.THEME_RED -> {
                            manager_recycler_v1.visibility = View.GONE
                            binding.managerTextV1.visibility = View.GONE
                            binding.managerTextV1.text = ""

                            manager_recycler_v2.visibility = View.VISIBLE
                            v2binding.managerTextV2.visibility = View.GONE
                            v2binding.managerTextV2.text = ""
                        }
                    }

                    // Returns true only when rows exist and the adapter was attached; the empty
                    // path and a failed bind both end at the false below.
                    waitingPendingAdapter!!.notifyDataSetChanged()

                    return true
                } catch (e: Exception) {
                    fileLog(e.message.toString())
                    e.printStackTrace()
                    Timber.e(e, "테이블 업데이트 실패")
                }
            } else {
                when (currentTheme) {
                    SharedPrefUtil.THEME_BLUE -> {
                        manager_recycler_v1.visibility = View.GONE
                        binding.managerTextV1.visibility = View.VISIBLE
                        binding.managerTextV1.text = if (str == "입장") {
                            "입장 목록이 없습니다."
                        } else if (str == "미입장") {
                            "미입장 목록이 없습니다."
                        } else {
                            "대기 목록이 없습니다."
                        }

                    }

                    SharedPrefUtil.THEME_RED -> {
                        manager_recycler_v2.visibility = View.GONE
                        v2binding.managerTextV2.visibility = View.VISIBLE
                        v2binding.managerTextV2.text = if (str == "입장") {
                            "입장 목록이 없습니다."
                        } else if (str == "미입장") {
                            "미입장 목록이 없습니다."
                        } else {
                            "대기 목록이 없습니다."
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // A query failure shows the same empty message as an empty table and also opens an
            // alert with the exception text.
            when (currentTheme) {
                SharedPrefUtil.THEME_BLUE -> {
                    manager_recycler_v1.visibility = View.GONE
                    binding.managerTextV1.visibility = View.VISIBLE
                    binding.managerTextV1.text = if (str == "입장") {
                        "입장 목록이 없습니다."
                    } else if (str == "미입장") {
                        "미입장 목록이 없습니다."
                    } else {
                        "대기 목록이 없습니다."
                    }

                }

                SharedPrefUtil.THEME_RED -> {
                    manager_recycler_v2.visibility = View.GONE
                    v2binding.managerTextV2.visibility = View.VISIBLE
                    v2binding.managerTextV2.text = if (str == "입장") {
                        "입장 목록이 없습니다."
                    } else if (str == "미입장") {
                        "미입장 목록이 없습니다."
                    } else {
                        "대기 목록이 없습니다."
                    }
                }
            }

            Timber.e(e, "매장 운영정보 조회 실패")
            customTimeoutAlert(9999, e.toString())
            return false
        } finally {
            // The DAO is closed on every path, including the early returns above.
            dao.close()
        }



        return false
    }

    /**
     * id picks the job: 1 and 2 set totalUserNum from the WAIT and ENTER counts, 3 loads FCM_LIST
     * newest first by _id, and 4 loads the rows for this table code. Errors are only printed.
     */
    fun countList(id: Int) {
        dao.open()
        try {
            if (id == 1) {
                // 대기
                val csorClient = dao.rawQuery(0, "SELECT COUNT(1) FROM $WAIT", null)
                // COUNT always gives one row, so moveToFirst gives a valid row for getInt(0).
                csorClient.moveToFirst()
                val total = csorClient.getInt(0)
                totalUserNum = total
            }
            // 입장
            if (id == 2) {
                val csorClient = dao.rawQuery(0, "SELECT COUNT(1) FROM $ENTER", null)
                csorClient.moveToFirst()
                val total = csorClient.getInt(0)
                totalUserNum = total
            }

            // 메세지 수신 시퀀스 관련
            if (id == 3) {
                val csorClient = dao.rawQuery(0, "SELECT * FROM $FCM_LIST ORDER BY _id DESC", null)
                csorClient.moveToFirst()

                fcmitemList = EtcUtil.convertCursorToCVList(csorClient)
            }
            // 버튼 예외처리
            if (id == 4) {
                val csorClient = dao.rawQuery(0, "SELECT * FROM $TABLE_LIST WHERE MM_TABLE_CD = ?", arrayOf(SharedPrefUtil.getTableCD(pref)))
                csorClient.moveToFirst()

                cvDataList = EtcUtil.convertCursorToCVList(csorClient)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            dao.close()
        }
    }

    /**
     * Debounces touches: once it fires it turns the overlay on and ignores further calls for 500
     * ms.
     */
    private fun touchCheckLoof() {
        if (touchCheckLoofBool) {
            progressON(this)
            touchCheckLoofBool = false

            CoroutineScope(Dispatchers.Main).launch {
                delay(500)
                touchCheckLoofBool = true
            }
        }
    }

}
