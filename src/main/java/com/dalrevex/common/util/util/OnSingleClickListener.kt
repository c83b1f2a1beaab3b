/*
 * Forwards a click to the wrapped listener, then ignores and logs further clicks until the
 * interval, in milliseconds, has passed.
 */
package com.dalrevex.common.util.util

import android.view.View
import timber.log.Timber

class OnSingleClickListener(
    private val clickListener: View.OnClickListener,
    private val interval: Long = 300
) : View.OnClickListener {
    //중복 클릭 방지 시간 설정

    private var clickable = true

    override fun onClick(v: View?) {
        //중복클릭 설정
        if (clickable) {
            clickable = false
            if (v != null) {
                //해당시간뒤에 중복클릭처리시간 reset
                v.postDelayed({ clickable = true }, interval)
                // The reset is posted before this call, so the lockout counts from the click
                // itself.
                clickListener.onClick(v)
            }
        } else {
            Timber.e("OnSingleClickListener - 중복클릭")
        }

    }
}
