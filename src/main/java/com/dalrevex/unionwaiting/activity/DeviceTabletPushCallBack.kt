/*
 * Wraps each async result map in a DeviceTabletPushCommand bound to the given ManagerActivity and
 * sends it through the CommandHandler.
 */
package com.dalrevex.unionwaiting.activity

import com.dalrevex.common.util.callback.AsyncCallBack
import com.dalrevex.common.util.callback.CommandHandler

import java.util.HashMap

class DeviceTabletPushCallBack(
    private val commandHandler: CommandHandler,
    private val activity: ManagerActivity
) : AsyncCallBack<HashMap<String, String>> {
    override fun call(result: HashMap<String, String>) {
        commandHandler.send(DeviceTabletPushCommand(result, activity))
    }

}
