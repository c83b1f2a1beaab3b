/*
 * Handles the response to a device authentication lookup: it parses the JSON, and on code S00000
 * saves deposit, store and waiting settings into the activity's preferences, then fills the setup
 * screen. Preferences are written in three separate editor batches, each applied before the next
 * starts, so a failure midway keeps the earlier batches. Every parse or conversion failure inside
 * the try ends in the outer catch, which shows a generic failure alert. A non-success code or the
 * fail state shows the server message instead.
 */
package com.dalrevex.unionwaiting.activity.common

import android.util.Log
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatSpinner
import com.google.gson.JsonParser
import com.dalrevex.common.util.callback.Command
import com.dalrevex.common.util.obj.JsonStr
import com.dalrevex.common.util.obj.What
import com.dalrevex.unionwaiting.R
import com.dalrevex.unionwaiting.util.SharedPrefUtil

class DeviceAuthSetupCommand(
    private val result: HashMap<String, String>,
    private val activity: ActivityMobSetup,
    private val bizNo: String,
    private val checkKey: String,
) : Command {
    /**
     * Both lookups use !!, so result must contain the What.state and What.data keys; they are read
     * before the try, so the catch below does not cover a missing key.
     */
    private val HashMap<String, String>.state get() = this[What.state]!!
    private val HashMap<String, String>.data get() = this[What.data]!!

    override fun execute() {
        val state = result.state
        val data = result.data
        try {
            // Dismisses the progress indicator before any parsing, so it is turned off whichever
            // branch follows.
            activity.progressOFF()
            // Json String을 json 객체로 변환
            val jsonObject = JsonParser.parseString(data).asJsonObject
            // Code and msg are read for both states, so even the fail path needs a JSON body with
            // these fields; if either is missing, the catch's generic alert is shown instead of
            // the server message.
            val code = jsonObject[JsonStr.code].asString
            val msg = jsonObject[JsonStr.msg].asString
            // A state other than the success and fail strings leaves the screen and preferences
            // untouched, apart from the progress indicator being turned off.
            when (state) {
                What.successStr -> {
                    when(code) {
                        "S00000" -> {
                            // Each of the three sections must be a JSON object: if a key is absent
                            // or holds JSON null, the conversion throws and the outer catch takes
                            // over before anything is saved.
                            val json = jsonObject.get(JsonStr.data).asJsonObject
                            val depositData = json.get("DepositInfo").asJsonObject
                            val storeData = json.get("StoreInfo").asJsonObject
                            val waitingData = json.get("WaitingConfig").asJsonObject

                            Log.e("데이터 확인 - ", jsonObject.toString())
                            Log.e("데이터 확인 - ", depositData.toString())

                            // Declared without values and assigned only inside the waiting-config
                            // block, which is also the only place they are read.
                            val waitingTerms: String
                            var waitingTimer: String
                            val waitingMaxuser:String
                            val waitingAvgTimer:String
                            val waitingMaxTimer:String
                            val waitingStoreSet:String
                            val waitingTelinfo:String
                            val waitingTeam:String
                            val waitingUserMode:String
                            val waitingUserAdult:Boolean
                            val waitingUserChild:Boolean
                            val waitingUserYouth:Boolean
                            val waitingUserMerit:Boolean
                            val waitingPushType:Int

                            // Set before any preference is written, so it stays false even if a
                            // later conversion fails and the catch shows the failure alert.
                            activity.deviceAuthFail = false // 인증 조회 성공여부 check

                            // 장비 우선등록금액 조회
                            if(!depositData.isJsonNull) {
                                // A missing or JSON-null amount falls back to "0", so the toFloat
                                // calls below still have a number to parse; a present but
                                // non-numeric value throws there instead.
                                val deposit = if (depositData.has("CaseCostAmt") && !depositData["CaseCostAmt"].isJsonNull) {
                                    depositData["CaseCostAmt"].asString
                                } else "0"

                                val depositAmt = if (depositData.has("DepositAmt") && !depositData["DepositAmt"].isJsonNull) {
                                    depositData["DepositAmt"].asString
                                } else "0"

                                // The empty fallback means the store code label is not updated
                                // later, since that display step requires a non-empty stored
                                // value.
                                val unionStoreCode = if (depositData.has("StoreCode") && !depositData["StoreCode"].isJsonNull) {
                                    depositData["StoreCode"].asString
                                } else ""

                                val editor = activity.pref.edit()
                                // The identifiers passed into this command are saved only here, in
                                // the same batch as the deposit values.
                                editor.putString("storeUnique", bizNo)
                                editor.putString("storeUniqueCheck", checkKey)
                                editor.putString("UnionStoreCode", unionStoreCode)
                                // Stores the case cost plus ten percent: a CaseCostAmt of "1000"
                                // becomes 1000 + 100 = 1100.0. A conversion failure here throws
                                // before apply, so none of this batch is saved.
                                editor.putFloat("caseCostAmt", deposit.toFloat() + (deposit.toFloat()*0.1).toFloat())
                                editor.putFloat("depositAmt", depositAmt.toFloat())
                                editor.apply()
                            }
                            Log.e("returnDeposit", "returnDeposit 성공")

                            // 매장조회
                            if(!storeData.isJsonNull) {
                                // StoreName has no fallback, so a missing name throws and leaves
                                // the store batch and the whole waiting batch unsaved, while the
                                // deposit batch above is already applied.
                                val storeName: String = storeData["StoreName"].asString
                                val editor = activity.pref.edit()
                                editor.putString("UnionStore", storeName)
                                editor.apply()
                            }
                            Log.e("returnStoreInfo", "returnStoreInfo 성공")

                            // 조회한 설정내용 내장DB 업데이트
                            if(!waitingData.isJsonNull) {
                                // Each string setting takes the server value when present and not
                                // JSON null, otherwise a fixed default; the timer defaults "3" and
                                // "45" and the max-user default "40" are strings, so they follow
                                // the same path as server values.
                                waitingTerms = if (waitingData.has("Waiting_Terms") && !waitingData["Waiting_Terms"].isJsonNull) {
                                    waitingData["Waiting_Terms"].asString
                                } else "사용"

                                waitingTimer = if (waitingData.has("Waiting_Timer") && !waitingData["Waiting_Timer"].isJsonNull) {
                                    waitingData["Waiting_Timer"].asString
                                } else "사용"

                                waitingMaxuser = if (waitingData.has("Waiting_Maxuser") && !waitingData["Waiting_Maxuser"].isJsonNull) {
                                    waitingData["Waiting_Maxuser"].asString
                                } else "40"

                                waitingAvgTimer = if (waitingData.has("Waiting_AvgTimer") && !waitingData["Waiting_AvgTimer"].isJsonNull) {
                                    waitingData["Waiting_AvgTimer"].asString
                                } else "3"

                                waitingMaxTimer = if (waitingData.has("Waiting_MaxTimer") && !waitingData["Waiting_MaxTimer"].isJsonNull) {
                                    waitingData["Waiting_MaxTimer"].asString
                                } else "45"

                                waitingStoreSet = if (waitingData.has("Waiting_Store_set") && !waitingData["Waiting_Store_set"].isJsonNull) {
                                    waitingData["Waiting_Store_set"].asString
                                } else "사용"

                                waitingTelinfo = if (waitingData.has("Waiting_StoreTel") && !waitingData["Waiting_StoreTel"].isJsonNull) {
                                    waitingData["Waiting_StoreTel"].asString
                                } else ""

                                waitingTeam = if (waitingData.has("Waiting_Team") && !waitingData["Waiting_Team"].isJsonNull) {
                                    waitingData["Waiting_Team"].asString
                                } else "사용"

                                waitingUserMode = if (waitingData.has(JsonStr.UNION_WAITING_USERMODE) && !waitingData[JsonStr.UNION_WAITING_USERMODE].isJsonNull) {
                                    waitingData[JsonStr.UNION_WAITING_USERMODE].asString
                                } else "Y"

                                waitingUserAdult = activity.getWaitingBoolean(waitingData, "Waiting_UserAdult", true)
                                waitingUserChild = activity.getWaitingBoolean(waitingData, "Waiting_UserChild", true)
                                waitingUserYouth = activity.getWaitingBoolean(waitingData, "Waiting_UserYouth", false)
                                waitingUserMerit = activity.getWaitingBoolean(waitingData, "Waiting_UserMerit", false)

                                waitingPushType = if (waitingData.has("Waiting_PushType") && !waitingData["Waiting_PushType"].isJsonNull) {
                                    // asInt accepts a JSON number or numeric string; the result is
                                    // used later as the spinner's selected position, with 0 when
                                    // the field is absent.
                                    waitingData["Waiting_PushType"].asInt
                                } else 0

                                val editor = activity.pref.edit()
                                editor.putString("waitingTerms", waitingTerms)
                                editor.putString("waitingTimer", waitingTimer)
                                editor.putString("waitingMaxuser", waitingMaxuser)
                                // Timer values are stored as Int: "3" becomes 3. A non-numeric
                                // server value throws here, so nothing in this batch is applied
                                // and the screen is not filled.
                                editor.putInt("waitingAvgTimer", waitingAvgTimer.toInt())
                                editor.putInt("waitingMaxTimer", waitingMaxTimer.toInt())
                                editor.putString("storeSet", waitingStoreSet)
                                editor.putString("telinfo", waitingTelinfo)
                                editor.putString("waitingTeam", waitingTeam)
                                editor.putString("userMode", waitingUserMode)
                                editor.putBoolean("waitingUserAdult", waitingUserAdult)
                                editor.putBoolean("waitingUserChild", waitingUserChild)
                                editor.putBoolean("waitingUserYouth", waitingUserYouth)
                                editor.putBoolean("waitingUserMerit", waitingUserMerit)
                                editor.putInt("pushType", waitingPushType)
                                // apply updates the in-memory preferences at once and writes to
                                // disk in the background, so the reads right after this already
                                // see the new values.
                                editor.apply()

                                // The stored values were just written and are the same ones shown
                                // below. The store phone number may be empty, so it is not checked.
                                // The toString() checks on the Int values can never be empty.
                                if (SharedPrefUtil.getWaitingTerms(activity.pref).isNotEmpty() &&
                                    SharedPrefUtil.getWaitingTimer(activity.pref).isNotEmpty() &&
                                    SharedPrefUtil.getWaitingAvgTimer(activity.pref).toString().isNotEmpty() &&
                                    SharedPrefUtil.getWaitingMaxTimer(activity.pref).toString().isNotEmpty() &&
                                    SharedPrefUtil.getWaitingMaxuser(activity.pref).isNotEmpty() &&
                                    SharedPrefUtil.getStoreSet(activity.pref).isNotEmpty() &&
                                    SharedPrefUtil.getUserMode(activity.pref).isNotEmpty()) {
                                    activity.findViewById<AppCompatButton>(R.id.option_waiting_terms_set).text = waitingTerms
                                    activity.findViewById<AppCompatButton>(R.id.option_waiting_timer_set).text = waitingTimer
                                    activity.findViewById<AppCompatButton>(R.id.option_waiting_maxuser_set).text = waitingMaxuser
                                    activity.findViewById<EditText>(R.id.option_avg_timer_set).setText(waitingAvgTimer)
                                    activity.findViewById<EditText>(R.id.option_avg_timer_max_set).setText(waitingMaxTimer)
                                    activity.findViewById<AppCompatButton>(R.id.option_waiting_storename_set).text = waitingStoreSet
                                    activity.findViewById<EditText>(R.id.option_waiting_mode_tel_set).setText(waitingTelinfo)
                                    activity.findViewById<AppCompatButton>(R.id.option_waiting_team_set).text = waitingTeam
                                    // User mode and the four user-type flags are handed to
                                    // activity methods rather than set on views directly here.
                                    activity.applyWaitingUserModeSelection(waitingUserMode)
                                    activity.applyWaitingUserChecks(waitingUserAdult, waitingUserChild, waitingUserYouth, waitingUserMerit)
                                    // A pushType of 0, the default, selects the spinner's first
                                    // entry.
                                    activity.findViewById<AppCompatSpinner>(R.id.option_push_btn).setSelection(waitingPushType)
                                }
                            }
                            Log.e("returnWaitingConfig", "returnWaitingConfig 성공")

                            // 저장된 조합유니크id, 유니크체크값, 매장정보 화면 표시
                            if(SharedPrefUtil.getStoreUnique(activity.pref).isNotEmpty() && SharedPrefUtil.getStoreUnique(activity.pref) != "") {
                                activity.findViewById<EditText>(R.id.es_unique).setText(SharedPrefUtil.getStoreUnique(activity.pref))
                            }

                            if(SharedPrefUtil.getStoreUniqueCheck(activity.pref).isNotEmpty()) {
                                activity.findViewById<EditText>(R.id.es_unique_check).setText(SharedPrefUtil.getStoreUniqueCheck(activity.pref))
                            }

                            if(SharedPrefUtil.getUnionStore(activity.pref).isNotEmpty()) {
                                activity.findViewById<TextView>(R.id.es_union_name).text = SharedPrefUtil.getUnionStore(activity.pref)
                            }

                            // With no StoreCode in the response the stored code is empty, so this
                            // label keeps its current text.
                            if(SharedPrefUtil.getUnionStoreCode(activity.pref).isNotEmpty()) {
                                activity.findViewById<TextView>(R.id.es_union_storecode).text = SharedPrefUtil.getUnionStoreCode(activity.pref)
                            }
                        }
                        else -> {
                            // Any code other than S00000 counts as a refusal: the server's msg is
                            // logged and shown in the timeout alert.
                            Log.e(activity.tag, msg.toString())
                            activity.customTimeoutMobAlert(
                                9999,
                                msg.toString()
                            )
                        }
                    }
                }
                What.failStr -> {
                    // The fail state also shows the server msg, which was parsed above from the
                    // same data string.
                    Log.e(activity.tag, "checkDeviceAuth2 fail")
                    activity.customTimeoutMobAlert(
                        9999,
                        msg.toString()
                    )
                }
            }
        }  catch (e: Exception) {
            // Reached by any JSON structure, missing-field or number conversion error in the steps
            // above. Preference batches applied before the error stay saved. This alert passes
            // 6000L and true in addition to its fixed message.
            Log.e("인증조회 실패 - ", e.toString())
            activity.customTimeoutMobAlert(
                9999,
                "인증 조회 하는데 실패하였습니다. \n관리자에게 문의하세요.",
                6000L,
                true
            )
        }
    }

}
