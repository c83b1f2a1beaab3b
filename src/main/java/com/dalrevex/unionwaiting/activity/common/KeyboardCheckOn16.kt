/*
 * Does the same as KeyboardCheckOn15: invoking it with any view sets the shared keyboard flag to
 * true.
 */
package com.dalrevex.unionwaiting.activity.common

import android.view.View
import com.dalrevex.common.util.obj.StaticObject

object KeyboardCheckOn16: (View) -> Unit {
    override fun invoke(it: View) {
        StaticObject.isKeybordCheck = true
    }
}
