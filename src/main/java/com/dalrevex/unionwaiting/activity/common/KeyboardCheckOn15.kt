/*
 * Sets the shared keyboard check flag to true whenever it is invoked with any view.
 */
package com.dalrevex.unionwaiting.activity.common

import android.view.View
import com.dalrevex.common.util.obj.StaticObject

object KeyboardCheckOn15: (View) -> Unit {
    override fun invoke(it: View) {
        StaticObject.isKeybordCheck = true
    }
}
