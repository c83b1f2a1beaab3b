/*
 * Single-method callback that receives one result of type T, usable as a lambda.
 */
package com.dalrevex.common.util.callback

fun interface AsyncCallBack<T> {
    fun call(result: T)
}
