/*
 * Shows the wait-close screen by inflating activity_wait_close after the base onCreate; it has no
 * other logic.
 */
package com.dalrevex.unionwaiting.activity.common

import android.os.Bundle
import com.dalrevex.unionwaiting.R

/*
    가계 대기 마감
*/
class ActivityWaitClose : CustomActivity () {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wait_close)

    }
}
