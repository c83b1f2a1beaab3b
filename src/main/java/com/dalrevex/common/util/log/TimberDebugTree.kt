/*
 * Tags each Timber log with the calling file, line number and method.
 */
package com.dalrevex.common.util.log

import timber.log.Timber

class TimberDebugTree : Timber.DebugTree() {
    override fun createStackElementTag(element: StackTraceElement): String? {
        return "${element.fileName}:${element.lineNumber}#${element.methodName}"
    }
}
