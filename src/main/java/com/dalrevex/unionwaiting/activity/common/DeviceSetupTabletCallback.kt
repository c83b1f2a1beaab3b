package com.dalrevex.unionwaiting.activity.common

import com.dalrevex.common.util.callback.AsyncCallBack
import com.dalrevex.common.util.callback.CommandHandler
import java.util.HashMap

/**
 * Wraps the setup response in a DeviceSetupTabletCommand and hands it to the command handler.
 */
class DeviceSetupTabletCallback(
    private val commandHandler: CommandHandler,
    private val activity: ActivitySetup) : AsyncCallBack<HashMap<String,String>> {
    /**
     * Does no work itself: parsing, alerts and saving all happen when the handler executes the
     * command.
     */
    override fun call(result: HashMap<String,String>) {
        commandHandler.send(DeviceSetupTabletCommand(result,activity))
    }
}
