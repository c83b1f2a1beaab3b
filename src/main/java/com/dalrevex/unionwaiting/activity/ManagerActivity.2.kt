package com.dalrevex.unionwaiting.activity

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.speech.tts.TextToSpeech
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonArray
import com.dalrevex.common.util.etc.RabbitMQHelper
import com.dalrevex.common.util.obj.StaticObject
import com.dalrevex.common.util.obj.TTSObject
import com.dalrevex.unionwaiting.R
import com.dalrevex.unionwaiting.activity.common.CustomActivity
import com.dalrevex.unionwaiting.databinding.ActivityNewAdminBinding
import com.dalrevex.unionwaiting.databinding.ActivityNewAdminV2Binding
import com.dalrevex.unionwaiting.util.SharedPrefUtil
import java.util.Timer
import java.util.TimerTask
import timber.log.Timber

class ManagerActivity : CustomActivity() {
    private val binding:ActivityNewAdminBinding by lazy {
        ActivityNewAdminBinding.inflate(layoutInflater)
    }
    private val v2binding: ActivityNewAdminV2Binding by lazy {
        ActivityNewAdminV2Binding.inflate(layoutInflater)
    }

    // List Declare
    lateinit var listView:RecyclerView
    private var rabbitMQHelper: RabbitMQHelper? = null
    private var timer: Timer? = null
    lateinit var activity: Activity
    var layoutID = 0


    private lateinit var manager_recycler_v1    : RecyclerView
    private lateinit var manager_recycler_v2    : RecyclerView

    var screenRefreshSec = 0
    var position = 0

    var dataStoreList = ""
    var dataStoreNumberList = ""
    var dataTimeList = ""
    var dataPhoneList = ""
    var dataUserList = ""
    var dataCallCntList = ""
    var dataCheckList = ""
    var dataOrderNumList = ""
    var dataPositionList = ""
    var dataIOTranList = ""
    var dataStatusList = ""
    var orderTime0 = ""

    var returnListITEM = JsonArray()
    var cvItemList = arrayListOf<ContentValues>()
    var fcmitemList = arrayListOf<ContentValues>()
    var cvDataList = arrayListOf<ContentValues>()

    var addcvItemList = arrayListOf<ContentValues>()

    var autoEndTime = 60
    var waitBool = false
    var totalUserNum = 0
    lateinit var depositCash: String
    lateinit var caseCash: String
    lateinit var ramountCash: String

    var currentTheme = 0

    var BOOL_TOKEN_POPUP: Boolean = true
    var MobileToken: String = "";

    val receiver = object: BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // Broadcasts are ignored while clickable is false; no refresh and no countdown happens
            // then.
            if (!clickable) return
            val clickType: String?
                if (clickLoofCheck == 0) {
                    val bottomNavigationView = findViewById<BottomNavigationView>(R.id.bottom_nav)
                    // A null intent throws here; the broadcast always carries a "type" extra in
                    // the expected flow.
                    clickType = intent!!.getStringExtra("type")
                    val bottomID = bottomNavigationView.selectedItemId
                    if (bottomID == R.id.bottom_nav_home) {
                        // The waiting list is reloaded only for these five event types and only
                        // while the home tab is selected; other types or tabs are dropped.
                        if (clickType == "WAITING" || clickType == "CANCEL" || clickType == "CHECK" || clickType == "CALL" || clickType == "MEMO") {
                            setMainWaitingsList(0)
                        }
                    }
                } else {
                    clickLoofCheck--
                }
        }
    }
    private var touchCheckLoofBool = false
    var clickable = true
    var clickLoofCheck = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Theme type 1 sets a layout; types 2 and other values start another screen, and 3 does
        // nothing, yet the rest of onCreate still runs for every type.
        when(SharedPrefUtil.getThemeType(getPref())) {
            1 -> {
                when(SharedPrefUtil.getThemeMode(getPref())) {
                    1 -> {
                        // Only one of binding or v2binding gets inflated, chosen by theme mode, so
                        // the matching recycler field is the only one initialised.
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
                startActivity(Intent(this, ActivityWaitingRegister::class.java))
            }
            3 -> {
            }

            else -> {
                startActivity(Intent(this, ActivitySetting::class.java))
            }
        }

        val LBM = LocalBroadcastManager.getInstance(this)
        val LBMFilter = IntentFilter("custom-action")

        // The receiver stays registered on the local broadcast manager for this activity instance.
        LBM.registerReceiver(receiver, LBMFilter)

        screenRefreshSec = 0

        setNetworkScreen(2)

        StaticObject.setManagerActivity(this)
        if(touchCheckLoofBool) {
            touchCheckLoof()
        }

        StaticObject.setBaseContext(this.baseContext)
        currentTheme = SharedPrefUtil.getThemeType(getPref())

        totalUserNum = 0

        // waitBool keeps the initial list load with argument 1 to a single run; later refreshes
        // from the receiver pass 0.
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

        checkDeviceCallSet()

        setEvent()

        // When the network drops and the network screen is 2, as set just above, networkStop is
        // called.
        getNetworkCheck().observe(this, Observer{
            if (it == false) {
                if (getNetworkScreen() == 2) {
                    networkStop()
                }
            }
        })

        try {
            // The queue consumer starts only with push type 1, a non-empty store code and API 24
            // or higher; the theme check is always true because an Int converted to text is never
            // empty.
            if (SharedPrefUtil.getPushType(getPref()) == 1 && SharedPrefUtil.getUnionStoreCode(getPref()).length > 0 && SharedPrefUtil.getThemeType(getPref()).toString().length > 0 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                fn_RabbitMQStart()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun ttsStart() {
        // QUEUE_FLUSH drops any announcement still being spoken, so only the newest notice is
        // heard.
        val utteranceId = this.hashCode().toString()
        TTSObject.getTts()?.speak(getLang().new_waiting_received, TextToSpeech.QUEUE_FLUSH, null, utteranceId)
    }
    @Throws(Exception::class)
    fun fn_RabbitMQStart() {

        // With store code 123 the key is "UNION.WAITING.123.ADMIN".
        val rabbitMQKey = "UNION.WAITING." + SharedPrefUtil.getUnionStoreCode(getPref()) + ".ADMIN"
        Timber.d("RabbitMQKey: $rabbitMQKey")
        rabbitMQHelper = RabbitMQHelper(this, rabbitMQKey)

        rabbitMQHelper!!.receiveMessage()

    }

    private fun timerSet() {
        when (SharedPrefUtil.getThemeMode(getPref())) {
            1 -> {
                // The previous timer is cancelled first so repeated calls never leave two clocks
                // updating the view.
                timer?.cancel()
                timer = Timer()
                // Runs at once and then every 1000 ms; the view update is posted to the UI thread
                // because TimerTask runs on a background thread.
                timer?.schedule(object : TimerTask() {
                    override fun run() {
                        runOnUiThread {
                            binding.aaAdminTimeTextSetV1.text = getRealTimeFormat()
                        }
                    }
                }, 0, 1000)
            }
            2 -> {

            }
        }
    }

    override fun setSize() {
        // The binding scaled here must match the one chosen in onCreate for the same theme mode.
        when(SharedPrefUtil.getThemeMode(getPref())){
            1 -> {
                setVRAll(binding.root)
            }
            2 -> {
                setVRAll(v2binding.root)
            }
        }

    }
}
