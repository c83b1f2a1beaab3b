package com.dalrevex.unionwaiting.activity

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.ContentValues
import android.os.Handler
import android.os.Message
import android.util.Log
import android.view.View
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalrevex.common.manager.db.DBSql
import com.dalrevex.common.util.etc.RabbitMQHelper
import com.dalrevex.common.util.obj.DateFormat
import com.dalrevex.common.util.obj.StaticObject
import com.dalrevex.common.vo.SaveVO
import com.dalrevex.unionwaiting.R
import com.dalrevex.unionwaiting.activity.common.CustomActivity
import com.dalrevex.unionwaiting.adapter.WaitingPendingAdapter
import com.dalrevex.unionwaiting.util.SharedPrefUtil
import java.text.ParseException
import java.util.Timer

class ManagerActivity : CustomActivity() {

    lateinit var activity: Activity

    lateinit var waitingPendingAdapter: WaitingPendingAdapter

    // 자동화면넘김 용
    private var screenRefreshSec = 0
    private var timer: Timer? = null
    private var retryCnt = 0

    private lateinit var manager_recycler_v1: RecyclerView
    private lateinit var manager_recycler_v2: RecyclerView

    private var layoutID: Int = 0
    private var cvItemList = ArrayList<ContentValues>()
    private var totalUserNum = 0

    // 자동 넘김 체크용
    private var isLoofPause = false
    private var isLoofTime = 0L
    private var autoEndTime = 60
    private var touchCheckLoofBool = false
    private lateinit var touchLoofHandler: Handler
    private lateinit var touchLoofRunnable: Runnable

    private lateinit var rabbitMQHelper: RabbitMQHelper

    private lateinit var httpHandler: Handler
    private lateinit var receiver: BroadcastReceiver


    // 웨이팅 번호 탭별로 카운트하기(1 대기, 2 입장, 3 퇴장)
    fun countList(id : Int) {
        when(layoutID){
            R.layout.activity_new_admin -> {
                if (id == 1) {
                    // Counters are zeroed before the queries so stale values are not shown if a
                    // query below throws.
                    binding.aaAdminLeftText02.text = "0"
                    binding.text011.text = "0"
                    binding.text004.text = "0"
                    binding.aaAdminLeftUserText02.text = "0"
                    val list = dao.selectCVList(DBSql.getWaitingList(pref))
                    val cntList = dao.selectCVList(DBSql.getWaitingUser(pref))
                    val converCnt = cntList.toString()
                    val userNum = DateFormat.changeSumFormat(converCnt)
                    binding.aaAdminLeftText02.text = list.size.toString()

                    if (list.size > 0){
                        binding.text011.text = SharedPrefUtil.getWaitingAvgTimer(pref).toString()
                        // Expected wait equals the waiting-list size times the average wait per
                        // entry, e.g. 4 entries at 5 gives 20.
                        binding.text004.text = (list.size.toString().toInt()*SharedPrefUtil.getWaitingAvgTimer(pref)).toString()
                        binding.aaAdminLeftUserText02.text = userNum.toString()
                    }
                    else{
                        binding.text011.text = "0"
                        binding.text004.text = "0"
                        binding.aaAdminLeftUserText02.text = "0"
                    }


                    binding.aaAdminLeftText01V1.text = list.size.toString()
                    binding.aaAdminLeftText01V1.visibility = View.VISIBLE
                    binding.aaAdminInText01V1.visibility = View.GONE
                    binding.aaAdminOutText01V1.visibility = View.GONE
                }
                else if (id == 2) {
                    val list = dao.selectCVList(DBSql.getCheckInList(pref))
                    binding.aaAdminInText01V1.text = list.size.toString()
                    binding.aaAdminInText01V1.visibility = View.VISIBLE
                    binding.aaAdminLeftText01V1.visibility = View.GONE
                    binding.aaAdminOutText01V1.visibility = View.GONE
                }
                else if (id == 3) {
                    val list = dao.selectCVList(DBSql.getCheckOutList(pref))
                    binding.aaAdminOutText01V1.text = list.size.toString()
                    binding.aaAdminOutText01V1.visibility = View.VISIBLE
                    binding.aaAdminLeftText01V1.visibility = View.GONE
                    binding.aaAdminInText01V1.visibility = View.GONE
                }

            }
            R.layout.activity_new_admin_v2 -> {

                if (id == 1) {
                    val list = dao.selectCVList(DBSql.getWaitingList(pref))
                    v2binding.aaAdminLeftText01V2.text = list.size.toString()
                    v2binding.aaAdminLeftText01V2.visibility = View.VISIBLE
                    v2binding.aaAdminInText01V2.visibility = View.GONE
                    v2binding.aaAdminOutText01V2.visibility = View.GONE
                }
                else if (id == 2) {
                    val list = dao.selectCVList(DBSql.getCheckInList(pref))
                    v2binding.aaAdminInText01V2.text = list.size.toString()
                    v2binding.aaAdminInText01V2.visibility = View.VISIBLE
                    v2binding.aaAdminLeftText01V2.visibility = View.GONE
                    v2binding.aaAdminOutText01V2.visibility = View.GONE
                }
                else if (id == 3) {
                    val list = dao.selectCVList(DBSql.getCheckOutList(pref))
                    v2binding.aaAdminOutText01V2.text = list.size.toString()
                    v2binding.aaAdminOutText01V2.visibility = View.VISIBLE
                    v2binding.aaAdminLeftText01V2.visibility = View.GONE
                    v2binding.aaAdminInText01V2.visibility = View.GONE
                }

                // In the v2 layout the summary values are refreshed on every tab, not only the
                // waiting tab.
                val list = dao.selectCVList(DBSql.getWaitingList(pref))
                val cntList = dao.selectCVList(DBSql.getWaitingUser(pref))
                val converCnt = cntList.toString()
                val userNum = DateFormat.changeSumFormat(converCnt)

                if (list.size > 0){
                    v2binding.adminUserTextValue1.text = userNum.toString()
                    v2binding.adminUserTextValue2.text = (list.size.toString().toInt()*SharedPrefUtil.getWaitingAvgTimer(pref)).toString()
                    v2binding.adminUserTextValue3.text = SharedPrefUtil.getWaitingAvgTimer(pref).toString()
                }
                else{
                    v2binding.adminUserTextValue1.text = "0"
                    v2binding.adminUserTextValue2.text = "0"
                    v2binding.adminUserTextValue3.text = "0"
                }

            }
        }
    }



    private fun setMainWaitingsList(id : Int) {
        when(layoutID){
            R.layout.activity_new_admin -> {
                val llm = LinearLayoutManager(this@ManagerActivity, LinearLayoutManager.VERTICAL, false)
                llm.reverseLayout = false // 역순 설정
                manager_recycler_v1.layoutManager = llm

                // The adapter receives the cvItemList reference itself, so later clears and adds
                // in saveTableInfo change what the adapter sees.
                val waitAdapter_v1 = WaitingPendingAdapter(cvItemList, this, id)
                waitingPendingAdapter = waitAdapter_v1
                manager_recycler_v1.setHasFixedSize(true)
                manager_recycler_v1.adapter = waitingPendingAdapter
            }

            R.layout.activity_new_admin_v2 -> {
                val llm = LinearLayoutManager(this@ManagerActivity, LinearLayoutManager.VERTICAL, false)
                llm.reverseLayout = false // 역순 설정

                val waitAdapter_v2 = WaitingPendingAdapter(cvItemList, this, id)
                waitingPendingAdapter = waitAdapter_v2
                manager_recycler_v2.setHasFixedSize(true)
                // Unlike the v1 branch, the layout manager is assigned after setHasFixedSize; both
                // orders have the same effect.
                manager_recycler_v2.layoutManager = llm
                manager_recycler_v2.adapter = waitingPendingAdapter
            }
        }

    }


    private fun touchCheckLoof() {
        if (!isLoofPause) {
            // Reaching autoEndTime resets the counter and the retry count before calling
            // checkDeviceCallSet, so the countdown restarts from autoEndTime on the next tick.
            if (screenRefreshSec == (autoEndTime)) {
                screenRefreshSec = 0
                retryCnt = 0
                checkDeviceCallSet()
            } else {

                try {
                    runOnUiThread {
                        // The label shows the remaining seconds, e.g. autoEndTime 60 and 15
                        // elapsed ticks display "45".
                        binding.msWtSecondNumberV1.text = (autoEndTime - screenRefreshSec).toString()
                    }
                } catch (e: Exception) {

                }


                screenRefreshSec++
                Log.e(tag, "경과시간확인: ${screenRefreshSec}")
            }
        }

        // Removing before posting keeps a single pending tick even if this method is entered from
        // several places, so the loop runs at most once per second.
        touchLoofHandler.removeCallbacks(touchLoofRunnable)
        touchLoofHandler.postDelayed(touchLoofRunnable, 1000)
    }

    private fun touchCheckPause() {
        if (!isLoofPause) {
            isLoofPause = true
            // Throws NumberFormatException if the countdown label does not hold a plain number.
            isLoofTime = binding.msWtSecondNumberV1.text.toString().toLong()
        }
    }

    private fun touchCheckStart() {
        if (isLoofPause) {
            isLoofPause = false
        }
    }

    // 서버에서 받은 웨이팅 목록을 MST_WAIT 테이블에 저장
    @Throws(ParseException::class)
    private fun saveTableInfo(id: String, cvlist: ArrayList<ContentValues>): Boolean {
        val list = ArrayList<SaveVO>()
        // Only these three ids are stored; any other id skips saving and still returns true, as
        // does a failed or empty save.
        when (id) {
            "WAIT", "ENTRY", "NO_ENTRY" -> {
                Log.e("saveTableInfo - ", cvlist.toString())
                Log.e("saveTableInfo size - ", cvlist.size.toString())
                for (values in cvlist) {
                    val cv = ContentValues()
                    cv.put("MM_WAIT_STATUS", values.get("Status").toString())
                    cv.put("MM_WAIT_ADULTNUM", values.get("UserAdultNum")?.toString() ?: "0")
                    cv.put("MM_WAIT_REDISKEY", values.get("RedisKey").toString())
                    cv.put("MM_WAIT_PHONE", values.get("Phone").toString())
                    cv.put("MM_WAIT_USERNUM", values.get("UserNum").toString())
                    // totalUserNum only accumulates here and is never reset in this method, so
                    // repeated saves keep adding to the previous total; a non-numeric UserNum
                    // throws NumberFormatException and aborts the whole loop before anything is
                    // saved.
                    totalUserNum += values.get("UserNum").toString().toInt()
                    cv.put("MM_WAIT_CHILDNUM", values.get("UserChildNum")?.toString() ?: "0")
                    cv.put("MM_WAIT_YOUTHNUM", values.get("UserTeenNum")?.toString() ?: "0")
                    cv.put("MM_WAIT_MERITNUM", values.get("UserEtc1Num")?.toString() ?: "0")
                    cv.put("MM_WAIT_VIEW_STATUS", values.get("ViewStatus").toString())
                    cv.put("MM_WAIT_IDX", values.get("Idx").toString().toInt())
                    cv.put("MM_WAIT_STORECODE", values.get("StoreCode").toString())

                    // The empty check runs before the null check, but equals on a null value is
                    // safe in Kotlin, so both cases skip the date columns.
                    if (!values.get("CreateDate").equals("") && values.get("CreateDate") != null) {
                        val createDate = values.get("CreateDate").toString()
                        val orderTime = DateFormat.changeDateOrderTime(createDate)
                        val createdAt = DateFormat.changeDateWaiting(createDate)
                        val now = DateFormat.changeDateWaiting()
                        // 접수 후 경과 시간(시:분)
                        val diff: Long? = if (now != null) now.time - (createdAt?.time ?: 0L) else null
                        val hours = if (diff != null) diff / 3600000 else 0L
                        // Minutes wrap at 60 while hours do not, e.g. a difference of 5,430,000 ms
                        // gives 1 hour and 90 minutes, shown as "01:30".
                        val minutes = (if (diff != null) diff / 60000 else 0L) % 60
                        val waitTime = String.format("%02d:%02d", hours, minutes)
                        // Dashes are stripped and the first eight characters kept, so a date like
                        // "2000-01-02 ..." becomes "20000102"; a value shorter than eight
                        // characters after stripping throws StringIndexOutOfBoundsException.
                        val day = DateFormat.changeDateOrderDay(
                            values.get("CreateDate").toString().replace("-", "").substring(0, 8)
                        )
                        cv.put("MM_WAIT_DAY", day)
                        Log.e("MM_WAIT_DAY", day.toString())
                        cv.put("MM_WAIT_HOUR", orderTime)
                        cv.put("MM_WAIT_TIME", waitTime)
                    }

                    if (values.containsKey("UpdateDate") && values.get("UpdateDate") != null && values.get("UpdateDate") != "") {
                        val updateDate = values.get("UpdateDate").toString()
                        cv.put("MM_WAIT_CHECK_TIME", DateFormat.changeDateOrderTime(updateDate))
                    }

                    cv.put("MM_WAIT_IOTRANNO", values.get("IOTranNo").toString())
                    cv.put("MM_WAIT_WAITNUM", values.get("WatingNum").toString())
                    // A missing or non-numeric CallNum falls back to 0, whereas OrderCount below
                    // uses toInt and throws on non-numeric text.
                    cv.put("MM_WAIT_CALL_CNT", values.get("CallNum")?.toString()?.toIntOrNull() ?: 0)
                    cv.put("MM_WAIT_REQUEST_LIST", values.get("Memo")?.toString() ?: "없음")
                    cv.put("MM_WAIT_ORDER_COUNT", values.get("OrderCount")?.toString()?.toInt() ?: 0)

                    // The shared item list is cleared on every iteration, so after the loop
                    // cvItemList holds only the last row, while list holds every row for the
                    // database save.
                    cvListClear()
                    list.add(SaveVO("MST_WAIT", cv))
                    cvItemList.add(cv)
                }

                if (list.size > 0) {
                    val saveList = dao.saveList(list)
                    Log.e(tag, "[$id] 테이블 저장여부: $saveList")
                    Log.e(tag, "[$id] 테이블 저장 사이즈: ${list.size}")
                }
            }
        }
        return true
    }

    private fun getDataId(id: String): String {
        // Unknown ids map to an empty string.
        return when (id) {
            "LIST" -> "LIST"
            "CLASS" -> "GrpList"
            else -> ""
        }
    }

    private fun getCheckData(str: String): String {
        // Only ENTRY and NO_ENTRY have a check value; anything else maps to an empty string.
        return when (str) {
            "ENTRY" -> "CHECKIN"
            "NO_ENTRY" -> "CHECKOUT"
            else -> ""
        }
    }

    private fun cvListClear() {
        cvItemList.clear()
    }

    override fun returnHttp(i: Int, str: String, id: String) {
        // Results are handed to httpHandler as a message with keys "int", "str" and "id", so
        // whatever processes them runs on the handler's thread.
        val message: Message = httpHandler.obtainMessage()
        message.data.putInt("int", i)
        message.data.putString("str", str)
        message.data.putString("id", id)
        httpHandler.sendMessage(message)
    }


    override fun onStop() {
        try {
            touchCheckLoofBool = false
            touchLoofHandler.removeCallbacks(touchLoofRunnable)
            // Passing null removes every pending callback and message, not only the countdown
            // runnable.
            touchLoofHandler.removeCallbacksAndMessages(null)
            timer?.cancel()
        }
        catch (e: Exception) {
            Log.e(scr, "onStop Error - $e")
        }
        super.onStop()
    }


    override fun onDestroy() {
        try {
            // The static reference is cleared first so no other code reaches this activity while
            // it is being torn down.
            StaticObject.managerActivity = null
            touchCheckLoofBool = false
            // This delayed message is removed by the next line but one, so it never arrives.
            touchLoofHandler.sendEmptyMessageDelayed(0, 1000)
            touchLoofHandler.removeCallbacks(touchLoofRunnable)
            touchLoofHandler.removeCallbacksAndMessages(null)

            rabbitMQHelper.close()
        } catch (e: Exception) {
        }
        // Unregistering is kept outside the try block so it still runs if closing the
        // message-queue helper throws.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver)
        timer?.cancel()

        super.onDestroy()
    }

    private fun setOrderTime() {

    }

    private fun setSettings() {

    }


}
