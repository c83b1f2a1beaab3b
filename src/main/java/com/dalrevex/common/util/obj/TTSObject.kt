/*
 * Keeps one shared text-to-speech engine; resetTts replaces it with a new engine built from the
 * given context.
 */
package com.dalrevex.common.util.obj

import android.content.Context
import android.content.SharedPreferences
import android.speech.tts.TextToSpeech

import com.dalrevex.unionwaiting.util.SharedPrefUtil

import java.util.Locale

object TTSObject {
    var tts: TextToSpeech? = null
    var use = true
    fun resetTts(context: Context, pref: SharedPreferences) {
        try {
            // The init callback reads the shared field, so it sets the language on whatever engine
            // is stored when it runs; construction failures are only printed.
            tts = TextToSpeech(context) { status ->
                if (SharedPrefUtil.getLang(pref) == "kor") {
                    if (tts != null) {
                        tts!!.language = Locale.KOREAN
                    }
                } else {
                    if (tts != null) {
                        tts!!.language = Locale.KOREAN
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
