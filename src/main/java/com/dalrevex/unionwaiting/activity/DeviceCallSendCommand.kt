/*
 * Handles the server reply to a device call. On a success state with code S00000, it deletes the
 * matching MST_WAIT rows, clears the pending list, recounts and reopens ManagerActivity. Other
 * codes, or a fail state, show an alert instead.
 */
package com.dalrevex.unionwaiting.activity

import android.content.Intent
import android.util.Log

import com.google.gson.JsonParser
import com.dalrevex.common.util.callback.Command
import com.dalrevex.common.util.obj.JsonStr
import com.dalrevex.common.util.obj.What

import java.util.HashMap

class DeviceCallSendCommand(
    private val result: HashMap<String, String>,
    private val activity: ManagerActivity,
    private val status: String?,
    private val phone: String?,
    private val iotran: String?
) : Command {
    override fun execute() {
        val state = result[What.state] as String
        val data = result[What.data] as String
        try {
            activity!!.progressOFF()
            // The JSON is parsed before state is checked. Data that is not a JSON object with code
            // and msg therefore lands in the catch, which only hides the progress indicator.
            val jsonObject = JsonParser.parseString(data).asJsonObject
            val code = jsonObject[JsonStr.code].asString
            val msg = jsonObject[JsonStr.msg].asString
            if (state == What.successStr) {
                if (code == "S00000") {
                    val rowsAffected =
                        activity!!.dao.delete("MST_WAIT", "MM_WAIT_STATUS = ? and MM_WAIT_PHONE = ? and MM_WAIT_IOTRANNO = ?" ,arrayOf(status ?: "" , phone!!, iotran!!))
                    activity!!.waitingPendingAdapter?.clearItem()
                    activity!!.countList(1)

                    Log.e("업데이트 수정 -> ", rowsAffected.toString())
                    val intent = Intent(activity, ManagerActivity::class.java)
                    activity!!.startActivity(intent)


                } else {
                    activity!!.customTimeoutAlert(8999, msg)
                }

            } else if (state == What.failStr) {
                Log.e(activity!!.tag, "deviceCallCheckTest fail -")
                activity!!.customTimeoutAlert(8999, activity!!.lang.wait_alrim_submit_fail)
                activity!!.progressOFF()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            activity!!.progressOFF()
        }

    }
}
