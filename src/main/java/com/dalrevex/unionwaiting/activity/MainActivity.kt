/*
 * This activity is the customer-facing waiting-list entry screen. The customer types the rest of a
 * phone number after "010" on an on-screen keypad, and on push the number is validated and handed
 * to ActivityUserSet. The current waiting-team count is fetched by an HTTP POST whose reply comes
 * back through returnHttp to a main-looper handler, and "custom-action" local broadcasts switch
 * between the open, closed and main panels or update the count directly. A one-second Handler loop
 * counts idle seconds up to autoEndTime, then refetches the count, while a java.util.Timer shows
 * the clock when both team and timer displays are off. Pause, stop and network loss stop both
 * loops; onResume and network recovery restart them through resumeLoops.
 */
package com.dalrevex.unionwaiting.activity

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.telephony.PhoneNumberFormattingTextWatcher
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.google.firebase.firestore.FirebaseFirestore
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.dalrevex.common.manager.http.HttpManager
import com.dalrevex.common.util.etc.RabbitMQHelper
import com.dalrevex.common.util.obj.DeviceMemoryUsed
import com.dalrevex.common.util.obj.JsonStr
import com.dalrevex.common.util.obj.PopupStatus
import com.dalrevex.common.util.obj.StaticObject
import com.dalrevex.common.util.obj.What
import com.dalrevex.unionwaiting.R
import com.dalrevex.unionwaiting.activity.common.ActivityCalculator
import com.dalrevex.unionwaiting.activity.common.ActivitySetup
import com.dalrevex.unionwaiting.activity.common.CustomActivity
import com.dalrevex.unionwaiting.config.Config
import com.dalrevex.unionwaiting.util.SharedPrefUtil

import java.util.Timer
import java.util.TimerTask
import java.util.regex.Pattern

import timber.log.Timber

/**
 * Inherits pref, lang, fileLog, closeBool, networkScreen, networkCheck, realTimeFormat and the
 * customTimeoutAlert dialogs from CustomActivity, and overrides its returnHttp callback to receive
 * HTTP results.
 */
class MainActivity : CustomActivity() {

    private val fRagment_1 = 1
    private val fRagment_2 = 2

    private val blinkDuration: Long = 5000 // 총 딜레이 시간 (5초)

    private val blinkInterval: Long = 500 // 깜빡임 간격 (0.5초)

    private val db = FirebaseFirestore.getInstance()

    /**
     * Emptied by cvListClear before each list request; this class never adds items to it.
     */
    var cvItemList = ArrayList<ContentValues>()

    /**
     * tag is used by Log.e in onActivityResult, and scr is passed to Timber in the lifecycle
     * methods.
     */
    override var tag: String = "MainActivity"
    override var scr: String = "유저메인화면"
    /**
     * Number of idle seconds before touchCheckLoof refetches the waiting count; the on-screen
     * countdown shows autoEndTime minus screenRefreshSec, so it starts at 60.
     */
    var autoEndTime: Int = 60
    /**
     * Idle-second counter for this screen, reset to 0 by every click and broadcast; it is separate
     * from StaticObject.screenRefreshSec, which the keypad and pushNumber also reset.
     */
    var screenRefreshSec: Int = 0
    private lateinit var customActivity: CustomActivity
    /**
     * Created only in timerSet and cancelled before each re-creation, so this code keeps at most
     * one clock timer running.
     */
    private var timer: Timer? = null
    var currentTheme: Int = 0
    /**
     * Debounce flag shared by the push button and the calculator icon: a press on either blocks
     * both for 500 ms.
     */
    var clickable: Boolean = true

    /**
     * Read only in onCreate to start the first countdown tick; clearing it elsewhere does not stop
     * resumeLoops or the broadcast branches from restarting the loop.
     */
    private var touchCheckLoofBool: Boolean = true
    private val touchLoofHandler = Handler(Looper.getMainLooper())
    /**
     * A single Runnable instance is kept so removeCallbacks can find and cancel the pending tick.
     */
    private val touchLoofRunnable = Runnable { touchCheckLoof() }

    private lateinit var rabbitMQHelper: RabbitMQHelper

    /**
     * Listens for "custom-action" local broadcasts (registered in onCreate, unregistered in
     * onDestroy). Every message first stops the countdown and zeroes the idle seconds. Only the
     * unlimited and number branches restart the countdown, so after a start or end message it
     * stays stopped until one of those arrives or resumeLoops runs with the main screen visible.
     */
    val receiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // 받은 메시지를 처리하는 코드 작성
            intent?.let {
                // A missing extra yields 0, and in that case only the stop-and-reset above takes
                // effect unless 0 equals one of the compared codes.
                val resultCode = it.getIntExtra("resultCode", 0)
                touchLoofClose()
                screenRefreshSec = 0
                if (resultCode == What.fcmstart) {
                    fileLog("PUSH START - resultCode = $resultCode")
                    // Shows the open panel and hides the others only when it is currently gone, so
                    // a repeated start message changes nothing.
                    if (findViewById<View>(R.id.activity_wait_open).visibility == View.GONE) {
                        findViewById<View>(R.id.activity_wait_open).visibility = View.VISIBLE
                        findViewById<View>(R.id.activity_wait_close).visibility = View.GONE
                        findViewById<ConstraintLayout>(R.id.main_root_screen).visibility = View.GONE
                    }
                } else if (resultCode == What.fcmend) {
                    fileLog("PUSH END - resultCode = $resultCode")
                    // The mirror of the start branch: the closed panel is shown once, and repeats
                    // are ignored.
                    if (findViewById<View>(R.id.activity_wait_close).visibility == View.GONE) {
                        findViewById<View>(R.id.activity_wait_open).visibility = View.GONE
                        findViewById<View>(R.id.activity_wait_close).visibility = View.VISIBLE
                        findViewById<ConstraintLayout>(R.id.main_root_screen).visibility = View.GONE
                    }
                } else if (resultCode == What.fcmunlimited) {
                    fileLog("PUSH UNLIMITED - resultCode = $resultCode")
                    // Always returns to the main entry screen and restarts the countdown from the
                    // zeroed counter.
                    findViewById<View>(R.id.activity_wait_open).visibility = View.GONE
                    findViewById<View>(R.id.activity_wait_close).visibility = View.GONE
                    findViewById<ConstraintLayout>(R.id.main_root_screen).visibility = View.VISIBLE
                    touchCheckLoof()
                } else if (resultCode == What.fcmnumber) {
                    fileLog("PUSH NUMBER - resultCode = $resultCode")
                    // The new count arrives as a string, is saved as an int under "usernum", shown
                    // as "N 팀", and the countdown restarts.
                    val str = it.getStringExtra("WaitingNumber")
                    str?.let {
                        val pe = pref.edit()
                        pe.putInt("usernum", str.toInt())
                        pe.apply()
                        findViewById<TextView>(R.id.main_box_text_02_v1).text =
                            str + " 팀"

                        touchCheckLoof()

                    } ?: run {
                        // NULL
                        fileLog("Failed to null WaitingNumber : " + str)
                    }
                    // Runs whether or not WaitingNumber was present, so visibility and the
                    // estimated time are reapplied either way.
                    setStartSet()
                }
            }
        }
    }

    /**
     * Shared by all ten digit buttons, the back icon and the push button, dispatching on the view
     * id; each branch resets both idle counters so any keypad touch restarts the countdown.
     */
    private val numClickListener = View.OnClickListener { v ->
        screenRefreshSec = 0
        when (v.id) {
            R.id.num0_v1 -> {
                StaticObject.screenRefreshSec = 0
                appendNumber("0") // 숫자 0 추가
            }

            R.id.num1_v1 -> {
                StaticObject.screenRefreshSec = 0
                appendNumber("1") // 숫자 1 추가
            }

            R.id.num2_v1 -> {
                StaticObject.screenRefreshSec = 0
                appendNumber("2") // 숫자 2 추가
            }

            R.id.num3_v1 -> {
                StaticObject.screenRefreshSec = 0
                appendNumber("3") // 숫자 3 추가
            }

            R.id.num4_v1 -> {
                StaticObject.screenRefreshSec = 0
                appendNumber("4") // 숫자 4 추가
            }

            R.id.num5_v1 -> {
                StaticObject.screenRefreshSec = 0
                appendNumber("5") // 숫자 5 추가
            }

            R.id.num6_v1 -> {
                StaticObject.screenRefreshSec = 0
                appendNumber("6") // 숫자 6 추가
            }

            R.id.num7_v1 -> {
                StaticObject.screenRefreshSec = 0
                appendNumber("7") // 숫자 7 추가
            }

            R.id.num8_v1 -> {
                StaticObject.screenRefreshSec = 0
                appendNumber("8") // 숫자 8 추가
            }

            R.id.num9_v1 -> {
                StaticObject.screenRefreshSec = 0
                appendNumber("9") // 숫자 9 추가
            }

            R.id.back_v1 -> {
                StaticObject.screenRefreshSec = 0
                deleteNumber() // 마지막 한 글자 삭제
            }

            R.id.push_v1 -> {
                StaticObject.screenRefreshSec = 0
                if (clickable) {
                    clickable = false
                    pushNumber() // 입력한 번호 전송

                    // A new main-thread Handler re-enables clickable after 0.5 s; presses during
                    // that window are dropped, not queued.
                    Handler(Looper.getMainLooper()).postDelayed({
                        clickable = true
                    }, 500) // 0.5초
                }
            }

        }
    }

    /**
     * setContentView must run before any findViewById below. The countdown starts at once, the
     * receiver is registered before the first HTTP request that setWaitiList sends, and
     * setStartSet is applied only after that request or a number broadcast answers.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        supportActionBar?.hide()
        setContentView(R.layout.activity_user_v1)

        fileLog(" * 화면오픈")
        fileLog(" * onCreate ThemeType - " + SharedPrefUtil.getThemeType(pref))

        // 폰번호 핸드폰번호 입력
        findViewById<TextView>(R.id.ee_tab_number_01_v1).addTextChangedListener(
            PhoneNumberFormattingTextWatcher()
        )

        // The network observer below acts only while networkScreen is 1.
        networkScreen = 1

        // Publishes this instance through StaticObject; onDestroy sets it back to null.
        StaticObject.activityWaitingRegister = this
        // A separate CustomActivity instance, used only as an argument to DeviceMemoryUsed in
        // customFinish.
        customActivity = CustomActivity()

        // The flag starts true, so the first onCreate starts the tick loop exactly once here.
        if (touchCheckLoofBool) {
            touchCheckLoof()
            touchCheckLoofBool = false
        }

        StaticObject.baseContext = baseContext
        val filter = IntentFilter("custom-action")
        LocalBroadcastManager.getInstance(this).registerReceiver(receiver, filter)

        currentTheme = SharedPrefUtil.getThemeType(pref)
        screenRefreshSec = 0

        timerSet()
        setSize()
        setStart()
        setTheme()
        setFullScreen()
        setEvent()
        setButton()
        setWaitiList()

        // Losing the network stops the countdown and clock; regaining it calls resumeLoops, which
        // restarts the countdown only if the main screen is visible.
        networkCheck.observe(this, Observer { it ->
            if (!it) {
                if (networkScreen == 1) networkStop()
            } else {
                if (networkScreen == 1) resumeLoops()
            }
        })

        try {
            // RabbitMQ is started only when the push type is 1 and a store code is set, and only
            // on API 24 or higher; any exception is printed and the screen keeps running without
            // it.
            if ((SharedPrefUtil.getPushType(pref) == 1) &&
                (SharedPrefUtil.getUnionStoreCode(pref).isNotEmpty()) &&
                (SharedPrefUtil.getThemeType(pref).toString().isNotEmpty())){
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    fn_RabbitMQStart() // 레빗엠큐 시작
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The two consent icons act as one toggle, with exactly one visible after each tap; pushNumber
     * treats a visible ee_phone_check_v1 as consent given.
     */
    override fun setEvent() {
        findViewById<ImageView>(R.id.ee_phone_check_v1).setOnClickListener {

            screenRefreshSec = 0
            findViewById<ImageView>(R.id.ee_phone_check_v1).visibility = View.GONE
            findViewById<ImageView>(R.id.ee_phone_noncheck_v1).visibility = View.VISIBLE
        }

        findViewById<ImageView>(R.id.ee_phone_noncheck_v1).setOnClickListener {
            screenRefreshSec = 0
            findViewById<ImageView>(R.id.ee_phone_noncheck_v1).visibility = View.GONE
            findViewById<ImageView>(R.id.ee_phone_check_v1).visibility = View.VISIBLE
        }

        // The menu icon opens the password calculator (debounced like push); its outcome is
        // handled in onActivityResult.
        findViewById<ImageView>(R.id.ms_tab0_menu_v1).setOnClickListener {
            screenRefreshSec = 0

            if (clickable) {
                clickable = false
                openCalculator() // 계산기를 염
                Handler(Looper.getMainLooper()).postDelayed({
                    clickable = true
                }, 500) // 0.5초
            }
        }
    }

    /**
     * Runs on the main looper so views can be updated. It reads the "int", "str" and "id" keys
     * that returnHttp packs. Returning false lets the Handler's own handleMessage run as well,
     * which does nothing for a plain Handler.
     */
    private val httpHandler = Handler(
        Looper.getMainLooper(),
        Handler.Callback { msg ->
            val code = msg.data.getInt("int")
            val str = msg.data.getString("str")
            val id = msg.data.getString("id")
            try {
                when (code) {
                    // success
                    What.success -> {
                        // The body's code field must equal "S00000"; for id "LIST", a
                        // data.WaitingNumber of "3" is stored as 3 and shown as "3 팀". Any other
                        // code shows the server message with code 8999.
                        val element = JsonParser.parseString(str)
                        val jsonObject = element.asJsonObject
                        val retCode = jsonObject.get(JsonStr.code).asString
                        val retMsg = jsonObject.get(JsonStr.msg).asString
                        Timber.e(element.toString())
                        if (retCode == "S00000") {
                            if (id == "LIST") {
                                val data =
                                    jsonObject.get(JsonStr.data).asJsonObject.get("WaitingNumber").asString
                                val pe = pref.edit()
                                pe.putInt("usernum", data.toInt())
                                pe.apply()
                                val rstCount =
                                    SharedPrefUtil.getWaitingUserNum(pref).toString() + " 팀"
                                findViewById<TextView>(R.id.main_box_text_02_v1).text = rstCount

                                setStartSet()
                            }
                        } else {
                            customTimeoutAlert(8999, retMsg)
                        }
                    }
                    // fail
                    What.fail -> {
                        customTimeoutAlert(What.fail, lang.check_wifi_fail)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                // Malformed JSON, missing fields or a non-numeric WaitingNumber all end here and
                // show the check_wifi alert with code 9999.
                customTimeoutAlert(9999, lang.check_wifi)
            }
            false
        })

    private fun startTestException() {
        throw Exception("테스트")
    }

    /**
     * Cancels only the countdown; removeCallbacksAndMessages(null) also drops anything else posted
     * to touchLoofHandler. The clock timer keeps running.
     */
    fun touchLoofClose() {
        touchCheckLoofBool = false
        touchLoofHandler.removeCallbacks(touchLoofRunnable)
        touchLoofHandler.removeCallbacksAndMessages(null)
    }

    fun fn_RabbitMQStart() {
        // The queue key embeds the store code, for example store code "A1" gives
        // "UNION.WAITING.A1.CUSTOMER".
        val rabbitmq_key = "UNION.WAITING." + SharedPrefUtil.getUnionStoreCode(pref) + ".CUSTOMER"
        Timber.d("RabbitMQKey: " + rabbitmq_key)
        rabbitMQHelper = RabbitMQHelper(this, rabbitmq_key)

        // 메시지 수신 대기
        rabbitMQHelper.receiveMessage()
    }

    fun networkStop() {
        Timber.e("네트워크 stop")
        touchLoofClose()
        // A cancelled java.util.Timer cannot be rescheduled, which is why timerSet always creates
        // a new one.
        timer?.cancel()
    }

    override fun setSize() {
        val rootScreen = findViewById<ConstraintLayout>(R.id.main_root_screen)
        // Applies the inherited setVRAll to the whole root layout.
        setVRAll(rootScreen)
    }

    override fun setTheme() {}

    private fun setButton() {

        val buttons = listOf(
            R.id.num0_v1,
            R.id.num1_v1,
            R.id.num2_v1,
            R.id.num3_v1,
            R.id.num4_v1,
            R.id.num5_v1,
            R.id.num6_v1,
            R.id.num7_v1,
            R.id.num8_v1,
            R.id.num9_v1,
        )

        // 각 버튼에 클릭 리스너 설정
        buttons.forEach { buttonId ->
            findViewById<AppCompatButton>(buttonId).setOnClickListener(numClickListener)
        }

        // 뒤로가기 1회삭제
        findViewById<ImageView>(R.id.back_v1).setOnClickListener(numClickListener)

        // 입력버튼
        findViewById<AppCompatButton>(R.id.push_v1).setOnClickListener(numClickListener)

    }

    /**
     * ee_tab_number_02_v1 holds the digits typed after "010". At lengths 0–3 and 5–8 the digit is
     * appended, at length 4 a dash is inserted first, and at 9 or more input is refused with a
     * toast. Typing 12345678 gives "1234-5678" (9 characters), and a ninth digit is refused.
     */
    @SuppressLint("SetTextI18n")
    private fun appendNumber(number: String) {

        val pageCount = findViewById<TextView>(R.id.ee_tab_number_02_v1).text.toString().length

        // '-'이 자동으로 입력됨。
        if ((pageCount in 0..<4) || pageCount == 5 || pageCount == 6 || pageCount == 7 || pageCount == 8) {
            findViewById<TextView>(R.id.ee_tab_number_02_v1).append(number)
        } else if (pageCount == 4) {
            findViewById<TextView>(R.id.ee_tab_number_02_v1).append("-$number")
        } else {
            // 입력할 수 없음
            Toast.makeText(this, "더이상 입력이 불가합니다..", Toast.LENGTH_SHORT).show()
        }
    }

    // 휴대폰 번호 형식 검사
    private fun isPhoneNumberCheck(cellphoneNumber: String): Boolean {
        // Accepts a 010–019 prefix, optional dash, parenthesis or space separators, a 3- or
        // 4-digit middle group and a 4-digit last group; because pushNumber always prefixes "010",
        // keypad input "1234-5678" becomes "0101234-5678" and matches.
        return Pattern.compile("^\\s*(010|011|012|013|014|015|016|017|018|019)(-|\\)|\\s)*(\\d{3,4})(-|\\s)*(\\d{4})\\s*$")
            .matcher(cellphoneNumber).matches()
    }

    /**
     * Removes the last character, which can leave a trailing dash: "1234-5" becomes "1234-", and
     * the next digit then goes through the length-5 branch without another dash, giving "1234-6".
     * An empty field is left unchanged.
     */
    private fun deleteNumber() {

        val pageCount = findViewById<TextView>(R.id.ee_tab_number_02_v1).text.toString()

        if (pageCount.isNotEmpty()) {
            findViewById<TextView>(R.id.ee_tab_number_02_v1).text = pageCount.substring(
                startIndex = 0,
                endIndex = pageCount.length - 1
            )
        }
    }

    /**
     * Sets the StaticObject flag and starts ActivityCalculator with request code 0 and a password
     * prompt by default; the result is told apart by resultCode, not requestCode.
     */
    private fun openCalculator(
        data: String = "0",
        title: String = lang.input_password_msg,
        type: String = "password",
        setType: String = "main"
    ) {
        StaticObject.isCalCheck = true
        val intent = Intent(this, ActivityCalculator::class.java)
        intent.putExtra("data", data)
        intent.putExtra("title", title)
        intent.putExtra("type", type)
        intent.putExtra("resultCode", What.calculator)
        intent.putExtra("setType", setType)
        startActivityForResult(intent, 0)
    }

    /**
     * Branches on resultCode only. For a calculator result with toMain true, the setup screen
     * opens only if PopupStatus.open accepts the next popup level; a success result only logs when
     * endservice is false.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        if (resultCode == What.success) {
            intent?.let {
                if (!it.getBooleanExtra("endservice", false)) {
                    Log.e(tag, "onActivityResult.What.success fail")
                }
            }
        } else if (resultCode == What.calculator) {
            intent?.let {
                if (it.getBooleanExtra("toMain", false)) {
                    // 관리자모드 오픈
                    if (PopupStatus.open(getNextPopupLevel())) {
                        fileLog("* 관리자모드 진입")
                        StaticObject.isSetupCheck = true
                        // This local intent shadows the method's parameter of the same name.
                        val intent = Intent(this, ActivitySetup::class.java)
                        startActivityForResult(intent, 0)
                    }
                }

            }
        }
    }

    // 설정 매장
    private fun setWaitiList() {

        cvListClear() // 리스트 클리어
        findViewById<TextView>(R.id.ee_tab_number_02_v1).text = "" // 전화번호 담는곳 지움
        val manager = HttpManager()
        val url = Config.getWaitingApiUrl("WAITING_NUMBER")

        val header = java.util.HashMap<String, String>()
        header["Content-Type"] = "application/json"
        header["Authorization"] = SharedPrefUtil.getWaitingAuthoriztion(pref)

        val item = JsonObject()
        item.addProperty(JsonStr.UNION_STORECODE, SharedPrefUtil.getUnionStoreCode(pref))

        val id = "LIST"

        manager.sendPost(
            url,
            this,
            item,
            header,
            id,
        )
    }

    private fun cvListClear() {
        cvItemList.clear()
    }

    /**
     * HttpManager reports back here; the result is packed into a Message for httpHandler, so
     * handling always happens on the main thread whatever thread calls this.
     */
    override fun returnHttp(code: Int, str: String, id: String) {
        val msg = httpHandler.obtainMessage()
        msg.data.putInt("int", code)
        msg.data.putString("str", str)
        msg.data.putString("id", id)
        httpHandler.sendMessage(msg)
    }

    /**
     * Maps the saved "사용" settings to view visibility, and any value other than "사용" hides the
     * item. The admin clock block instead needs team and timer both exactly "미사용", matching the
     * condition timerSet uses to run the clock.
     */
    private fun setStartSet() {

        // 스타트
        if (SharedPrefUtil.getWaitingTerms(pref) == "사용") {
            findViewById<ConstraintLayout>(R.id.ee_tab1_text_check_v1).visibility = View.VISIBLE
        } else {
            findViewById<ConstraintLayout>(R.id.ee_tab1_text_check_v1).visibility = View.GONE
        }

        // 시간표시
        if (SharedPrefUtil.getWaitingTimer(pref) == "사용") {
            findViewById<TextView>(R.id.main_box_text_03_v1).visibility = View.VISIBLE
        } else {
            // INVISIBLE rather than GONE, so the time text keeps its space in the layout when
            // disabled.
            findViewById<TextView>(R.id.main_box_text_03_v1).visibility = View.INVISIBLE
        }

        // 매장이름
        if (SharedPrefUtil.getStoreSet(pref) == "사용") {
            findViewById<ConstraintLayout>(R.id.ms_tab0_menu02_Layout_v1).visibility = View.VISIBLE
        } else {
            findViewById<ConstraintLayout>(R.id.ms_tab0_menu02_Layout_v1).visibility = View.GONE
        }

        // 팀숫자
        if (SharedPrefUtil.getWaitingTeam(pref) == "사용") {
            findViewById<TextView>(R.id.main_box_text_02_v1).visibility = View.VISIBLE
        } else {
            findViewById<TextView>(R.id.main_box_text_02_v1).visibility = View.GONE
            // With the team count off, its label main_box_text_01_v1 is hidden too; nothing in
            // this class shows it again.
            findViewById<TextView>(R.id.main_box_text_01_v1).visibility = View.GONE
        }

        // 어드민
        if (SharedPrefUtil.getWaitingTeam(pref) == "미사용" &&
            SharedPrefUtil.getWaitingTimer(pref) == "미사용"
        ) {
            findViewById<ConstraintLayout>(R.id.ms_tab2_box_v1).visibility = View.GONE
            findViewById<ConstraintLayout>(R.id.aa_user_time_text_set_layout_v1).visibility =
                View.VISIBLE
            findViewById<TextView>(R.id.aa_user_time_text_set_v1).visibility = View.VISIBLE
        } else {
            findViewById<ConstraintLayout>(R.id.ms_tab2_box_v1).visibility = View.VISIBLE
            findViewById<ConstraintLayout>(R.id.aa_user_time_text_set_layout_v1).visibility =
                View.GONE
            findViewById<TextView>(R.id.aa_user_time_text_set_v1).visibility = View.GONE
        }

        // The store name is filled in only while its layout is visible.
        if (findViewById<ConstraintLayout>(R.id.ms_tab0_menu02_Layout_v1).visibility == View.VISIBLE) {
            findViewById<TextView>(R.id.main_store_name_v1).text =
                SharedPrefUtil.getUnionStore(pref)
        }

        if (findViewById<TextView>(R.id.main_box_text_02_v1).visibility == View.VISIBLE) {
            findViewById<TextView>(R.id.main_box_text_03_v1).visibility
        }

        // The estimate is the waiting teams times the minutes per team, capped at the maximum: 4
        // teams × 5 min = 20 gives "예상시간 20분", but 10 × 5 = 50 with a max of 30 gives "예상시간 30분".
        if (findViewById<TextView>(R.id.main_box_text_03_v1).visibility == View.VISIBLE) {
            // estimateTime

            val stepTime = SharedPrefUtil.getWaitingAvgTimer(pref) // 인당 몇분
            val maxTime = SharedPrefUtil.getWaitingMaxTimer(pref) // 최대 몇분
            val estimateTime = SharedPrefUtil.getWaitingUserNum(pref) * stepTime

            if (estimateTime > maxTime) {
                findViewById<TextView>(R.id.main_box_text_03_v1).text =
                    "예상시간 " + maxTime + "분"
            } else {
                findViewById<TextView>(R.id.main_box_text_03_v1).text =
                    "예상시간 " + estimateTime + "분"
            }

        }

    }


    // 종료버튼
    fun customFinish(bool: Boolean, phone: String) {
        // closeBool is an inherited guard cleared on the first pass, so repeated pushes cannot
        // launch ActivityUserSet twice. It closes the open popup level, passes type "0" for user
        // mode "Y" and "1" otherwise with the full phone text including its dash, then finishes
        // with a slide animation.
        if (closeBool) {
            fileLog("액티비티종료 - 메모리 체크 : " + DeviceMemoryUsed.getRamMemoryUsed(applicationContext,
                customActivity))

            StaticObject.screenRefreshSec = 0
            closeBool = false
            StaticObject.unsetClosablePopup(
                this
            )
            PopupStatus.close(PopupStatus.getOpenLevel())
            val intent = Intent(this, ActivityUserSet::class.java)
            intent.putExtra("type", when (bool) { true -> "0" else -> "1"})
            intent.putExtra("phone", phone)
            startActivity(intent)

            finish()
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
        }
    }


    // 현재 시각 표시
    private fun timerSet() {
        // The clock runs only when team and timer are both "미사用" (the same case in which
        // setStartSet shows aa_user_time_text_set_v1). It ticks every second from the Timer thread
        // and updates the view through runOnUiThread.
        if (SharedPrefUtil.getWaitingTeam(pref) == "미사용" &&
            SharedPrefUtil.getWaitingTimer(pref) == "미사용"
        ) {
            // Cancels any earlier timer first, so repeated calls from resumeLoops do not stack
            // clocks.
            timer?.cancel()

            timer = Timer()
            timer?.schedule(object : TimerTask() {
                @SuppressLint("SetTextI18n")
                override fun run() {
                    runOnUiThread {
                        val currentTime: String = realTimeFormat
                        findViewById<TextView>(R.id.aa_user_time_text_set_v1).text = currentTime
                    }
                }
            }, 0, 1000)
        } else {
            timer?.cancel()
            Timber.e("타이머 종료")
        }
    }

    /**
     * When terms are "사용", a visible consent icon is required before validation; otherwise the
     * number is validated directly. In both cases "010" plus the typed text must match
     * isPhoneNumberCheck, and user mode "Y" selects customFinish(true). The log line after each
     * branch runs whatever the outcome and strips dashes.
     */
    private fun pushNumber() {
        Timber.e("TEST " + SharedPrefUtil.getUserMode(pref))
        fileLog("[입력 클릭]")
        // serviceType
        if (SharedPrefUtil.getWaitingTerms(pref) == "사용") {

            if (findViewById<ImageView>(R.id.ee_phone_check_v1).visibility == View.VISIBLE) {
                // 사용
                StaticObject.screenRefreshSec = 0

                if (SharedPrefUtil.getUserMode(pref) == "Y") {
                    if (isPhoneNumberCheck("010" + findViewById<TextView>(R.id.ee_tab_number_02_v1).text)) {
                        customFinish(
                            true,
                            "010" + findViewById<TextView>(R.id.ee_tab_number_02_v1).text
                        )
                    } else
                        customTimeoutAlert(9999, lang.input_phone_pattern_fail)
                } else {
                    if (isPhoneNumberCheck("010" + findViewById<TextView>(R.id.ee_tab_number_02_v1).text))
                        customFinish(
                            false,
                            "010" + findViewById<TextView>(R.id.ee_tab_number_02_v1).text
                        )
                    else
                        customTimeoutAlert(9999, lang.input_phone_pattern_fail)
                }
            } else {
                // 동의 ㄴㄴ
                customTimeoutAlert(9999, "서비스 동의를 하셔야합니다.")
            }

            fileLog("서비스 동의 옵션 O : 핸드폰번호 입력 : 010"
                    + findViewById<TextView>(R.id.ee_tab_number_02_v1).text.toString().replace(
                "-",
                ""
            )
            )
        } else {
            // 미사용
            // serviceType
            StaticObject.screenRefreshSec = 0
            if (SharedPrefUtil.getUserMode(pref) == "Y") {

                if (isPhoneNumberCheck("010" + findViewById<TextView>(R.id.ee_tab_number_02_v1).text)) {
                    customFinish(
                        true,
                        "010" + findViewById<TextView>(R.id.ee_tab_number_02_v1).text
                    )
                } else
                    customTimeoutAlert(9999, lang.input_phone_pattern_fail)

            } else {
                if (isPhoneNumberCheck("010" + findViewById<TextView>(R.id.ee_tab_number_02_v1).text))
                    customFinish(false, "010" + findViewById<TextView>(R.id.ee_tab_number_02_v1).text)
                else
                    customTimeoutAlert(9999, lang.input_phone_pattern_fail)
            }

            fileLog("서비스 동의 옵션 X : 핸드폰번호 입력 : 010"
                    + findViewById<TextView>(R.id.ee_tab_number_02_v1).text.toString().replace(
                "-",
                ""
            )
            )

        }
    }

    /**
     * One tick per second. With autoEndTime 60 and a reset counter, the screen shows 60, 59 … 1
     * over 60 ticks; on the next tick the counter equals 60, so it resets to 0 and refetches the
     * list instead of updating the display.
     */
    private fun touchCheckLoof() {

        if (screenRefreshSec == autoEndTime) {
            screenRefreshSec = 0
            setWaitiList()
        } else {
            try {
                runOnUiThread {
                    findViewById<TextView>(R.id.main_second_number_v1).text =
                        (autoEndTime - screenRefreshSec).toString()
                }
            } catch (e: Exception) {
            }
            Timber.e("경과시간확인: "+ (++screenRefreshSec))
        }

        // Clearing before posting leaves exactly one pending tick, even when a broadcast calls
        // this while a tick is already queued.
        touchLoofHandler.removeCallbacks(touchLoofRunnable)
        touchLoofHandler.removeCallbacksAndMessages(null)
        touchLoofHandler.postDelayed(touchLoofRunnable, 1000)
    }


    /**
     * Restarts the countdown only while the main screen is visible, keeping the elapsed seconds,
     * so the open and closed panels stay without a countdown; the clock is re-evaluated every
     * time.
     */
    private fun resumeLoops() {
        if (findViewById<ConstraintLayout>(R.id.main_root_screen).visibility == View.VISIBLE) {
            touchLoofHandler.removeCallbacksAndMessages(null)
            touchLoofHandler.postDelayed(touchLoofRunnable, 1000)
        }
        timerSet()
    }

    override fun onResume() {
        super.onResume()
        resumeLoops()
    }

    /**
     * The countdown and the clock are stopped here and in onStop. They are restarted by a
     * broadcast, by onCreate, or by onResume.
     */
    override fun onPause() {
        try {
            Timber.e(scr, "onDestroy onPause ")
            touchCheckLoofBool = false
            touchLoofHandler.removeCallbacks(touchLoofRunnable)
            touchLoofHandler.removeCallbacksAndMessages(null)
            timer?.cancel()
        } catch (e: Exception) {
            Timber.e(scr, "onStop Error - $e")
        }
        super.onPause()
    }

    override fun onStop() {
        try {
            // Repeats onPause's shutdown so the loops are stopped whichever of the two callbacks
            // runs.
            Timber.e(scr, "onDestroy onStop ")
            touchCheckLoofBool = false
            touchLoofHandler.removeCallbacks(touchLoofRunnable)
            touchLoofHandler.removeCallbacksAndMessages(null)
            timer?.cancel()
        } catch (e: Exception) {
            Timber.e(scr, "onStop Error - $e")
        }
        super.onStop()
    }

    override fun onDestroy() {
        try {
            // Everything here sits in the try: if fn_RabbitMQStart never ran, reading the lateinit
            // rabbitMQHelper throws, the catch absorbs it and the steps below still run.
            Timber.e(scr, "onDestroy success ")
            StaticObject.activityWaitingRegister = null
            touchCheckLoofBool = false
            touchLoofHandler.removeCallbacks(touchLoofRunnable)
            touchLoofHandler.removeCallbacksAndMessages(null)
            rabbitMQHelper.close()
        } catch (e: Exception) {
        }

        // Unregistered outside the try so the receiver is always removed, even if closing the
        // RabbitMQ helper failed.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver)

        timer?.cancel()
        super.onDestroy()
    }
}
