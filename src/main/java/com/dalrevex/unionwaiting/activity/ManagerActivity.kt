/*
 * Runs the store-side waiting management screen. It fetches the waiting, entered and not-entered
 * lists from the waiting server, stores them in the local MST_WAIT table and shows the selected
 * tab in a RecyclerView, along with counts, an estimated wait and the deposit balance. Each
 * request goes out through HttpManager with a string tag; returnHttp posts the reply to
 * httpHandler on the main thread, where the tag picks a branch that saves rows, re-renders or
 * chains the next request. A WAIT reply always chains a CASH request, and every CHECKIN, CHECKOUT,
 * DELETE or CANCEL reply chains a WAIT refresh. Row taps go to openSetPopup, which copies the row
 * into the data* fields; confirm screens reply through onActivityResult, whose branch is chosen by
 * result code and whose requests read those fields, while a one-second countdown reloads the wait
 * tab every autoEndTime seconds.
 */
package com.dalrevex.unionwaiting.activity

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.speech.tts.TextToSpeech
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.dalrevex.common.manager.db.DBSql
import com.dalrevex.common.manager.http.HttpManager
import com.dalrevex.common.util.callback.AsyncCallBack
import com.dalrevex.common.util.callback.CommandHandler
import com.dalrevex.common.util.enums.ConfirmType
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
import com.dalrevex.unionwaiting.activity.common.ActivityAlertCheckCancel
import com.dalrevex.unionwaiting.activity.common.ActivityAlertCheckDelete
import com.dalrevex.unionwaiting.activity.common.ActivityAlertCheckIn
import com.dalrevex.unionwaiting.activity.common.ActivityAlertCheckOut
import com.dalrevex.unionwaiting.activity.common.ActivityAlrimCharge
import com.dalrevex.unionwaiting.activity.common.ActivityCalculator
import com.dalrevex.unionwaiting.activity.common.ActivityChargeCard
import com.dalrevex.unionwaiting.activity.common.ActivityChargeCheck
import com.dalrevex.unionwaiting.activity.common.ActivitySetup
import com.dalrevex.unionwaiting.activity.common.CustomActivity
import com.dalrevex.unionwaiting.adapter.WaitingPendingAdapter
import com.dalrevex.unionwaiting.databinding.ActivityNewAdminBinding
import com.dalrevex.unionwaiting.databinding.ActivityNewAdminV2Binding
import com.dalrevex.unionwaiting.dialog.WaitingActionDialog
import com.dalrevex.unionwaiting.dialog.WaitingOrderDialog
import com.dalrevex.unionwaiting.unionpos.UnionposUtil
import com.dalrevex.unionwaiting.util.SharedPrefUtil
import java.text.ParseException
import java.util.ArrayList
import java.util.Timer
import java.util.TimerTask
import timber.log.Timber

/**
 * Both layout bindings exist as lazy properties, but onCreate sets only one of them as content.
 * layoutID records which one, and most rendering methods branch on it or on the theme mode read
 * from SharedPrefUtil.
 */
class ManagerActivity : CustomActivity() {

    /**
     * Assigned only on the theme-type-1 path of onCreate. It is the context passed to progressON
     * in the CALL, order-pull and 1002 branches.
     */
    lateinit var activity: Activity
    // 자동화면넘김 용
    private var screenRefreshSec = 0

    // 서버 호출 재시도
    private var retryCnt = 0
    /**
     * Compared with retryCnt using >, so a list request that keeps failing is resent four times
     * (retryCnt 0 to 3), and the fifth failure in a row shows the connection alert.
     */
    private val retryMax = 3

    /**
     * Guards the first setMainWaitingsList call in onCreate so the adapter is attached once at
     * start-up. Nothing sets it back to false.
     */
    private var waitBool = false
    private var currentTheme = 0
    private var addcvItemList = ArrayList<ContentValues>()

    // 데이터 리스트 사이즈
    private var totalUserNum = 0
    lateinit var listView: RecyclerView
    /**
     * Holds R.layout.activity_new_admin or R.layout.activity_new_admin_v2 once onCreate picks a
     * binding, and stays 0 on the other theme types. getWaitList, countList, setMainWaitingsList,
     * onCreateInit and checkDeviceCallSet switch on it; with 0 they render nothing, and
     * getWaitList returns true.
     */
    private var layoutID = 0

    // fcm token
    private var BOOL_TOKEN_POPUP = true

    private val page = 1
    private val limit = 10
    // 자동 넘김 체크용
    private var isLoofTime = 0L
    /**
     * While this is true, touchCheckLoof keeps rescheduling itself every second but neither counts
     * down nor reloads. touchCheckPause sets it; the refresh button, the layout 1 wait tab and the
     * countdown-resume branches of onActivityResult clear it.
     */
    private var isLoofPause = false

    /**
     * The data* strings hold the row last opened through openSetPopup. Later requests read
     * dataIOTranList, dataCallCntList and dataStatusList from here, so they always refer to that
     * last row until another row is tapped.
     */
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
    /**
     * Replaced by a new instance every time setMainWaitingsList runs. httpHandler and getWaitList
     * call clearItem and deleteItem on whichever instance is current, and the safe calls skip them
     * while it is null.
     */
    var waitingPendingAdapter: WaitingPendingAdapter? = null
    private lateinit var manager_recycler: RecyclerView
    /**
     * Only the recycler that matches the chosen layout is initialised in onCreate. Code that
     * touches one of them must run on the matching layoutID or theme-mode branch, because reading
     * an unset lateinit property throws UninitializedPropertyAccessException.
     */
    private lateinit var manager_recycler_v1: RecyclerView
    private lateinit var manager_recycler_v2: RecyclerView



    private var orderTime0: String = ""
    /**
     * Adapter index of the row being changed. It is taken from a confirm screen's resultPosition
     * extra (default 0), and the CHECKIN, CHECKOUT, DELETE and CANCEL branches of httpHandler
     * delete that item from the adapter.
     */
    private var position = 0

    private var returnListITEM: JsonArray = JsonArray()
    /**
     * Rows shown by WaitingPendingAdapter. getWaitList refills it from MST_WAIT before rebuilding
     * the adapter, and cvListClear empties it.
     */
    private var cvItemList = ArrayList<ContentValues>()
    private var fcmitemList = ArrayList<ContentValues>()
    private var cvDataList = ArrayList<ContentValues>()


    /**
     * Updates the clock text on layout mode 1. timerSet cancels and replaces it, and onStop,
     * networkStop and onDestroy cancel it.
     */
    private var timer: Timer? = null

    /**
     * Created by fn_RabbitMQStart only when push type 1 is configured, and closed in onDestroy.
     */
    private var rabbitMQHelper: RabbitMQHelper? = null
    /**
     * Length of the countdown in seconds. With 60, the display runs from 60 down to 1 and the list
     * reloads on the next tick, so a full cycle takes 61 ticks.
     */
    private var autoEndTime = 60

    // 클릭 설정
    private var MobileToken = ""
    private var clickable = true

    /**
     * The layout 1 tab handlers set this to 1 for the wait tab, 2 for the entry tab and 3 for the
     * no-entry tab. Only 1 lets the broadcast receiver reload the list and lets onActivityResult
     * restart the countdown.
     */
    private var clickLoofCheck = 1//0:off, 1:on


    /**
     * Balance, per-case cost and their difference, each as returned by
     * DateFormat.changeDepositAmt. They are computed in openSetPopup action 1 and passed to
     * customAlrimAlert.
     */
    private var depositCash: String = ""
    private var caseCash: String = ""
    private var ramountCash: String = ""
    /**
     * Read once in onCreate to start the countdown. onStop and onDestroy set it to false, but the
     * network observer and click handlers restart the countdown without reading it.
     */
    private var touchCheckLoofBool: Boolean = true
    /**
     * Main-looper handler that carries touchLoofRunnable. Calling removeCallbacksAndMessages(null)
     * on it in networkStop, onStop and onDestroy halts the countdown.
     */
    private var touchLoofHandler: Handler = Handler(Looper.getMainLooper())

    /**
     * Registered with LocalBroadcastManager for custom-action in onCreate and unregistered in
     * onDestroy. When resultCode is What.fcmlistrenewal and the wait tab is active, it resets the
     * countdown and reloads the list through the callback overload of checkDeviceCallSet. Any
     * other code, or a missing intent, is ignored.
     */
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent != null) {
                val resultCode = intent.getIntExtra("resultCode", 0) // 기본값 0으로 설정
                if (resultCode == What.fcmlistrenewal && getClickLoofCheck() == 1) {
                    setScreenRefreshSec(0)
                    checkDeviceCallSet(ReceiverOnReceiveCallBack(this@ManagerActivity))
                }
            }
        }
    }

    /**
     * Lazy, so the layout is inflated on first access. setEvent registers clicks on both bindings,
     * so both layouts are inflated even though only the one chosen in onCreate is set as content.
     */
    private val binding: ActivityNewAdminBinding by lazy { ActivityNewAdminBinding.inflate(layoutInflater) }

    private val v2binding: ActivityNewAdminV2Binding by lazy { ActivityNewAdminV2Binding.inflate(layoutInflater) }


    /**
     * Each run of touchCheckLoof posts this again with a 1000 ms delay, which makes the one-second
     * tick.
     */
    private var touchLoofRunnable: Runnable = Runnable { touchCheckLoof() }

    //http 핸들러
    private val httpHandler = Handler(Looper.getMainLooper()) { msg ->
        val int = msg.data["int"] as Int
        // Each message built by returnHttp carries the HTTP result under int, the response body
        // under str and the request tag under id. The casts throw if a message lacks any of them.
        val str = msg.data["str"] as String
        val cntWait = msg.data["id"] as String
        Log.e("핸들러 확인 - ", cntWait.toString())

        // Any exception in parsing or in a branch, such as a missing data field or a non-numeric
        // value in saveTableInfo, ends in the catch below, which closes progress and shows the
        // check_wifi alert.
        try {
            if (int == What.success) {
                // The body is parsed with Gson's JsonParser. Both code and msg must be present,
                // because asString on a missing member throws into the catch; a code other than
                // S00000 shows the server's msg text.
                val responseObj = JsonParser.parseString(str.toString())
                val jsonObj = responseObj.asJsonObject
                val resultCode = jsonObj[JsonStr.code].asString
                val error = jsonObj[JsonStr.msg].asString
                Log.e(tag, responseObj.toString())
                progressOFF()
                if (resultCode == "S00000") {

                    when (cntWait.toString()) {

                        "WAIT" -> {
                            // WAIT replaces the local waiting rows: the old WAIT rows are deleted,
                            // the new ones are saved, and getWaitList reads them back to rebuild
                            // the tab.
                            val itemJson = JsonArray()
                            itemJson.addAll(
                                jsonObj[JsonStr.data].asJsonObject[JsonStr.UNION_WAITING_LIST].asJsonArray
                            )

                            // Reset here, then saveTableInfo adds each row's UserNum; for example,
                            // rows with 2, 3 and 4 people leave it at 9.
                            totalUserNum = 0
                            if (itemJson.size() > 0) {
                                val cid = arrayOf("WAIT")
                                // The delete runs before saveTableInfo, so MST_WAIT keeps only the
                                // WAIT rows in this reply and not those from earlier replies. The
                                // adapter is cleared only when the delete reports success.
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
                                // Reads the freshly saved rows back through DBSql.getWaitingList,
                                // refills cvItemList and attaches a new adapter for tab 1.
                                getWaitList("대기")
                            } else {

                                // 대기 상태값 REMOVE
                                val cid = arrayOf("WAIT")
                                // With an empty server list, every local WAIT row is removed. The
                                // empty-list text for the current theme mode is set only when the
                                // delete reports success.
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
                            // countList and the CASH request run in both branches, so each WAIT
                            // reply also refreshes the counts and the balance shown in the header.
                            countList(1)
                            checkDeviceCallSet("CASH")
                        }

                        "ENTRY" -> {
                            val itemJson = JsonArray()
                            itemJson.addAll(
                                jsonObj[JsonStr.data].asJsonObject[JsonStr.UNION_WAITING_LIST].asJsonArray
                            )
                            // For ENTRY and NO_ENTRY, rows of that status are deleted from
                            // MST_WAIT only in the empty-list branch below.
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

                            // The balance is stored as a Float under depositAmt and then read back
                            // through SharedPrefUtil.getDepositAmt for display. A DepositAmt value
                            // that does not parse as a number throws into the catch.
                            val depositAmt = jsonObj[JsonStr.data].asJsonObject[JsonStr.UNION_WAITING_DEPOSIT].asJsonObject["DepositAmt"].asString

                            val editor = pref.edit()
                            editor.putFloat("depositAmt", depositAmt.toFloat())
                            editor.apply()

                            // numberToComma2 formats the amount returned by changeDepositAmt, and
                            // numberToTextSize renders it at 0.9 scale in the header field of the
                            // current theme mode.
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
                            // Opens progress, then customAlrimAlerttimeout with What.callManage
                            // and the stored balance. What.callManage is the result code whose
                            // onActivityResult branch shows a returned cash amount.
                            progressON(activity)
                            customAlrimAlerttimeout(What.callManage, SharedPrefUtil.getDepositAmt(pref).toString())
                        }

                        "CHECKOUT" -> {
                            // The four status branches delete the row at position from the
                            // adapter. When that succeeds, removeView hides the recycler for
                            // CHECKOUT, DELETE and CHECKIN but changes nothing for CANCEL, and the
                            // chained WAIT request then reloads the list.
                            Log.e("최종 포지션 [CHECKOUT] - ", position.toString())
                            if (waitingPendingAdapter?.deleteItem(position) == true) {
                                removeView(cntWait.toString())
                            }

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
                // Trace with retryMax 3: failures at retryCnt 0, 1, 2 and 3 each resend the same
                // tagged request through checkDeviceCallSet(id) and raise the count; the failure
                // at 4 resets it to 0 and shows the alert. Within this file, retryCnt is reset
                // only here and when the countdown reaches autoEndTime.
                if (retryCnt > retryMax) {
                    retryCnt = 0
                    customTimeoutAlert(9999, "네트워크 서버 연결 실패, 잠시 후 다시 시도해주세요.")
                } else {
                    // The logged attempt number is retryCnt + 1, so the resends are logged as 1 to
                    // 4.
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
        // Returning false lets the message go on to Handler.handleMessage, which does nothing for
        // a plain Handler.
        false
    }




    /**
     * Used by the receiver and the tab handlers to restart the countdown. A value of 0 makes the
     * next tick show the full autoEndTime.
     */
    fun setScreenRefreshSec(screenRefreshSec: Int) {
        this.screenRefreshSec = screenRefreshSec
    }

    /**
     * Read by the broadcast receiver, which reloads the list only while this returns 1.
     */
    fun getClickLoofCheck(): Int {
        return clickLoofCheck
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Theme type 1 shows layout 1 or 2 depending on theme mode. Type 2 starts MainActivity and
        // unknown types start ActivitySetting, and the rest of onCreate still runs after those
        // starts. For types 2 and 3, layoutID stays 0, so the later setup renders nothing. The
        // switch must come first, because setMainWaitingsList, onCreateInit and checkDeviceCallSet
        // all switch on layoutID.
        when(SharedPrefUtil.getThemeType(getPref())) {
            1 -> {
                when(SharedPrefUtil.getThemeMode(getPref())) {
                    1 -> {
                        setContentView(binding.root)
                        activity = this

                        layoutID = R.layout.activity_new_admin

                        manager_recycler_v1 = binding.managerRecyclerV1
                    }
                    2 -> {
                        setContentView(v2binding.root)
                        activity = this

                        layoutID = R.layout.activity_new_admin_v2

                        manager_recycler_v2 = v2binding.managerRecyclerV2
                    }
                }
            }
            2 -> {
                startActivity(Intent(this, MainActivity::class.java))
            }
            3 -> {
            }

            else -> {
                startActivity(Intent(this, ActivitySetting::class.java))
            }
        }

        // Registered before the first list request is sent, so a custom-action broadcast during
        // start-up already reaches receiver.
        val LBM = LocalBroadcastManager.getInstance(this)
        val LBMFilter = IntentFilter("custom-action")

        LBM.registerReceiver(receiver, LBMFilter)

        screenRefreshSec = 0

        // getNetworkScreen is compared with this value 2 by the network observer below to decide
        // whether to stop or restart the countdown.
        setNetworkScreen(2)

        // Published in StaticObject.managerActivity until onDestroy sets it back to null.
        StaticObject.managerActivity = this
        // Runs the first tick at once; touchCheckLoof then keeps itself scheduled every second.
        if(touchCheckLoofBool) {
            touchCheckLoof()
        }

        StaticObject.baseContext = this.baseContext
        currentTheme = SharedPrefUtil.getThemeType(getPref())

        totalUserNum = 0

        // The adapter is attached with tab 1 before any data arrives, so the recycler already has
        // an adapter while the first WAIT reply is pending.
        if (waitBool == false) {
            setMainWaitingsList(1)
            waitBool = true
            fileLog("어댑터 초기화 - 성공여부 [true]")
        }

        onCreateInit()
        timerSet()
        setSize()

        setSettings()

        setFullScreen()

        // Sends the first WAIT list request and, without waiting for the reply, shows whatever
        // rows MST_WAIT already holds.
        checkDeviceCallSet()

        setEvent()

        // When the network is lost, networkStop halts the countdown and the clock. When it
        // returns, the tick is posted again after 1000 ms and the clock is rescheduled. Both
        // actions happen only when getNetworkScreen is 2.
        getNetworkCheck().observe(this, Observer{
            if (it == false) {
                if (getNetworkScreen() == 2) {
                    networkStop()
                }
            } else if (getNetworkScreen() == 2) {
                touchLoofHandler.removeCallbacks(touchLoofRunnable)
                touchLoofHandler.postDelayed(touchLoofRunnable, 1000)
                timerSet()
            }
        })

        // Message-queue listening starts only with push type 1, a non-empty store code and Android
        // 7.0 (API 24) or newer. A failure to start is only printed, and the screen runs without
        // it.
        try {
            if (SharedPrefUtil.getPushType(getPref()) == 1 && SharedPrefUtil.getUnionStoreCode(getPref()).length > 0 && SharedPrefUtil.getThemeType(getPref()).toString().length > 0 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                fn_RabbitMQStart()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * QUEUE_FLUSH drops any utterance still queued or playing and replaces it with this one, so
     * repeated calls do not stack up. Nothing is spoken while TTSObject.tts is null.
     */
    fun ttsStart() {
        val utteranceId = this.hashCode().toString()
        TTSObject.tts?.speak(getLang().new_waiting_received, TextToSpeech.QUEUE_FLUSH, null, utteranceId)
    }
    @Throws(Exception::class)
    fun fn_RabbitMQStart() {

        // The queue key is UNION.WAITING.<store code>.ADMIN, so each store listens on its own key.
        // receiveMessage is called right after the helper is constructed.
        val rabbitMQKey = "UNION.WAITING." + SharedPrefUtil.getUnionStoreCode(getPref()) + ".ADMIN"
        Timber.d("RabbitMQKey: $rabbitMQKey")
        rabbitMQHelper = RabbitMQHelper(this, rabbitMQKey)

        rabbitMQHelper!!.receiveMessage()

    }

    /**
     * Only layout mode 1 has a clock. The old Timer is cancelled before a new one is made, so
     * repeated calls from onCreate, onResume and the network observer keep a single timer running.
     */
    private fun timerSet() {
        when (SharedPrefUtil.getThemeMode(getPref())) {
            1 -> {
                timer?.cancel()
                timer = Timer()
                // The task runs at once (delay 0) and then every 1000 ms on the Timer's own
                // thread, so the text update is sent to the UI thread through runOnUiThread.
                timer?.schedule(object : TimerTask() {
                    override fun run() {
                        runOnUiThread {
                            binding.aaAdminTimeTextSetV1.text = DateFormat.getCalendarTime()
                        }
                    }
                }, 0, 1000)
            }
            2 -> {

            }
        }
    }

    /**
     * Applies setVRAll to the root of the binding for the current theme mode; any other mode gets
     * nothing.
     */
    override fun setSize() {
        when(SharedPrefUtil.getThemeMode(getPref())){
            1 -> {
                setVRAll(binding.root)
            }
            2 -> {
                setVRAll(v2binding.root)
            }
        }

    }

     /**
      * Registers listeners on both bindings, whichever one is shown. The layout 1 handlers also
      * drive the countdown and clickLoofCheck, while the layout 2 handlers only reset
      * screenRefreshSec and reload.
      */
     override fun setEvent(){

         //어드민 V1 ---------------------------------------------------------------------

        //설정버튼 클릭
        onPressClick(binding.msTab1MenuV1) {
            // The countdown is paused before the password calculator opens. It resumes from
            // onActivityResult's calculator branch if the wait tab is active.
            fileLog("*설정 클릭")
            touchCheckPause()
            openCalculator()
        }

         //새로고침
        onPressClick(binding.aaAdminSearchV1) {
            // Re-enables the StaticObject click flags, sets clickLoofCheck to 1, unpauses the
            // countdown and ticks it at once. It then empties cvItemList before requesting the
            // WAIT list.
            fileLog("*새로고침 클릭")
            progressON(this, this)
            StaticObject.isClickableIn = true
            StaticObject.isClickableOut = true
             clickLoofCheck = 1
            isLoofPause = false
            touchCheckLoof()
            cvListClear()
            checkDeviceCallSet()
        }


        //바로 입장
        onPressClick(binding.aaAdminWaitLayoutV1) {

            fileLog("*바로 입장 클릭")
            // The three header buttons send WAITING_START, WAITING_END and WAITING_UNLIMITED
            // through deviceTabletPush. The layout 2 buttons below send the same three types.
            deviceTabletPush("WAITING_START")
        }

         //웨이팅 마감
        onPressClick(binding.aaAdminCheckInLayoutV1) {
            fileLog("*웨이팅 마감 클릭")
            deviceTabletPush("WAITING_END")

        }

         //웨이팅 접수
        onPressClick(binding.aaAdminCheckOutLayoutV1) {
            fileLog("*웨이팅 접수 클릭")
            deviceTabletPush("WAITING_UNLIMITED")
        }

         //대기
        onSingleClick(binding.ssAdminWaitTxtV1) {
            fileLog("*대기 클릭")
            // checkDeviceCallSet() already renders the wait tab from MST_WAIT. The getWaitList
            // call after it renders the tab again, and its result decides which view stays
            // visible.
            try{
                progressON(this, this)
                setScreenRefreshSec(0)
                isLoofPause = false
                clickLoofCheck = 1
                touchCheckLoof()
                cvListClear()
                checkDeviceCallSet()

                if(getWaitList("대기")){
                    manager_recycler_v1.visibility  = View.VISIBLE
                    binding.managerTextV1.visibility  = View.GONE
                }else{
                    manager_recycler_v1.visibility  = View.GONE
                    binding.managerTextV1.visibility  = View.VISIBLE
                    binding.managerTextV1.text  = "대기 목록이 없습니다."
                }
            }catch (e:Exception){
                fileLog("대기 조회 에러: $e")
            }


        }

         //입장
        onSingleClick(binding.ssAdminInTxtV1) {
            fileLog("*입장 클릭")
            try{
                progressON(this, this)
                setScreenRefreshSec(0)
                // Leaving the wait tab sets clickLoofCheck to 2 and pauses the countdown, so
                // neither the timer nor broadcasts reload this tab. The ENTRY request refreshes
                // the rows, and the local table is shown in the meantime.
                clickLoofCheck = 2
                touchCheckPause()
                checkDeviceCallSet("ENTRY")

                if(getWaitList("입장")){
                    manager_recycler_v1.visibility  = View.VISIBLE
                    binding.managerTextV1.visibility  = View.GONE
                }else{
                    manager_recycler_v1.visibility  = View.GONE
                    binding.managerTextV1.visibility  = View.VISIBLE
                    binding.managerTextV1.text  = "입장 목록이 없습니다."
                }

            }catch (e:Exception){
                fileLog("입장 조회 에러: $e")
            }
        }

         //미입장
        onSingleClick(binding.ssAdminOutTxtV1) {
            fileLog("*미입장 클릭")
            try{
                progressON(this, this)
                setScreenRefreshSec(0)
                // Works like the entry tab, but with clickLoofCheck 3, the NO_ENTRY request and
                // the no-entry rows.
                clickLoofCheck = 3
                touchCheckPause()
                checkDeviceCallSet("NO_ENTRY")

                if(getWaitList("미입장")){
                    manager_recycler_v1.visibility  = View.VISIBLE
                    binding.managerTextV1.visibility  = View.GONE
                }else{
                    manager_recycler_v1.visibility  = View.GONE
                    binding.managerTextV1.visibility  = View.VISIBLE
                    binding.managerTextV1.text  = "미입장 목록이 없습니다."
                }

            }catch (e:Exception){
                fileLog("미입장 조회 에러: $e")
            }

        }

         //알림톡 충전
        onPressClick(binding.msTab1ChargeLayoutV1) {
            fileLog("*알림톡 충전 클릭")
            touchCheckPause()
            // onActivityResult's CHARGE_CHECK branch reads the charge extra of the reply and opens
            // the cash or card charge screen.
            val intent = Intent(this, ActivityChargeCheck::class.java)
            startActivityForResult(intent, What.CHARGE_CHECK)
        }

         //통계보기
        onPressClick(binding.msTab1ChargeStatLayoutV1) {
            fileLog("*통계보기 클릭")
            touchCheckPause()
            // Every child screen here is started with request code 0, so only the result code
            // tells the replies apart in onActivityResult.
            val intent = Intent(this, ActivityStatiStics::class.java)
            startActivityForResult(intent, 0)
        }

         //요청사항 등록
        onPressClick(binding.msTab1OptionLayoutV1) {
            fileLog("*요청사항 등록 클릭")
            touchCheckPause()
            val intent = Intent(this, ActivityRequestOption::class.java)
            startActivityForResult(intent, 0)
        }


        //어드민 V2 ---------------------------------------------------------------------

        //설정버튼 클릭
        onPressClick(v2binding.msTab1MenuV2) {
            // Unlike the layout 1 button, this does not pause the countdown before the calculator
            // opens.
            fileLog("*[세로모드] 설정 클릭")
            openCalculator()
        }

        //대기
        onSingleClick(v2binding.ssAdminWaitTxtV2) {
            fileLog("*[세로모드] 대기 클릭")
            try{
                // The layout 2 tab handlers reset screenRefreshSec but leave clickLoofCheck,
                // isLoofPause and the progress indicator unchanged.
                setScreenRefreshSec(0)
                cvListClear()
                checkDeviceCallSet()

                if(getWaitList("대기")){
                    manager_recycler_v2.visibility  = View.VISIBLE
                    v2binding.managerTextV2.visibility  = View.GONE
                }else{
                    manager_recycler_v2.visibility  = View.GONE
                    v2binding.managerTextV2.visibility  = View.VISIBLE
                    v2binding.managerTextV2.text  = "대기 목록이 없습니다."
                }
            }catch (e:Exception){
                fileLog("[세로모드] 대기 조회 에러: $e")
            }

        }

        //입장
        onSingleClick(v2binding.ssAdminInTxtV2) {
            fileLog("*[세로모드] 입장 클릭")
            try{
                setScreenRefreshSec(0)
                checkDeviceCallSet("ENTRY")

                if(getWaitList("입장")){
                    manager_recycler_v2.visibility  = View.VISIBLE
                    v2binding.managerTextV2.visibility  = View.GONE
                }else{
                    manager_recycler_v2.visibility  = View.GONE
                    v2binding.managerTextV2.visibility  = View.VISIBLE
                    v2binding.managerTextV2.text  = "입장 목록이 없습니다."
                }

            }catch (e:Exception){
                fileLog("[세로모드] 입장 조회 에러: $e")
            }
        }

        //미입장
        onSingleClick(v2binding.ssAdminOutTxtV2) {
            fileLog("*[세로모드] 미입장 클릭")
            try{
                setScreenRefreshSec(0)
                checkDeviceCallSet("NO_ENTRY")

                if(getWaitList("미입장")){
                    manager_recycler_v2.visibility  = View.VISIBLE
                    v2binding.managerTextV2.visibility  = View.GONE
                }else{
                    manager_recycler_v2.visibility  = View.GONE
                    v2binding.managerTextV2.visibility  = View.VISIBLE
                    v2binding.managerTextV2.text  = "미입장 목록이 없습니다."
                }

            }catch (e:Exception){
                fileLog("[세로모드] 미입장 조회 에러: $e")
            }

        }

        //알림톡 충전
        onPressClick(v2binding.msTab1ChargeLayoutV2) {
            fileLog("*[세로모드] 알림톡 충전 클릭")
            // Layout 2 opens ActivityAlrimCharge directly, rather than the cash-or-card choice
            // screen that layout 1 opens.
            val intent = Intent(this, ActivityAlrimCharge::class.java)
            startActivityForResult(intent, 0)
        }

        //통계보기
        onPressClick(v2binding.msTab1ChargeStatLayoutV2) {
            fileLog("*[세로모드] 통계 보기 클릭")
            val intent = Intent(this, ActivityStatiStics::class.java)
            startActivityForResult(intent, 0)
        }

        //요청사항 등록
        onPressClick(v2binding.msTab1OptionLayoutV2) {
            fileLog("*[세로모드] 요청사항 등록 클릭")
            val intent = Intent(this, ActivityRequestOption::class.java)
            startActivityForResult(intent, 0)
        }

        //바로 입장
        onPressClick(v2binding.aaAdminWaitLayoutV2) {

            fileLog("*[세로모드] 바로 입장 클릭")
            deviceTabletPush("WAITING_START")

        }

        //웨이팅 마감
        onPressClick(v2binding.aaAdminCheckInLayoutV2) {
            fileLog("*[세로모드] 웨이팅 마감 클릭")
            deviceTabletPush("WAITING_END")

        }

        //웨이팅 접수
        onPressClick(v2binding.aaAdminCheckOutLayoutV2) {
            fileLog("**[세로모드] 접수 클릭")
            deviceTabletPush("WAITING_UNLIMITED")
        }

    }

    /**
     * Stops the countdown and the clock, as onStop does; the network's return starts them again.
     */
    fun networkStop() {
        Timber.e("네트워크 stop")
        touchLoofHandler.removeCallbacksAndMessages(null)
        timer?.cancel()
    }

    /**
     * Fills the header from preferences before the first server reply arrives: the store name, the
     * balance (formatted as in the CASH branch), and the request-option button, which is shown
     * only when RequestOptionYn is Y.
     */
    private fun onCreateInit() {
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
            // The outcome of the table-info request is only written to the file log.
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
        // Takes a row, its adapter position as text and an action id from 1 to 5. Every call first
        // copies the row's columns into the data* fields; an id outside 1 to 5 does nothing more.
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
            // Kept as text; the CALL request later converts it to an Int to choose between the
            // call and recall endpoints.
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

            // Each action resets the countdown to 0 and sets dataCheckList to its label before
            // opening its screen.
            when (id) {
                "1" -> {
                    dataCheckList = "대기"
                    screenRefreshSec = 0

                    // The shared StaticObject.isClickable flag blocks a second tap for 800 ms: the
                    // first tap clears it and posts the reset, and a tap within that window only
                    // logs and leaves it false.
                    if (StaticObject.isClickable) {
                        StaticObject.isClickable = false

                        // The remaining amount is the balance minus the per-case cost, each passed
                        // through changeDepositAmt and parsed back to Float. If they read as 1000
                        // and 15, changeDepositAmt is given 985.
                        depositCash = DateFormat.changeDepositAmt(SharedPrefUtil.getDepositAmt(pref))
                        caseCash = DateFormat.changeDepositAmt(SharedPrefUtil.getCaseCostAmt(pref))
                        ramountCash = DateFormat.changeDepositAmt(
                            depositCash.toFloat() - caseCash.toFloat()
                        )
                        // The reply is handled by onActivityResult's alertalrim branch, which
                        // sends the CALL request when success is set.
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
                            // Choosing CUSTOMER_ENTRY sends the CHECKIN status request for
                            // dataIOTranList. CUSTOMER_ORDER opens progress and pulls the order
                            // through requestApiOrder. Any other choice does nothing.
                            WaitingActionDialog(dataOrderNumList, dataPhoneList) { type ->
                                when(type) {
                                    ConfirmType.CUSTOMER_ENTRY -> {
                                        fileLog("*고객 입장 클릭")
                                        checkDeviceCallSet("CHECKIN")
                                    }
                                    ConfirmType.CUSTOMER_ORDER -> {
                                        fileLog("*메뉴 미리보기 클릭")
                                        progressON(activity)
                                        // The number of local orders for this store and
                                        // transaction is read and logged before requestApiOrder
                                        // runs. A result that is not numeric throws
                                        // NumberFormatException.
                                        val orderCount = dao.selectString(DBSql.selectWaitOrderCount(SharedPrefUtil.getUnionStoreCode(pref), dataIOTranList))
                                        val count = orderCount.toInt()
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
                            // The confirm screen receives 10000 under time, the row position, and
                            // the wait number and phone for display. onActivityResult's
                            // alertcheckin branch reads resultPosition from the reply.
                            val intent = Intent(this, ActivityAlertCheckIn::class.java)
                            intent.putExtra("confirm", true)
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

                        // Delete passes status, phone and iotranno so that the alertcheckdelete
                        // branch can remove the matching MST_WAIT row. That branch reads them with
                        // !!, so the reply must carry all three.
                        val intent = Intent(this, ActivityAlertCheckDelete::class.java)
                        intent.putExtra("confirm", true)
                        intent.putExtra("time", 10000)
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
                        // The cancel screen receives 6000 under time, while the other confirm
                        // screens receive 10000.
                        intent.putExtra("time", 6000)
                        intent.putExtra("position", dataPositionList) // 포지션 넘기기
                        intent.putExtra("phone", dataPhoneList)
                        intent.putExtra("status", dataStatusList)
                        intent.putExtra("iotran", dataIOTranList)
                        // usernum is the sum of MM_WAIT_ADULTNUM and MM_WAIT_CHILDNUM; for
                        // example, 2 adults and 1 child give 3. A missing or non-numeric count
                        // throws NumberFormatException before the screen opens, although
                        // saveTableInfo stores 0 for absent counts.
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
     * Opens ActivitySelectTable with request code 0; its reply is matched in onActivityResult by
     * result code.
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
        UnionposUtil.requestCompleteOrder(url, dataIOTranList, object : AsyncCallBack<Int> {
            override fun call(what: Int) {
                if (what == What.success) {
                    Timber.e("가져오기 성공")
                    progressOFF()

                    // On success the dialog lists UnionposUtil.itemList, and confirming it opens
                    // the table choice; the order then goes to the POS (result 1002).
                    WaitingOrderDialog(UnionposUtil.itemList, RequestApiOrderDialogAction(this@ManagerActivity))
                        .show(supportFragmentManager, "WaitingOrderDialog")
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
        // The calculator receives What.calculator as its resultCode extra. onActivityResult's
        // calculator branch opens ActivitySetup when toSub is true; otherwise it resumes the
        // countdown on the wait tab.
        StaticObject.isCalCheck = true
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
        // Posts the store code and the call type to WAITING_PUSH with the stored Authorization
        // header as JSON; progress is opened just before sending.
        val storeCode = SharedPrefUtil.getUnionStoreCode(pref)
        if(type.isEmpty() && storeCode.isEmpty()) return
        val url = UnionposUtil.getWaitingApiUrl("WAITING_PUSH")

        val authorizeAuth = HashMap<String, String>().apply {
            this["Content-Type"] = "application/json"
            this["Authorization"] = SharedPrefUtil.getWaitingAuthoriztion(pref)
        }

        val jsonObject = JsonObject().apply {
            addProperty(JsonStr.UNION_WAITING_STORECODE, SharedPrefUtil.getUnionStoreCode(pref))
            addProperty(JsonStr.UNION_WAIT_CALL_TYPE, type)
        }
        Log.e(tag, jsonObject.toString())

        // The handler runs DeviceTabletPushCommand, so the indicator is closed through the handler
        // rather than directly from the HTTP callback, whatever the result code.
        val handler = CommandHandler()
        progressON(this)
        // 응답 처리 후 진행 표시를 닫는다
        HttpManager().sendPost(url, this, authorizeAuth, jsonObject, DeviceTabletPushCallBack(handler, this))
    }

    /**
     * Branches on resultCode, since child screens are started with request code 0. Most branches
     * skip a null intent, and any result code not listed here only resets clickable.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        Log.e(tag, "** onActivityResult / $data")
        Log.e(tag, "** onActivityResult / $resultCode")

        if(!clickable){
            clickable = true
        }

        // 주문 재접수 결과
        if(resultCode == What.UNION_WAIT_ORDER){
            // end true pulls the order again through requestApiOrder; end false or missing closes
            // the progress indicator.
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
            // Each flag defaults to true when absent, and the three checks are independent, so one
            // reply can send the CALL request and also write the cancel log.
            if(data != null){
                if(data.getBooleanExtra("success", true)){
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
            // The reply's resultPosition (default 0) becomes position, which the CHECKIN branch of
            // httpHandler deletes from the adapter.
            if(data != null){
                if(data.getBooleanExtra("end", true)){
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
                    // Sends WAITING_CALL through deviceCallSend with the phone, counts,
                    // transaction and status taken from the reply. Any missing string extra
                    // becomes the text null through toString.
                    position = data.getIntExtra("resultPosition", 0)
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

                // The local row is deleted by status, phone and iotranno whether or not end was
                // true, and the adapter is emptied until the next list reload.
                val update = getDao().delete("MST_WAIT",
                    "MM_WAIT_STATUS = ? and MM_WAIT_PHONE = ? and MM_WAIT_IOTRANNO = ?",
                    arrayOf(data.getStringExtra("status")!!, data.getStringExtra("phone")!!, data.getStringExtra("iotranno")!!))

                waitingPendingAdapter?.clearItem()
                Log.e("업데이트 수정 -> ", update.toString())
            }
        }
        // 캐시 금액 표시
        else if(resultCode == What.callManage){
            if(data != null){
                // toCash defaults to true. The returned cash string is shown with comma formatting
                // but without the 0.9 scaling used elsewhere.
                if(data.getBooleanExtra("toCash", true)){
                    progressOFF()
                    val cash: String? = data.getStringExtra("cash")
                    when (SharedPrefUtil.getThemeMode(pref)) {
                        1 -> binding.bbCashText.text = ConvertFormat.numberToComma2(cash.toString())
                        2 -> v2binding.adminUserTextValue4.text = ConvertFormat.numberToComma2(cash.toString())
                    }
                }
            }
        }
        // 계산기 결과
        else if(resultCode == What.calculator){
            if(data != null) {
                // toSub defaults to false, so a reply without it resumes the countdown (when the
                // wait tab is active) instead of opening setup.
                if(data.getBooleanExtra("toSub", false)) {
                    fileLog("* 관리자모드 진입")
                    StaticObject.isSetupCheck = true
                    val intent = Intent(this, ActivitySetup::class.java)
                    startActivityForResult(intent, 0)
                }else {
                    if (clickLoofCheck == 1) {
                        isLoofPause = false
                        StaticObject.isCalCheck = true
                        StaticObject.isSetupCheck = true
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
            // A screen that ends with any of these four codes resumes the countdown only if the
            // wait tab was active when it opened.
            if (clickLoofCheck == 1) {
                isLoofPause = false
                StaticObject.isCalCheck = true
                StaticObject.isSetupCheck = true
                touchCheckLoof()
            }
        }
        // 주문 확정 결과
        else if (resultCode == 1002) {
            if (data == null) return
            // tidx defaults to -1 and is sent as text together with dataIOTranList, the
            // transaction of the last opened row. On success, the countdown resets and the list
            // reloads; each failure code gets its own alert text.
            val tidx = data.getIntExtra("tidx", -1)

            progressON(activity)
            try {
                progressOFF()
                val storeCode = SharedPrefUtil.getUnionStoreCode(pref)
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
        else if(resultCode == What.CHARGE_CHECK){
            if (data != null) {
                // A charge value other than cash or card, or no value at all, opens nothing.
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
        // Sends the WAIT list request tagged WAIT and, without waiting for the reply, renders the
        // wait tab from MST_WAIT. The callback gets success once that local render finishes, or
        // fail if it throws, so it does not report the server's answer.
        val url: String = UnionposUtil.getWaitingApiUrl("WAITING_LIST")

        val headers = HashMap<String, String>()
        headers["Content-Type"] = "application/json"
        headers["Authorization"] = SharedPrefUtil.getWaitingAuthoriztion(pref)

        val param = JsonObject()
        param.addProperty(JsonStr.UNION_STORECODE, SharedPrefUtil.getUnionStoreCode(pref))
        param.addProperty(JsonStr.UNION_SEARCHSTATUS, "WAIT")

        val httpManager = HttpManager()

        httpManager.sendPost(url, this, param, headers,"WAIT")

        Timber.e("레이아웃 아이디 확인: $layoutID")
        try {
            when(layoutID) {
                R.layout.activity_new_admin -> {
                    if(getWaitList("대기")) {
                        manager_recycler_v1.visibility = View.VISIBLE
                        binding.managerTextV1.visibility = View.GONE
                    }else {
                        manager_recycler_v1.visibility = View.GONE
                        binding.managerTextV1.visibility = View.VISIBLE
                        binding.managerTextV1.text = "대기 목록이 없습니다."
                    }
                }
                R.layout.activity_new_admin_v2 -> {
                    if(getWaitList("대기")) {
                        manager_recycler_v2.visibility = View.VISIBLE
                        v2binding.managerTextV2.visibility = View.GONE
                    }else {
                        manager_recycler_v2.visibility = View.GONE
                        v2binding.managerTextV2.visibility = View.VISIBLE
                        v2binding.managerTextV2.text = "대기 목록이 없습니다."
                    }
                }
            }
            asyncCallBack?.call(What.success)
        } catch (e: Exception) {
            fileLog("대기 리스트 확인 에러 발생: $e")
            asyncCallBack?.call(What.fail)
        }
    }

    // 고객호출 로직
    private fun deviceCallSend(phone: String? = null, usernum: String? = null, adultnum: String? = null, childnum: String? = null, iotran: String? = null, selectPosition: String? = null, status: String? = null) {
        // Posts the store code, phone and party counts to WAITING_CALL. The reply is passed to a
        // DeviceCallSendCallBack built from a CommandHandler and the status, phone and iotran
        // given here.
        val storeCode = SharedPrefUtil.getUnionStoreCode(pref)
        val url: String = UnionposUtil.getWaitingApiUrl("WAITING_CALL")

        val headers = HashMap<String, String>()
        headers["Content-Type"] = "application/json"
        headers["Authorization"] = SharedPrefUtil.getWaitingAuthoriztion(pref)

        val param = JsonObject()
        param.addProperty(JsonStr.UNION_WAITING_STORECODE, storeCode)
        param.addProperty(JsonStr.UNION_WAITING_PHONE, phone)
        param.addProperty(JsonStr.UNION_WAITING_USERNUM, usernum)
        param.addProperty(JsonStr.UNION_WAITING_ADULTNUM, adultnum)
        param.addProperty(JsonStr.UNION_WAITING_CHILDNUM, childnum)

        val handler = CommandHandler()
        val httpManager = HttpManager()
        val callback =
            DeviceCallSendCallBack(handler, this, status, phone, iotran)

        httpManager.sendPost(url, this, headers, param, callback)
        // progressOFF runs as soon as the request is handed off, and the cancel branch of
        // onActivityResult calls progressON after this returns.
        progressOFF()
    }

    /**
     * Builds one POST per tag with the stored Authorization header. The tag is passed to sendPost
     * and comes back through returnHttp as the id that picks httpHandler's branch; unknown tags
     * send nothing.
     */
    private fun checkDeviceCallSet(id: String) {
        val httpManager = HttpManager()
        val headers: HashMap<String, String> = HashMap()
        headers["Content-Type"] = "application/json"
        headers["Authorization"] = SharedPrefUtil.getWaitingAuthoriztion(pref)

        val params = JsonObject()

        when (id) {
            "LIST" -> {

                // LIST sends the same body as WAIT, but httpHandler has no LIST branch, so its
                // reply reaches the empty else branch.
                val url = UnionposUtil.getWaitingApiUrl("WAITING_LIST")

                params.addProperty(JsonStr.UNION_STORECODE, SharedPrefUtil.getUnionStoreCode(pref))
                params.addProperty(JsonStr.UNION_SEARCHSTATUS, "WAIT")

                httpManager.sendPost(url, this@ManagerActivity, headers, params, id)
            }
            "WAIT" -> {

                val url = UnionposUtil.getWaitingApiUrl("WAITING_LIST")

                params.addProperty(JsonStr.UNION_STORECODE, SharedPrefUtil.getUnionStoreCode(pref))
                params.addProperty(JsonStr.UNION_SEARCHSTATUS, "WAIT")

                httpManager.sendPost(url, this@ManagerActivity, headers, params, id)
            }
            "NO_ENTRY" -> {

                val url = UnionposUtil.getWaitingApiUrl("WAITING_LIST")

                params.addProperty(JsonStr.UNION_STORECODE, SharedPrefUtil.getUnionStoreCode(pref))
                params.addProperty(JsonStr.UNION_SEARCHSTATUS, "NO_ENTRY")

                httpManager.sendPost(url, this@ManagerActivity, headers, params, id)
            }
            "ENTRY" -> {

                val url = UnionposUtil.getWaitingApiUrl("WAITING_LIST")

                params.addProperty(JsonStr.UNION_STORECODE, SharedPrefUtil.getUnionStoreCode(pref))
                params.addProperty(JsonStr.UNION_SEARCHSTATUS, "ENTRY")
                httpManager.sendPost(url, this@ManagerActivity, headers, params, id)
            }
            "CALL" -> {
                // A customer already called once gets the recall endpoint
                val url = if(dataCallCntList.toInt() > 0){ UnionposUtil.getWaitingApiUrl("WAITING_CUSTOMER_RECALL") } else { UnionposUtil.getWaitingApiUrl("WAITING_CUSTOMER_CALL") }

                // A call count of 0 selects WAITING_CUSTOMER_CALL, and 1 or more selects
                // WAITING_CUSTOMER_RECALL. saveTableInfo stores 0 for a missing or non-numeric
                // CallNum.
                Timber.e("*고객호출 URL: $url")
                params.addProperty(JsonStr.UNION_WAITING_STORECODE, SharedPrefUtil.getUnionStoreCode(pref))
                params.addProperty(JsonStr.UNION_WAIT_IOTRANNO, dataIOTranList)
                progressON(this@ManagerActivity)
                httpManager.sendPost(url, this@ManagerActivity, headers, params, id)
            }
            "CANCEL" -> {
                val url = UnionposUtil.getWaitingApiUrl("WAITING_CUSTOMER_CALL")
                params.addProperty(JsonStr.UNION_WAITING_STORECODE, SharedPrefUtil.getUnionStoreCode(pref))
                params.addProperty(JsonStr.UNION_WAIT_IOTRANNO, dataIOTranList)
                progressON(this@ManagerActivity)
                httpManager.sendPost(url, this@ManagerActivity, headers, params, id)
            }
            "CASH" -> {

                val url = UnionposUtil.getWaitingApiUrl("WAITING_CASH")


                params.addProperty(JsonStr.UNION_WAITING_STORECODE, SharedPrefUtil.getUnionStoreCode(pref))
                httpManager.sendPost(url, this@ManagerActivity, headers, params, id)
            }
            "DELETE" -> {
                // The three status tags overwrite dataStatusList with the status they send, all
                // for dataIOTranList: DELETE sends CANCEL, CHECKOUT sends NO_ENTRY and CHECKIN
                // sends ENTRY.
                dataStatusList = "CANCEL"
                val url = UnionposUtil.getWaitingApiUrl("WAITING_STATUS")
                params.addProperty(JsonStr.UNION_WAITING_STORECODE, SharedPrefUtil.getUnionStoreCode(pref))
                params.addProperty(JsonStr.UNION_WAIT_IOTRANNO, dataIOTranList)
                params.addProperty(JsonStr.UNION_WAIT_STATUS, dataStatusList)
                progressON(this@ManagerActivity)
                httpManager.sendPost(url, this@ManagerActivity, headers, params, id)
            }
            "CHECKOUT" -> {
                dataStatusList = "NO_ENTRY"
                val url = UnionposUtil.getWaitingApiUrl("WAITING_STATUS")
                params.addProperty(JsonStr.UNION_WAITING_STORECODE, SharedPrefUtil.getUnionStoreCode(pref))
                params.addProperty(JsonStr.UNION_WAIT_IOTRANNO, dataIOTranList)
                params.addProperty(JsonStr.UNION_WAIT_STATUS, dataStatusList)
                progressON(this@ManagerActivity)
                httpManager.sendPost(url, this@ManagerActivity, headers, params, id)
            }
            "CHECKIN" -> {
                dataStatusList = "ENTRY"
                val url = UnionposUtil.getWaitingApiUrl("WAITING_STATUS")
                params.addProperty(JsonStr.UNION_WAITING_STORECODE, SharedPrefUtil.getUnionStoreCode(pref))
                params.addProperty(JsonStr.UNION_WAIT_IOTRANNO, dataIOTranList)
                params.addProperty(JsonStr.UNION_WAIT_STATUS, dataStatusList)
                progressON(this@ManagerActivity)
                httpManager.sendPost(url, this@ManagerActivity, headers, params, id)
            }
        }
    }

    /**
     * Hides the recycler and shows the empty-list text for DELETE, CHECKOUT and CHECKIN in the
     * current theme mode; other tags such as CANCEL change nothing. The text keeps whatever it
     * last said, and the WAIT reload that follows each status change shows the list again if rows
     * remain.
     */
    private fun removeView(str : String){
        when(SharedPrefUtil.getThemeMode(pref)){
            1 -> {
                when(str){
                    "DELETE" ->{
                        manager_recycler_v1.visibility = View.GONE
                        binding.managerTextV1.visibility = View.VISIBLE
                    }
                    "CHECKOUT" ->{
                        manager_recycler_v1.visibility = View.GONE
                        binding.managerTextV1.visibility = View.VISIBLE
                    }
                    "CHECKIN" ->{
                        manager_recycler_v1.visibility = View.GONE
                        binding.managerTextV1.visibility = View.VISIBLE
                    }
                }
            }
            2 -> {
                when(str){
                    "DELETE" ->{
                        manager_recycler_v2.visibility = View.GONE
                        v2binding.managerTextV2.visibility = View.VISIBLE
                    }
                    "CHECKOUT" ->{
                        manager_recycler_v2.visibility = View.GONE
                        v2binding.managerTextV2.visibility = View.VISIBLE
                    }
                    "CHECKIN" ->{
                        manager_recycler_v2.visibility = View.GONE
                        v2binding.managerTextV2.visibility = View.VISIBLE
                    }
                }
            }
        }
    }


    /**
     * Answers at once with T and does nothing else; a null callback is skipped.
     */
    fun setTouchKey(callback: AsyncCallBack<String>?) {
        callback?.call("T")
    }

    /**
     * Loads the list for the given status tab and shows it, or the empty-list text.
     * Status ids: 1:대기, 2:입장, 3:미입장
     */
    private fun getWaitList(s:String): Boolean {
        // Returns true when rows were found, or when layoutID or the tab label is not recognised,
        // and false when the tab is empty. Callers use the result to choose between recycler and
        // empty text, although this method has already set both.
        when(layoutID){

            R.layout.activity_new_admin -> {
                when(s){
                    "대기" -> {
                        val result = getDao().selectCVList(DBSql.getWaitingList(getPref()))
                        // The log query reads the table a second time only to write it to the file
                        // log.
                        fileLog("*대기*" + getDao().selectCVList(DBSql.getWaitingLogList(getPref())))

                        selectBackgroundColor(1)
                        if(result.size > 0){
                            // Layout 1 also empties the adapter before refilling cvItemList, while
                            // layout 2 only clears the list. setMainWaitingsList then attaches a
                            // new adapter either way.
                            if(cvItemList.size > 0){
                                cvItemList.clear()
                                waitingPendingAdapter?.clearItem()
                            }
                            cvItemList.addAll(result)
                            countList(1)
                            setMainWaitingsList(1)

                            when(SharedPrefUtil.getThemeMode(getPref())){
                                1 -> {
                                    manager_recycler_v1.visibility = View.VISIBLE
                                    binding.managerTextV1.visibility = View.GONE
                                }
                                2 -> {
                                    manager_recycler_v2.visibility = View.VISIBLE
                                    v2binding.managerTextV2.visibility = View.GONE
                                }
                            }
                            return true

                        }else{
                            countList(1)
                            when(SharedPrefUtil.getThemeMode(getPref())){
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
                    }

                    "입장" -> {
                        val result = getDao().selectCVList(DBSql.getCheckInList(getPref()))
                        val resultLog = getDao().selectCVList(DBSql.getCheckInLogList(getPref()))
                        fileLog("*입장result*" + result)
                        fileLog("*입장resultLog*" + resultLog)

                        selectBackgroundColor(2)
                        if(result.size > 0){
                            if(cvItemList.size > 0){
                                cvItemList.clear()
                                waitingPendingAdapter?.clearItem()
                            }
                            cvItemList.addAll(result)
                            countList(2)
                            setMainWaitingsList(2)
                            // The layout 1 entry and no-entry branches touch only layout 1 views,
                            // whereas the wait branch also checks the theme mode.
                            manager_recycler_v1.visibility = View.VISIBLE
                            binding.managerTextV1.visibility = View.GONE
                            return true

                        }else{
                            countList(2)
                            manager_recycler_v1.visibility = View.GONE
                            binding.managerTextV1.visibility = View.VISIBLE
                            binding.managerTextV1.text = "입장 목록이 없습니다."
                        }
                    }

                    "미입장" -> {
                        val result = getDao().selectCVList(DBSql.getCheckOutList(getPref()))
                        val resultLog = getDao().selectCVList(DBSql.getCheckOutLogList(getPref()))
                        fileLog("*미입장*"+
                                resultLog
                        )

                        selectBackgroundColor(3)
                        if(result.size > 0){
                            if(cvItemList.size > 0){
                                cvItemList.clear()
                                waitingPendingAdapter?.clearItem()
                            }
                            cvItemList.addAll(result)
                            countList(3)
                            setMainWaitingsList(3)
                            manager_recycler_v1.visibility = View.VISIBLE
                            binding.managerTextV1.visibility = View.GONE
                            return true

                        }else{
                            countList(3)
                            manager_recycler_v1.visibility = View.GONE
                            binding.managerTextV1.visibility = View.VISIBLE
                            binding.managerTextV1.text = "미입장 목록이 없습니다."
                        }
                    }
                    else -> {
                        return true
                    }
                }
            }

            R.layout.activity_new_admin_v2 -> {
                when(s){
                    "대기" -> {
                        val result = getDao().selectCVList(DBSql.getWaitingList(getPref()))

                        fileLog(scr + " - [대기] " + result)

                        selectBackgroundColor(1)
                        if(result.isNotEmpty()){
                            if(cvItemList.isNotEmpty()){
                                cvItemList.clear()
                            }
                            cvItemList.addAll(result)
                            countList(1)
                            setMainWaitingsList(1)

                            when(SharedPrefUtil.getThemeMode(getPref())){
                                1 -> {
                                    manager_recycler_v1.visibility = View.VISIBLE
                                    binding.managerTextV1.visibility = View.GONE
                                }
                                2 -> {
                                    manager_recycler_v2.visibility = View.VISIBLE
                                    v2binding.managerTextV2.visibility = View.GONE
                                }
                            }
                            return true

                        }else{
                            countList(1)
                            when(SharedPrefUtil.getThemeMode(getPref())){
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
                    }

                    "입장" -> {
                        val result = getDao().selectCVList(DBSql.getCheckInList(getPref()))

                        fileLog(scr + " - [입장] " + result)

                        selectBackgroundColor(2)
                        if(result.isNotEmpty()){
                            if(cvItemList.isNotEmpty()){
                                cvItemList.clear()
                            }
                            cvItemList.addAll(result)
                            countList(2)
                            setMainWaitingsList(2)
                            manager_recycler_v2.visibility = View.VISIBLE
                            v2binding.managerTextV2.visibility = View.GONE
                            return true

                        }else{
                            countList(2)
                            manager_recycler_v2.visibility = View.GONE
                            v2binding.managerTextV2.visibility = View.VISIBLE
                            v2binding.managerTextV2.text = "입장 목록이\n없습니다."
                        }
                    }

                    "미입장" -> {
                        val result = getDao().selectCVList(DBSql.getCheckOutList(getPref()))

                        fileLog(scr + " - [미입장] " + result)

                        selectBackgroundColor(3)
                        if(result.isNotEmpty()){
                            if(cvItemList.isNotEmpty()){
                                cvItemList.clear()
                            }
                            cvItemList.addAll(result)
                            countList(3)
                            setMainWaitingsList(3)
                            manager_recycler_v2.visibility = View.VISIBLE
                            v2binding.managerTextV2.visibility = View.GONE
                            return true

                        }else{
                            countList(3)
                            manager_recycler_v2.visibility = View.GONE
                            v2binding.managerTextV2.visibility = View.VISIBLE
                            v2binding.managerTextV2.text = "미입장 목록이 없습니다."
                        }
                    }
                    else -> {
                        return true
                    }
                }
            }
            else -> {
                return true
            }
        }

        return false
    }

    /**
     * Marks tab 1, 2 or 3 as selected: its label turns vivid_purple and its underline shows, while
     * the other two turn darkgray with hidden underlines. Any other number leaves the tabs
     * unchanged.
     */
    private fun selectBackgroundColor(screenNumber: Int){

        when(SharedPrefUtil.getThemeMode(getPref())){
            1 -> {
                when(screenNumber){

                    1 -> {
                        binding.ssAdminWaitTxtV1.setTextColor(ContextCompat.getColor(applicationContext, R.color.vivid_purple))
                        binding.ssAdminInTxtV1.setTextColor(ContextCompat.getColor(applicationContext, R.color.darkgray))
                        binding.ssAdminOutTxtV1.setTextColor(ContextCompat.getColor(applicationContext, R.color.darkgray))

                        binding.ssAdminWaitViweLine.visibility = View.VISIBLE
                        binding.ssAdminInViweLine.visibility = View.GONE
                        binding.ssAdminOutViweLine.visibility = View.GONE
                    }

                    2 -> {
                        binding.ssAdminWaitTxtV1.setTextColor(ContextCompat.getColor(applicationContext, R.color.darkgray))
                        binding.ssAdminInTxtV1.setTextColor(ContextCompat.getColor(applicationContext, R.color.vivid_purple))
                        binding.ssAdminOutTxtV1.setTextColor(ContextCompat.getColor(applicationContext, R.color.darkgray))

                        binding.ssAdminWaitViweLine.visibility = View.GONE
                        binding.ssAdminInViweLine.visibility = View.VISIBLE
                        binding.ssAdminOutViweLine.visibility = View.GONE
                    }

                    3 -> {
                        binding.ssAdminWaitTxtV1.setTextColor(ContextCompat.getColor(applicationContext, R.color.darkgray))
                        binding.ssAdminInTxtV1.setTextColor(ContextCompat.getColor(applicationContext, R.color.darkgray))
                        binding.ssAdminOutTxtV1.setTextColor(ContextCompat.getColor(applicationContext, R.color.vivid_purple))

                        binding.ssAdminWaitViweLine.visibility = View.GONE
                        binding.ssAdminInViweLine.visibility = View.GONE
                        binding.ssAdminOutViweLine.visibility = View.VISIBLE
                    }
                }
            }

            2 -> {
                when(screenNumber){
                    1 -> {
                        v2binding.ssAdminWaitTxtV2.setTextColor(ContextCompat.getColor(applicationContext, R.color.vivid_purple))
                        v2binding.ssAdminInTxtV2.setTextColor(ContextCompat.getColor(applicationContext, R.color.darkgray))
                        v2binding.ssAdminOutTxtV2.setTextColor(ContextCompat.getColor(applicationContext, R.color.darkgray))

                        v2binding.ssAdminWaitViweLine.visibility = View.VISIBLE
                        v2binding.ssAdminInViweLine.visibility = View.GONE
                        v2binding.ssAdminOutViweLine.visibility = View.GONE
                    }

                    2 -> {
                        v2binding.ssAdminWaitTxtV2.setTextColor(ContextCompat.getColor(applicationContext, R.color.darkgray))
                        v2binding.ssAdminInTxtV2.setTextColor(ContextCompat.getColor(applicationContext, R.color.vivid_purple))
                        v2binding.ssAdminOutTxtV2.setTextColor(ContextCompat.getColor(applicationContext, R.color.darkgray))

                        v2binding.ssAdminWaitViweLine.visibility = View.GONE
                        v2binding.ssAdminInViweLine.visibility = View.VISIBLE
                        v2binding.ssAdminOutViweLine.visibility = View.GONE
                    }

                    3 -> {
                        v2binding.ssAdminWaitTxtV2.setTextColor(ContextCompat.getColor(applicationContext, R.color.darkgray))
                        v2binding.ssAdminInTxtV2.setTextColor(ContextCompat.getColor(applicationContext, R.color.darkgray))
                        v2binding.ssAdminOutTxtV2.setTextColor(ContextCompat.getColor(applicationContext, R.color.vivid_purple))

                        v2binding.ssAdminWaitViweLine.visibility = View.GONE
                        v2binding.ssAdminInViweLine.visibility = View.GONE
                        v2binding.ssAdminOutViweLine.visibility = View.VISIBLE
                    }
                }
            }
        }
    }

    // 웨이팅 번호 탭별로 카운트하기(1 대기, 2 입장, 3 퇴장)
    fun countList(id : Int) {
        // Counts come from fresh table queries, not from cvItemList. On layout 1, tab 1 also fills
        // the wait summary: number of teams, average timer, estimated total and number of people.
        // For example, 4 waiting teams with an average timer of 5 show 20 as the estimate.
        when(layoutID){
            R.layout.activity_new_admin -> {
                if (id == 1) {
                    // The four summary fields are set to 0 first and are overwritten below once
                    // the queries return.
                    binding.aaAdminLeftText02.text = "0"
                    binding.text011.text = "0"
                    binding.text004.text = "0"
                    binding.aaAdminLeftUserText02.text = "0"
                    val list = dao.selectCVList(DBSql.getWaitingList(pref))
                    val cntList = dao.selectCVList(DBSql.getWaitingUser(pref))
                    val converCnt = cntList.toString()
                    // DateFormat.changeSumFormat receives the whole people-count query result as
                    // text and returns the number shown.
                    val userNum = DateFormat.changeSumFormat(converCnt)
                    binding.aaAdminLeftText02.text = list.size.toString()

                    if (list.size > 0){
                        binding.text011.text = SharedPrefUtil.getWaitingAvgTimer(pref).toString()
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
            // Layout 2 recomputes the summary from the waiting rows on every call, whatever the
            // tab id.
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



    /**
     * Creates a new WaitingPendingAdapter with cvItemList and the tab id, plus a new vertical
     * LinearLayoutManager, on every call. setHasFixedSize(true) tells the RecyclerView that
     * adapter changes do not change its own size.
     */
    private fun setMainWaitingsList(id : Int) {
        when(layoutID){
            R.layout.activity_new_admin -> {
                val llm = LinearLayoutManager(this@ManagerActivity, LinearLayoutManager.VERTICAL, false)
                llm.reverseLayout = false // 역순 설정
                manager_recycler_v1.layoutManager = llm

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
                manager_recycler_v2.layoutManager = llm
                manager_recycler_v2.adapter = waitingPendingAdapter
            }
        }

    }


    /**
     * One tick of the countdown. When screenRefreshSec equals autoEndTime, the list reloads and
     * both counters reset; otherwise autoEndTime minus screenRefreshSec is shown and the count
     * goes up. With 60, a reset count shows 60 on the next tick and 1 on the sixtieth, and the
     * tick after that reloads.
     */
    private fun touchCheckLoof() {
        if (!isLoofPause) {
            if (screenRefreshSec == (autoEndTime)) {
                screenRefreshSec = 0
                retryCnt = 0
                checkDeviceCallSet()
            } else {

                try {
                    // The handler already runs on the main looper, and runOnUiThread executes at
                    // once on the UI thread, so the text is set directly.
                    runOnUiThread {
                        binding.msWtSecondNumberV1.text = (autoEndTime - screenRefreshSec).toString()
                    }
                } catch (e: Exception) {

                }


                screenRefreshSec++
                Log.e(tag, "경과시간확인: ${screenRefreshSec}")
            }
        }

        // Removing before posting keeps a single pending tick. Extra calls from click handlers
        // therefore advance the count at once and restart the one-second delay, instead of
        // starting a second chain.
        touchLoofHandler.removeCallbacks(touchLoofRunnable)
        touchLoofHandler.postDelayed(touchLoofRunnable, 1000)
    }

    /**
     * Pauses only once. isLoofTime keeps the number shown in the layout 1 countdown text, parsed
     * as Long, which throws if that text is not a number.
     */
    private fun touchCheckPause() {
        if (!isLoofPause) {
            isLoofPause = true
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
        // Maps each server record to MST_WAIT columns, adds its UserNum to totalUserNum and saves
        // all rows in one dao.saveList call. Ids other than WAIT, ENTRY and NO_ENTRY save nothing,
        // and the method returns true whenever it does not throw.
        val list = ArrayList<SaveVO>()
        when (id) {
            "WAIT", "ENTRY", "NO_ENTRY" -> {
                Log.e("saveTableInfo - ", cvlist.toString())
                Log.e("saveTableInfo size - ", cvlist.size.toString())
                for (values in cvlist) {
                    val cv = ContentValues()
                    cv.put("MM_WAIT_STATUS", values.get("Status").toString())
                    // Optional party counts default to the text 0 when the key is absent or null.
                    // Required fields such as Status and Phone use toString, so a missing one is
                    // stored as the text null.
                    cv.put("MM_WAIT_ADULTNUM", values.get("UserAdultNum")?.toString() ?: "0")
                    cv.put("MM_WAIT_REDISKEY", values.get("RedisKey").toString())
                    cv.put("MM_WAIT_PHONE", values.get("Phone").toString())
                    cv.put("MM_WAIT_USERNUM", values.get("UserNum").toString())
                    // UserNum must be numeric, as must Idx below; toInt throws
                    // NumberFormatException otherwise, which ends the save and reaches
                    // httpHandler's catch.
                    totalUserNum += values.get("UserNum").toString().toInt()
                    cv.put("MM_WAIT_CHILDNUM", values.get("UserChildNum")?.toString() ?: "0")
                    cv.put("MM_WAIT_YOUTHNUM", values.get("UserTeenNum")?.toString() ?: "0")
                    cv.put("MM_WAIT_MERITNUM", values.get("UserEtc1Num")?.toString() ?: "0")
                    cv.put("MM_WAIT_VIEW_STATUS", values.get("ViewStatus").toString())
                    cv.put("MM_WAIT_IDX", values.get("Idx").toString().toInt())
                    cv.put("MM_WAIT_STORECODE", values.get("StoreCode").toString())

                    if (!values.get("CreateDate").equals("") && values.get("CreateDate") != null) {
                        val createDate = values.get("CreateDate").toString()
                        val orderTime = DateFormat.changeDateOrderTime(createDate)
                        val createdAt = DateFormat.changeDateWaiting(createDate)
                        // Time elapsed since CreateDate. If now is null, diff is null and both
                        // parts are 0, giving 00:00.
                        val now = DateFormat.changeDateWaiting()
                        // 접수 후 경과 시간(시:분)
                        val diff: Long? = if (now != null) now.time - (createdAt?.time ?: 0L) else null
                        // For example, 5,400,000 ms gives 1 hour and 90 % 60 = 30 minutes, stored
                        // as 01:30. Hours are not capped, so exactly one day gives 24:00.
                        val hours = if (diff != null) diff / 3600000 else 0L
                        val minutes = (if (diff != null) diff / 60000 else 0L) % 60
                        val waitTime = String.format("%02d:%02d", hours, minutes)
                        // The day is taken from the first eight characters of CreateDate after its
                        // dashes are removed; a shorter value throws
                        // StringIndexOutOfBoundsException.
                        val day = DateFormat.changeDateOrderDay(
                            values.get("CreateDate").toString().replace("-", "").substring(0, 8)
                        )
                        cv.put("MM_WAIT_DAY", day)
                        Log.e("MM_WAIT_DAY", day.toString())
                        cv.put("MM_WAIT_HOUR", orderTime)
                        cv.put("MM_WAIT_TIME", waitTime)
                    }

                    // MM_WAIT_CHECK_TIME is set only when UpdateDate is present and not empty.
                    if (values.containsKey("UpdateDate") && values.get("UpdateDate") != null && values.get("UpdateDate") != "") {
                        val updateDate = values.get("UpdateDate").toString()
                        cv.put("MM_WAIT_CHECK_TIME", DateFormat.changeDateOrderTime(updateDate))
                    }

                    cv.put("MM_WAIT_IOTRANNO", values.get("IOTranNo").toString())
                    cv.put("MM_WAIT_WAITNUM", values.get("WatingNum").toString())
                    // CallNum falls back to 0 when absent or non-numeric, while OrderCount uses
                    // toInt and throws on non-numeric text.
                    cv.put("MM_WAIT_CALL_CNT", values.get("CallNum")?.toString()?.toIntOrNull() ?: 0)
                    cv.put("MM_WAIT_REQUEST_LIST", values.get("Memo")?.toString() ?: "없음")
                    cv.put("MM_WAIT_ORDER_COUNT", values.get("OrderCount")?.toString()?.toInt() ?: 0)

                    cvListClear()
                    list.add(SaveVO("MST_WAIT", cv))
                    cvItemList.add(cv)
                }

                if (list.size > 0) {
                    // The table is written once after the loop, and only if at least one row was
                    // built.
                    val saveList = dao.saveList(list)
                    Log.e(tag, "[$id] 테이블 저장여부: $saveList")
                    Log.e(tag, "[$id] 테이블 저장 사이즈: ${list.size}")
                }
            }
        }
        return true
    }

    private fun getDataId(id: String): String {
        return when (id) {
            "LIST" -> "LIST"
            "CLASS" -> "GrpList"
            else -> ""
        }
    }

    private fun getCheckData(str: String): String {
        return when (str) {
            "ENTRY" -> "CHECKIN"
            "NO_ENTRY" -> "CHECKOUT"
            else -> ""
        }
    }

    private fun cvListClear() {
        cvItemList.clear()
    }

    /**
     * Receives a result code, body and request tag and moves them into a Message on httpHandler,
     * so each response is processed on the main thread in the order the messages are queued.
     */
    override fun returnHttp(i: Int, str: String, id: String) {
        val message: Message = httpHandler.obtainMessage()
        message.data.putInt("int", i)
        message.data.putString("str", str)
        message.data.putString("id", id)
        httpHandler.sendMessage(message)
    }


    /**
     * Stops the countdown and the clock while the screen is hidden. onResume reschedules only the
     * clock; the countdown restarts on the next network-restored event, a refresh or wait-tab tap,
     * or a return branch that calls touchCheckLoof.
     */
    override fun onStop() {
        try {
            touchCheckLoofBool = false
            touchLoofHandler.removeCallbacks(touchLoofRunnable)
            touchLoofHandler.removeCallbacksAndMessages(null)
            timer?.cancel()
        }
        catch (e: Exception) {
            Log.e(scr, "onStop Error - $e")
        }
        super.onStop()
    }

    override fun onResume() {
        super.onResume()
        // The clock timer is cancelled in onStop, so it is scheduled again here.
        timerSet()
    }


    /**
     * Clears the static reference, stops the handler and closes the message-queue helper. The
     * delayed empty message is removed by removeCallbacksAndMessages right after it is queued.
     * Exceptions in that block are ignored, and the receiver is unregistered and the timer
     * cancelled afterwards.
     */
    override fun onDestroy() {
        try {
            StaticObject.managerActivity = null
            touchCheckLoofBool = false
            touchLoofHandler.sendEmptyMessageDelayed(0, 1000)
            touchLoofHandler.removeCallbacks(touchLoofRunnable)
            touchLoofHandler.removeCallbacksAndMessages(null)

            rabbitMQHelper?.close()
        } catch (e: Exception) {
        }
        LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver)
        timer?.cancel()

        super.onDestroy()
    }

    private fun setOrderTime() {

    }

    private fun setSettings() {

    }


}
