package com.dalrevex.unionwaiting.activity

import android.app.Activity
import android.content.Intent
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.dalrevex.common.manager.http.HttpManager
import com.dalrevex.common.util.callback.AsyncCallBack
import com.dalrevex.common.util.callback.CommandHandler
import com.dalrevex.common.util.obj.ConvertFormat
import com.dalrevex.common.util.obj.JsonStr
import com.dalrevex.common.util.obj.StaticObject
import com.dalrevex.common.util.obj.What
import com.dalrevex.unionwaiting.R
import com.dalrevex.unionwaiting.activity.common.ActivityAlrimCharge
import com.dalrevex.unionwaiting.activity.common.ActivityChargeCard
import com.dalrevex.unionwaiting.activity.common.ActivitySetup
import com.dalrevex.unionwaiting.activity.common.CustomActivity
import com.dalrevex.unionwaiting.adapter.WaitingPendingAdapter
import com.dalrevex.unionwaiting.unionpos.UnionposUtil
import com.dalrevex.unionwaiting.util.SharedPrefUtil
import timber.log.Timber

/**
 * Hosts the waiting-list manager screen; every sub-screen result comes back through
 * onActivityResult keyed on resultCode, not requestCode.
 */
class ManagerActivity : CustomActivity() {
    private lateinit var manager_recycler_v1: RecyclerView

    private lateinit var manager_recycler_v2: RecyclerView

    var waitingPendingAdapter: WaitingPendingAdapter? = null

    private var clickLoofCheck = 1
    private var isLoofPause = false

    private var position = 0

    private var dataIOTranList: String = ""

    private var dataStatusList: String = ""

    lateinit var activity: Activity

    private var clickable = true

    private var layoutID = 0

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        Log.e(tag, "** onActivityResult / $data")
        Log.e(tag, "** onActivityResult / $resultCode")

        // Any returning result re-enables clicks, so a sub-screen that forgets to report still
        // leaves the screen usable.
        if(!clickable){
            clickable = true
        }

        // 주문 재접수 결과
        if(resultCode == 6787){
            if(data != null){
                if(data.getBooleanExtra("end", false)){
                    fileLog("주문 재접수 진행")
                    requestApiOrder()
                }else{
                    fileLog("주문 재접수 취소")
                    progressOFF()
                }
            }
        }
        // 부르기 결과
        else if(resultCode == What.alertalrim){
            if(data != null){
                // These extras default to true, so a result Intent lacking "success", "cancle" or
                // "end" is treated as if each flag were set.
                if(data.getBooleanExtra("success", true)){
                    // Zeroing screenRefreshSec before reloading makes the periodic refresh count
                    // start over from this action.
                    StaticObject.screenRefreshSec = 0
                    checkDeviceCallSet("CALL")
                }
                if(data.getBooleanExtra("cancle", true)){
                    StaticObject.screenRefreshSec = 0
                    fileLog("고객호출 취소")
                }
                if(data.getBooleanExtra("end", true)){
                    StaticObject.screenRefreshSec = 0
                }
            }
        }
        // 체크인 결과
        else if(resultCode == What.alertcheckin){
            if(data != null){
                if(data.getBooleanExtra("end", true)){
                    // The row position defaults to 0 when the extra is absent, so a missing value
                    // targets the first row.
                    position = data.getIntExtra("resultPosition", 0)
                    checkDeviceCallSet("CHECKIN")
                }
            }
        }
        // 체크아웃 결과
        else if(resultCode == What.alertcheckout){
            if(data != null){
                if(data.getBooleanExtra("end", true)){
                    position = data.getIntExtra("resultPosition", 0)
                    checkDeviceCallSet("CHECKOUT")
                }
            }
        }
        // 취소 결과
        else if(resultCode == What.alertcheckcancel){
            if(data != null){
                if(data.getBooleanExtra("end", true)){
                    position = data.getIntExtra("resultPosition", 0)
                    // toString() on a null extra yields the text "null", which is what gets sent
                    // to the server for any absent field.
                    val adultnum = data.getStringExtra("adultnum").toString()
                    val childnum = data.getStringExtra("childnum").toString()
                    dataStatusList = data.getStringExtra("status").toString()
                    deviceCallSend(data.getStringExtra("phone").toString(), data.getStringExtra("usernum").toString(), adultnum, childnum, data.getStringExtra("iotran").toString(),
                        position.toString(), dataStatusList
                    )
                    progressON(this)
                }
            }
        }
        // 삭제 결과
        else if(resultCode == What.alertcheckdelete){
            if(data != null){
                if(data.getBooleanExtra("end", true)){
                    position = data.getIntExtra("resultPosition", 0)
                    checkDeviceCallSet("DELETE")
                }

                // Runs whether or not "end" was set; the !! calls throw if status, phone or
                // iotranno is missing from the result.
                val update = getDao().delete("MST_WAIT",
                    "MM_WAIT_STATUS = ? and MM_WAIT_PHONE = ? and MM_WAIT_IOTRANNO = ?",
                    arrayOf(data.getStringExtra("status")!!, data.getStringExtra("phone")!!, data.getStringExtra("iotranno")!!))

                // The adapter is emptied rather than updated in place; rows come back only on the
                // next list load.
                waitingPendingAdapter?.clearItem()
                Log.e("업데이트 수정 -> ", update.toString())
            }
        }
        // 캐시 금액 표시
        else if(resultCode == What.callManage){
            if(data != null){
                if(data.getBooleanExtra("toCash", true)){
                    progressOFF()
                    val cash = data.getStringExtra("cash")
                    // Only theme modes 1 and 2 have a cash label; any other mode leaves the amount
                    // undisplayed.
                    when (SharedPrefUtil.getThemeMode(pref)) {
                        1 -> getBinding().bbCashText.text = ConvertFormat.numberToComma2(cash.toString())
                        2 -> getV2binding().adminUserTextValue4.text = ConvertFormat.numberToComma2(cash.toString())
                    }
                }
            }
        }
        // 계산기 결과
        else if(resultCode == What.calculator){
            if(data != null) {
                // "toSub" true opens setup; otherwise the touch-check loop resumes, but only while
                // clickLoofCheck is still 1.
                if(data.getBooleanExtra("toSub", false)) {
                    fileLog("* 관리자모드 진입")
                    StaticObject.setupCheck = true
                    val intent = Intent(this, ActivitySetup::class.java)
                    startActivityForResult(intent, 0)
                }else {
                    if (clickLoofCheck == 1) {
                        isLoofPause = false
                        StaticObject.calCheck = true
                        StaticObject.setupCheck = true
                        touchCheckLoof()
                    }
                }
            }
        }
        // 실패 결과
        else if(resultCode == What.fail){
            clickable = true
        }
        // 화면 복귀 후 터치 체크 루프 재시작
        else if(resultCode == What.chargeLoof || resultCode == What.stateLoof || resultCode == What.calcLoof || resultCode == What.setupLoof) {
            if (clickLoofCheck == 1) {
                isLoofPause = false
                StaticObject.calCheck = true
                StaticObject.setupCheck = true
                touchCheckLoof()
            }
        }
        // 주문 확정 결과
        else if (resultCode == 1002) {
            if (data == null) return
            // -1 marks a missing "tidx" and is passed on to the POS request as the text "-1".
            val tidx = data.getIntExtra("tidx", -1)

            progressON(activity)
            try {
                // The progress indicator is dismissed immediately after showing, so it is not held
                // while requestOrder waits on its callback.
                progressOFF()
                val storeCode = SharedPrefUtil.getUnionStoreCode(pref)
                // The transaction number comes from dataIOTranList as it stands now, so it must be
                // set before this result arrives.
                val tranNo = dataIOTranList
                val index = tidx.toString()

                UnionposUtil.requestOrder(storeCode, tranNo, index,
                    object : AsyncCallBack<Int> {
                        override fun call(result: Int) {
                            if (result == What.success) {
                                Toast.makeText(this@ManagerActivity, "주문 확정 성공", Toast.LENGTH_SHORT).show()
                                this@ManagerActivity.screenRefreshSec = 0
                                checkDeviceCallSet()
                            } else if (result == What.reconfirmation) {
                                customAlert(9999, "주문 확정에 실패하였습니다.\n다시 시도해 주세요.", null)
                            } else if (result == What.nodata) {
                                customAlert(9999, "주문 확정에 실패하였습니다.\n주문된 상품 정보가 없습니다.", null)
                            } else if (result == What.connecterror) {
                                customAlert(9999, "주문 확정에 실패하였습니다.\n포스가 서버에 접속해 있지 않습니다.", null)
                            } else {
                                customAlert(9999, "주문 확정에 실패하였습니다.\n관리자에게 문의하세요.", null)
                            }
                        }
                    })
            } catch (e: java.lang.Exception) {
                progressOFF()
                fileLog("주문 확정에 실패.에러: $e")
                customAlert(9999, "주문 확정에 실패.에러\n관리자에게 문의하세요.", null)
            }
        }
        // 결제수단 선택 결과
        else if(resultCode == 6006){
            if (data != null) {
                // Any other "charge" value, or none, opens no payment screen.
                when(data.getStringExtra("charge")) {
                    "cash" -> {
                        startActivityForResult(Intent(this, ActivityAlrimCharge::class.java), 0)
                    }
                    "card" -> {
                        startActivityForResult(Intent(this, ActivityChargeCard::class.java), 0)
                    }
                }
            }
        }
    }

    // 대기목록 조회 로직
    fun checkDeviceCallSet(asyncCallBack: AsyncCallBack<Int>? = null) {
        val url: String = UnionposUtil.getWaitingApiUrl("WAITING_LIST")

        val headers = HashMap<String, String>()
        headers["Content-Type"] = "application/json"
        headers["Authorization"] = SharedPrefUtil.getWaitingAuthoriztion(pref)

        val param = JsonObject()
        param.addProperty(JsonStr.UNION_STORECODE, SharedPrefUtil.getUnionStoreCode(pref))
        param.addProperty(JsonStr.UNION_SEARCHSTATUS, "WAIT")

        val httpManager = HttpManager()

        // The list is checked right after this call, so getWaitList sees whatever data is present
        // at that moment.
        httpManager.sendPost(url, this, param, headers,"WAIT")

        Timber.e("레이아웃 아이디 확인: $layoutID")
        try {
            // A layoutID matching neither layout changes no views but still reports success to the
            // callback.
            when(layoutID) {
                R.layout.activity_new_admin -> {
                    if(getWaitList("대기")) {
                        manager_recycler_v1.visibility = View.VISIBLE
                        getBinding().managerTextV1.visibility = View.GONE
                    }else {
                        manager_recycler_v1.visibility = View.GONE
                        getBinding().managerTextV1.visibility = View.VISIBLE
                        getBinding().managerTextV1.text = "대기 목록이 없습니다."
                    }
                }
                R.layout.activity_new_admin_v2 -> {
                    if(getWaitList("대기")) {
                        manager_recycler_v2.visibility = View.VISIBLE
                        getV2binding().managerTextV2.visibility = View.GONE
                    }else {
                        manager_recycler_v2.visibility = View.GONE
                        getV2binding().managerTextV2.visibility = View.VISIBLE
                        getV2binding().managerTextV2.text = "대기 목록이 없습니다."
                    }
                }
            }
            // Success here means the views were updated without throwing, not that the list
            // request succeeded.
            asyncCallBack?.call(What.success)
        } catch (e: Exception) {
            fileLog("대기 리스트 확인 에러 발생: $e")
            asyncCallBack?.call(What.fail)
        }
    }

    // 고객호출 로직
    private fun deviceCallSend(phone: String? = null, usernum: String? = null, adultnum: String? = null, childnum: String? = null, iotran: String? = null, selectPosition: String? = null, status: String? = null) {
        val storeCode = SharedPrefUtil.getUnionStoreCode(pref)
        val url: String = UnionposUtil.getWaitingApiUrl("WAITING_CALL")

        val headers = HashMap<String, String>()
        headers["Content-Type"] = "application/json"
        headers["Authorization"] = SharedPrefUtil.getWaitingAuthoriztion(pref)

        val param = JsonObject()
        // iotran, selectPosition and status are not put in the request body; status and iotran go
        // only to the callback.
        param.addProperty(JsonStr.UNION_WAITING_STORECODE, storeCode)
        param.addProperty(JsonStr.UNION_WAITING_PHONE, phone)
        param.addProperty(JsonStr.UNION_WAITING_USERNUM, usernum)
        param.addProperty(JsonStr.UNION_WAITING_ADULTNUM, adultnum)
        param.addProperty(JsonStr.UNION_WAITING_CHILDNUM, childnum)

        val handler = CommandHandler()
        val httpManager = HttpManager()
        val callback =
            DeviceCallSendCallback(handler, this, status, phone, iotran)

        httpManager.sendPost(url, this, headers, param, callback)
        // The progress indicator is turned off as soon as the request is sent, before
        // DeviceCallSendCallback runs.
        progressOFF()
    }
}
