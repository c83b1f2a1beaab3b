/*
 * Single-method action with no input and no result, usable as a lambda.
 */
package com.dalrevex.common.util.callback

fun interface Command {
    fun execute()
}
