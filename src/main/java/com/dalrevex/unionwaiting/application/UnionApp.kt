/*
 * Publishes the application object through the static instance and lazily builds the preferences
 * and database access on first read; the text-to-speech reset in onCreate is the first reader of
 * pref.
 */
package com.dalrevex.unionwaiting.application

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager

import com.dalrevex.common.manager.db.DBDao
import com.dalrevex.common.manager.db.WaitDBHelper
import com.dalrevex.common.util.obj.TTSObject

/**
 * The application: holds the default preferences and the database access that the screens,
 * adapters and UnionposUtil share.
 */
class UnionApp : Application() {

    @get:JvmName("pref")
    val pref: SharedPreferences by lazy { PreferenceManager.getDefaultSharedPreferences(this) }

    /**
     * Built on first access, from the helper's shared instance.
     */
    val dao: DBDao by lazy { DBDao(WaitDBHelper.getInstance(this)) }

    fun getPref(): SharedPreferences = pref

    override fun onCreate() {
        super.onCreate()
        // Assigned before anything else in onCreate, because instance is lateinit and reading it
        // before this point throws.
        instance = this
        TTSObject.resetTts(this, pref)
    }

    companion object {
        @get:JvmName("instance")
        lateinit var instance: UnionApp
            private set

        fun getInstance(): UnionApp = instance

        fun appContext(): Context = instance.applicationContext
    }
}
