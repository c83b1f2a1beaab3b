/*
 * Turns the end of an async String task into an OnCreateCommand for the setup activity. The result
 * string itself is ignored.
 */
package com.dalrevex.unionwaiting.activity.common

import com.dalrevex.common.util.callback.AsyncCallBack
import com.dalrevex.common.util.callback.CommandHandler

class OnCreateCallBack(private val commandHandler: CommandHandler, private val setup: ActivityMobSetup) : AsyncCallBack<String>{
    override fun call(result: String) {
        commandHandler.send(OnCreateCommand(setup))
    }
}
