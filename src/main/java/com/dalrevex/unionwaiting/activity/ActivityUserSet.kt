/*
 * Lets a waiting guest set a party size and register for a place in the queue. A store setting
 * chooses between one total counter and separate adult, child, youth and merit counters. The send
 * button may first run an auth request that can fill `datalist` with request options. If options
 * come back, each is stored in MST_COMMON and `customFinish` opens ActivityRequestList. Otherwise
 * `deviceCallSend` posts the party to the server, keeps the returned waiting number in
 * `privateNum`, and `customFinish` opens ActivityComplete. The counters, `isTotalMode`, `datalist`
 * and `privateNum` are shared by the click handlers, the two network callbacks and `customFinish`.
 */
package com.dalrevex.unionwaiting.activity

import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.dalrevex.common.manager.db.DBSql
import com.dalrevex.common.manager.http.HttpManager
import com.dalrevex.common.util.callback.AsyncCallBack
import com.dalrevex.common.util.callback.Command
import com.dalrevex.common.util.callback.CommandHandler
import com.dalrevex.common.util.obj.DateFormat
import com.dalrevex.common.util.obj.DeviceMemoryUsed
import com.dalrevex.common.util.obj.JsonStr
import com.dalrevex.common.util.obj.PopupStatus
import com.dalrevex.common.util.obj.StaticObject
import com.dalrevex.common.util.obj.TTSObject
import com.dalrevex.common.util.obj.What
import com.dalrevex.common.vo.SaveVO
import com.dalrevex.unionwaiting.R
import com.dalrevex.unionwaiting.activity.common.CustomActivity
import com.dalrevex.unionwaiting.unionpos.UnionposUtil
import com.dalrevex.unionwaiting.util.SharedPrefUtil

import timber.log.Timber

class ActivityUserSet : CustomActivity() {

    /**
     * Set to this screen in onCreate and given to progressON in deviceCallSend.
     */
    lateinit var activity: Activity
    /**
     * A separately constructed instance, used only as an argument to the memory check in
     * customFinish.
     */
    lateinit var customActivity: CustomActivity
    /**
     * Used with `scr` as the prefix of Timber log lines; `scr` also opens the auth log line.
     */
    override var tag: String = "ActivityUserSet"
    override var scr: String = "유저인원입력팝업"

    /**
     * Set to the adult send count before the auth request and again when options arrive;
     * customFinish declares its own local of the same name.
     */
    var userNum = 0
    /**
     * Starts at 1 so the detail counters begin at one person before initDetailUserNum runs.
     */
    var adultNum = 1
    var childNum = 0
    var youthNum = 0
    var meritNum = 0
    /**
     * Counter for total mode, kept between 1 and getMaxUserNum by the total buttons.
     */
    var totalNum = 1
    /**
     * Chosen from a preference in setUserModeLayout; every getWaiting*Num getter branches on it.
     */
    private var isTotalMode = false
    /**
     * Waiting number returned by the call API; it is passed to ActivityComplete and spoken by TTS.
     */
    var privateNum = ""

    //요청사항이 필요한 경우 넘어가는 데이터
    internal var datalist = ""

    /**
     * Phone from the intent extra; customFinish formats it and passes it to ActivityRequestList.
     */
    private var userPhone = ""

    /**
     * Order matters: setUserModeLayout reads the counters that setUserNum wires up and sets
     * `isTotalMode` before any click can call the send getters.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_user_set_v3)
        activity = this
        customActivity = CustomActivity()

        setFullScreen()
        setSize()
        setEvent()
        setUserNum()
        setUserModeLayout()
        setUserSubTextVisibility()

        // A missing extra becomes the text "null" through the string template, not a Kotlin null.
        userPhone = "${intent.getStringExtra("phone")}"
    }

    override fun setEvent() {
        //인원수 등록
        val userSendBtn = findViewById<AppCompatButton>(R.id.user_send_btn_v1)
        // The send path branches on the request-option preference; only the value "Y" triggers the
        // server check before registering.
        onSingleClick(userSendBtn) {
            userNum = getWaitingAdultSendNum()
            if (SharedPrefUtil.getRequestOptionYn(pref) == "Y") {
                checkDeviceAuthSetup(SharedPrefUtil.getStoreUnique(pref), SharedPrefUtil.getStoreUniqueCheck(pref), object : AsyncCallBack<Int> {
                    override fun call(value: Int) {
                        // The callback only gets success or fail from checkDeviceAuthSetup, and it
                        // only runs when both store keys are non-empty.
                        if (value == What.success) {
                            StaticObject.startBoolean = false
                            // A non-empty `datalist` means the server returned request options, so
                            // the guest goes to the request list instead of registering now.
                            if (datalist != "") {
                                // The options are stored only if clearing MST_COMMON succeeds;
                                // otherwise nothing further happens on this click.
                                if (dao.deleteTables("MST_COMMON")) {
                                    // Splits the option string on commas, so a value of "A,B"
                                    // saves two rows with MM_COMMON_TABLE "A" and "B".
                                    val options = datalist.split(",").toTypedArray()
                                    for (code in options) {
                                        // The code is queried again for each option, so every row
                                        // gets the value the query returns after the previous
                                        // insert; an empty result falls back to "00001".
                                        var common_code = dao.selectString(DBSql.getRequestOptionSeq(pref))
                                        if (common_code == "") common_code = "00001"

                                        val values = ContentValues()
                                        values.put("MM_COMMON_CODE", common_code)
                                        values.put("MM_COMMON_STORECODE", SharedPrefUtil.getUnionStoreCode(pref))
                                        values.put("MM_COMMON_TABLE", code)
                                        values.put("MM_COMMON_CREATE_DATE", DateFormat.getSysdate())
                                        values.put("MM_COMMON_DELETE_DATE", "")
                                        values.put("MM_COMMON_DELFLAG", "N")

                                        // Saved under the current user id from preferences.
                                        dao.saveAuto(SaveVO("MST_COMMON", values), SharedPrefUtil.getUserid(pref))
                                    }
                                    // Called with no type, so customFinish takes its forward
                                    // branch and, since `datalist` is non-empty, opens
                                    // ActivityRequestList.
                                    customFinish()
                                }
                            } else {
                                // No options were returned, so the guest is registered at once
                                // using the digits formatted from the intent phone.
                                val iphone = "${intent.getStringExtra("phone")}"
                                val phone_number = DateFormat.changeNumbers(iphone)
                                fileLog("요청사항 내용 없음 - deviceCallSend 호출")
                                deviceCallSend(phone_number)
                            }
                        } else if (value == What.fail) {
                            // Fail covers a non-success HTTP state, a non-success response code,
                            // and a parse error.
                            customTimeoutAlert(9999, "서버에서 요청사항을 가져오는데 실패하였습니다\n다시 시도해 주세요.")
                        }
                    }
                })
            } else {
                // Without the request-option feature, registration goes straight to the server.
                val iphone = "${intent.getStringExtra("phone")}"
                val phone_number = DateFormat.changeNumbers(iphone)
                fileLog("요청사항 옵션 미사용 바로 - deviceCallSend 호출")
                deviceCallSend(phone_number)
            }
        }
        //뒤로가기
        val userBackBtn = findViewById<AppCompatButton>(R.id.user_back_btn_v1)
        // Back and close differ only in the type string passed to customFinish.
        onSingleClick(userBackBtn) {
            fileLog("뒤로가기 클릭")
            customFinish("back")
        }
        //닫기
        val closeBtn = findViewById<ImageView>(R.id.user_closebtn_img_v1)
        onSingleClick(closeBtn) {
            fileLog("닫기 클릭")
            customFinish("close")
        }
    }

    /**
     * In detail mode, a minus press is refused when that category is already 0 or the party total
     * would drop below 1. A plus press is refused when the total of all categories has reached the
     * maximum. Example: adult 1 and child 0 blocks adult minus. With a maximum of 3, adult 2 and
     * child 1 blocks every plus button.
     */
    private fun setUserNum(){
        findViewById<AppCompatButton>(R.id.user_adult_minus_v1).setOnClickListener {
            if (adultNum > 0 && getDetailTotalNum() > 1) {
                adultNum -= 1
                setUserNumText()
            } else {
                Toast.makeText(this, "최소 인원수 입니다.",Toast.LENGTH_SHORT).show()
            }
        }
        findViewById<AppCompatButton>(R.id.user_adult_plus_v1).setOnClickListener {
            if (canIncreaseUserNum()) {
                adultNum += 1
                setUserNumText()
            } else {
                Toast.makeText(this, "최대 인원수 입니다.",Toast.LENGTH_SHORT).show()
            }
        }
        findViewById<AppCompatButton>(R.id.user_child_minus_v1).setOnClickListener {
            if (childNum > 0 && getDetailTotalNum() > 1) {
                childNum -= 1
                setUserNumText()
            } else {
                Toast.makeText(this, "최소 인원수 입니다.",Toast.LENGTH_SHORT).show()
            }
        }
        findViewById<AppCompatButton>(R.id.user_child_plus_v1).setOnClickListener {
            if (canIncreaseUserNum()) {
                childNum += 1
                setUserNumText()
            } else {
                Toast.makeText(this, "최대 인원수 입니다.",Toast.LENGTH_SHORT).show()
            }
        }
        findViewById<AppCompatButton>(R.id.user_youth_minus_v1).setOnClickListener {
            if (youthNum > 0 && getDetailTotalNum() > 1) {
                youthNum -= 1
                setUserNumText()
            } else {
                Toast.makeText(this, "최소 인원수 입니다.",Toast.LENGTH_SHORT).show()
            }
        }
        findViewById<AppCompatButton>(R.id.user_youth_plus_v1).setOnClickListener {
            if (canIncreaseUserNum()) {
                youthNum += 1
                setUserNumText()
            } else {
                Toast.makeText(this, "최대 인원수 입니다.",Toast.LENGTH_SHORT).show()
            }
        }
        findViewById<AppCompatButton>(R.id.user_merit_minus_v1).setOnClickListener {
            if (meritNum > 0 && getDetailTotalNum() > 1) {
                meritNum -= 1
                setUserNumText()
            } else {
                Toast.makeText(this, "최소 인원수 입니다.",Toast.LENGTH_SHORT).show()
            }
        }
        findViewById<AppCompatButton>(R.id.user_merit_plus_v1).setOnClickListener {
            if (canIncreaseUserNum()) {
                meritNum += 1
                setUserNumText()
            } else {
                Toast.makeText(this, "최대 인원수 입니다.",Toast.LENGTH_SHORT).show()
            }
        }
        //총 인원수 선택
        findViewById<AppCompatButton>(R.id.user_minus_v2).setOnClickListener {
            if (totalNum > 1) {
                totalNum -= 1
                setUserNumText()
            } else {
                Toast.makeText(this, "최소 인원수 입니다.",Toast.LENGTH_SHORT).show()
            }
        }
        findViewById<AppCompatButton>(R.id.user_plus_v2).setOnClickListener {
            if (totalNum < getMaxUserNum()) {
                totalNum += 1
                setUserNumText()
            } else {
                Toast.makeText(this, "최대 인원수 입니다.",Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun setUserModeLayout() {
        // Any value other than "Y", including an empty setting, selects the single-total layout.
        isTotalMode = SharedPrefUtil.getUserMode(pref) != "Y"
        if (isTotalMode) {
            findViewById<ConstraintLayout>(R.id.user_content_layout_v1).visibility = View.GONE
            findViewById<ConstraintLayout>(R.id.user_content_layout_v2).visibility = View.VISIBLE
            // Total mode resets to one person and leaves the detail counters unchanged; the send
            // getters ignore them in this mode.
            totalNum = 1
        } else {
            findViewById<ConstraintLayout>(R.id.user_content_layout_v1).visibility = View.VISIBLE
            findViewById<ConstraintLayout>(R.id.user_content_layout_v2).visibility = View.GONE
            // Must run before initDetailUserNum, which decides the starting counts from the
            // visibility set here.
            setDetailUserTypeVisible()
            initDetailUserNum()
        }
        // Refreshes all five number labels, including the ones whose layout is hidden.
        setUserNumText()
    }

    private fun setDetailUserTypeVisible() {
        val isAdultVisible = SharedPrefUtil.getWaitingUserAdult(pref)
        val isChildVisible = SharedPrefUtil.getWaitingUserChild(pref)
        val isYouthVisible = SharedPrefUtil.getWaitingUserYouth(pref)
        val isMeritVisible = SharedPrefUtil.getWaitingUserMerit(pref)
        // True if at least one category is enabled.
        val allVisible = isAdultVisible || isChildVisible || isYouthVisible || isMeritVisible

        // The adult row is also shown when no category is enabled, so the detail layout always has
        // at least one row.
        findViewById<ConstraintLayout>(R.id.user_adult_layout_v1).visibility = if (isAdultVisible || !allVisible) View.VISIBLE else View.GONE
        findViewById<ConstraintLayout>(R.id.user_child_layout_v1).visibility = if (isChildVisible) View.VISIBLE else View.GONE
        findViewById<ConstraintLayout>(R.id.user_youth_layout_v1).visibility = if (isYouthVisible) View.VISIBLE else View.GONE
        findViewById<ConstraintLayout>(R.id.user_merit_layout_v1).visibility = if (isMeritVisible) View.VISIBLE else View.GONE
    }

    private fun setUserSubTextVisibility() {
        // One preference toggles the sub-text of all four categories together.
        val visible = if (SharedPrefUtil.getWaitingUserSubText(pref)) View.VISIBLE else View.GONE
        findViewById<TextView>(R.id.user_adult_sub_txt_v1).visibility = visible
        findViewById<TextView>(R.id.user_child_sub_txt_v1).visibility = visible
        findViewById<TextView>(R.id.user_youth_sub_txt_v1).visibility = visible
        findViewById<TextView>(R.id.user_merit_sub_txt_v1).visibility = visible
    }

    /**
     * Gives the party exactly one person in the first visible category. The adult row is checked
     * first, then child, youth and merit. Example: only child enabled hides the adult row, so
     * adultNum becomes 0, the total is 0, and childNum is set to 1.
     */
    private fun initDetailUserNum() {
        adultNum = if (findViewById<ConstraintLayout>(R.id.user_adult_layout_v1).visibility == View.VISIBLE) 1 else 0
        childNum = 0
        youthNum = 0
        meritNum = 0
        if (getDetailTotalNum() == 0) {
            when {
                findViewById<ConstraintLayout>(R.id.user_child_layout_v1).visibility == View.VISIBLE -> childNum = 1
                findViewById<ConstraintLayout>(R.id.user_youth_layout_v1).visibility == View.VISIBLE -> youthNum = 1
                findViewById<ConstraintLayout>(R.id.user_merit_layout_v1).visibility == View.VISIBLE -> meritNum = 1
                else -> adultNum = 1
            }
        }
    }

    private fun setUserNumText() {
        findViewById<TextView>(R.id.user_adult_number_v1).text = adultNum.toString()
        findViewById<TextView>(R.id.user_child_number_v1).text = childNum.toString()
        findViewById<TextView>(R.id.user_youth_number_v1).text = youthNum.toString()
        findViewById<TextView>(R.id.user_merit_number_v1).text = meritNum.toString()
        findViewById<TextView>(R.id.user_custom_number_v2).text = totalNum.toString()
    }

    private fun getDetailTotalNum(): Int = adultNum + childNum + youthNum + meritNum

    /**
     * A maximum setting that is not an integer falls back to 40.
     */
    private fun getMaxUserNum(): Int = SharedPrefUtil.getWaitingMaxuser(pref).toIntOrNull() ?: 40

    private fun canIncreaseUserNum(): Boolean = getDetailTotalNum() < getMaxUserNum()

    /**
     * In total mode the total is reported as adults and the other categories as 0. Example:
     * totalNum 4 sends a total of 4, 4 adults and 0 for the rest.
     */
    private fun getWaitingTotalNum(): Int = if (isTotalMode) totalNum else getDetailTotalNum()

    internal fun getWaitingAdultSendNum(): Int = if (isTotalMode) totalNum else adultNum

    private fun getWaitingChildSendNum(): Int = if (isTotalMode) 0 else childNum

    private fun getWaitingYouthSendNum(): Int = if (isTotalMode) 0 else youthNum

    private fun getWaitingMeritSendNum(): Int = if (isTotalMode) 0 else meritNum

    override fun setSize() {
        val parentLayout = findViewById<ConstraintLayout>(R.id.user_background_layout_v1)
        setVRAll(parentLayout)
    }


    /**
     * Null arguments fall back to the stored store keys. If either key is empty, no request is
     * sent and the callback is never called. The log line masks the check key.
     */
    private fun checkDeviceAuthSetup(iUnique: String? = null, iUniqueCheck: String? = null, callback: AsyncCallBack<Int>? = null) {
        val unique = iUnique ?: SharedPrefUtil.getStoreUnique(pref)
        val uniqueCheck = iUniqueCheck ?: SharedPrefUtil.getStoreUniqueCheck(pref)
        val request = "$scr - 인증 조회 - [BizNo] : $unique  [checkKey]: ****"
        fileLog(request)
        Timber.e(request)

        if (unique.isNotEmpty() && uniqueCheck.isNotEmpty()) {
            // Progress is turned off here only on failure paths; on success it stays on until
            // deviceCallSend or customFinish turns it off.
            progressON(this)
            val url = UnionposUtil.getWaitingApiUrl("WAITING_AUTH")
            val headers = HashMap<String, String>()
            headers["Content-Type"] = "application/json"
            headers["Authorization"] = SharedPrefUtil.getWaitingAuthoriztion(pref)

            val parameters = JsonObject()
            parameters.addProperty("BizNo", unique)
            parameters.addProperty("CheckKey", uniqueCheck)

            // HTTP results are handed to this handler as a Command before the response is
            // examined.
            val mCommandHandler = CommandHandler()

            HttpManager().sendPost(url, headers, parameters, object : AsyncCallBack<HashMap<String, String>> {
                override fun call(value: HashMap<String, String>) {
                    mCommandHandler.send(object : Command {
                        override fun execute() {
                            val state = value[What.state]!!
                            val data = value[What.data]!!

                            try {
                                // Any missing field or non-JSON body throws into the catch below
                                // and is reported as fail.
                                val wData = JsonParser.parseString(data).asJsonObject
                                val wCode = wData.get(JsonStr.code).asString

                                // A state other than success turns progress off and is reported
                                // to the caller as fail.
                                if (state == What.successStr) {
                                    // Only this response code counts as success; any other code is
                                    // reported as fail.
                                    if (wCode == "S00000") {
                                        val configObj = wData.get(JsonStr.data).asJsonObject.get("WaitingConfig").asJsonObject
                                        // The option is read only when WaitingConfig contains it
                                        // and it is non-null. Otherwise `datalist` keeps its
                                        // current value, and success is still reported.
                                        if (!configObj.isJsonNull && configObj.has(JsonStr.UNION_WAITING_REQUEST_OPTION) && !configObj.get(JsonStr.UNION_WAITING_REQUEST_OPTION).isJsonNull) {
                                            val option = configObj.get(JsonStr.UNION_WAITING_REQUEST_OPTION).asString
                                            datalist = option
                                            // Recomputed so userNum matches the counters at the
                                            // moment the options arrive.
                                            userNum = getWaitingAdultSendNum()
                                        }
                                        callback?.call(What.success)
                                    } else {
                                        progressOFF()
                                        callback?.call(What.fail)
                                    }
                                } else {
                                    progressOFF()
                                    callback?.call(What.fail)
                                }


                            } catch (e: Exception) {
                                progressOFF()
                                callback?.call(What.fail)
                                Timber.e("$tag$scr: $e")
                            }
                        }
                    })
                }
            })
        }
    }

    /**
     * Sends the party breakdown from the mode-aware getters, so total mode sends the total as
     * adults and 0 for the other categories.
     */
    internal fun deviceCallSend(user_phone: String? = null) {
        val storecode = SharedPrefUtil.getUnionStoreCode(pref)
        val total = getWaitingTotalNum()
        val adult = getWaitingAdultSendNum()
        val child = getWaitingChildSendNum()
        val youth = getWaitingYouthSendNum()
        val merit = getWaitingMeritSendNum()

        // The menu use type chooses between two call endpoints; 0 selects WAITING_CALL, and any
        // other value selects WAITING_CALL2.
        val send_url = if (SharedPrefUtil.getMenuUseType(pref) == 0) {
            UnionposUtil.getWaitingApiUrl("WAITING_CALL")
        } else {
            UnionposUtil.getWaitingApiUrl("WAITING_CALL2")
        }

        val headers = HashMap<String, String>()
        headers["Content-Type"] = "application/json"
        headers["Authorization"] = SharedPrefUtil.getWaitingAuthoriztion(pref)

        val parameters = JsonObject()
        parameters.addProperty(JsonStr.UNION_WAITING_STORECODE, storecode)
        // A null phone is added through Gson's addProperty as a JSON null.
        parameters.addProperty(JsonStr.UNION_WAITING_PHONE, user_phone)
        parameters.addProperty(JsonStr.UNION_WAITING_USERNUM, total)
        parameters.addProperty(JsonStr.UNION_WAITING_ADULTNUM, adult)
        parameters.addProperty(JsonStr.UNION_WAITING_CHILDNUM, child)
        parameters.addProperty(JsonStr.UNION_WAITING_TEEN, youth)
        parameters.addProperty(JsonStr.UNION_WAITING_ETC1, merit)

        fileLog("웨이팅 고객 접수 - $parameters")

        // Stays on through a successful response until customFinish calls progressOFF.
        progressON(activity)

        val mCommandHandler = CommandHandler()

        HttpManager().sendPost(send_url, this, headers, parameters, object : AsyncCallBack<HashMap<String, String>> {
            override fun call(value: HashMap<String, String>) {
                mCommandHandler.send(object : Command {
                    override fun execute() {
                        val state = value[What.state]!!
                        val data = value[What.data]!!

                        try {
                            // A body without code or msg throws into the catch, which turns
                            // progress off without showing an alert.
                            val wData = JsonParser.parseString(data).asJsonObject
                            val wCode = wData.get(JsonStr.code).asString
                            val wMsg = wData.get(JsonStr.msg).asString

                            when (state) {
                                What.successStr -> {
                                    val code = wCode
                                    // On success the waiting number is kept in privateNum before
                                    // customFinish, which reads it for the completion screen and
                                    // TTS.
                                    if (code == "S00000") {
                                        val number = wData.get(JsonStr.data).asJsonObject.get("WaitNo").asString
                                        privateNum = number
                                        fileLog("${lang.alrim_order_completed} $number 번 입니다.")
                                        customFinish()
                                    } else {
                                        // Shows the server's own message for a rejected
                                        // registration.
                                        customTimeoutAlert(8999, wMsg)
                                        progressOFF()
                                    }
                                }
                                What.failStr -> {
                                    Timber.e("$tag$scr: deviceCallCheckTest fail")
                                    // A failed HTTP state shows the fixed submit-failure text
                                    // instead of the server message.
                                    customTimeoutAlert(8999, lang.wait_alrim_submit_fail)
                                    progressOFF()
                                }
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                            progressOFF()
                        }
                    }
                })
            }
        })
    }

    /**
     * A null type means the guest goes forward; "back" and "close" return to MainActivity. All
     * paths reset the static refresh and setup flags and close the current popup level first.
     */
    fun customFinish(type: String? = null) {
        val memoryCheck = DeviceMemoryUsed.getRamMemoryUsed(applicationContext, customActivity)
        fileLog("액티비티종료 - 메모리 체크 : $memoryCheck")

        StaticObject.screenRefreshSec = 0
        StaticObject.isSetupCheck = false

        StaticObject.unsetClosablePopup(this)
        PopupStatus.close(PopupStatus.openLevel)

        // Back and close behave the same: both return to MainActivity with the reverse
        // slide animation.
        if (type == "back") {
            Timber.e("$tag$scr: 뒤로가기 실행")
            startActivity(Intent(this, MainActivity::class.java))
            finish()
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
        } else if (type == "close") {
            Timber.e("$tag$scr: 닫기 실행")
            startActivity(Intent(this, MainActivity::class.java))
            finish()
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
        } else {
            // Locals shadow the fields and come from the mode-aware getters, so in total mode
            // userNum holds the total and the other counts are 0.
            val userNum = getWaitingAdultSendNum()
            val childNum = getWaitingChildSendNum()
            val youthNum = getWaitingYouthSendNum()
            val meritNum = getWaitingMeritSendNum()

            Timber.e("$tag$scr: 다음 실행, phone: $userPhone, userNum: $userNum, childNum: $childNum")
            val intent: Intent
            // The same `datalist` check as in setEvent picks the next screen. With options, the
            // party is forwarded, and each count is sent as a string extra.
            if (datalist != "") {
                intent = Intent(this, ActivityRequestList::class.java)
                intent.putExtra("phone", DateFormat.changeNumbers(userPhone))
                intent.putExtra("userNum", userNum.toString())
                intent.putExtra("childNum", childNum.toString())
                intent.putExtra("youthNum", youthNum.toString())
                intent.putExtra("meritNum", meritNum.toString())
            } else {
                // Without options, registration has already happened, so the completion screen
                // gets the waiting number.
                intent = Intent(this, ActivityComplete::class.java)
                intent.putExtra("ordernum", privateNum)

                val tid = hashCode().toString()
                // QUEUE_FLUSH replaces any speech still playing. The utterance id is this
                // activity's hash code. Nothing is spoken if TTSObject.tts is null.
                TTSObject.tts?.speak("${lang.alrim_order_completed} $privateNum 번 입니다.", TextToSpeech.QUEUE_FLUSH, null, tid)
            }
            // Ends the progress left on by the network calls before leaving the screen.
            progressOFF()
            startActivity(intent)
            finish()
            // The forward animation slides the opposite way from the back and close transition.
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
        }
    }
}
