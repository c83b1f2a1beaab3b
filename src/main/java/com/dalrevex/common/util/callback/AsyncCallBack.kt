package com.dalrevex.common.util.callback

interface AsyncCallBack<T> {
    fun call(result: T)
}
