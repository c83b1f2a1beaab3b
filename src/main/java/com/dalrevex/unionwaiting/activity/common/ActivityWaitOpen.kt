/*
 * Shows the wait-open screen by inflating activity_wait_open after the base onCreate; it has no
 * other logic.
 */
package com.dalrevex.unionwaiting.activity.common

import android.os.Bundle
import com.dalrevex.unionwaiting.R

/*
    가계 대기 오픈
*/
class ActivityWaitOpen  : CustomActivity () {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wait_open)

    }

}
