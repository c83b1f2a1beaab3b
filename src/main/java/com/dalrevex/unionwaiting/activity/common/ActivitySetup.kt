/*
 * Runs the tablet setup screen. Authentication sends the business number and check key to
 * WAITING_AUTH. Saving sends the form to WAITING_SAVE, and a version check against WAITING_VERSION
 * runs on every open. Replies are handled by callback classes that call back into public members
 * here (customSave, and the version, fileName and downUrl fields). onCreate must bind the spinners
 * before setStartSetting, because the stored positions are applied with setSelection. Saving
 * writes themeType and themeMode and restarts as MainActivity or ManagerActivity. An update goes
 * from the version button through ActivityDownProgress and onActivityResult to ApkDownModule,
 * whose progress returns to downHandler.
 */
package com.dalrevex.unionwaiting.activity.common

import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatSpinner
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.JsonObject
import com.dalrevex.common.manager.db.TableInfo
import com.dalrevex.common.manager.http.HttpManager
import com.dalrevex.common.util.callback.CommandHandler
import com.dalrevex.common.util.obj.ApkDownModule
import com.dalrevex.common.util.obj.JsonStr
import com.dalrevex.common.util.obj.PopupStatus
import com.dalrevex.common.util.obj.StaticObject
import com.dalrevex.common.util.obj.What
import com.dalrevex.unionwaiting.R
import com.dalrevex.unionwaiting.activity.MainActivity
import com.dalrevex.unionwaiting.activity.ManagerActivity
import com.dalrevex.unionwaiting.adapter.CustomSpinnerAdapter
import com.dalrevex.unionwaiting.adapter.MaxtimersAdapter
import com.dalrevex.unionwaiting.adapter.TimersAdapter
import com.dalrevex.unionwaiting.adapter.UserMaxAdapter
import com.dalrevex.unionwaiting.databinding.ActivitySetup2Binding
import com.dalrevex.unionwaiting.unionpos.UnionposUtil
import com.dalrevex.unionwaiting.util.SharedPrefUtil

/**
 * 태블릿 설정 화면 (ActivityMobSetup의 태블릿판): 사업자번호·체크키 인증(WAITING_AUTH), 대기 설정 저장
 * (WAITING_SAVE), 버전 확인과 APK 업데이트 후 고른 모드(관리자: ManagerActivity, 사용자: MainActivity)를 연다.
 * 응답은 CheckDeviceAuthSetupCallback, DeviceSetupTabletCallback, DeviceVersionCheckCallback의 명령이 처리한다.
 */
class ActivitySetup : CustomActivity() {

    override var tag = "ActivitySetup"
    override var scr = "셋업화면팝업"

    /**
     * Set in onCreate before any view is touched. Every other member reads views through it.
     */
    lateinit var binding: ActivitySetup2Binding

    /**
     * Empty until set from outside this file. The version button compares it, and onActivityResult
     * passes downUrl and fileName to the download.
     */
    var version = ""
    var fileName = ""
    var downUrl = ""
    /**
     * Sent as the app name in the version check request.
     */
    var appName = "UnionWaiting"

    internal var deviceAuthFail = false

    /**
     * The order of these lists matters: the chosen position is what gets saved. Push position 1 is
     * the type that makes MobileActivity open a RabbitMQ queue.
     */
    private val pushType = arrayListOf("Google Push", "MQ Push(개발중)")
    private val waitUserType = arrayListOf("선택", "총 인원")
    private val menuUseType = arrayListOf("미사용", "메뉴 사용", "메뉴 + 테이블 주문")
    /**
     * The approach repeat position is sent as a number (0 for 1회). The menu use position is sent
     * as text and read back through getMenuUseTypeInt.
     */
    private val approachRepeat = arrayListOf("1회", "2회", "3회")

    /**
     * Receives ApkDownModule's messages, keyed by "div". Progress updates the percent dialog,
     * finish opens the downloaded file, and error shows a 9998 alert.
     */
    private val downHandler = Handler(Looper.getMainLooper()) { msg ->
        when (msg.data.getString("div")) {
            "progress" -> progressPercentON(this, lang.apk_downloading_msg, msg.data.getInt("data"))
            "finish" -> { progressOFF(); ApkDownModule.showDownloadFile(this) }
            "error" -> { progressOFF(); customTimeoutAlert(9998, lang.apk_downloading_fail_msg, 6000, true) }
        }
        // No handleMessage follows, so returning false ends the handling.
        false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySetup2Binding.inflate(layoutInflater)
        setContentView(binding.root)
        setFullScreen()
        setVRAll(binding.bbMainLayout)
        // Saved for use outside this activity.
        StaticObject.baseContext = baseContext

        // The adapters are set before setStartSetting applies stored positions, because
        // setSelection needs the items.
        setSpinner(binding.icTabContent0.optionPushBtn, pushType)
        setWaitingUserModeSpinner(binding.icTabContent1.optionWaitingUsermode, waitUserType)
        setSpinner(binding.icTabContent1.optionMenuUseTypeDiv, menuUseType)
        setSpinner(binding.icTabContent1.optionApproachRepeatDiv, approachRepeat)

        // false: the token is fetched and stored without a toast.
        getFirebaseInstanceId(false)
        setStartSetting()
        deviceVersionCheck()
        selectTab(0)
        // The version shown here and the one passed to isVersionCheck are the same literal, so
        // they must change together.
        binding.optionText0Value.text = lang.app_version + "0.0.25"

        val tabs = listOf(binding.esTab0Cl, binding.esTab0Set, binding.esTab1Set, binding.esTab2Set)
        // The list order matches selectTab's indices: 0 auth, 1 settings, 2 timer, 3 display.
        tabs.forEachIndexed { index, tab -> tab.setOnClickListener { selectTab(index) } }

        // 사용, 미사용 선택
        with(binding.icTabContent1) {
            // Every listed button flips between 사용 and 미사용. Each flip rechecks the timer tab, but
            // only optionWaitingTimerSet changes its visibility.
            for (button in listOf(optionWaitingTermsSet, optionWaitingStorenameSet, optionWaitingTeamSet, optionWaitingTimerSet, optionWaitingMaskingSet,
                    optionWaitingUserSubTextSet, optionRequestTextSet, optionApproachAlarmValue, optionMenuUrlUseValue)) {
                button.setOnClickListener {
                    button.text = if (button.text == "사용") "미사용" else "사용"
                    // Turning the timer display off while its tab is open moves the screen to tab
                    // 1.
                    setTimerTab()
                }
            }
        }
        // Any text other than the first value becomes the first value on the next click.
        toggle(binding.icTabContent0.optionWaitingModeSet, "관리자", "사용자")
        toggle(binding.icTabContent2.optionWaitingWidthLengthSet, "가로", "세로")

        // 최대 대기팀수, 평균 대기시간, 최대 대기시간 선택 목록
        binding.icTabContent1.optionWaitingMaxuserSet.setOnClickListener {
            // The overlay lists 20 party sizes in five columns. openSetUserMax writes the choice
            // and hides the overlay again.
            showList(binding.tableName, UserMaxAdapter(TableInfo.waitUserNumMax, this), binding.bbTopTextLayout)
        }
        binding.icTabContent3.optionAvgTimerSet.setOnClickListener {
            // The timer lists come from resources. openSetTimers and openSetMaxTimers close their
            // overlays.
            showList(binding.timersName, TimersAdapter(resources.getStringArray(R.array.timers), this), binding.bbTopTimersLayout)
        }
        binding.icTabContent3.optionAvgTimerMaxSet.setOnClickListener {
            showList(binding.maxtName, MaxtimersAdapter(resources.getStringArray(R.array.maxtimers), this), binding.bbTopMaxtimerLayout)
        }

        // 키보드 상태 modChecker
        binding.icTabContent0.esUnique.setOnClickListener(KeyboardCheckOn15)
        binding.icTabContent0.esUniqueCheck.setOnClickListener(KeyboardCheckOn16)
        // A tap on empty space closes the keyboard.
        binding.root.setOnClickListener { hideKeyboard() }

        // 매장번호, 체크키 인증
        onSingleClick(binding.icTabContent0.setting0Auth) {
            fileLog("인증 클릭")
            StaticObject.screenRefreshSec = 0
            hideKeyboard()
            val unique = binding.icTabContent0.esUnique.text.toString() // 사업자번호
            val uniqueCheck = binding.icTabContent0.esUniqueCheck.text.toString() // 체크키
            // The business number is checked first, then the check key. Only when both are filled
            // is a request sent.
            if (unique.isEmpty()) {
                customTimeoutAlert(8999, "사업자번호를 입력해주세요")
            } else if (uniqueCheck.isEmpty()) {
                customTimeoutAlert(8999, "체크키를 입력해주세요")
            } else {
                // The callback gets both values along with the reply.
                checkDeviceAuthSetup(unique, uniqueCheck)
            }
        }

        // 토큰 조회
        binding.icTabContent0.optionTokenGet.setOnClickListener { getFirebaseInstanceId(true) }

        binding.optionSetupVersion.setOnClickListener {
            // Opens the download screen only when isVersionCheck returns true for the built-in
            // version and the fetched version. The outcome comes back with What.updateVersion.
            if (isVersionCheck("0.0.25", version)) {
                startActivityForResult(Intent(this, ActivityDownProgress::class.java), What.updateVersion)
            }
        }

        // 저장
        onSingleClick(binding.bbSaveBtn) {
            StaticObject.screenRefreshSec = 0
            // Store name and store code must both be filled before saving. These fields are filled
            // by setStartSetting or by the auth step.
            if (binding.icTabContent0.esUnionName.text.isNotEmpty() && binding.icTabContent0.esUnionStorecode.text.isNotEmpty()) {
                deviceSetup()
            } else {
                customTimeoutAlert(What.fail, lang.store_auth_check_fail)
            }
        }

        // 닫기
        onSingleClick(binding.bbClosebtn) {
            StaticObject.screenRefreshSec = 0
            val intent = Intent()
            intent.putExtra("fail", false)
            // Returns the result code the caller passed as "resultCode", or What.calcLoof if none.
            // fail is always false here.
            setResult(this.intent.getIntExtra("resultCode", What.calcLoof), intent)
            fileLog("설정 - 취소 클릭")
            customFinish()
        }
    }

    private fun setSpinner(spinner: AppCompatSpinner, items: ArrayList<String>) {
        spinner.adapter = CustomSpinnerAdapter(this, items)
        // avoidDropdownFocus is applied to every spinner set up here.
        avoidDropdownFocus(spinner)
    }

    private fun toggle(button: AppCompatButton, first: String, second: String) {
        button.setOnClickListener { button.text = if (button.text == first) second else first }
    }

    private fun showList(list: RecyclerView, adapter: RecyclerView.Adapter<*>, layout: View) {
        list.setHasFixedSize(true)
        // Every picker list uses a five-column grid.
        list.layoutManager = GridLayoutManager(this, 5)
        list.adapter = adapter
        layout.visibility = View.VISIBLE
    }

    // 시간표시 사용일 때만 시간 설정 탭을 보인다
    private fun setTimerTab() {
        // The timer tab button is shown only when the timer option reads 사용.
        val use = binding.icTabContent1.optionWaitingTimerSet.text == "사용"
        binding.esTab1Set.visibility = if (use) View.VISIBLE else View.GONE
        // Only moves to tab 1 if the timer content is the one showing, so hiding the tab never
        // leaves an empty page.
        if (!use && binding.tabTimer.visibility == View.VISIBLE) selectTab(1)
    }

    // 0: 인증, 1: 설정, 2: 시간표시, 3: 화면설정
    private fun selectTab(index: Int) {
        // All four lists share the same index order, so one loop styles every tab. Example: index
        // 2 whitens the timer tab and shows tabTimer only.
        val tabs = listOf(binding.esTab0Cl, binding.esTab0Set, binding.esTab1Set, binding.esTab2Set)
        val texts = listOf(binding.esTab0Tv, binding.esTab0TvSet, binding.esTab1TvSet, binding.esTab2TvSet)
        val images = listOf(binding.esTab0Img, binding.esTab0ImgSet, binding.esTab1ImgSet, binding.esTab2ImgSet)
        val contents = listOf(binding.tabContent0, binding.tabContent1, binding.tabTimer, binding.tabDisplay)
        for (i in tabs.indices) {
            val selected = i == index
            texts[i].setTextColor(if (selected) Color.WHITE else Color.BLACK)
            ImageViewCompat.setImageTintList(images[i], ColorStateList.valueOf(ContextCompat.getColor(this, if (selected) R.color.white else R.color.black)))
            tabs[i].setBackgroundResource(if (selected) R.drawable.theme_setup_selectbtn_setting else R.drawable.theme_setup_nonbtn_setting)
            contents[i].visibility = if (selected) View.VISIBLE else View.GONE
        }
    }

    // 저장된 설정값 화면 표시
    private fun setStartSetting() {
        // Each form field is filled from preferences. Empty stored strings keep the layout's
        // default text.
        with(binding.icTabContent0) {
            setIfNotEmpty(esUnique, SharedPrefUtil.getStoreUnique(pref))
            setIfNotEmpty(esUniqueCheck, SharedPrefUtil.getStoreUniqueCheck(pref))
            setIfNotEmpty(esUnionName, SharedPrefUtil.getUnionStore(pref))
            setIfNotEmpty(esUnionStorecode, SharedPrefUtil.getUnionStoreCode(pref))
            // themeType 2 means 사용자 and any other value 관리자, the same mapping customSave writes
            // back.
            optionWaitingModeSet.text = if (SharedPrefUtil.getThemeType(pref) == 2) "사용자" else "관리자"
            // The stored push type is used directly as a position in pushType.
            optionPushBtn.setSelection(SharedPrefUtil.getPushType(pref))
        }
        with(binding.icTabContent1) {
            setIfNotEmpty(optionWaitingTermsSet, SharedPrefUtil.getWaitingTerms(pref))
            setIfNotEmpty(optionWaitingTimerSet, SharedPrefUtil.getWaitingTimer(pref))
            setIfNotEmpty(optionWaitingMaskingSet, SharedPrefUtil.getWaitingMasking(pref))
            setIfNotEmpty(optionWaitingMaxuserSet, SharedPrefUtil.getWaitingMaxuser(pref))
            setIfNotEmpty(optionWaitingStorenameSet, SharedPrefUtil.getStoreSet(pref))
            setIfNotEmpty(optionWaitingModeTelSet, SharedPrefUtil.getTelInfo(pref))
            setIfNotEmpty(optionWaitingTeamSet, SharedPrefUtil.getWaitingTeam(pref))
            // The user mode is applied only when one is stored. The checkboxes are always set.
            if (SharedPrefUtil.getUserMode(pref).isNotEmpty()) applyWaitingUserModeSelection(SharedPrefUtil.getUserMode(pref))
            applyWaitingUserChecks(SharedPrefUtil.getWaitingUserAdult(pref), SharedPrefUtil.getWaitingUserChild(pref),
                SharedPrefUtil.getWaitingUserYouth(pref), SharedPrefUtil.getWaitingUserMerit(pref))
            optionWaitingUserSubTextSet.text = if (SharedPrefUtil.getWaitingUserSubText(pref)) "사용" else "미사용"
            optionRequestTextSet.text = if (SharedPrefUtil.getRequestOptionYn(pref) == "Y") "사용" else "미사용"
            optionMenuUseTypeDiv.setSelection(SharedPrefUtil.getMenuUseType(pref))
            optionApproachAlarmValue.text = if (SharedPrefUtil.getApproachAlarmYN(pref)) "사용" else "미사용"
            optionApproachAlarmTeamValue.setText(SharedPrefUtil.getApproachAlarmTeam(pref).toString())
            optionApproachRepeatDiv.setSelection(SharedPrefUtil.getApproachRepeat(pref))
            optionMenuUrlUseValue.text = if (SharedPrefUtil.getQrUrlYN(pref)) "사용" else "미사용"
        }
        // themeMode 1 shows 가로 and any other value 세로. customSave writes 1 or 2.
        binding.icTabContent2.optionWaitingWidthLengthSet.text = if (SharedPrefUtil.getThemeMode(pref) == 1) "가로" else "세로"
        binding.icTabContent3.optionAvgTimerSet.setText(SharedPrefUtil.getWaitingAvgTimer(pref).toString())
        binding.icTabContent3.optionAvgTimerMaxSet.setText(SharedPrefUtil.getWaitingMaxTimer(pref).toString())
        // Runs after the timer option's text is loaded, so the timer tab matches the stored
        // setting.
        setTimerTab()
    }

    private fun setIfNotEmpty(view: TextView, value: String) {
        if (value.isNotEmpty()) view.setText(value)
    }

    fun openSetUserMax(data: String) {
        // Called when a party size is picked. It writes the value and closes the overlay.
        binding.icTabContent1.optionWaitingMaxuserSet.text = data
        binding.bbTopTextLayout.visibility = View.GONE
    }

    fun openSetTimers(data: String) {
        binding.icTabContent3.optionAvgTimerSet.setText(data)
        binding.bbTopTimersLayout.visibility = View.GONE
    }

    fun openSetMaxTimers(data: String) {
        binding.icTabContent3.optionAvgTimerMaxSet.setText(data)
        binding.bbTopMaxtimerLayout.visibility = View.GONE
    }

    // Waiting_MenuUseType(스피너 위치를 문자로 저장한 값) -> 메뉴 사용 스피너 위치
    internal fun getMenuUseTypeInt(type: String): Int {
        // Turns the stored text back into a spinner position. Example: "2" gives 2, while "5" or
        // "x" give 0 (미사용).
        return type.toIntOrNull()?.takeIf { it in menuUseType.indices } ?: 0
    }

    // FCM Token 값 가져오기
    private fun getFirebaseInstanceId(show: Boolean) {
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (!task.isSuccessful) {
                // On failure the alert uses What.GET_TOKEN_FAIL and nothing is stored.
                Log.w(tag, "getInstanceId failed", task.exception)
                customTimeoutAlert(What.GET_TOKEN_FAIL, lang.fail_get_token_msg + "\n" + lang.check_wifi)
                return@addOnCompleteListener
            }
            val token = task.result
            // deviceSetup sends the token read back from preferences, so a save made before this
            // callback runs sends the older token.
            pref.edit().putString("token", token).apply()
            OnCreateInitCallback(CommandHandler(), this).call(token)
            // The token is shown only when the user asked for it with the token button.
            if (show) Toast.makeText(baseContext, getString(R.string.msg_token_fmt, token), Toast.LENGTH_SHORT).show()
        }
    }

    private fun header(): HashMap<String, String> {
        val header = HashMap<String, String>()
        header["Content-Type"] = "application/json"
        // Every request from this screen carries the same two headers. Authorization comes from
        // preferences.
        header["Authorization"] = SharedPrefUtil.getWaitingAuthoriztion(pref)
        return header
    }

    // 매장명 검색, 매장번호 인증
    private fun checkDeviceAuthSetup(unique: String, uniqueCheck: String) {
        // The progress dialog starts before the request.
        progressON(this)
        val body = JsonObject()
        body.addProperty("BizNo", unique)
        body.addProperty("CheckKey", uniqueCheck)
        // Only BizNo is logged, never the check key.
        fileLog(scr + " - 인증 조회 - [BizNo] : $unique")
        HttpManager().sendPost(UnionposUtil.getWaitingApiUrl("WAITING_AUTH"), header(), body,
            CheckDeviceAuthSetupCallback(CommandHandler(), this, unique, uniqueCheck))
    }

    // 설정 저장 요청
    private fun deviceSetup() {
        val body = JsonObject()
        // Store code, number and name come from preferences, not from the text fields, so they
        // reflect what was last stored.
        body.addProperty(JsonStr.UNION_WAITING_STORECODE, SharedPrefUtil.getUnionStoreCode(pref))
        body.addProperty(JsonStr.UNION_WAITING_STORENUMBER, SharedPrefUtil.getStoreUnique(pref))
        body.addProperty(JsonStr.UNION_WAITING_STORENAME, SharedPrefUtil.getUnionStore(pref))
        with(binding.icTabContent1) {
            body.addProperty(JsonStr.UNION_WAITING_TERMS, optionWaitingTermsSet.text.toString())
            body.addProperty(JsonStr.UNION_WAITING_TEAM, optionWaitingTeamSet.text.toString())
            body.addProperty(JsonStr.UNION_WAITING_TIMER, optionWaitingTimerSet.text.toString())
            body.addProperty(JsonStr.UNION_WAITING_MAXUSER, optionWaitingMaxuserSet.text.toString())
            body.addProperty(JsonStr.WAITING_STORE_SET, optionWaitingStorenameSet.text.toString())
            body.addProperty(JsonStr.WAITING_STORE_TEL, optionWaitingModeTelSet.text.toString())
            // userModeType and the user-type properties come from CustomActivity state set by the
            // user-mode spinner and checkboxes.
            body.addProperty(JsonStr.UNION_WAITING_USERMODE, userModeType)
            addWaitingUserTypeProperties(body, optionWaitingAdultCheck.isChecked, optionWaitingChildCheck.isChecked,
                optionWaitingYouthCheck.isChecked, optionWaitingMeritCheck.isChecked)
            body.addProperty("Waiting_UserSubText", optionWaitingUserSubTextSet.text == "사용")
            body.addProperty(JsonStr.UNION_WAITING_REQUEST_OPTION_YN, if (optionRequestTextSet.text == "사용") "Y" else "N")
            // The spinner position is sent as text. Approach repeat, two lines below, is sent as a
            // number.
            body.addProperty(JsonStr.WAITING_MENU_USETYPE, optionMenuUseTypeDiv.selectedItemPosition.toString())
            body.addProperty(JsonStr.UNION_WAITING_APPROACHALARMYN, if (optionApproachAlarmValue.text == "사용") "Y" else "N")
            body.addProperty(JsonStr.UNION_WAITING_APPROACH_ALARM_TEAM, optionApproachAlarmTeamValue.text.toString())
            body.addProperty(JsonStr.UNION_WAITING_APPROACH_REPEAT, optionApproachRepeatDiv.selectedItemPosition)
            body.addProperty(JsonStr.UNION_WAITING_QR_URL_YN, if (optionMenuUrlUseValue.text == "사용") "Y" else "N")
        }
        body.addProperty(JsonStr.UNION_WAITING_AVGTIMER, binding.icTabContent3.optionAvgTimerSet.text.toString())
        body.addProperty(JsonStr.UNION_WAITING_MAXTIMER, binding.icTabContent3.optionAvgTimerMaxSet.text.toString())
        body.addProperty(JsonStr.UNION_WAITING_FCMTOKEN, SharedPrefUtil.getToken(pref))
        // This screen always registers the device as ADMIN.
        body.addProperty(JsonStr.UNION_WAIT_TABLE_TYPE, "ADMIN")
        // The push spinner position goes as text. It is read back through getPushType when the
        // screen opens again.
        body.addProperty("Waiting_PushType", binding.icTabContent0.optionPushBtn.selectedItemPosition.toString())

        Log.e(tag, body.toString())
        progressON(this)
        HttpManager().sendPost(UnionposUtil.getWaitingApiUrl("WAITING_SAVE"), header(), body, DeviceSetupTabletCallback(CommandHandler(), this))
    }

    // 디바이스 버전체크
    private fun deviceVersionCheck() {
        val body = JsonObject()
        body.addProperty(JsonStr.UNION_WAITING_APP_NAME, appName)
        fileLog("[VERSION] UNION WAITING 버전체크 진행")
        // No progress dialog is shown, and DeviceVersionCheckCallback handles the reply.
        HttpManager().sendPost(UnionposUtil.getWaitingApiUrl("WAITING_VERSION"), header(), body, DeviceVersionCheckCallback(CommandHandler(), this))
    }

    // 저장 성공 후 (DeviceSetupTabletCommand): 고른 모드 화면으로 이동
    fun customSave() {
        // Acts only while saveBool is set, and clears it. A repeated call does nothing until the
        // flag is set again.
        if (saveBool) {
            fileLog(scr + " - 저장완료")
            StaticObject.screenRefreshSec = 0
            StaticObject.isSetupCheck = false
            saveBool = false
            // Releases the popup bookkeeping before leaving, as customFinish does.
            StaticObject.unsetClosablePopup(this)
            PopupStatus.close(PopupStatus.openLevel)

            // The mode button's text decides both the saved themeType and the next screen.
            val userMode = binding.icTabContent0.optionWaitingModeSet.text == "사용자"
            val editor = pref.edit()
            editor.putInt("themeType", if (userMode) 2 else 1)
            editor.putInt("themeMode", if (binding.icTabContent2.optionWaitingWidthLengthSet.text == "가로") 1 else 2)
            // apply writes asynchronously, but the new values are already in memory when the next
            // activity reads them.
            editor.apply()

            val intent = Intent(this, if (userMode) MainActivity::class.java else ManagerActivity::class.java)
            intent.putExtra("resultCode", What.setupLoof)
            // CLEAR_TASK with NEW_TASK starts the chosen screen as the only activity in a new
            // task. Its resultCode extra is What.setupLoof.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NO_ANIMATION or Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(intent)
            fileLog(scr + if (userMode) " - [사용자모드] 진입" else " - [관리자모드] 진입")
            finish()
        }
    }

    fun customFinish() {
        // Guarded like customSave by closeBool, so closing runs once.
        if (closeBool) {
            fileLog("액티비티종료")
            StaticObject.screenRefreshSec = 0
            StaticObject.isSetupCheck = false
            closeBool = false
            StaticObject.unsetClosablePopup(this)
            PopupStatus.close(PopupStatus.openLevel)
            finish()
        }
    }

    override fun onBackPressed() {
        // Back closes through customFinish without setting a result, unlike the close button.
        customFinish()
    }

    // 앱 버전업
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == What.updateVersion && data != null) {
            // A missing end extra counts as true, so only an explicit false shows the failure
            // alert.
            if (data.getBooleanExtra("end", true)) {
                fileLog("downUrl : $downUrl, fileName : $fileName")
                // Downloads with the URL and file name last set on this activity. Progress and the
                // outcome come back to downHandler.
                ApkDownModule.downApk(this, downUrl, fileName, downHandler)
            } else {
                customTimeoutAlert(What.fail, lang.apk_downloading_fail_msg)
            }
        }
    }
}
