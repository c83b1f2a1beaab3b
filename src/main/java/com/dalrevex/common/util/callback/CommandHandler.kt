/*
 * Runs Command objects on the main thread: send puts the command in a Message's obj and posts it
 * to a Handler bound to the main Looper.
 */
package com.dalrevex.common.util.callback

import android.os.Handler
import android.os.Looper
import android.os.Message

class CommandHandler {
    class HandlerSub(looper: Looper): Handler(looper) {
        override fun handleMessage(msg: Message) {
            val pBundle = msg.obj
            // Messages whose obj is not a Command are silently ignored.
            if (pBundle is Command) {
                pBundle.execute()
            }
        } //handleMessage

    }

    private val handler = HandlerSub(Looper.getMainLooper())
    fun send(command: Command) {
        val msg = handler.obtainMessage()
        msg.obj = command
        handler.sendMessage(msg)
    }
}
