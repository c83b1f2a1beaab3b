package com.dalrevex.unionwaiting.activity.common

import com.dalrevex.common.util.callback.AsyncCallBack
import com.dalrevex.common.util.callback.CommandHandler
import java.util.HashMap

/**
 * Forwards the async result to the command handler, so the auth check runs as a
 * DeviceAuthCheckCommand with the same bizNo and checkKey.
 */
class CheckDeviceAuthSetupCallback(
    private val commandHandler: CommandHandler,
    private val activity: ActivitySetup,
    private val bizNo: String,
    private val checkKey: String
    ) : AsyncCallBack<HashMap<String,String>> {
    override fun call(result: HashMap<String,String>) {
        commandHandler.send(DeviceAuthCheckCommand(result,activity, bizNo, checkKey))
    }
}
