/*
 * Ignores the string result and queues an OnCreateInitCommand for the same activity through the
 * command handler.
 */
package com.dalrevex.unionwaiting.activity.common

import com.dalrevex.common.util.callback.AsyncCallBack
import com.dalrevex.common.util.callback.CommandHandler

class OnCreateInitCallback(
    private val commandHandler: CommandHandler,
    private val activity: ActivitySetup
) : AsyncCallBack<String> {
    override fun call(result: String) {
        commandHandler.send(OnCreateInitCommand(activity))
    }
}
