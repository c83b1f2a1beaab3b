package com.dalrevex.unionwaiting.activity

import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import com.google.gson.JsonObject
import com.dalrevex.common.manager.db.DBSql
import com.dalrevex.common.manager.http.HttpManager
import com.dalrevex.common.util.callback.AsyncCallBack
import com.dalrevex.common.util.callback.CommandHandler
import com.dalrevex.common.util.enums.ConfirmType
import com.dalrevex.common.util.obj.ConvertFormat
import com.dalrevex.common.util.obj.DateFormat
import com.dalrevex.common.util.obj.JsonStr
import com.dalrevex.common.util.obj.StaticObject
import com.dalrevex.common.util.obj.What
import com.dalrevex.unionwaiting.R
import com.dalrevex.unionwaiting.activity.common.ActivityAlertCheckCancel
import com.dalrevex.unionwaiting.activity.common.ActivityAlertCheckDelete
import com.dalrevex.unionwaiting.activity.common.ActivityAlertCheckIn
import com.dalrevex.unionwaiting.activity.common.ActivityAlertCheckOut
import com.dalrevex.unionwaiting.activity.common.ActivityCalculator
import com.dalrevex.unionwaiting.activity.common.CustomActivity
import com.dalrevex.unionwaiting.dialog.WaitingActionDialog
import com.dalrevex.unionwaiting.dialog.WaitingOrderDialog
import com.dalrevex.unionwaiting.unionpos.UnionposUtil
import com.dalrevex.unionwaiting.util.SharedPrefUtil
import timber.log.Timber

class ManagerActivity : CustomActivity() {

    lateinit var activity: Activity

    private var layoutID: Int = 0
    private var screenRefreshSec = 0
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

    private lateinit var depositCash: String
    private lateinit var caseCash: String
    private lateinit var ramountCash: String

    /**
     * Calls the lifecycle method onStop() directly, without the activity itself being stopped.
     */
    fun networkStop() {
        Timber.e("네트워크 stop")
        onStop()
    }

    private fun onCreateInit() {
        // Header text and option layout are filled only for theme type 1, and only for the two
        // admin layouts; other layout IDs are left untouched.
        if (SharedPrefUtil.getThemeType(pref) == 1) {
            when(layoutID) {
                R.layout.activity_new_admin -> {
                    binding.bbAdminStoreTxtV1.text = SharedPrefUtil.getUnionStore(pref)
                    val depositAmt = DateFormat.changeDepositAmt(SharedPrefUtil.getDepositAmt(pref))
                    binding.bbCashText.text = ConvertFormat.numberToTextSize(ConvertFormat.numberToComma2(depositAmt), 0.9f)

                    if (SharedPrefUtil.getRequestOptionYn(pref) == "Y") {
                        binding.msTab1OptionLayoutV1.visibility = View.VISIBLE
                    } else {
                        binding.msTab1OptionLayoutV1.visibility = View.GONE
                    }
                }
                R.layout.activity_new_admin_v2 -> {
                    v2binding.bbAdminStoreTxtV2.text = SharedPrefUtil.getUnionStore(pref)
                    val depositAmt = DateFormat.changeDepositAmt(SharedPrefUtil.getDepositAmt(pref))
                    v2binding.adminUserTextValue4.text = ConvertFormat.numberToTextSize(ConvertFormat.numberToComma2(depositAmt), 0.9f)

                    if (SharedPrefUtil.getRequestOptionYn(pref) == "Y") {
                        v2binding.msTab1OptionLayoutV2.visibility = View.VISIBLE
                    } else {
                        v2binding.msTab1OptionLayoutV2.visibility = View.GONE
                    }
                }
            }
        }

        /**
         * 메뉴 사용 타입이 2인 경우에만 테이블 정보를 가져오도록 한다.
         */
        if(SharedPrefUtil.getMenuUseType(pref) == 2) {
            UnionposUtil.requestTableInfo(object : AsyncCallBack<Int> {
                override fun call(what: Int) {
                    if(what == What.success) {
                        fileLog("테이블 정보 가져오기 완료")
                    } else {
                        fileLog("테이블 정보 가져오기 실패")
                    }
                }
            })
        }
    }

    /**
     * 리스트 클릭 시 해당 메뉴 호출 과 명령 실행
     * 해당 메뉴에 대한 현재 대기번호 정보 데이터 값 넘어온다 (어떤 매장, 전화번호, 위치, 전체인원 ...)
     */
    fun openSetPopup(data: ContentValues, dataPosition: String, id: String) {
        // ContentValues is compared to a String here, so this check does not depend on the row's
        // contents; each getAsString below returns null for a missing column.
        if (!data.equals("")) {
            dataStoreList = SharedPrefUtil.getUnionStore(pref)
            dataStoreNumberList = SharedPrefUtil.getUnionStoreCode(pref)

            // 현재 대기번호
            dataOrderNumList = data.getAsString("MM_WAIT_WAITNUM")
            // 추가되는 시간 또는 변경된 시간
            dataTimeList = data.getAsString("MM_WAIT_TIME")
            // 폰번호
            dataPhoneList = data.getAsString("MM_WAIT_PHONE")

            // 인원
            dataUserList = data.getAsString("MM_WAIT_USERNUM")
            dataCallCntList = data.getAsString("MM_WAIT_CALL_CNT")
            // 대기상태 (입장 or 대기)
            dataCheckList = data.getAsString("MM_WAIT_VIEW_STATUS")
            // 거래 번호

            dataIOTranList = data.getAsString("MM_WAIT_IOTRANNO")
            // 대기 상태값
            dataStatusList = data.getAsString("MM_WAIT_STATUS")
            // 리스트의 포지션 값
            dataPositionList = dataPosition

            Log.e("openSetPopup  -- ", dataPosition)
            Log.e(tag, "MM_ORDER_STORE = [$dataStoreList] | MM_ORDER_STORE_NUMBER = [$dataStoreNumberList]" +
                    " | MM_WAIT_WAITNUM = [$dataOrderNumList] | " +
                    "MM_ORDER_TIME = [$dataTimeList] | MM_ORDER_PHONE = [$dataPhoneList] | " +
                    "MM_ORDER_USER_NUM = [$dataUserList] | MM_ORDER_CALL_CNT [$dataCallCntList] | MM_ORDER_VISIT = [$dataCheckList] | MM_WAIT_STATUS [$dataStatusList]")

            // id selects the action: "1" call, "2" check-in, "3" no-show, "4" delete, "5" cancel.
            // Any other id only refreshes the stored row fields.
            when (id) {
                "1" -> {
                    // dataCheckList is overwritten with the action label after being read from
                    // MM_WAIT_VIEW_STATUS, so later code sees the chosen action, not the row's
                    // status.
                    dataCheckList = "대기"
                    // Each action resets screenRefreshSec to 0.
                    screenRefreshSec = 0

                    // StaticObject.isClickable is a shared debounce flag. Taking a branch clears
                    // it, and an 800 ms main-looper post restores it, so a second tap within 800
                    // ms is logged and ignored.
                    if (StaticObject.isClickable) {
                        StaticObject.isClickable = false

                        depositCash = DateFormat.changeDepositAmt(SharedPrefUtil.getDepositAmt(pref))
                        caseCash = DateFormat.changeDepositAmt(SharedPrefUtil.getCaseCostAmt(pref))
                        // Remaining amount is deposit minus case cost, both first normalised by
                        // changeDepositAmt. toFloat() throws if either normalised string is not
                        // numeric, e.g. deposit "10000" and case "3000" give 7000 passed back
                        // through changeDepositAmt.
                        ramountCash = DateFormat.changeDepositAmt(
                            depositCash.toFloat() - caseCash.toFloat()
                        )
                        customAlrimAlert(
                            What.alertalrim,
                            depositCash,
                            caseCash,
                            ramountCash
                        )

                        // 800ms 후에 클릭 가능 상태로 되돌림
                        Handler(Looper.getMainLooper()).postDelayed({
                            StaticObject.isClickable = true
                        }, 800)
                    } else {
                        fileLog("대기 호출 버튼 클릭 - 이중 클릭 방지")
                        // When the click is rejected the flag is forced to false again; only the
                        // delayed post in the accepting branch sets it back to true, so a rejected
                        // tap does not extend the lockout.
                        StaticObject.isClickable = false
                    }
                }

                "2" // 입장
                -> {
                    dataCheckList = "입장"
                    screenRefreshSec = 0

                    if (StaticObject.isClickable) {
                        StaticObject.isClickable = false

                        /**
                         * 연동타입에 따라 입장처리 팝업을 달리한다.
                         */
                        if(SharedPrefUtil.getMenuUseType(pref) == 2) {
                            WaitingActionDialog(dataOrderNumList, dataPhoneList) { type ->
                                when(type) {
                                    ConfirmType.CUSTOMER_ENTRY -> {
                                        fileLog("*고객 입장 클릭")
                                        checkDeviceCallSet("CHECKIN")
                                    }
                                    ConfirmType.CUSTOMER_ORDER -> {
                                        fileLog("*메뉴 미리보기 클릭")
                                        // The progress indicator opened here is closed in every
                                        // result branch of requestApiOrder.
                                        progressON(activity)
                                        val orderCount = dao.selectString(DBSql.selectWaitOrderCount(SharedPrefUtil.getUnionStoreCode(pref), dataIOTranList))
                                        val count = orderCount.toInt()
                                        // The count only feeds this log: both branches below call
                                        // requestApiOrder(). toInt() throws NumberFormatException
                                        // if selectString returns a non-numeric value.
                                        Timber.e("주문 확인 OrderCount: $count")
                                        if(count >= 1) {
                                            requestApiOrder()
                                        } else {
                                            requestApiOrder()
                                        }
                                    }
                                    else -> {}
                                }
                            }.show(supportFragmentManager, "WaitingActionDialog")
                        } else {
                            val intent = Intent(this, ActivityAlertCheckIn::class.java)
                            intent.putExtra("confirm", true)
                            // The popup receives a 10000 time value; the cancel popup gets 6000.
                            intent.putExtra("time", 10000)
                            intent.putExtra("position", dataPositionList)
                            intent.putExtra("waitNum", dataOrderNumList)
                            intent.putExtra("phone", dataPhoneList)
                            startActivityForResult(intent, 0)
                        }

                        // 800ms 후에 클릭 가능 상태로 되돌림
                        Handler(Looper.getMainLooper()).postDelayed({
                            StaticObject.isClickable = true
                        }, 800)
                    } else {
                        fileLog("입장 버튼 클릭 - 이중 클릭 방지")
                        StaticObject.isClickable = false
                    }
                }

                "3" // 미입장
                -> {
                    dataCheckList = "미입장"

                    screenRefreshSec = 0

                    if (StaticObject.isClickable) {
                        StaticObject.isClickable = false

                        val intent = Intent(this, ActivityAlertCheckOut::class.java)
                        intent.putExtra("confirm", true)
                        intent.putExtra("time", 10000)
                        intent.putExtra("position", dataPositionList)
                        intent.putExtra("waitNum", dataOrderNumList)
                        intent.putExtra("phone", dataPhoneList)
                        startActivityForResult(intent, 0)

                        // 800ms 후에 클릭 가능 상태로 되돌림
                        Handler(Looper.getMainLooper()).postDelayed({
                            StaticObject.isClickable = true
                        }, 800)
                    } else {
                        fileLog("미입장 버튼 클릭 - 이중 클릭 방지")
                        StaticObject.isClickable = false
                    }
                }

                "4" // 삭제
                -> {
                    dataCheckList = "삭제"
                    screenRefreshSec = 0

                    if (StaticObject.isClickable) {
                        StaticObject.isClickable = false

                        val intent = Intent(this, ActivityAlertCheckDelete::class.java)
                        intent.putExtra("confirm", true)
                        intent.putExtra("time", 10000)
                        // phone is put twice with the same value; the later put replaces the
                        // earlier one.
                        intent.putExtra("position", dataPositionList) // 포지션 넘기기
                        intent.putExtra("phone", dataPhoneList)
                        intent.putExtra("iotranno", dataIOTranList)
                        intent.putExtra("status", dataStatusList)
                        intent.putExtra("waitNum", dataOrderNumList)
                        intent.putExtra("phone", dataPhoneList)
                        startActivityForResult(intent, 0)

                        // 800ms 후에 클릭 가능 상태로 되돌림
                        Handler(Looper.getMainLooper()).postDelayed({
                            StaticObject.isClickable = true
                        }, 800)
                    } else {
                        fileLog("삭제 버튼 클릭 - 이중 클릭 방지")
                        StaticObject.isClickable = false
                    }
                }

                "5" // 캔슬
                -> {
                    dataCheckList = "캔슬"
                    screenRefreshSec = 0
                    if (StaticObject.isClickable) {
                        StaticObject.isClickable = false

                        val intent = Intent(this, ActivityAlertCheckCancel::class.java)
                        intent.putExtra("confirm", true)
                        intent.putExtra("time", 6000)
                        intent.putExtra("position", dataPositionList) // 포지션 넘기기
                        intent.putExtra("phone", dataPhoneList)
                        intent.putExtra("status", dataStatusList)
                        intent.putExtra("iotran", dataIOTranList)
                        // usernum is the sum of adult and child counts, e.g. "2" and "1" give 3.
                        // parseInt throws if either field is absent or non-numeric, so both
                        // columns must be present in data for the cancel popup.
                        intent.putExtra("usernum", Integer.parseInt(data.getAsString("MM_WAIT_ADULTNUM")) + Integer.parseInt(data.getAsString("MM_WAIT_CHILDNUM")))
                        intent.putExtra("adultnum", data.getAsString("MM_WAIT_ADULTNUM"))
                        intent.putExtra("childnum", data.getAsString("MM_WAIT_CHILDNUM"))
                        startActivityForResult(intent, 0)

                        // 800ms 후에 클릭 가능 상태로 되돌림
                        Handler(Looper.getMainLooper()).postDelayed({
                            StaticObject.isClickable = true
                        }, 800)
                    } else {
                        fileLog("캔슬 버튼 클릭 - 이중 클릭 방지")
                        StaticObject.isClickable = false
                    }
                }
            }
        }
    }

    /**
     * Results from ActivitySelectTable come back through request code 0, the same code used by the
     * alert screens.
     */
    internal fun getTableInfo() {
        val intent = Intent(this, ActivitySelectTable::class.java)
        startActivityForResult(intent, 0)
    }

    /**
     * 가져오기 명령 전달
     */
    private fun requestApiOrder() {
        val url: String = UnionposUtil.getWaitingApiUrl("WAITING_ORDER_COMPLETE")
        // The callback maps each result code to one outcome; nodata also shows an alert with 9999
        // as its first argument, and any other code leaves the progress indicator open.
        UnionposUtil.requestCompleteOrder(url, dataIOTranList, object : AsyncCallBack<Int> {
            override fun call(what: Int) {
                if (what == What.success) {
                    Timber.e("가져오기 성공")
                    progressOFF()

                    // On success the dialog lists UnionposUtil.itemList, and confirming it runs
                    // the same CHECKIN call as direct customer entry.
                    WaitingOrderDialog(UnionposUtil.itemList) {
                        checkDeviceCallSet("CHECKIN")
                    }.show(supportFragmentManager, "WaitingOrderDialog")
                } else if (what == What.fail) {
                    Timber.e("가져오기 실패")
                    progressOFF()
                } else if (what == What.reconfirmation) {
                    Timber.e("가져오기 재시도")
                    progressOFF()
                } else if (what == What.nodata) {
                    Timber.e("데이터 없음")
                    customTimeoutAlert(9999, "주문된 내용이 없습니다.")
                    progressOFF()
                }
            }
        })
    }

    /**
     * 계산기 시작
     * @param data
     * @param title
     * @param type
     * @param setType
     */
    private fun openCalculator(data: String = "0", title: String = lang.input_password_msg, type: String = "password", setType: String = "manager") {
        // calCheck is set before the calculator starts; the result returns with What.calculator as
        // its resultCode extra.
        StaticObject.calCheck = true
        val intent = Intent(this, ActivityCalculator::class.java)
        intent.putExtra("data", data) // var data
        intent.putExtra("title", title) // calc Title
        intent.putExtra("type", type) // inputType
        intent.putExtra("resultCode", What.calculator) // result Code Setting
        intent.putExtra("setType", setType) // setType
        startActivityForResult(intent, 0)
    }

    /**
     * 디바이스 푸시 - type : 호출 타입
     */
    private fun deviceTabletPush(type: String) {
        val storeCode = SharedPrefUtil.getUnionStoreCode(pref)
        // The early return needs both type and store code empty; if only one is empty the push is
        // still sent.
        if(type.isEmpty() && storeCode.isEmpty()) return
        val url = UnionposUtil.getWaitingApiUrl("WAITING_PUSH")

        val authorizeAuth = HashMap<String, String>().apply {
            this["Content-Type"] = "application/json"
            // The Authorization header value comes straight from shared preferences.
            this["Authorization"] = SharedPrefUtil.getWaitingAuthoriztion(pref)
        }

        val jsonObject = JsonObject().apply {
            addProperty(JsonStr.UNION_WAITING_STORECODE, SharedPrefUtil.getUnionStoreCode(pref))
            addProperty(JsonStr.UNION_WAIT_CALL_TYPE, type)
        }
        Log.e(tag, jsonObject.toString())

        // The handler posts progressOFF so the indicator is closed through the handler rather than
        // directly from the HTTP callback, whatever the result code.
        val handler = CommandHandler()
        progressON(this)
        HttpManager().sendPost(url, this, authorizeAuth, jsonObject, object : AsyncCallBack<Int> {
            override fun call(what: Int) {
                // 응답 처리 후 진행 표시를 닫는다
                handler.post { progressOFF() }
            }
        })
    }
}
