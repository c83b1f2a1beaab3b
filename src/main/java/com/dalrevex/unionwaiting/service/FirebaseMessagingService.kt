/*
 * Receives push messages, turns each one into a one-entry list of ContentValues and hands it to
 * sendNotification. Each entry holds the push type, plus the number for WAITING_NUMBER pushes.
 * sendNotification filters by type and raises StaticObject.isTableCall before calling
 * showAlertDialog. showAlertDialog then picks how to deliver by the theme type stored in the
 * default shared preferences. Themes 2, 1 and 3 get local "custom-action" broadcasts carrying a
 * resultCode and the data, and any other theme brings MainActivity up. The pref field must be set
 * in onMessageReceived before this chain runs.
 */
package com.dalrevex.unionwaiting.service

import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import android.content.SharedPreferences
import android.preference.PreferenceManager
import android.util.Log
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.firebase.messaging.RemoteMessage
import com.dalrevex.common.util.obj.EtcUtil
import com.dalrevex.common.util.obj.StaticObject
import com.dalrevex.common.util.obj.What
import com.dalrevex.unionwaiting.activity.MainActivity
import com.dalrevex.unionwaiting.adapter.WaitingAdapter
import com.dalrevex.unionwaiting.util.Lang.Lang
import com.dalrevex.unionwaiting.util.Lang.Lang_ko
import com.dalrevex.unionwaiting.util.SharedPrefUtil
import java.io.Serializable

class FirebaseMessagingService : com.google.firebase.messaging.FirebaseMessagingService() {

    private var TAG = "FirebaseMessagingService"

    lateinit var pref: SharedPreferences

    /**
     * Scratch list for the message being handled: onMessageReceived fills it with one entry and
     * clears it right after dispatch.
     */
    var fcmItemList = ArrayList<ContentValues>()

    private var waitingAdapter: WaitingAdapter? = null

    var currentActivity: Activity? = null
    val lang: Lang = Lang_ko()

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        Log.d(TAG, "토큰 생성 : $token")
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {

        // Loaded on every message because showAlertDialog reads the theme type from this lateinit
        // field, and reading it before this assignment would throw.
        pref = PreferenceManager.getDefaultSharedPreferences(this)
        val data = remoteMessage.data
        val values = ContentValues()
        // EtcUtil derives the push type from the string form of the data map; sendNotification
        // ignores an empty result.
        val fcmType = EtcUtil.convertJsonFcmData(data.toString())
        Log.e("fcm 테스트 ---- ", data.toString())
        values.put("WaitingType", fcmType)
        if (fcmType == "WAITING_NUMBER") {
            values.put("WaitingNumber", EtcUtil.convertJsonDataFcmData(data.toString()))
        }

        fcmItemList.add(values)
        Log.d(TAG, "* 메시지수신[D]: $fcmItemList")
        // A copy is passed because the list is cleared next. Local broadcasts put the same list
        // object into the Intent and deliver it later on the main thread, so receivers would
        // otherwise see it emptied.
        sendNotification(fcmType, ArrayList(fcmItemList))

        fcmItemList.clear()

    }

    private fun sendNotification(messageBody: String, fcmItemList: ArrayList<ContentValues>) {
        // Empty types, types not listed below and WAITING_CONFIG_RENEWAL are dropped. Every other
        // listed type sets isTableCall so that showAlertDialog will act on it.
        if (messageBody.isNotEmpty()) {
            when (messageBody) {
                "WAITING_START"     -> {
                    StaticObject.isTableCall = true
                    showAlertDialog(messageBody, fcmItemList)
                }

                "WAITING_LIST_RENEWAL" -> {
                    StaticObject.isTableCall = true
                    showAlertDialog(messageBody, fcmItemList)
                }

                "WAITING_END"       -> {
                    StaticObject.isTableCall = true
                    showAlertDialog(messageBody, fcmItemList)
                }

                "WAITING_UNLIMITED" -> {
                    StaticObject.isTableCall = true
                    showAlertDialog(messageBody, fcmItemList)
                }

                "WAITING_CONFIG_RENEWAL" -> {
                }

                "WAITING_NUMBER" -> {
                    StaticObject.isTableCall = true
                    showAlertDialog(messageBody, fcmItemList)
                }
            }
        }
    }

    private fun scheduleJob() {
    }

    private fun showAlertDialog(pushType: String, fcmItemList: ArrayList<ContentValues>) {

        try {
            // Acts only when sendNotification has just raised the flag. Theme 2 lowers it again,
            // while themes 1, 3 and any other theme leave it raised.
            if (StaticObject.isTableCall) {
                // Theme 2 handles start, end, unlimited and number pushes. A WAITING_LIST_RENEWAL
                // push on theme 2 matches no branch, so nothing is sent, though the flag is still
                // cleared.
                if (SharedPrefUtil.getThemeType(pref) == 2) {
                    StaticObject.isTableCall = false
                    when (pushType) {
                        "WAITING_START"     -> {
                            val intent = Intent("custom-action")
                            // The same Intent is refilled and sent once per list entry. With the
                            // single entry from onMessageReceived, that is one broadcast carrying
                            // the whole list under WaitingStart.
                            for (element in fcmItemList) {
                                intent.putExtra("resultCode", What.fcmstart)
                                intent.putExtra("WaitingStart", fcmItemList as java.io.Serializable)
                                LocalBroadcastManager.getInstance(this)
                                    .sendBroadcast(intent)
                            }
                        }

                        "WAITING_END"       -> {
                            val intent = Intent("custom-action")
                            for (element in fcmItemList) {
                                intent.putExtra("resultCode", What.fcmend)
                                intent.putExtra("WaitingEnd", fcmItemList as java.io.Serializable)
                                LocalBroadcastManager.getInstance(this)
                                    .sendBroadcast(intent)
                            }
                        }

                        "WAITING_UNLIMITED" -> {
                            val intent = Intent("custom-action")
                            for (element in fcmItemList) {
                                intent.putExtra("resultCode", What.fcmunlimited)
                                intent.putExtra("WaitingUnlimited", fcmItemList as java.io.Serializable)
                                LocalBroadcastManager.getInstance(this)
                                    .sendBroadcast(intent)
                            }
                        }

                        "WAITING_NUMBER" -> {
                            val intent = Intent("custom-action")
                            intent.putExtra("resultCode", What.fcmnumber)

                            // Only one broadcast is sent, after the loop, so if several entries
                            // were present the last WaitingNumber put wins. An entry that fails to
                            // read is printed and skipped.
                            for (element in fcmItemList) {
                                try {
                                    intent.putExtra("WaitingNumber", element.getAsString("WaitingNumber"))
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }
                            LocalBroadcastManager.getInstance(this)
                                .sendBroadcast(intent)
                        }
                    }
                } else if (SharedPrefUtil.getThemeType(pref) == 1 || SharedPrefUtil.getThemeType(pref) == 3) {
                    // Themes 1 and 3 react only to list renewal pushes; every other type is
                    // ignored here.
                    if (pushType == "WAITING_LIST_RENEWAL") {
                        val intent = Intent("custom-action")
                        for (element in fcmItemList) {
                            intent.putExtra("resultCode", What.fcmlistrenewal)
                            intent.putExtra("WaitingListRenewal", fcmItemList as java.io.Serializable)
                            LocalBroadcastManager.getInstance(this)
                                .sendBroadcast(intent)
                        }
                    }
                } else {
                    // Any other theme value brings MainActivity up instead of broadcasting.
                    // FLAG_ACTIVITY_NEW_TASK is required to start it from the service context, and
                    // together with FLAG_ACTIVITY_CLEAR_TASK it replaces the existing task.
                    val intent = Intent(applicationContext, MainActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_REORDER_TO_FRONT or Intent.FLAG_ACTIVITY_NO_ANIMATION or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    applicationContext
                        .startActivity(intent)
                }
            }
        } catch (e: Exception) {
            // Any exception during dispatch is printed and not rethrown, so onMessageReceived
            // still goes on to clear the list.
            e.printStackTrace()
        }
    }

}
