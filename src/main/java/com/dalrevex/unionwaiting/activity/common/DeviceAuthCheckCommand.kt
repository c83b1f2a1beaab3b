/*
 * Handles the reply to a device authentication lookup. It closes the progress indicator, parses
 * the JSON body, and on success code S00000 saves the deposit, store and waiting configuration
 * values into activity.pref and fills the setup screen's bound views with them. Each block uses
 * its own editor and applies it before the next block starts. The last block reads the stored
 * identity values back, so fields stay filled from earlier lookups. Any other code, a fail state
 * or any exception while parsing ends in activity.customTimeoutAlert with a message.
 */
package com.dalrevex.unionwaiting.activity.common

import android.util.Log
import com.google.gson.JsonParser
import com.dalrevex.common.util.callback.Command
import com.dalrevex.common.util.obj.JsonStr
import com.dalrevex.common.util.obj.What
import com.dalrevex.unionwaiting.util.SharedPrefUtil
import java.util.HashMap

// 디바이스 인증조회 결과 처리
class DeviceAuthCheckCommand (
    private val result: HashMap<String, String>,
    private val activity: ActivitySetup,
    private val bizNo:String,
    private val checkKey:String
)
    : Command {
    /**
     * Both map lookups use !! and run before the try, so a result map without the state or data
     * key throws out of execute instead of reaching the catch below.
     */
    override fun execute() {
        val state = result[What.state]!!
        val data = result[What.data]!!
        try {
            //프로그래스바 종료
            activity.progressOFF()
            // Parsing happens inside the try, so a body that is not a JSON object, or that lacks
            // code or msg, lands in the catch and shows the generic failure alert. code and msg
            // are read before state is checked, so a fail reply must also carry both fields.
            val jsonObject = JsonParser.parseString(data).asJsonObject
            val code = jsonObject[JsonStr.code].asString // 결과데이터 S00000 : 정상
            val msg = jsonObject[JsonStr.msg].asString //에러메세지

            // A state that is neither successStr nor failStr matches no branch and shows no alert;
            // only the progress indicator has been closed.
            when (state) {
                What.successStr -> {
                    when (code) {
                        "S00000" -> {
                            // 결과정보
                            val resultData = jsonObject[JsonStr.data].asJsonObject
                            //printDepositinfo
                            val depositInfo = resultData["DepositInfo"]?.takeIf { !it.isJsonNull }?.asJsonObject
                            //returnStoreInfo
                            val storeInfo = resultData["StoreInfo"]?.takeIf { !it.isJsonNull }?.asJsonObject
                            // returnWaitingConfig
                            val waitConfig = resultData["WaitingConfig"]?.takeIf { !it.isJsonNull }?.asJsonObject

                            // Both logs use error level on the success path and print the whole
                            // reply and the deposit object.
                            Log.e("데이터 확인 - ", jsonObject.toString())
                            Log.e("데이터 확인 - ", depositInfo.toString())

                            // Cleared only on the S00000 path; the error codes, the fail state and
                            // exceptions leave the flag as it was.
                            activity.deviceAuthFail = false

                            // Each deposit field falls back when its key is missing or JSON null:
                            // the amounts become "0" and the store code becomes empty. bizNo and
                            // checkKey are saved only inside this block, so a reply without
                            // DepositInfo leaves the stored identity unchanged.
                            if (depositInfo != null) {
                                val caseCostAmt: String = if (depositInfo.has("CaseCostAmt") && !depositInfo["CaseCostAmt"].isJsonNull) {
                                    depositInfo["CaseCostAmt"].asString
                                } else {
                                    "0"
                                }
                                val depositAmt: String = if (depositInfo.has("DepositAmt") && !depositInfo["DepositAmt"].isJsonNull) {
                                    depositInfo["DepositAmt"].asString
                                } else {
                                    "0"
                                }
                                val unionStoreCode:String = if (depositInfo.has("StoreCode") && !depositInfo["StoreCode"].isJsonNull) {
                                    depositInfo["StoreCode"].asString
                                } else {
                                    ""
                                }

                                // pref 저장
                                val editor = activity.pref.edit()
                                // The identity values come from the constructor arguments, not
                                // from the reply, so they record what was sent in the lookup.
                                editor.putString("storeUnique", bizNo)
                                editor.putString("storeUniqueCheck", checkKey) // 변경된 인증번호
                                editor.putString("UnionStoreCode", unionStoreCode)
                                // Stored cost is the amount plus ten percent: "1000" becomes 1000
                                // + 100 = 1100.0. A non-numeric amount makes toFloat throw and
                                // jumps to the catch before apply, so nothing from this editor is
                                // saved.
                                editor.putFloat("caseCostAmt",caseCostAmt.toFloat() + (caseCostAmt.toFloat() * 0.1).toFloat())
                                editor.putFloat("depositAmt",depositAmt.toFloat())
                                editor.apply()
                            }
                            Log.e("returnDeposit", "returnDeposit 성공")

                            // Uses a safe-call chain instead of has checks; a missing or null name
                            // or URL is stored as an empty string, overwriting any earlier value.
                            if (storeInfo != null) {
                                val storeName: String = storeInfo["StoreName"]?.takeIf { !it.isJsonNull }?.asString ?: ""
                                val menuPreviewUrl: String = storeInfo["MenuPreviewUrl"]?.takeIf { !it.isJsonNull }?.asString ?: ""

                                val editor = activity.pref.edit()
                                editor.putString("UnionStore",storeName)
                                editor.putString("qrUrl",menuPreviewUrl)
                                editor.apply()
                                Log.e("returnStoreInfo", "returnStoreInfo 성공")
                            }

                            // Declared without values, so Kotlin requires both branches below to
                            // assign each one. The widgets after the if read them whether or not
                            // WaitingConfig exists.
                            val waitingPushType: Int
                            val requestOption: String
                            val menuType: Int
                            val approachYN: Boolean
                            val alarmTeam: Int
                            val repeatDiv: Int
                            val qrUrlYN: Boolean

                            if (waitConfig != null) {
                                // When a key is absent or null, text settings default to "사용", the
                                // maximum-user count to "40", the timers to "3" and "45", the
                                // phone to empty and the user mode to "Y".
                                val waitingTerms: String = if (waitConfig.has("Waiting_Terms") && !waitConfig["Waiting_Terms"].isJsonNull) {
                                    waitConfig["Waiting_Terms"].asString
                                } else {
                                    "사용"
                                }
                                val waitingTimer: String = if (waitConfig.has("Waiting_Timer") && !waitConfig["Waiting_Timer"].isJsonNull) {
                                    waitConfig["Waiting_Timer"].asString
                                } else {
                                    "사용"
                                }
                                val waitingMaxuser: String = if (waitConfig.has("Waiting_Maxuser") && !waitConfig["Waiting_Maxuser"].isJsonNull) {
                                    waitConfig["Waiting_Maxuser"].asString
                                } else {
                                    "40"
                                }
                                val waitingAvgTimer: String = if (waitConfig.has("Waiting_AvgTimer") && !waitConfig["Waiting_AvgTimer"].isJsonNull) {
                                    waitConfig["Waiting_AvgTimer"].asString
                                } else {
                                    "3"
                                }
                                val waitingMaxTimer: String = if (waitConfig.has("Waiting_MaxTimer") && !waitConfig["Waiting_MaxTimer"].isJsonNull) {
                                    waitConfig["Waiting_MaxTimer"].asString
                                } else {
                                    "45"
                                }
                                val storeSet: String = if (waitConfig.has("Waiting_Store_set") && !waitConfig["Waiting_Store_set"].isJsonNull) {
                                    waitConfig["Waiting_Store_set"].asString
                                } else {
                                    "사용"
                                }
                                val telinfo: String = if (waitConfig.has("Waiting_StoreTel") && !waitConfig["Waiting_StoreTel"].isJsonNull) {
                                    waitConfig["Waiting_StoreTel"].asString
                                } else {
                                    ""
                                }
                                val waitingTeam: String = if (waitConfig.has("Waiting_Team") && !waitConfig["Waiting_Team"].isJsonNull) {
                                    waitConfig["Waiting_Team"].asString
                                } else {
                                    "사용"
                                }
                                val waitingUserMode: String = if (waitConfig.has(JsonStr.UNION_WAITING_USERMODE) && !waitConfig[JsonStr.UNION_WAITING_USERMODE].isJsonNull) {
                                    waitConfig[JsonStr.UNION_WAITING_USERMODE].asString
                                } else {
                                    "Y"
                                }
                                val waitingUserAdult: Boolean = activity.getWaitingBoolean(waitConfig, "Waiting_UserAdult", true)
                                val waitingUserChild: Boolean = activity.getWaitingBoolean(waitConfig, "Waiting_UserChild", true)
                                val waitingUserYouth: Boolean = activity.getWaitingBoolean(waitConfig, "Waiting_UserYouth", false)
                                val waitingUserMerit: Boolean = activity.getWaitingBoolean(waitConfig, "Waiting_UserMerit", false)
                                val waitingUserSubText: Boolean = activity.getWaitingBoolean(waitConfig, "Waiting_UserSubText", true)
                                // asInt throws on a non-numeric value. That sends the whole block
                                // to the catch before this editor is applied.
                                waitingPushType = if (waitConfig.has("Waiting_PushType") && !waitConfig["Waiting_PushType"].isJsonNull) {
                                    waitConfig["Waiting_PushType"].asInt
                                } else {
                                    0
                                }
                                requestOption = if (waitConfig.has(JsonStr.UNION_WAITING_REQUEST_OPTION_YN) && !waitConfig[JsonStr.UNION_WAITING_REQUEST_OPTION_YN].isJsonNull) {
                                    waitConfig[JsonStr.UNION_WAITING_REQUEST_OPTION_YN].asString
                                } else {
                                    "N"
                                }
                                menuType = if (waitConfig.has("Waiting_MenuUseType") && !waitConfig["Waiting_MenuUseType"].isJsonNull) {
                                    // The server string is turned into an int by
                                    // activity.getMenuUseTypeInt. That int is later used directly
                                    // as a spinner position at optionMenuUseTypeDiv.
                                    activity.getMenuUseTypeInt(waitConfig["Waiting_MenuUseType"].asString)
                                } else {
                                    0
                                }
                                approachYN = if (waitConfig.has(JsonStr.UNION_WAITING_APPROACHALARMYN) && !waitConfig[JsonStr.UNION_WAITING_APPROACHALARMYN].isJsonNull) {
                                    // Only the exact string "Y" counts as enabled, so "y", "N" or
                                    // any other value gives false; Waiting_QrUrlYn below follows
                                    // the same rule.
                                    waitConfig[JsonStr.UNION_WAITING_APPROACHALARMYN].asString == "Y"
                                } else {
                                    false
                                }
                                alarmTeam = if (waitConfig.has(JsonStr.UNION_WAITING_APPROACH_ALARM_TEAM) && !waitConfig[JsonStr.UNION_WAITING_APPROACH_ALARM_TEAM].isJsonNull) {
                                    waitConfig[JsonStr.UNION_WAITING_APPROACH_ALARM_TEAM].asInt
                                } else {
                                    0
                                }
                                repeatDiv = if (waitConfig.has(JsonStr.UNION_WAITING_APPROACH_REPEAT) && !waitConfig[JsonStr.UNION_WAITING_APPROACH_REPEAT].isJsonNull) {
                                    waitConfig[JsonStr.UNION_WAITING_APPROACH_REPEAT].asInt
                                } else {
                                    0
                                }
                                qrUrlYN = if (waitConfig.has("Waiting_QrUrlYn") && !waitConfig["Waiting_QrUrlYn"].isJsonNull) {
                                    waitConfig["Waiting_QrUrlYn"].asString == "Y"
                                } else {
                                    false
                                }

                                //pref 저장
                                val editor = activity.pref.edit()
                                editor.putString("waitingTerms", waitingTerms) //대기설정
                                editor.putString("waitingTimer", waitingTimer) // 예상시계
                                editor.putString("waitingMaxuser", waitingMaxuser) //대기인원 최대
                                // The two timer strings are converted here. A non-integer string
                                // throws before apply, so no key from this editor is saved,
                                // although the deposit and store blocks above have already been
                                // applied.
                                editor.putInt("waitingAvgTimer", waitingAvgTimer.toInt()) // 대기시간
                                editor.putInt("waitingMaxTimer", waitingMaxTimer.toInt()) // 대기시간
                                editor.putString("storeSet", storeSet) //점포설정
                                editor.putString("telinfo", telinfo) //키오스크전화
                                editor.putString("waitingTeam", waitingTeam) //대기설정
                                editor.putString("userMode", waitingUserMode) //사용자 신청 모드

                                // 사용자 모드 설정
                                editor.putBoolean("waitingUserAdult", waitingUserAdult)
                                editor.putBoolean("waitingUserChild", waitingUserChild)
                                editor.putBoolean("waitingUserYouth", waitingUserYouth)
                                editor.putBoolean("waitingUserMerit", waitingUserMerit)
                                editor.putBoolean("waitingUserSubText", waitingUserSubText)
                                editor.putInt("pushType", waitingPushType)
                                editor.putString("requestOption", requestOption)

                                editor.putInt("menuUseType", menuType)
                                editor.putBoolean("ApproachAlarmYN", approachYN)
                                editor.putInt("ApproachAlarmTeam", alarmTeam)
                                editor.putInt("ApproachRepeat", repeatDiv)
                                editor.putBoolean("qrUrlYN", qrUrlYN)

                                // apply updates the in-memory preferences at once and writes to
                                // disk later. The checks below pass activity.pref, so they already
                                // see these values.
                                editor.apply() //마무리

                                // 저장값이 모두 있을 때만 화면에 반영 (전화번호 제외)
                                if (SharedPrefUtil.getWaitingTerms(activity.pref).isNotEmpty() && SharedPrefUtil.getWaitingTimer(activity.pref).isNotEmpty()
                                    && SharedPrefUtil.getWaitingAvgTimer(activity.pref).toString().isNotEmpty() && SharedPrefUtil.getWaitingMaxTimer(activity.pref).toString().isNotEmpty()
                                    && SharedPrefUtil.getWaitingMaxuser(activity.pref).isNotEmpty()
                                    && SharedPrefUtil.getStoreSet(activity.pref).isNotEmpty() && SharedPrefUtil.getUserMode(activity.pref).isNotEmpty()) {
                                    // The views are filled from the local variables just parsed,
                                    // not from the values read back. telinfo is shown even when
                                    // empty because the check above leaves it out.
                                    activity.binding.icTabContent1.optionWaitingTermsSet.setText(waitingTerms)
                                    activity.binding.icTabContent1.optionWaitingTimerSet.setText(waitingTimer)
                                    activity.binding.icTabContent1.optionWaitingMaxuserSet.setText(waitingMaxuser)
                                    // The average and maximum timers go to icTabContent3, while
                                    // the other waiting fields go to icTabContent1.
                                    activity.binding.icTabContent3.optionAvgTimerSet.setText(waitingAvgTimer)
                                    activity.binding.icTabContent3.optionAvgTimerMaxSet.setText(waitingMaxTimer)
                                    activity.binding.icTabContent1.optionWaitingStorenameSet.setText(storeSet)
                                    activity.binding.icTabContent1.optionWaitingModeTelSet.setText(telinfo)
                                    activity.binding.icTabContent1.optionWaitingTeamSet.setText(waitingTeam)
                                    activity.applyWaitingUserModeSelection(waitingUserMode)

                                    // 사용자 모드 설정
                                    activity.applyWaitingUserChecks(waitingUserAdult, waitingUserChild, waitingUserYouth, waitingUserMerit)
                                    // Sub text is shown as the text "사용" for true or "미사용" for
                                    // false, while the four user-type flags go through
                                    // applyWaitingUserChecks.
                                    activity.binding.icTabContent1.optionWaitingUserSubTextSet.setText(if (waitingUserSubText) "사용" else "미사용")

                                }
                            } else {
                                // Without WaitingConfig these settings are reset to off or zero
                                // instead of being kept from preferences, so the widgets below
                                // show those defaults.
                                requestOption = "N"
                                repeatDiv = 0
                                qrUrlYN = false
                                menuType = 0
                                approachYN = false
                                waitingPushType = 0
                                alarmTeam = 0
                            }

                            // These widgets are updated on every success path. The integers are
                            // used as spinner positions, so pushType 2 selects the third entry and
                            // the default 0 selects the first.
                            activity.binding.icTabContent0.optionPushBtn.setSelection(waitingPushType)
                            activity.binding.icTabContent1.optionRequestTextSet.setText(if (requestOption == "Y") "사용" else "미사용")
                            activity.binding.icTabContent1.optionMenuUseTypeDiv.setSelection(menuType)
                            activity.binding.icTabContent1.optionApproachAlarmValue.setText(if (approachYN) "사용" else "미사용")
                            // The team count is shown as its decimal text, so 5 displays "5" and a
                            // missing value displays "0".
                            activity.binding.icTabContent1.optionApproachAlarmTeamValue.setText(alarmTeam.toString())
                            activity.binding.icTabContent1.optionApproachRepeatDiv.setSelection(repeatDiv)
                            activity.binding.icTabContent1.optionMenuUrlUseValue.setText(if (qrUrlYN) "사용" else "미사용")

                            Log.e("returnWaitingConfig", "returnWaitingConfig 성공")

                            //인증후 설정값 셋팅
                            if (SharedPrefUtil.getStoreUnique(activity.pref).isNotEmpty() && SharedPrefUtil.getStoreUnique(activity.pref) != "") {
                                activity.binding.icTabContent0.esUnique.setText(SharedPrefUtil.getStoreUnique(activity.pref))
                            }
                            if (SharedPrefUtil.getStoreUniqueCheck(activity.pref).isNotEmpty()) {
                                activity.binding.icTabContent0.esUniqueCheck.setText(SharedPrefUtil.getStoreUniqueCheck(activity.pref))
                            }
                            if (SharedPrefUtil.getUnionStore(activity.pref).isNotEmpty()) {
                                activity.binding.icTabContent0.esUnionName.setText(SharedPrefUtil.getUnionStore(activity.pref))
                            }
                            if (SharedPrefUtil.getUnionStoreCode(activity.pref).isNotEmpty()) {
                                activity.binding.icTabContent0.esUnionStorecode.setText(SharedPrefUtil.getUnionStoreCode(activity.pref))
                            }
                        }
                        "00001101" -> {
                            Log.e(activity.tag, msg.toString())
                            activity.customTimeoutAlert(9999, msg.toString())
                        }
                        "E00002" -> {
                            Log.e(activity.tag, msg.toString())
                            activity.customTimeoutAlert(9999, msg.toString())
                        }
                        "E00007" -> {
                            Log.e(activity.tag, msg.toString())
                            activity.customTimeoutAlert(9999, msg.toString())
                        }
                        "E00010" -> {
                            Log.e(activity.tag, msg.toString())
                            activity.customTimeoutAlert(9999, msg.toString())
                        }
                        else -> {
                            // 코드 예외처리
                            Log.e(activity.tag, msg.toString())
                            activity.customTimeoutAlert(9999, msg.toString())
                        }
                    }
                }
                // A failed request still uses the msg parsed from the body above, so the alert
                // shows the server's text.
                What.failStr -> {
                    // 인증조회 fail
                    Log.e(activity.tag, "checkDeviceAuth2 fail")
                    activity.customTimeoutAlert(9999, msg.toString())
                }
            }
        }
        catch (e:Exception) {
            Log.e("인증조회 실패 - " , e.toString())
            // Only this alert passes the extra 6000L and true arguments, and it shows a fixed
            // message instead of the server's msg.
            activity.customTimeoutAlert(9999,"인증 조회 하는데 실패하였습니다. \n관리자에게 문의하세요.", 6000L, true)
        }
    }
}
