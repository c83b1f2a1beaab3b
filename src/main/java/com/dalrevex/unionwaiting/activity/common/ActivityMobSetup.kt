/*
 * Runs the store device's setup popup. It authenticates the store by business number and check
 * key, fills each waiting option from shared preferences, lets the user change options through
 * toggle buttons, tabs, pickers and spinners, and posts the on-screen values to the waiting API.
 * onCreate refetches the FCM token, loads stored values with setStartSetting and sends a version
 * check. That reply comes back through returnHttp into httpHandler, and its fields drive the
 * update button, onActivityResult and downHandler for the APK download. Saving goes through
 * deviceSetup and then customSave, which stores theme values and opens the next screen; the
 * clickable flag blocks repeated taps.
 */
package com.dalrevex.unionwaiting.activity.common

import android.app.Activity
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.view.animation.AnimationUtils
import android.widget.AdapterView
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatSpinner
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.dalrevex.common.manager.db.TableInfo
import com.dalrevex.common.manager.http.HttpManager
import com.dalrevex.common.util.callback.AsyncCallBack
import com.dalrevex.common.util.callback.CommandHandler
import com.dalrevex.common.util.obj.ApkDownModule
import com.dalrevex.common.util.obj.JsonStr
import com.dalrevex.common.util.obj.PopupStatus
import com.dalrevex.common.util.obj.StaticObject
import com.dalrevex.common.util.obj.What
import com.dalrevex.unionwaiting.R
import com.dalrevex.unionwaiting.activity.ActivityMobSetting
import com.dalrevex.unionwaiting.activity.MobileActivity
import com.dalrevex.unionwaiting.adapter.CustomSpinnerAdapter
import com.dalrevex.unionwaiting.adapter.MaxtimersAdapter
import com.dalrevex.unionwaiting.adapter.TimersAdapter
import com.dalrevex.unionwaiting.adapter.UserMaxMobAdapter
import com.dalrevex.unionwaiting.unionpos.UnionposUtil
import com.dalrevex.unionwaiting.util.SharedPrefUtil

import java.util.ArrayList
import java.util.HashMap

/**
 * One activity owns the whole setup flow: view wiring in onCreate, the two network requests (auth
 * and save), the version check, and the exit paths customSave and customFinish. The top-level
 * helpers after the class are shared with other activities through the same view ids.
 */
class ActivityMobSetup : CustomActivity() {

    /**
     * Used as the log tag for every Log call here except the version check, which shadows it with
     * a local "VERSION".
     */
    override var tag = "ActivityMobSetup"
    /**
     * Prefixes the file-log lines written by customSave and checkDeviceAuthSetup so they can be
     * told apart from other screens.
     */
    override var scr = "셋업화면팝업"

    private lateinit var layoutRoot: ConstraintLayout

    var activity = Activity()

    var alertMsg = ""

    var returnListITEM = JsonArray()

    /**
     * One-shot gate: getFirebaseInstanceId shows its token-failure alert only while this is true
     * and sets it false first, so the alert appears at most once per activity instance.
     */
    var BOOL_TOKEN_POPUP = true

    private lateinit var table_mob_name: RecyclerView

    private lateinit var timers_name: RecyclerView

    private lateinit var maxt_name: RecyclerView

    var MobileToken = ""

    var currentTheme = 0


    /**
     * The version fields below are filled by httpHandler from the "VERSION" reply. version is
     * compared with the built-in "0.0.25" to decide whether an update exists, and downUrl and
     * fileName are later handed to ApkDownModule.downApk.
     */
    var rNo = ""
    var version = ""
    var fileName = ""
    var idx = ""
    var downUrl = ""
    /**
     * Starts as "UnionWaiting" and is overwritten by the AppName field of a successful version
     * reply.
     */
    var appName = "UnionWaiting"
    var versionCode = ""
    var useYn = ""

    /**
     * Double-tap guard shared by the save button and the auth button. Each handler sets it false
     * before doing work. The save path sets it back after 500 ms, the auth path after the request
     * is sent or a validation alert is shown, and deviceSetup sets it true before posting.
     */
    var clickable = true

    private var timersAdapter : TimersAdapter? = null

    private var maxTimerAdapter : MaxtimersAdapter? = null

    /**
     * lateinit, so it is assigned only when the max-user button is pressed; touching it before the
     * first press would throw UninitializedPropertyAccessException.
     */
    private lateinit var userMaxAdapter: UserMaxMobAdapter

    internal var deviceAuthFail = false

    private var versionCheckTrue = false

    /**
     * The three values below hold the last numbers picked through openSetUserMax, openSetTimers
     * and openSetMaxTimers.
     */
    var userMax: Int = 0

    var timers: Int = 0

    var maxtimers: Int = 0

    /**
     * Spinner items for the push type. The selected index, not the label, is what deviceSetup
     * sends as Waiting_PushType and what setStartSetting restores, so index 0 is Google Push and
     * index 1 is MQ Push. Reordering these entries changes the meaning of stored values.
     */
    val pushType = ArrayList<String>()

    private lateinit var pushSpin: AppCompatSpinner

    /**
     * Items for the user-mode spinner. userModeType maps position 1 to "N" and any other position
     * to "Y", so this order is part of the saved value.
     */
    private val waitUserType = ArrayList<String>()
    private lateinit var userSpin: AppCompatSpinner


    /**
     * Receives progress messages from ApkDownModule.downApk on the main looper, so the dialogs it
     * opens are touched on the UI thread. The "div" key picks the branch: "progress" updates the
     * percent dialog, "finish" closes it and shows the downloaded file, and "error" closes it and
     * shows alert 9998 for 6000 ms. Any other value does nothing.
     */
    private var downHandler = Handler(Looper.getMainLooper(), Handler.Callback { msg ->
        Log.e("downHandler -> ", "핸들러 실행 확인")
        var getData = msg.data.get("div")
        if (getData == "progress") {
            // The cast throws if a "progress" message carries no Int under "data".
            var progressData = msg.data.get("data") as Int
            progressPercentON(this, lang.apk_downloading_msg, progressData)
        } else if (getData == "finish") {
            progressOFF()
            Log.e("다운로드 테스트", "finish")
            ApkDownModule.showDownloadFile(this)
        } else if (getData == "error") {
            progressOFF()
            customTimeoutMobAlert(9998, lang.apk_downloading_fail_msg, 6000, true)
        }
        // Returning false lets the Handler's own handleMessage run as well; for a plain Handler
        // that method does nothing.
        return@Callback false
    })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before setContentView so the screen settings are applied before the layout is
        // inflated.
        setMobScreen()
        // ADJUST_PAN shifts the window up so the focused field stays visible, instead of resizing
        // the layout when the keyboard opens.
        this.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        setContentView(R.layout.activity_mob_setup)
        // Publishes the base context through StaticObject so other code can reach it without an
        // activity reference.
        StaticObject.baseContext = baseContext

        val clickBtnAnim = AnimationUtils.loadAnimation(this, R.anim.button_scale)

        // Read once from preferences; customSave later writes a new themeType from the mode button
        // text.
        currentTheme = SharedPrefUtil.getThemeType(pref)

        // 액티비티 레이아웃
        layoutRoot = findViewById(R.id.bb_background_layout)

        // 동적 메뉴리스트 관련 객체
        table_mob_name = findViewById(R.id.table_mob_name)
        // These two lists are referenced here but are not filled anywhere in this class; only
        // table_mob_name gets an adapter, in the max-user button handler.
        timers_name = findViewById(R.id.timers_name)
        maxt_name = findViewById(R.id.maxt_name)

        // Order fixes the indexes: Google Push is 0 and MQ Push is 1.
        this.pushType.add("Google Push")
        this.pushType.add("MQ Push(개발중)")
        this.pushSpin = findViewById(R.id.option_push_btn) as AppCompatSpinner

        // Order fixes the indexes: "선택" is position 0, which userModeType reports as "Y", and "총
        // 인원" is position 1, reported as "N".
        this.waitUserType.add("선택")
        this.waitUserType.add("총 인원")
        this.userSpin = findViewById(R.id.option_waiting_usermode) as AppCompatSpinner


        // Drops the stored "token" entry so that the fetch below writes a fresh one under the same
        // key. apply() updates the in-memory preferences at once, so the read that follows already
        // sees the removal.
        val editor = pref.edit()
        editor.remove("token")
        editor.apply()

        if (SharedPrefUtil.getToken(pref) == "") {
            // OnCreateCallBack receives the new token through call(token), after
            // getFirebaseInstanceId has stored it in preferences.
            val callBack = OnCreateCallBack(CommandHandler(), this)
            getFirebaseInstanceId(callBack)
        }

        // A second, independent token request whose result is only logged; it does not write
        // preferences.
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (!task.isSuccessful) {
                Log.w(tag, "Fetching FCM registration token failed", task.exception)
                return@addOnCompleteListener
            }

            // Get new FCM registration token
            val token = task.result

            val msg = getString(R.string.msg_token_fmt, token)
            Log.d(tag, msg)
        }

        // The first load of stored values runs before setOther attaches the spinner adapters. At
        // this point applyWaitingUserModeSelection skips the spinner selection because the adapter
        // is still null.
        setStartSetting()

        // Asynchronous; the reply arrives later through returnHttp with id "VERSION" and is
        // handled by httpHandler.
        deviceVersionCheck()


        setOther()

        // The version shown here uses the same "0.0.25" literal that isVersionCheck compares
        // against on the update button and in httpHandler, so all three must change together.
        findViewById<TextView>(R.id.option_text_0_value).text = lang.app_version + "0.0.25"

        val layoutShow = AnimationUtils.loadAnimation(this, R.anim.calc_layout_show)
        findViewById<LinearLayout>(R.id.bb_main_layout).animation = layoutShow


        findViewById<AppCompatButton>(R.id.option_waiting_mode_set).setOnClickListener {
            val stl = findViewById<AppCompatButton>(R.id.option_waiting_mode_set).text
            if (stl == "관리자") {
                findViewById<AppCompatButton>(R.id.option_waiting_mode_set).text = "관리자"
            } else if (stl == "관리자") {
                findViewById<AppCompatButton>(R.id.option_waiting_mode_set).text = "관리자"
            }
        }

        // 명칭 사용, 미사용 선택
        findViewById<AppCompatButton>(R.id.option_waiting_storename_set).setOnClickListener {
            // Each of these toggles flips its own button between 사용 and 미사용, and any other text is
            // left unchanged. deviceSetup sends the button text itself, so the text on screen is
            // the saved value.
            val stl = findViewById<AppCompatButton>(R.id.option_waiting_storename_set).text
            if (stl == "사용") {
                findViewById<AppCompatButton>(R.id.option_waiting_storename_set).text = "미사용"
            } else if (stl == "미사용") {
                findViewById<AppCompatButton>(R.id.option_waiting_storename_set).text = "사용"
            }
        }

        // 이용약관 사용, 미사용 선택
        findViewById<AppCompatButton>(R.id.option_waiting_terms_set).setOnClickListener {
            val stl = findViewById<AppCompatButton>(R.id.option_waiting_terms_set).text
            if (stl == "사용") {
                findViewById<AppCompatButton>(R.id.option_waiting_terms_set).text = "미사용"
            } else if (stl == "미사용") {
                findViewById<AppCompatButton>(R.id.option_waiting_terms_set).text = "사용"
            }
        }

        // 팀 설정 사용, 미사용 선택
        findViewById<AppCompatButton>(R.id.option_waiting_team_set).setOnClickListener {
            val stl = findViewById<AppCompatButton>(R.id.option_waiting_team_set).text
            if (stl == "사용") {
                findViewById<AppCompatButton>(R.id.option_waiting_team_set).text = "미사용"
            } else if (stl == "미사용") {
                findViewById<AppCompatButton>(R.id.option_waiting_team_set).text = "사용"
            }
        }

        // 시간표시 사용, 미사용 선택
        findViewById<AppCompatButton>(R.id.option_waiting_timer_set).setOnClickListener {
            // Besides flipping the text, this toggle also shows or hides the time-display tab.
            // When the tab is hidden, its tab_timer panel is hidden too, so the panel cannot stay
            // open without its tab.
            val stl = findViewById<AppCompatButton>(R.id.option_waiting_timer_set).text
            if (stl == "사용") {
                findViewById<AppCompatButton>(R.id.option_waiting_timer_set).text = "미사용"
                if (findViewById<ConstraintLayout>(R.id.es_tab1_set).visibility == View.VISIBLE) {
                    findViewById<ConstraintLayout>(R.id.es_tab1_set).visibility = View.GONE
                    findViewById<ScrollView>(R.id.tab_timer).visibility = View.GONE
                }
            } else if (stl == "미사용") {
                findViewById<AppCompatButton>(R.id.option_waiting_timer_set).text = "사용"
                // The tab is only shown again; tab_timer stays closed until the tab is tapped.
                if (findViewById<ConstraintLayout>(R.id.es_tab1_set).visibility == View.GONE) {
                    findViewById<ConstraintLayout>(R.id.es_tab1_set).visibility = View.VISIBLE
                }
            }
        }

        // 마스킹 사용, 미사용 선택
        findViewById<AppCompatButton>(R.id.option_waiting_masking_set).setOnClickListener {
            val stl = findViewById<AppCompatButton>(R.id.option_waiting_masking_set).text
            if (stl == "사용") {
                findViewById<AppCompatButton>(R.id.option_waiting_masking_set).text = "미사용"
            } else if (stl == "미사용") {
                findViewById<AppCompatButton>(R.id.option_waiting_masking_set).text = "사용"
            }
        }

        // Each press builds a new 5-column grid over TableInfo.waitUserNumMax in table_mob_name
        // and shows the bb_top_text_layout overlay. openSetUserMax hides that same overlay once a
        // number is chosen.
        findViewById<AppCompatButton>(R.id.option_waiting_maxuser_set).setOnClickListener {
            val lManager = GridLayoutManager(this, 5)
            userMaxAdapter = UserMaxMobAdapter(TableInfo.waitUserNumMax, this)
            table_mob_name.setHasFixedSize(true)
            table_mob_name.layoutManager = lManager
            table_mob_name.adapter = userMaxAdapter
            findViewById<LinearLayout>(R.id.bb_top_text_layout).visibility = View.VISIBLE
        }

        findViewById<AppCompatButton>(R.id.option_waiting_usermode_set).setOnClickListener {
            // Flips the button between the two user-mode labels. This changes only the button
            // text; userModeType reads the spinner, not this button.
            val stl = findViewById<AppCompatButton>(R.id.option_waiting_usermode_set).text
            if (stl == "성인, 유아") {
                findViewById<AppCompatButton>(R.id.option_waiting_usermode_set).text = "총 인원"
            } else if (stl == "총 인원") {
                findViewById<AppCompatButton>(R.id.option_waiting_usermode_set).text = "성인, 유아"
            }
        }

        findViewById<AppCompatButton>(R.id.option_setup_version).setOnClickListener {
            // version stays empty until the version reply arrives, so before that the comparison
            // runs against an empty string. The request code is What.updateVersion, and
            // onActivityResult checks the result code against the same constant.
            if (isVersionCheck("0.0.25", this.version)) {
                val intent = Intent(this, ActivityDownProgress::class.java)
                startActivityForResult(intent, What.updateVersion)
            }
        }

        // 저장
        findViewById<AppCompatButton>(R.id.bb_save_btn).setOnTouchListener { view, event ->
            when(event.action) {
                MotionEvent.ACTION_DOWN -> {
                    fn_ClearMainAnimation()
                    view.startAnimation(clickBtnAnim)
                }
                MotionEvent.ACTION_UP -> {
                    view.performClick()
                    if (clickable) {
                        clickable = false
                        // Requires both the store name and the store code views to hold text;
                        // setStartSetting fills them from preferences. The values sent to
                        // deviceSetup come from preferences, not from these views.
                        if (findViewById<TextView>(R.id.es_union_name).text != "" && findViewById<TextView>(R.id.es_union_name).text.isNotEmpty() && findViewById<TextView>(R.id.es_union_storecode).text != "" && findViewById<TextView>(R.id.es_union_storecode).text.isNotEmpty()) {
                            // Resets the shared StaticObject.screenRefreshSec counter on every
                            // user action on this screen; the close, auth and save paths all do
                            // the same.
                            StaticObject.screenRefreshSec = 0
                            // deviceSetup runs only when the 300 ms zoom-out on the main layout
                            // ends, so the request starts after the animation.
                            YoYo.with(Techniques.ZoomOut).duration(300).onEnd {
                                deviceSetup(
                                    iStoreNumber = SharedPrefUtil.getStoreUnique(pref),
                                    iStoreCode = SharedPrefUtil.getUnionStoreCode(pref)
                                )
                            }.playOn(findViewById<LinearLayout>(R.id.bb_main_layout)) // 화면전환
                        }else {
                            customTimeoutMobAlert(What.fail, lang.store_auth_check_fail)
                        }
                        // Re-enables the button 500 ms later on both the valid and the invalid
                        // path, which spaces out repeated taps.
                        Handler(Looper.getMainLooper()).postDelayed({
                            clickable = true
                        }, 500L)
                    } else {
                        clickable = false
                    }
                }
            }
            false
        }

        // 닫기
        findViewById<LinearLayout>(R.id.bb_closebtn).setOnClickListener {
            fn_ClearMainAnimation()
            StaticObject.screenRefreshSec = 0
            YoYo.with(Techniques.ZoomOut).duration(300).onEnd {
                val intent = Intent()
                intent.putExtra("fail", false)
                setResult(this@ActivityMobSetup.intent.getIntExtra("resultCode", What.calcLoof), intent)
                fileLog("설정 - 취소 클릭")
                this.customFinish()
            }.playOn(findViewById<LinearLayout>(R.id.bb_main_layout)) // 화면전환
        }


        // 키보드 상태 modChecker
        findViewById<EditText>(R.id.es_unique).setOnTouchListener { view, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                // Sets the shared keyboard flag on touch-down. Returning false lets the EditText
                // still take focus and open the keyboard.
                StaticObject.isKeybordCheck = true
            }
            false
        }

        // 키보드 상태 modChecker
        findViewById<EditText>(R.id.es_unique_check).setOnTouchListener { view, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                StaticObject.isKeybordCheck = true
            }
            false
        }

        // 매장번호, 체크키 인증 클릭 이벤트
        findViewById<AppCompatButton>(R.id.setting0_auth).setOnClickListener {
            // Checks the business number first and then the check key; each missing field shows
            // alert 8999 and re-enables the button. When both are present, checkDeviceAuthSetup
            // sends them and resets clickable itself.
            if (clickable) {
                clickable = false
                fileLog("인증 클릭")
                StaticObject.screenRefreshSec = 0
                hideKeyboard()

                if (findViewById<EditText>(R.id.es_unique).text.toString().isNotEmpty()) { // 사업자번호 입력했을 때
                    if(findViewById<EditText>(R.id.es_unique_check).text.toString().isNotEmpty()) { // 체크키 입력했을 때
                        val unique = findViewById<EditText>(R.id.es_unique).text.toString() // 사업자번호
                        val uniqueCheck = findViewById<EditText>(R.id.es_unique_check).text.toString() // 체크키
                        checkDeviceAuthSetup(iUnique = unique, iUniqueCheck =  uniqueCheck)
                    } else { // 체크키 입력하라고 알림
                        customTimeoutMobAlert(8999, "체크키를 입력해주세요")
                        clickable = true
                    }
                } else { // 사업자번호 입력하라고 알림
                    customTimeoutMobAlert(8999, "사업자번호를 입력해주세요")
                    clickable = true
                }
            } else {
                // Runs while a previous auth tap is still being handled; it only logs the ignored
                // tap.
                fileLog("인증하기 이중 클릭 - 이중 클릭 방지")
                clickable = false
            }
        }

        // 설정탭 클릭시
        findViewById<ConstraintLayout>(R.id.es_tab0_cl).setOnTouchListener { view, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    fn_ClearMainAnimation()
                    view.startAnimation(clickBtnAnim)
                }
                MotionEvent.ACTION_UP -> {
                    view.performClick()
                    findViewById<TextView>(R.id.es_tab0_tv).setTextColor(Color.WHITE)
                    findViewById<TextView>(R.id.es_tab0_tv_set).setTextColor(Color.BLACK)
                    findViewById<TextView>(R.id.es_tab1_tv_set).setTextColor(Color.BLACK)
                    findViewById<TextView>(R.id.es_tab2_tv_set).setTextColor(Color.BLACK)
                    findViewById<ScrollView>(R.id.tab_content_0).visibility = View.VISIBLE
                    findViewById<ScrollView>(R.id.tab_content_1).visibility = View.GONE
                    findViewById<ScrollView>(R.id.tab_display).visibility = View.GONE
                    ImageViewCompat.setImageTintList(findViewById(R.id.es_tab0_img), ColorStateList.valueOf(ContextCompat.getColor(this, R.color.white)))
                    ImageViewCompat.setImageTintList(findViewById(R.id.es_tab0_img_set), ColorStateList.valueOf(ContextCompat.getColor(this, R.color.black)))
                    ImageViewCompat.setImageTintList(findViewById(R.id.es_tab1_img_set), ColorStateList.valueOf(ContextCompat.getColor(this, R.color.black)))
                    ImageViewCompat.setImageTintList(findViewById(R.id.es_tab2_img_set), ColorStateList.valueOf(ContextCompat.getColor(this, R.color.black)))
                    findViewById<ConstraintLayout>(R.id.es_tab0_cl).setBackgroundResource(R.drawable.theme_setup_selectbtn_setting)
                    findViewById<ConstraintLayout>(R.id.es_tab0_set).setBackgroundResource(R.drawable.theme_setup_nonbtn_setting)
                    findViewById<ConstraintLayout>(R.id.es_tab2_set).setBackgroundResource(R.drawable.theme_setup_nonbtn_setting)
                    // The time tab is restyled, and its panel closed, only while it is visible;
                    // when the timer option is 미사용 the tab is GONE and left alone.
                    if (findViewById<ConstraintLayout>(R.id.es_tab1_set).visibility == View.VISIBLE) {
                        findViewById<ConstraintLayout>(R.id.es_tab1_set).setBackgroundResource(R.drawable.theme_setup_nonbtn_setting)
                        findViewById<ScrollView>(R.id.tab_timer).visibility = View.GONE
                    }
                }
            }
            false
        }

        // 설정탭 클릭시
        findViewById<ConstraintLayout>(R.id.es_tab0_set).setOnTouchListener { view, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    fn_ClearMainAnimation()
                    view.startAnimation(clickBtnAnim)
                }
                MotionEvent.ACTION_UP -> {
                    view.performClick()
                    findViewById<TextView>(R.id.es_tab0_tv).setTextColor(Color.BLACK)
                    findViewById<TextView>(R.id.es_tab0_tv_set).setTextColor(Color.WHITE)
                    findViewById<TextView>(R.id.es_tab1_tv_set).setTextColor(Color.BLACK)
                    findViewById<TextView>(R.id.es_tab2_tv_set).setTextColor(Color.BLACK)
                    findViewById<ScrollView>(R.id.tab_content_0).visibility = View.GONE
                    findViewById<ScrollView>(R.id.tab_content_1).visibility = View.VISIBLE
                    findViewById<ScrollView>(R.id.tab_display).visibility = View.GONE
                    ImageViewCompat.setImageTintList(findViewById(R.id.es_tab0_img), ColorStateList.valueOf(ContextCompat.getColor(this, R.color.black)))
                    ImageViewCompat.setImageTintList(findViewById(R.id.es_tab0_img_set), ColorStateList.valueOf(ContextCompat.getColor(this, R.color.white)))
                    ImageViewCompat.setImageTintList(findViewById(R.id.es_tab1_img_set), ColorStateList.valueOf(ContextCompat.getColor(this, R.color.black)))
                    ImageViewCompat.setImageTintList(findViewById(R.id.es_tab2_img_set), ColorStateList.valueOf(ContextCompat.getColor(this, R.color.black)))
                    findViewById<ConstraintLayout>(R.id.es_tab0_cl).setBackgroundResource(R.drawable.theme_setup_nonbtn_setting)
                    findViewById<ConstraintLayout>(R.id.es_tab0_set).setBackgroundResource(R.drawable.theme_setup_selectbtn_setting)
                    findViewById<ConstraintLayout>(R.id.es_tab2_set).setBackgroundResource(R.drawable.theme_setup_nonbtn_setting)
                    if (findViewById<ConstraintLayout>(R.id.es_tab1_set).visibility == View.VISIBLE) {
                        findViewById<ConstraintLayout>(R.id.es_tab1_set).setBackgroundResource(R.drawable.theme_setup_nonbtn_setting)
                        findViewById<ScrollView>(R.id.tab_timer).visibility = View.GONE
                    }
                }
            }
            false
        }

        // 시간표시 클릭시
        findViewById<ConstraintLayout>(R.id.es_tab1_set).setOnTouchListener { view, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    fn_ClearMainAnimation()
                    view.startAnimation(clickBtnAnim)
                }
                MotionEvent.ACTION_UP -> {
                    view.performClick()
                    // 0번째 텝
                    findViewById<TextView>(R.id.es_tab0_tv).setTextColor(Color.BLACK)
                    findViewById<TextView>(R.id.es_tab0_tv_set).setTextColor(Color.BLACK)
                    // 1번째 텝 -> 시간표시설정
                    findViewById<TextView>(R.id.es_tab1_tv_set).setTextColor(Color.WHITE)
                    // 2번째 텝 -> 화면설정
                    findViewById<TextView>(R.id.es_tab2_tv_set).setTextColor(Color.BLACK)
                    // 텝 연결 레이아웃
                    findViewById<ScrollView>(R.id.tab_content_0).visibility = View.GONE
                    findViewById<ScrollView>(R.id.tab_content_1).visibility = View.GONE
                    findViewById<ScrollView>(R.id.tab_display).visibility = View.GONE
                    findViewById<ScrollView>(R.id.tab_timer).visibility = View.VISIBLE
                    // 아이템 색상, 백그라운드
                    ImageViewCompat.setImageTintList(findViewById(R.id.es_tab0_img), ColorStateList.valueOf(ContextCompat.getColor(this, R.color.black)))
                    ImageViewCompat.setImageTintList(findViewById(R.id.es_tab0_img_set), ColorStateList.valueOf(ContextCompat.getColor(this, R.color.black)))
                    ImageViewCompat.setImageTintList(findViewById(R.id.es_tab1_img_set), ColorStateList.valueOf(ContextCompat.getColor(this, R.color.white)))
                    ImageViewCompat.setImageTintList(findViewById(R.id.es_tab2_img_set), ColorStateList.valueOf(ContextCompat.getColor(this, R.color.black)))
                    findViewById<ConstraintLayout>(R.id.es_tab1_set).setBackgroundResource(R.drawable.theme_setup_selectbtn_setting)
                    findViewById<ConstraintLayout>(R.id.es_tab0_cl).setBackgroundResource(R.drawable.theme_setup_nonbtn_setting)
                    findViewById<ConstraintLayout>(R.id.es_tab0_set).setBackgroundResource(R.drawable.theme_setup_nonbtn_setting)
                    findViewById<ConstraintLayout>(R.id.es_tab2_set).setBackgroundResource(R.drawable.theme_setup_nonbtn_setting)
                }
            }
            false
        }

        // 화면 설정 클릭시
        findViewById<ConstraintLayout>(R.id.es_tab2_set).setOnTouchListener { view, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    fn_ClearMainAnimation()
                    view.startAnimation(clickBtnAnim)
                }
                MotionEvent.ACTION_UP -> {
                    view.performClick()
                    // 0번째 텝
                    findViewById<TextView>(R.id.es_tab0_tv).setTextColor(Color.BLACK)
                    findViewById<TextView>(R.id.es_tab0_tv_set).setTextColor(Color.BLACK)
                    // 1번째 텝 -> 시간표시설정
                    findViewById<TextView>(R.id.es_tab1_tv_set).setTextColor(Color.BLACK)
                    // 2번째 텝 -> 화면설정
                    findViewById<TextView>(R.id.es_tab2_tv_set).setTextColor(Color.WHITE)
                    // 텝 연결 레이아웃
                    findViewById<ScrollView>(R.id.tab_content_0).visibility = View.GONE
                    findViewById<ScrollView>(R.id.tab_content_1).visibility = View.GONE
                    findViewById<ScrollView>(R.id.tab_timer).visibility = View.GONE
                    findViewById<ScrollView>(R.id.tab_display).visibility = View.VISIBLE
                    // 아이템 색상, 백그라운드
                    ImageViewCompat.setImageTintList(findViewById(R.id.es_tab0_img), ColorStateList.valueOf(ContextCompat.getColor(this, R.color.black)))
                    ImageViewCompat.setImageTintList(findViewById(R.id.es_tab0_img_set), ColorStateList.valueOf(ContextCompat.getColor(this, R.color.black)))
                    ImageViewCompat.setImageTintList(findViewById(R.id.es_tab1_img_set), ColorStateList.valueOf(ContextCompat.getColor(this, R.color.black)))
                    ImageViewCompat.setImageTintList(findViewById(R.id.es_tab2_img_set), ColorStateList.valueOf(ContextCompat.getColor(this, R.color.white)))
                    findViewById<ConstraintLayout>(R.id.es_tab1_set).setBackgroundResource(R.drawable.theme_setup_nonbtn_setting)
                    findViewById<ConstraintLayout>(R.id.es_tab0_cl).setBackgroundResource(R.drawable.theme_setup_nonbtn_setting)
                    findViewById<ConstraintLayout>(R.id.es_tab0_set).setBackgroundResource(R.drawable.theme_setup_nonbtn_setting)
                    findViewById<ConstraintLayout>(R.id.es_tab2_set).setBackgroundResource(R.drawable.theme_setup_selectbtn_setting)
                }
            }
            false
        }

        // 토큰 조회
        findViewById<AppCompatButton>(R.id.option_token_get).setOnClickListener {
            fn_FirebaseGetToken()
        }

        // Consuming ACTION_DOWN is needed to receive the matching ACTION_UP, which is where the
        // keyboard is hidden. The effect is that tapping empty space outside the fields closes the
        // keyboard.
        layoutRoot.setOnTouchListener { view, event ->
            var result = false
            when(event!!.action) {
                MotionEvent.ACTION_DOWN -> {
                    result = true
                }
                MotionEvent.ACTION_UP -> {
                    result = true
                    view.performClick()
                    hideKeyboard()
                }
            }
            result
        }

        // The second load runs after setOther has attached the spinner adapters, so this time the
        // stored user-mode and push-type selections are applied to the spinners.
        setStartSetting()
    }

    override fun setSize() {
        val mainLP = findViewById<LinearLayout>(R.id.bb_main_layout)
        // Passes the main content layout to setVRAll, which receives the layout that the screen
        // sizing is applied to.
        setVRAll(mainLP)
    }

    override fun setOther() {
        // The adapter is attached before any setSelection call can take effect on pushSpin;
        // setStartSetting relies on this in its second run.
        val spinnerAdaptedr = CustomSpinnerAdapter(this, this.pushType)
        pushSpin.adapter = spinnerAdaptedr

        avoidDropdownFocus(this.pushSpin)

        // Uses the shared helper so this screen and the other setup screen react the same way to a
        // user-mode choice.
        setWaitingUserModeSpinner(userSpin, waitUserType)
    }


    /**
     * Builds a JSON body from the stored settings in the same shape that deviceSetup posts and
     * writes it to the file log; the URL and headers are prepared but nothing is sent here. It
     * then copies each stored value into its view, leaving the layout default in place whenever
     * the stored value is empty.
     */
    fun setStartSetting() {
        val http = HttpManager()
        val StrURL = UnionposUtil.getWaitingApiUrl("WAITING_SAVE")
        val header = HashMap<String, String>()
        header["Content-Type"] = "application/json"
        header["Authorization"] = SharedPrefUtil.getWaitingAuthoriztion(pref)
        val body = JsonObject()
        body.addProperty(JsonStr.UNION_WAITING_STORECODE, SharedPrefUtil.getUnionStoreCode(pref))
        body.addProperty(JsonStr.UNION_WAITING_STORENUMBER, SharedPrefUtil.getStoreUnique(pref))
        body.addProperty(JsonStr.UNION_WAITING_STORENAME, SharedPrefUtil.getUnionStore(pref))
        body.addProperty(JsonStr.UNION_WAITING_TERMS, SharedPrefUtil.getWaitingTerms(pref))
        body.addProperty(JsonStr.UNION_WAITING_TIMER, SharedPrefUtil.getWaitingTimer(pref))
        body.addProperty(JsonStr.UNION_WAITING_MAXUSER, SharedPrefUtil.getWaitingMaxuser(pref))
        body.addProperty(JsonStr.UNION_WAITING_AVGTIMER, SharedPrefUtil.getWaitingAvgTimer(pref))
        body.addProperty(JsonStr.UNION_WAITING_MAXTIMER, SharedPrefUtil.getWaitingMaxTimer(pref))
        body.addProperty(JsonStr.UNION_WAITING_FCMTOKEN, SharedPrefUtil.getToken(pref))
        body.addProperty(JsonStr.UNION_WAIT_TABLE_TYPE, "ADMIN")
        body.addProperty(JsonStr.WAITING_STORE_SET, SharedPrefUtil.getStoreSet(pref))
        body.addProperty(JsonStr.WAITING_STORE_TEL, SharedPrefUtil.getTelInfo(pref))
        body.addProperty(JsonStr.UNION_WAITING_TEAM, SharedPrefUtil.getWaitingTeam(pref))
        body.addProperty(JsonStr.UNION_WAITING_USERMODE, SharedPrefUtil.getUserMode(pref))
        addWaitingUserTypeProperties(body, SharedPrefUtil.getWaitingUserAdult(pref), SharedPrefUtil.getWaitingUserChild(pref), SharedPrefUtil.getWaitingUserYouth(pref), SharedPrefUtil.getWaitingUserMerit(pref))
        fileLog("[설정 값 가져오기] - " + body)


        if(SharedPrefUtil.getStoreUnique(pref).isNotEmpty() && SharedPrefUtil.getStoreUnique(pref) != "") {
            findViewById<EditText>(R.id.es_unique).setText(SharedPrefUtil.getStoreUnique(pref))
        }
        if(SharedPrefUtil.getStoreUniqueCheck(pref).isNotEmpty()) {
            findViewById<EditText>(R.id.es_unique_check).setText(SharedPrefUtil.getStoreUniqueCheck(pref))
        }
        if(SharedPrefUtil.getUnionStore(pref).isNotEmpty()) {
            findViewById<TextView>(R.id.es_union_name).setText(SharedPrefUtil.getUnionStore(pref))
        }

        if(SharedPrefUtil.getUnionStoreCode(pref).isNotEmpty()) {
            findViewById<TextView>(R.id.es_union_storecode).setText(SharedPrefUtil.getUnionStoreCode(pref))
        }

        // 매장 상세 정보 가져오기시 모드 처리
        if (SharedPrefUtil.getThemeType(pref).toString().isNotEmpty()) {
            findViewById<AppCompatButton>(R.id.option_waiting_mode_set).text = waitingIdChange(SharedPrefUtil.getThemeType(pref))
        }

        // 매장 상세 정보 가져오기시 이용약관 처리
        if(SharedPrefUtil.getWaitingTerms(pref).isNotEmpty()) {
            findViewById<AppCompatButton>(R.id.option_waiting_terms_set).text = SharedPrefUtil.getWaitingTerms(pref)
        }

        // 매장 상세 정보 가져오기시 시간표시 처리
        if(SharedPrefUtil.getWaitingTimer(pref).isNotEmpty()) {
            findViewById<AppCompatButton>(R.id.option_waiting_timer_set).text = SharedPrefUtil.getWaitingTimer(pref)
        }

        // 매장 상세 정보 가져오기시 마스킹 처리
        if(SharedPrefUtil.getWaitingMasking(pref).isNotEmpty()) {
            findViewById<AppCompatButton>(R.id.option_waiting_masking_set).text = SharedPrefUtil.getWaitingMasking(pref)
        }

        // 매장 상세 정보 가져오기시 최대 대기팀수 처리
        if(SharedPrefUtil.getWaitingMaxuser(pref).isNotEmpty()) {
            findViewById<AppCompatButton>(R.id.option_waiting_maxuser_set).text = SharedPrefUtil.getWaitingMaxuser(pref)
        }

        if (SharedPrefUtil.getWaitingAvgTimer(pref).toString().isNotEmpty()) {
            findViewById<EditText>(R.id.option_avg_timer_set).setText(SharedPrefUtil.getWaitingAvgTimer(pref).toString())
        }

        if (SharedPrefUtil.getWaitingMaxTimer(pref).toString().isNotEmpty()) {
            findViewById<EditText>(R.id.option_avg_timer_max_set).setText(SharedPrefUtil.getWaitingMaxTimer(pref).toString())
        }

        // 매장 상세 정보 가져오기시 매장명 처리
        if(SharedPrefUtil.getStoreSet(pref).isNotEmpty()) {
            findViewById<AppCompatButton>(R.id.option_waiting_storename_set).text = SharedPrefUtil.getStoreSet(pref)
        }

        // 매장 상세 정보 가져오기시 디스플레이 모드 처리
        if (SharedPrefUtil.getThemeMode(pref).toString().isNotEmpty()) {
            if (SharedPrefUtil.getThemeMode(pref).toString() == "1") {
                findViewById<AppCompatButton>(R.id.option_waiting_width_length_set).text = "가로"
            } else {
                findViewById<AppCompatButton>(R.id.option_waiting_width_length_set).text = "세로"
            }
        }

        // 매장 상세 정보 가져오기 전화번호 처리
        if (SharedPrefUtil.getTelInfo(pref).isNotEmpty()) {
            findViewById<EditText>(R.id.option_waiting_mode_tel_set).setText(SharedPrefUtil.getTelInfo(pref))
        }

        // 매장 상세 정보 가져오기 팀 설정 처리
        if (SharedPrefUtil.getWaitingTeam(pref).isNotEmpty()) {
            findViewById<AppCompatButton>(R.id.option_waiting_team_set).text = SharedPrefUtil.getWaitingTeam(pref)
        }

        // 매장 상세 정보 가져오기 성인, 유아 가져오기 처리
        if (SharedPrefUtil.getUserMode(pref).isNotEmpty()) {
            // "Y" selects the adult/child mode and anything else the total-count mode. The check
            // boxes below are applied unconditionally from the four stored booleans.
            applyWaitingUserModeSelection(SharedPrefUtil.getUserMode(pref))
        }
        applyWaitingUserChecks(
            SharedPrefUtil.getWaitingUserAdult(pref),
            SharedPrefUtil.getWaitingUserChild(pref),
            SharedPrefUtil.getWaitingUserYouth(pref),
            SharedPrefUtil.getWaitingUserMerit(pref)
        )

        // Syncs the time tab with the restored timer text: 사용 shows it, 미사용 hides it, and any
        // other text leaves its visibility as it was.
        val stls = findViewById<AppCompatButton>(R.id.option_waiting_timer_set).text
        if (stls == "사용") {
            findViewById<ConstraintLayout>(R.id.es_tab1_set).visibility = View.VISIBLE
            fileLog("[시간표시 사용여부] - 사용선택")
        } else if (stls == "미사용") {
            findViewById<ConstraintLayout>(R.id.es_tab1_set).visibility = View.GONE
            fileLog("[시간표시 사용여부] - 미사용선택")
        }

        // The stored push type is the spinner index, for example 1 selects MQ Push.
        findViewById<AppCompatSpinner>(R.id.option_push_btn).setSelection(SharedPrefUtil.getPushType(pref))
    }

    /**
     * Called with the picked number as a string; toInt throws NumberFormatException on anything
     * non-numeric. For example "15" sets userMax to 15, writes "15" on the button and closes the
     * picker overlay.
     */
    fun openSetUserMax(data: String) {
        userMax = data.toInt()
        val userNum = "" + userMax
        findViewById<AppCompatButton>(R.id.option_waiting_maxuser_set).text = userNum
        findViewById<LinearLayout>(R.id.bb_top_text_layout).visibility = View.GONE
    }

    /**
     * Writes the picked value into the average-wait field and hides bb_top_timers_layout;
     * deviceSetup later sends that field's text as is.
     */
    fun openSetTimers(data: String) {
        timers = data.toInt()
        val userNum = "" + timers
        findViewById<EditText>(R.id.option_avg_timer_set).setText(userNum)
        findViewById<LinearLayout>(R.id.bb_top_timers_layout).visibility = View.GONE
    }

    /**
     * Same flow for the maximum-wait field and its bb_top_maxtimer_layout overlay.
     */
    fun openSetMaxTimers(data: String) {
        maxtimers = data.toInt()
        val userNum = "" + maxtimers
        findViewById<EditText>(R.id.option_avg_timer_max_set).setText(userNum)
        findViewById<LinearLayout>(R.id.bb_top_maxtimer_layout).visibility = View.GONE
    }

    // FCM Token 값 가져오기
    private fun getFirebaseInstanceId(callBack: AsyncCallBack<String>? = null) {
        // The listener runs after the token task finishes. On failure it returns without touching
        // preferences or calling callBack. On success it stores the token under "token" before
        // invoking callBack, so the callback can read it from preferences.
        FirebaseMessaging.getInstance().token.addOnCompleteListener(OnCompleteListener { task ->
            if (!task.isSuccessful) {
                Log.w(tag, "getInstanceId failed", task.exception)
                if (BOOL_TOKEN_POPUP) {
                    BOOL_TOKEN_POPUP = false
                    customTimeoutMobAlert(
                        What.GET_TOKEN_FAIL,
                        lang.fail_get_token_msg + "\n" + lang.check_wifi
                    )
                }
                return@OnCompleteListener
            }
            val token = task.result

            val editor = pref.edit()
            editor.putString("token", token)
            editor.apply()

            callBack?.call(token)
        })
    }

    // 설정 저장 요청
    private fun deviceSetup(
        iStoreNumber: String? = null,
        iStoreCode: String? = null
    ) {
        // 인자값 가져오기
        val storeNumber = iStoreNumber ?: SharedPrefUtil.getUnionStore(pref)
        val storeCode = iStoreCode ?: SharedPrefUtil.getUnionStoreCode(pref)
        // 인자값 체크
        if (storeNumber.isEmpty())  return
        if (storeCode.isEmpty())    return
        // URL 생성
        val strURL = UnionposUtil.getWaitingApiUrl("WAITING_SAVE")
        // RequestMethod Post 셋팅
        val sendHeader = java.util.HashMap<String, String>()
        sendHeader.put("Content-Type", "application/json")
        sendHeader.put("Authorization", SharedPrefUtil.getWaitingAuthoriztion(pref))

        val sendBody = JsonObject()
        sendBody.addProperty(JsonStr.UNION_WAITING_STORECODE, SharedPrefUtil.getUnionStoreCode(pref))
        sendBody.addProperty(JsonStr.UNION_WAITING_STORENUMBER, SharedPrefUtil.getStoreUnique(pref))
        sendBody.addProperty(JsonStr.UNION_WAITING_STORENAME, SharedPrefUtil.getUnionStore(pref))
        sendBody.addProperty(JsonStr.UNION_WAITING_TERMS, findViewById<AppCompatButton>(R.id.option_waiting_terms_set).text.toString())
        sendBody.addProperty(JsonStr.UNION_WAITING_TEAM, findViewById<AppCompatButton>(R.id.option_waiting_team_set).text.toString())
        sendBody.addProperty(JsonStr.UNION_WAITING_TIMER, findViewById<AppCompatButton>(R.id.option_waiting_timer_set).text.toString())
        // Sent as the raw button text; customSave later parses the same text with toInt.
        sendBody.addProperty(JsonStr.UNION_WAITING_MAXUSER, findViewById<AppCompatButton>(R.id.option_waiting_maxuser_set).text.toString())
        sendBody.addProperty(JsonStr.UNION_WAITING_AVGTIMER, findViewById<EditText>(R.id.option_avg_timer_set).text.toString())
        sendBody.addProperty(JsonStr.UNION_WAITING_MAXTIMER, findViewById<EditText>(R.id.option_avg_timer_max_set).text.toString())
        sendBody.addProperty(JsonStr.UNION_WAITING_FCMTOKEN, SharedPrefUtil.getToken(pref))
        sendBody.addProperty(JsonStr.UNION_WAIT_TABLE_TYPE, "ADMIN")
        sendBody.addProperty(JsonStr.WAITING_STORE_SET, findViewById<AppCompatButton>(R.id.option_waiting_storename_set).text.toString())
        sendBody.addProperty(JsonStr.WAITING_STORE_TEL, findViewById<EditText>(R.id.option_waiting_mode_tel_set).text.toString())
        // "Y" or "N" from the user-mode spinner position, not from the usermode button text.
        sendBody.addProperty(JsonStr.UNION_WAITING_USERMODE, userModeType)
        addWaitingUserTypeProperties(
            sendBody,
            findViewById<AppCompatCheckBox>(R.id.option_waiting_adult_check).isChecked,
            findViewById<AppCompatCheckBox>(R.id.option_waiting_child_check).isChecked,
            findViewById<AppCompatCheckBox>(R.id.option_waiting_youth_check).isChecked,
            findViewById<AppCompatCheckBox>(R.id.option_waiting_merit_check).isChecked
        )
        // Sent as the spinner index in string form, for example "0" for Google Push.
        sendBody.addProperty("Waiting_PushType", findViewById<AppCompatSpinner>(R.id.option_push_btn).selectedItemPosition.toString())

        Log.e(tag, sendBody.toString())

        clickable = true
        // DeviceSetupCallBack receives the reply of this post; the progress dialog opened next is
        // left for the reply handling to close.
        val callBack = DeviceSetupCallBack(CommandHandler(), this)
        progressON(this)
        HttpManager().sendPost(strURL, this, sendHeader, sendBody, callBack)
    }

    // 디바이스 버전체크
    private fun deviceVersionCheck() {
        // This local shadows the class tag, so the request id passed to sendPost is "VERSION" and
        // httpHandler takes its VERSION branch; this.tag is used for Log.
        val tag = "VERSION"
        val http = HttpManager()
        val strURL = UnionposUtil.getWaitingApiUrl("WAITING_VERSION")
        val header = HashMap<String, String>()
        header["Content-Type"] = "application/json"
        header["Authorization"] = SharedPrefUtil.getWaitingAuthoriztion(pref)
        val body = JsonObject()
        body.addProperty(JsonStr.UNION_WAITING_APP_NAME, "UnionWaiting")

        Log.d(this.tag, "요청전문 : " + body.toString())
        fileLog("[$tag] UNION WAITING 버전체크 진행")
        // Passing the activity and a string id makes the reply arrive through returnHttp rather
        // than through a callback object.
        http.sendPost(strURL, this, header, body, tag)
    }

    fun customSave() {
        // saveBool gates the body so it runs at most once while set, because it is cleared before
        // any other work. It writes themeType, themeMode and usernum to preferences, closes the
        // popup level, finishes after a 200 ms hide animation and starts the next activity
        // straight away.
        if(saveBool) {

            fileLog(scr + " - 저장완료")
            StaticObject.screenRefreshSec = 0
            StaticObject.isSetupCheck = false
            saveBool = false
            StaticObject.unsetClosablePopup(this)

            val editor = pref.edit()
            editor.putInt("themeType", waitingIdChange2(findViewById<AppCompatButton>(R.id.option_waiting_mode_set).text.toString()))
            editor.putInt("themeMode", waitingIdChange3(findViewById<AppCompatButton>(R.id.option_waiting_width_length_set).text.toString()))
            // Parses the max-user button text; non-numeric text throws NumberFormatException here,
            // after saveBool has already been cleared.
            editor.putInt("usernum", findViewById<AppCompatButton>(R.id.option_waiting_maxuser_set).text.toString().toInt())
            Log.e("themeType", waitingIdChange2(findViewById<AppCompatButton>(R.id.option_waiting_mode_set).text.toString()).toString())
            editor.apply()

            val layoutHide = AnimationUtils.loadAnimation(this, R.anim.calc_layout_hide)
            findViewById<LinearLayout>(R.id.bb_main_layout).startAnimation(layoutHide)

            PopupStatus.close(PopupStatus.openLevel)

            Handler(Looper.getMainLooper()).postDelayed({
                finish()
                overridePendingTransition(R.anim.calc_layout_show, R.anim.sm_layout_hide)
            }, 200L)

            // 셋업 결과에 따라 분리
            if (SharedPrefUtil.getThemeType(pref) == 3) {
                setNetworkScreen(1)
                var intent = Intent(this, MobileActivity::class.java)
                intent.putExtra("resultCode", What.setupLoof)
                // NEW_TASK together with CLEAR_TASK clears the existing task, so the started
                // activity becomes its new root and this screen cannot be returned to with Back.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NO_ANIMATION or Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                startActivity(intent)
                fileLog(scr + " - 더미타입 : [사용자모드] 진입")
            } else {
                setNetworkScreen(0)
                var intent : Intent?
                intent = Intent(this, ActivityMobSetting::class.java)
                intent!!.putExtra("resultCode", What.setupLoof)
                intent!!.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NO_ANIMATION or Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                startActivity(intent)
                fileLog(scr + " - 더미타입 : [셋팅모드] 진입")
            }

            // Called last; in this class the override does nothing.
            setTheme()
        }
    }

    // 매장명 검색, 매장번호 인증
    private fun checkDeviceAuthSetup(
        iUnique: String? = null,
        iUniqueCheck: String? = null,
        callBack: AsyncCallBack<String>? = null
    ) {
        // 인자값 가져오기
        val unique = iUnique ?: SharedPrefUtil.getStoreUnique(pref)
        val uniqueCheck = iUniqueCheck ?: SharedPrefUtil.getStoreUniqueCheck(pref)
        // 인자값 체크
        if (unique.isEmpty())       return
        if (uniqueCheck.isEmpty())  return

        progressON(this)

        val strURL = UnionposUtil.getWaitingApiUrl("WAITING_AUTH")
        // RequestMethod Post 셋팅
        val sendHeader = java.util.HashMap<String, String>()
        sendHeader.put("Content-Type", "application/json")
        sendHeader.put("Authorization", SharedPrefUtil.getWaitingAuthoriztion(pref))

        val sendBody = JsonObject()
        // The request body carries only the two entered values under BizNo and CheckKey.
        sendBody.addProperty("BizNo", unique)
        sendBody.addProperty("CheckKey", uniqueCheck)

        fileLog(scr + " - 인증 조회 - [BizNo] : $unique")

        // The entered business number and check key are passed to the callback together with the
        // reply.
        val callBack = DeviceAuthSetupCallBack(CommandHandler(), this, unique, uniqueCheck)

        HttpManager().sendPost(strURL, sendHeader, sendBody, callBack)

        // Re-enables the auth button and closes the progress dialog as soon as sendPost returns.
        clickable = true
        progressOFF()
    }


    // 앱 버전업
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Compares the result code, not the request code, with What.updateVersion. The "end" extra
        // defaults to true when absent, so a result without it starts the download using downUrl
        // and fileName from the version reply, with progress reported to downHandler.
        if (resultCode == What.updateVersion) {
            if (data != null) {
                var end = data.getBooleanExtra("end", true)
                if (end) {
                    fileLog("downUrl : " + downUrl)
                    fileLog("fileName : " + fileName)
                    ApkDownModule.downApk(this, downUrl, fileName, downHandler)
                } else {
                    customTimeoutMobAlert(What.fail, lang.apk_downloading_fail_msg)
                }
            }
        }
    }

    fun customFinish() {
        // closeBool makes the close sequence run at most once. finish is delayed 300 ms so the
        // hide animation on the main layout can play first.
        if(closeBool) {

            fileLog("액티비티종료")
            StaticObject.screenRefreshSec = 0
            StaticObject.isSetupCheck = false
            closeBool = false
            StaticObject.unsetClosablePopup(this)
            val layoutHide = AnimationUtils.loadAnimation(this, R.anim.calc_layout_hide)
            findViewById<LinearLayout>(R.id.bb_main_layout).startAnimation(layoutHide)

            PopupStatus.close(PopupStatus.openLevel)

            Handler(Looper.getMainLooper()).postDelayed({
                finish()
                overridePendingTransition(R.anim.calc_layout_show, R.anim.sm_layout_hide)
            }, 300L)
        }
    }

    /**
     * Ignores its argument and returns "관리자" for any value.
     */
    fun waitingIdChange(value: Int): String {
        return "관리자"
    }

    /**
     * Maps the mode label to the stored theme type: 관리자 gives 3, 사용자 gives 2, and any other text
     * gives 0.
     */
    fun waitingIdChange2(str: String): Int {
        var result = 0
        if (str == "관리자"){
            result = 3
        } else if (str == "사용자") {
            result = 2
        }
        return result
    }

    /**
     * Maps the orientation label to the stored theme mode: 가로 gives 1, 세로 gives 2, and any other
     * text gives 0.
     */
    fun waitingIdChange3(str: String): Int {
        var result = 0
        if (str == "가로"){
            result = 1
        } else if (str == "세로") {
            result = 2
        }
        return result
    }

    /**
     * Intentionally empty here; customSave still calls it as the final step.
     */
    override fun setTheme() {

    }


    fun fn_ClearMainAnimation() {
        // Clears any running animation on the root layout before a new press animation starts on a
        // button or tab.
        layoutRoot.clearAnimation()
    }

    // 파이어베이스 Token 값 가져오기
    private fun fn_FirebaseGetToken() {
        // Uses baseContext for the toast, so the toast does not depend on this activity staying
        // open.
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (!task.isSuccessful) {
                Log.e(tag, "Fetching FCM registration token failed", task.exception)
                return@addOnCompleteListener
            }

            // Get new FCM registration token
            val token = task.result

            // Log and toast
            val msg = getString(R.string.msg_token_fmt, token)
            Log.e(tag, msg)
            Toast.makeText(baseContext, msg, Toast.LENGTH_SHORT).show()
        }
    }


    /**
     * Runs on the main looper with the bundle written by returnHttp. A non-success code shows a
     * network alert only when it equals What.fail; other codes are dropped. On success, a response
     * code of "S00000" with id "VERSION" loads the version fields, while any other response code
     * shows the server message in alert 9999.
     */
    val httpHandler = Handler(Looper.getMainLooper(), Handler.Callback { msg ->
        val code = msg.data.get("int") as Int
        val result = msg.data.get("str") as String
        val tag = msg.data.get("id") as String

        try {
            if (code != What.success) {
                if (code == What.fail) {
                    progressOFF()
                    customTimeoutMobAlert(9999, lang.check_wifi)
                }
            } else {
                // A missing or non-string code, msg or data field throws here and falls into the
                // catch block, which shows the same network alert as a failed request.
                val json = JsonParser.parseString(result).asJsonObject
                val responseCode = json[JsonStr.code].asString
                val responseMsg = json[JsonStr.msg].asString
                fileLog("[VERSION 데이터 조회] - ${JsonParser.parseString(result)}")
                progressOFF()

                if (responseCode == "S00000") {
                    if (tag == "VERSION") {
                        val data =
                            json[JsonStr.data].asJsonObject["Version"].asJsonObject
                        rNo = data["RNo"].asString
                        version = data["VsName"].asString
                        fileName = data["FileName"].asString
                        idx = data["Idx"].asString
                        downUrl = data["DownUrl"].asString
                        appName = data["AppName"].asString
                        versionCode = data["VsCode"].asString
                        useYn = data["UseYn"].asString


                        // Shows the update button only when isVersionCheck reports the server
                        // version against the built-in "0.0.25", and hides it otherwise.
                        if (isVersionCheck("0.0.25", version)) {
                            findViewById<AppCompatButton>(R.id.option_setup_version).visibility =
                                View.VISIBLE
                        } else {
                            findViewById<AppCompatButton>(R.id.option_setup_version).visibility =
                                View.GONE
                        }


                    }
                } else {
                    Log.e(this@ActivityMobSetup.tag, responseMsg)
                    progressOFF()
                    customTimeoutMobAlert(9999, responseMsg)
                }
            }
        } catch (e: Exception) {
            progressOFF()
            e.printStackTrace()
            customTimeoutMobAlert(9999, lang.check_wifi)
        }
        return@Callback false
    })

    override fun returnHttp(int: Int, str: String, id: String) {
        // Copies the result into a Message bundle under "int", "str" and "id", the keys
        // httpHandler reads back, so the handling runs on the main looper whichever thread calls
        // this.
        val msg = httpHandler.obtainMessage()
        msg.data.putInt("int", int)
        msg.data.putString("str", str)
        msg.data.putString("id", id)

        httpHandler.sendMessage(msg)
    }
}

// 사용자 모드(성인, 유아 / 총 인원) 설정: ActivityMobSetup과 ActivitySetup의 같은 id 뷰에 함께 쓰인다
internal fun CustomActivity.setWaitingUserModeSpinner(userSpin: AppCompatSpinner, waitUserType: ArrayList<String>) {
    val userSpinnerAdaptedr = CustomSpinnerAdapter(this, waitUserType)
    userSpin.adapter = userSpinnerAdaptedr

    avoidDropdownFocus(userSpin)

    // Position 0 ("선택" in this activity's list) switches to adult/child mode and shows the detail
    // check boxes; position 1 switches to total-count mode and hides them. Any other position
    // changes nothing.
    userSpin.onItemSelectedListener =
        object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(p0: AdapterView<*>?) {

            }

            override fun onItemSelected(p0: AdapterView<*>?, p1: View?, p2: Int, p3: Long) {
                when (p2) {
                    0 -> {
                        findViewById<LinearLayout>(R.id.option_waiting_usermode_detail_layout).visibility = View.VISIBLE
                        findViewById<AppCompatButton>(R.id.option_waiting_usermode_set).text = "성인, 유아"
                    }
                    1 -> {
                        findViewById<LinearLayout>(R.id.option_waiting_usermode_detail_layout).visibility = View.GONE
                        findViewById<AppCompatButton>(R.id.option_waiting_usermode_set).text = "총 인원"
                    }
                }
            }
        }
}

/**
 * Reads the spinner: position 1 gives "N", and any other position, including -1 when nothing is
 * selected, gives "Y".
 */
internal val CustomActivity.userModeType: String
    get() = if (findViewById<AppCompatSpinner>(R.id.option_waiting_usermode).selectedItemPosition == 1) "N" else "Y"

/**
 * Inverse of userModeType: "Y" selects adult/child mode at position 0, while null or any other
 * value selects total-count mode at position 1. The spinner is moved only when it has an adapter
 * with enough items; otherwise just the button text and detail layout change. When the selection
 * is applied, it also fires onItemSelected, which sets the same text and visibility again.
 */
internal fun CustomActivity.applyWaitingUserModeSelection(userMode: String?) {
    val isAdultUserMode = userMode == "Y"
    findViewById<AppCompatButton>(R.id.option_waiting_usermode_set).text =
        if (isAdultUserMode) "성인, 유아" else "총 인원"
    findViewById<LinearLayout>(R.id.option_waiting_usermode_detail_layout).visibility =
        if (isAdultUserMode) View.VISIBLE else View.GONE
    val position = if (isAdultUserMode) 0 else 1
    val userSpin = findViewById<AppCompatSpinner>(R.id.option_waiting_usermode)
    if (userSpin.adapter != null && userSpin.count > position) {
        userSpin.setSelection(position)
    }
}

/**
 * Sets all four user-type check boxes from the given flags, so stored false values clear boxes
 * that the layout may have left checked.
 */
internal fun CustomActivity.applyWaitingUserChecks(adult: Boolean, child: Boolean, youth: Boolean, merit: Boolean) {
    findViewById<AppCompatCheckBox>(R.id.option_waiting_adult_check).isChecked = adult
    findViewById<AppCompatCheckBox>(R.id.option_waiting_child_check).isChecked = child
    findViewById<AppCompatCheckBox>(R.id.option_waiting_youth_check).isChecked = youth
    findViewById<AppCompatCheckBox>(R.id.option_waiting_merit_check).isChecked = merit
}

/**
 * Writes the four flags as JSON booleans under fixed keys; both the logged body in setStartSetting
 * and the posted body in deviceSetup use it. The function takes the JsonObject directly, so it
 * needs no activity.
 */
internal fun addWaitingUserTypeProperties(body: JsonObject, adult: Boolean, child: Boolean, youth: Boolean, merit: Boolean) {
    body.addProperty("Waiting_UserAdult", adult)
    body.addProperty("Waiting_UserChild", child)
    body.addProperty("Waiting_UserYouth", youth)
    body.addProperty("Waiting_UserMerit", merit)
}

/**
 * Missing keys and JSON null return defaultValue. A boolean is returned as is, and a number counts
 * as true only when asInt equals 1: 1 gives true, 2 gives false, and 1.9 truncates to 1 and gives
 * true. A string is true for Y or true in any case, "1" or 사용, and false for anything else such as
 * "N". An object or array makes asJsonPrimitive throw, which also returns defaultValue.
 */
internal fun CustomActivity.getWaitingBoolean(waitingConfig: JsonObject, key: String, defaultValue: Boolean): Boolean {
    if (!waitingConfig.has(key) || waitingConfig[key].isJsonNull) return defaultValue
    return try {
        val primitive = waitingConfig[key].asJsonPrimitive
        when {
            primitive.isBoolean -> primitive.asBoolean
            primitive.isNumber -> primitive.asInt == 1
            else -> primitive.asString.equals("Y", ignoreCase = true)
                || primitive.asString.equals("true", ignoreCase = true)
                || primitive.asString == "1"
                || primitive.asString == "사용"
        }
    } catch (e: Exception) {
        defaultValue
    }
}
