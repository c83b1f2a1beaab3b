package com.dalrevex.common.util.callback

interface Command {
    fun execute()
}
