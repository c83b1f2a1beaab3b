/*
 * Handles the tablet push reply. It hides the progress indicator and, for a success state, reads
 * MSG and CODE and shows MSG in a timed alert.
 */
package com.dalrevex.unionwaiting.activity

import android.util.Log

import com.google.gson.JsonParser
import com.dalrevex.common.util.callback.Command
import com.dalrevex.common.util.obj.What

import java.util.HashMap

class DeviceTabletPushCommand(
    private val result: HashMap<String, String>,
    private val activity: ManagerActivity
) : Command {
    override fun execute() {
        val state = result[What.state] as String
        val data = result[What.data] as String
        try {

            activity.progressOFF()

            // A non-success state does nothing beyond hiding the progress indicator.
            if (state == What.successStr) {
                // The keys here are upper-case MSG and CODE. A missing key or non-JSON data throws
                // and shows the check_wifi alert instead.
                val JElenent = JsonParser.parseString(data)

                val msg = JElenent
                    .asJsonObject
                    .get("MSG")
                    .asString
                    .toString()
                val code = JElenent
                    .asJsonObject
                    .get("CODE")
                    .asString
                    .toString()
                Log.e(activity.tag, msg)


                // Both branches show the server message with the same arguments; only the S00000
                // case catches and logs an exception thrown by the alert.
                if (code == "S00000") {

                    try {
                        activity.customTimeoutAlert(What.fail, msg, 6000, true)
                    } catch (e: java.lang.Exception) {
                        Log.e(activity.tag, e.toString())

                    }
                    Log.e(activity.tag, msg)

                } else {

                    activity.customTimeoutAlert(What.fail, msg, 6000, true)
                }

            }
        } catch (e: Exception) {
            activity.customTimeoutAlert(What.fail, activity.lang.check_wifi, 6000, true)
            e.printStackTrace()
        }
    }
}
