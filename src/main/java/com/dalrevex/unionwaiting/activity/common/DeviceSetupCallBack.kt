/*
 * Adapts a finished async task into a DeviceSetupCommand. The command carries the result map and
 * the setup activity and is sent through the CommandHandler.
 */
package com.dalrevex.unionwaiting.activity.common

import com.dalrevex.common.util.callback.AsyncCallBack
import com.dalrevex.common.util.callback.CommandHandler

class DeviceSetupCallBack(private val commandHandler: CommandHandler, private val setup: ActivityMobSetup) : AsyncCallBack<HashMap<String, String>> {
    override fun call(result: HashMap<String, String>) {
        commandHandler.send(DeviceSetupCommand(result, setup))
    }

}
