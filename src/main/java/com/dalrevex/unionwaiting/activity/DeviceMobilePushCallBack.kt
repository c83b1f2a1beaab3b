/*
 * Handles the reply to a mobile push request by handing its work to commandHandler as a Command,
 * so the UI updates in execute run wherever that handler runs its commands. The reply map carries
 * a state and a JSON data string. On success, the MSG text is shown through the activity's alert.
 * Any failure while parsing the data or showing the alert falls back to the check_wifi message.
 */
package com.dalrevex.unionwaiting.activity

import android.util.Log
import com.google.gson.JsonParser
import com.dalrevex.common.util.callback.AsyncCallBack
import com.dalrevex.common.util.callback.Command
import com.dalrevex.common.util.callback.CommandHandler
import com.dalrevex.common.util.obj.What

class DeviceMobilePushCallBack(private val commandHandler: CommandHandler, private val activity: MobileActivity) :
    AsyncCallBack<HashMap<String, String>> {

    override fun call(result: HashMap<String, String>) {
        commandHandler.send(object : Command {
            override fun execute() {
                val state = result[What.state]!!
                val data = result[What.data]!!
                try {
                    // The progress indicator is hidden first whatever the state, so a state other
                    // than What.successStr ends with no alert at all.
                    activity.progressOFF()
                    if (state == What.successStr) {
                        // Malformed JSON, or a missing MSG or CODE field, throws here and lands in
                        // the outer catch.
                        val resMsg = JsonParser.parseString(data)
                        val content = resMsg.asJsonObject["MSG"].asString
                        val code = resMsg.asJsonObject["CODE"].asString

                        Log.e(activity.tag, content.toString())
                        if (code == "S00000" ) {
                            // On code S00000 an alert failure is only logged here, while in the
                            // else branch the same failure reaches the outer catch and shows the
                            // check_wifi message instead.
                            try{
                                activity.customTimeoutMobAlert(
                                    What.fail,
                                    content.toString(),
                                    6000,
                                    true
                                )
                            }catch (e:Exception){
                                Log.e(activity.tag, e.toString())
                            }

                            Log.e(activity.tag, content.toString())

                        } else {
                            activity.customTimeoutMobAlert(
                                What.fail,
                                content.toString(),
                                6000,
                                true
                            )
                        }
                    }
                } catch (e: Exception) {
                    activity.customTimeoutMobAlert(
                        What.fail,
                        activity.lang.check_wifi,
                        6000,
                        true
                    )
                    e.printStackTrace()
                }

            }
        })
    }

}
