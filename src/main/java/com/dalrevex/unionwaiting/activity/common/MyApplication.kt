/*
 * Application subclass holding a process-wide weak reference to an activity, which leaves that
 * activity free for garbage collection.
 */
package com.dalrevex.unionwaiting.activity.common

import android.app.Activity
import android.app.Application

import java.lang.ref.WeakReference

class MyApplication : Application() {
    companion object {
        var currentActivity: WeakReference<Activity>? = null
    }
}
