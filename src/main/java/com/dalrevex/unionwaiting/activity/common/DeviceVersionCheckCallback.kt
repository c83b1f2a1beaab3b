/*
 * Receives the version check result map and hands it to the command handler as a
 * DeviceVersionCheckCommand bound to the same setup activity.
 */
package com.dalrevex.unionwaiting.activity.common

import com.dalrevex.common.util.callback.AsyncCallBack
import com.dalrevex.common.util.callback.CommandHandler
import java.util.HashMap

//디바이스 버전체크
class DeviceVersionCheckCallback(
    private val commandHolder: CommandHandler,
    private val activity: ActivitySetup
) : AsyncCallBack<HashMap<String,String>> {
    override fun call(result: HashMap<String,String>) {
        commandHolder.send(DeviceVersionCheckCommand(result,activity))
    }
}
