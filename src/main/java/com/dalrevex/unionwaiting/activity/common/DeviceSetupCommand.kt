/*
 * Handles the server's reply to saving the device settings: on code S00000 it copies the current
 * setup screen values into the activity's preferences in one batch and then calls customSave. A
 * different code shows the server message in an alert. Only the success state is handled; any
 * other state just turns off the progress indicator. Failures while reading the screen are only
 * logged, while failures parsing the reply show the Wi-Fi check alert.
 */
package com.dalrevex.unionwaiting.activity.common

import android.util.Log
import android.widget.EditText
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatSpinner
import com.google.gson.JsonParser
import com.dalrevex.common.util.callback.Command
import com.dalrevex.common.util.obj.What
import com.dalrevex.unionwaiting.R

class DeviceSetupCommand(
    private val result: HashMap<String, String>,
    private val activity: ActivityMobSetup
): Command {
    private val HashMap<String, String>.state get() = this[What.state]!!
    private val HashMap<String, String>.data get() = this[What.data]!!

    override fun execute() {
        val state = result.state
        val data = result.data
        try {
            activity.progressOFF()

            when (state) {
                What.successStr -> {
                    // The reply is parsed only in the success state and must hold string MSG and
                    // CODE fields; otherwise the outer catch shows the Wi-Fi alert.
                    val jsonObject = JsonParser.parseString(data).asJsonObject
                    val msg = jsonObject.get("MSG").asString
                    val code = jsonObject.get("CODE").asString
                    Log.e(activity.tag, msg.toString())

                    when (code) {
                        "S00000" -> {
                            // 화면 설정값으로 Config 데이터 업데이트
                            try {
                                // The inner try logs any failure without an alert; since apply is
                                // the last editor call, a failure on any view read leaves this
                                // batch unsaved and skips customSave.
                                val editor = activity.pref.edit()
                                editor.putString("waitingTerms", activity.findViewById<AppCompatButton>(R.id.option_waiting_terms_set).text.toString())
                                editor.putString("waitingTimer", activity.findViewById<AppCompatButton>(R.id.option_waiting_timer_set).text.toString())
                                editor.putString("waitingMaxuser", activity.findViewById<AppCompatButton>(R.id.option_waiting_maxuser_set).text.toString())
                                // Empty or non-numeric timer input leaves the previously saved
                                // timer value in place; the other settings are still saved.
                                activity.findViewById<EditText>(R.id.option_avg_timer_set).text.toString().toIntOrNull()?.let { editor.putInt("waitingAvgTimer", it) }
                                activity.findViewById<EditText>(R.id.option_avg_timer_max_set).text.toString().toIntOrNull()?.let { editor.putInt("waitingMaxTimer", it) }
                                editor.putString("storeSet", activity.findViewById<AppCompatButton>(R.id.option_waiting_storename_set).text.toString())
                                editor.putString("telinfo", activity.findViewById<EditText>(R.id.option_waiting_mode_tel_set).text.toString())
                                editor.putString("waitingTeam", activity.findViewById<AppCompatButton>(R.id.option_waiting_team_set).text.toString())
                                // User mode comes from an activity field, not from a view, unlike
                                // the other settings.
                                editor.putString("userMode", activity.userModeType)
                                editor.putBoolean("waitingUserAdult", activity.findViewById<AppCompatCheckBox>(R.id.option_waiting_adult_check).isChecked)
                                editor.putBoolean("waitingUserChild", activity.findViewById<AppCompatCheckBox>(R.id.option_waiting_child_check).isChecked)
                                editor.putBoolean("waitingUserYouth", activity.findViewById<AppCompatCheckBox>(R.id.option_waiting_youth_check).isChecked)
                                editor.putBoolean("waitingUserMerit", activity.findViewById<AppCompatCheckBox>(R.id.option_waiting_merit_check).isChecked)
                                // The spinner's zero-based position is stored as pushType, the
                                // same number DeviceAuthSetupCommand passes back to setSelection.
                                editor.putInt("pushType", activity.findViewById<AppCompatSpinner>(R.id.option_push_btn).selectedItemPosition)
                                editor.apply()

                                // Runs only after the batch is applied and only if no view read
                                // above failed.
                                activity.customSave()
                            } catch (e: Exception) {
                                Log.e(activity.tag, e.toString())
                            }
                        }
                        else -> {
                            activity.customTimeoutMobAlert(
                                9999,
                                msg
                            )
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // Shown with What.fail and the check_wifi text for any parse or missing-field error in
            // the reply, after which the stack trace is printed.
            activity.customTimeoutMobAlert(
                What.fail,
                activity.lang.check_wifi,
                6000L,
                true
            )
            e.printStackTrace()
        }
    }
}
