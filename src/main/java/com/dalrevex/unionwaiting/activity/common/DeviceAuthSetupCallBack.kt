/*
 * Receives the string map from an asynchronous call and hands it, with the setup activity and both
 * identifiers, to the command handler as a DeviceAuthSetupCommand, which parses and applies it.
 */
package com.dalrevex.unionwaiting.activity.common

import com.dalrevex.common.util.callback.AsyncCallBack
import com.dalrevex.common.util.callback.CommandHandler

class DeviceAuthSetupCallBack(
    private val commandHandler: CommandHandler,
    private val activity: ActivityMobSetup,
    private val bizNo: String,
    private val checkKey: String,
) : AsyncCallBack<HashMap<String, String>> {
    override fun call(result: HashMap<String, String>) {
        commandHandler.send(DeviceAuthSetupCommand(result, activity, bizNo, checkKey))
    }
}
