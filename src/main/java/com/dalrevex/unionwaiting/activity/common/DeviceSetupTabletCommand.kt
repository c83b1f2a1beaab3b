/*
 * Handles the server reply to the tablet setup request. It turns progress off, checks the reply's
 * CODE and, on S00000, copies the setup screen's current values into the activity's shared
 * preferences before calling customSave. Any other code shows the server's MSG in an alert and
 * saves nothing. Errors while reading the screen fields show their own exception text. JSON or
 * reply errors fall to the outer catch, which shows the connectivity alert instead.
 */
package com.dalrevex.unionwaiting.activity.common

import android.content.SharedPreferences.Editor
import android.util.Log
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.dalrevex.common.util.callback.Command
import com.dalrevex.common.util.obj.What
import java.util.HashMap

class DeviceSetupTabletCommand(
    private val result: HashMap<String,String>,
    private val activity: ActivitySetup
    ) : Command {
    override fun execute() {
        // A missing state or data entry throws here, before the try, so that failure leaves
        // execute uncaught and progressOFF is never reached.
        val state = result[What.state]!!
        val data = result[What.data]!!
        try {
            // Runs before any parsing, so the early return and both catches below all happen after
            // it.
            activity.progressOFF()
            if (state == What.successStr) {
                //당사 system API 통신성공
                val jArr: JsonElement = JsonParser.parseString(data)
                // MSG is read before CODE, so a reply without MSG fails here and ends in the outer
                // connectivity alert rather than the server-message alert.
                val txt01 = jArr.asJsonObject["MSG"].asString //오류경우 메시지
                val txt02 = jArr.asJsonObject["CODE"].asString
                Log.e(activity.tag, txt01.toString())
                // For any code other than S00000, MSG is shown with id 9999 and nothing is written
                // to preferences.
                if (txt02 != "S00000") {

                    (activity as CustomActivity).customTimeoutAlert(9999, txt01)
                    return
                }
                // Every put goes into one editor that is written only by apply below; an exception
                // partway through leaves the stored preferences as they were and skips customSave.
                try {
                    val wEdit: Editor = activity.pref.edit()
                    wEdit.putString("waitingTerms", activity.binding.icTabContent1.optionWaitingTermsSet.text.toString()) //입장문구
                    wEdit.putString("waitingTimer", activity.binding.icTabContent1.optionWaitingTimerSet.text.toString()) //타이머
                    wEdit.putString("waitingMaxuser", activity.binding.icTabContent1.optionWaitingMaxuserSet.text.toString()) //매장인원
                    // toInt() throws on empty or non-numeric input; the inner catch logs it and
                    // shows an alert, and nothing is saved.
                    wEdit.putInt("waitingAvgTimer", activity.binding.icTabContent3.optionAvgTimerSet.text.toString().toInt()) //수동평균예상시간
                    wEdit.putInt("waitingMaxTimer", activity.binding.icTabContent3.optionAvgTimerMaxSet.text.toString().toInt()) //최대평균예상시간
                    wEdit.putString("storeSet", activity.binding.icTabContent1.optionWaitingStorenameSet.text.toString()) //매장이름
                    wEdit.putString("telinfo", activity.binding.icTabContent1.optionWaitingModeTelSet.text.toString()) //전화번호 정보
                    wEdit.putString("waitingTeam", activity.binding.icTabContent1.optionWaitingTeamSet.text.toString()) //팀 사용구분
                    wEdit.putString("userMode", activity.userModeType) //사용자 모드 구분
                    wEdit.putBoolean("waitingUserAdult", activity.binding.icTabContent1.optionWaitingAdultCheck.isChecked)
                    wEdit.putBoolean("waitingUserChild", activity.binding.icTabContent1.optionWaitingChildCheck.isChecked)
                    wEdit.putBoolean("waitingUserYouth", activity.binding.icTabContent1.optionWaitingYouthCheck.isChecked)
                    wEdit.putBoolean("waitingUserMerit", activity.binding.icTabContent1.optionWaitingMeritCheck.isChecked)
                    wEdit.putBoolean("waitingUserSubText", activity.binding.icTabContent1.optionWaitingUserSubTextSet.text == "\uc0ac\uc6a9") //사용자안내 사용유무
                    // Spinner positions are stored rather than labels, so reordering a spinner's
                    // entries changes what a saved value means; the same holds for menuUseType and
                    // ApproachRepeat.
                    wEdit.putInt("pushType", activity.binding.icTabContent0.optionPushBtn.selectedItemPosition) //푸시 방식 설정값
                    // Unlike the other label checks, this one is stored as the string Y or N
                    // rather than a boolean.
                    wEdit.putString("requestOption", if(activity.binding.icTabContent1.optionRequestTextSet.text == "\uc0ac\uc6a9") "Y" else "N") //요청사항 사용유무
                    wEdit.putInt("menuUseType", activity.binding.icTabContent1.optionMenuUseTypeDiv.selectedItemPosition) //메뉴 사용유무
                    wEdit.putBoolean("ApproachAlarmYN", activity.binding.icTabContent1.optionApproachAlarmValue.text == "\uc0ac\uc6a9") //근접 알람 사용유무
                    // Like the two timer fields, this parse stops the whole save when the text is
                    // empty or not numeric.
                    wEdit.putInt("ApproachAlarmTeam", activity.binding.icTabContent1.optionApproachAlarmTeamValue.text.toString().toInt()) //근접 알람 특정팀 알람
                    wEdit.putInt("ApproachRepeat", activity.binding.icTabContent1.optionApproachRepeatDiv.selectedItemPosition) //근접 알람 반복 횟수
                    wEdit.putBoolean("qrUrlYN", activity.binding.icTabContent1.optionMenuUrlUseValue.text == "\uc0ac\uc6a9") //QRCODE URL 사용유무
                    // apply updates the in-memory preferences at once and writes to disk in the
                    // background, so reads through pref after this line see the new values.
                    wEdit.apply()
                    activity.customSave()
                } catch (e: Exception) {
                    // This catch logs and alerts with the exception text, so errors in reading the
                    // fields never reach the outer connectivity alert.
                    Log.e(activity.tag, e.toString())
                    (activity as CustomActivity).customTimeoutAlert(9999, e.toString())
                }
            }
        } catch (e: Exception) {
            (activity as CustomActivity).customTimeoutAlert(
                What.fail,
                activity.lang.check_wifi,
                time = 6000L,
                isOptionMode = true
            )
            e.printStackTrace()
        }
    }
}
