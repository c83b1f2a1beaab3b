/*
 * Bridges an async result to the command queue. Each result map is wrapped in a
 * DeviceCallSendCommand, together with the status, phone and iotran given here, and sent through
 * the CommandHandler.
 */
package com.dalrevex.unionwaiting.activity

import com.dalrevex.common.util.callback.AsyncCallBack
import com.dalrevex.common.util.callback.CommandHandler

import java.util.HashMap

class DeviceCallSendCallBack(
    private val commandHandler: CommandHandler,
    private val activity: ManagerActivity,
    private val status: String?,
    private val phone: String?,
    private val iotran: String?
) : AsyncCallBack<HashMap<String, String>> {
    override fun call(result: HashMap<String, String>) {
        commandHandler.send(DeviceCallSendCommand(result, activity, status, phone, iotran))
    }
}
