package com.dalrevex.unionwaiting

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import com.dalrevex.stubs.server.ApiServer
import com.dalrevex.unionwaiting.activity.common.ActivityAlert
import com.dalrevex.unionwaiting.activity.common.ActivityMobTimeoutAlert
import com.dalrevex.unionwaiting.application.UnionApp
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Shared test setup: a fresh replacement API server for each test, and the preferences that a
 * store sign-in (DeviceAuthCheckCommand) leaves for store S0001 of stubs/server/store-data.json.
 */
object StoreFixture {
    const val BIZ_NO = "1208812345"
    const val CHECK_KEY = "WK-1234"
    const val STORE = "S0001"

    /**
     * Kept so that the next startServer stops the previous server first.
     */
    private var running: ApiServer? = null

    fun startServer(): ApiServer {
        running?.stop()
        return ApiServer.start().also { it.setAppProperties(); running = it }
    }

    /** themeType 1 tablet manager, 2 kiosk, 3 phone manager. */
    fun signIn(themeType: Int, device: String = "tablet", pushType: Int = 0, requestOption: String = "N", menuUseType: Int = 0) {
        // commit writes synchronously, so the values are stored before the test continues.
        // caseCostAmt and depositAmt are floats because SharedPrefUtil reads them as floats.
        UnionApp.instance.pref.edit()
            .putString("mobileDevice", device).putInt("themeType", themeType).putInt("themeMode", 1)
            .putString("screenrate", "1.0")
            .putString("storeUnique", BIZ_NO).putString("storeUniqueCheck", CHECK_KEY)
            .putString("UnionStoreCode", STORE).putString("UnionStore", "유니온 식당")
            .putFloat("caseCostAmt", 16.5f).putFloat("depositAmt", 30000f)
            .putString("waitingTerms", "사용").putString("waitingTimer", "사용").putString("waitingMaxuser", "40")
            .putInt("waitingAvgTimer", 5).putInt("waitingMaxTimer", 60).putString("storeSet", "사용")
            .putString("telinfo", "02-123-4567").putString("waitingTeam", "사용").putString("userMode", "Y")
            .putBoolean("waitingUserAdult", true).putBoolean("waitingUserChild", true)
            .putBoolean("waitingUserYouth", false).putBoolean("waitingUserMerit", false)
            .putBoolean("waitingUserSubText", true).putInt("pushType", pushType)
            .putString("requestOption", requestOption).putInt("menuUseType", menuUseType)
            .commit()
    }

    /** Runs the main looper (HTTP answers arrive there) until cond holds, failing after timeoutMs. */
    fun await(timeoutMs: Long = 10000, cond: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!cond()) {
            // The deadline is checked only while cond is false, so a condition that already holds
            // passes even with a timeout of 0.
            assertTrue("condition not met in ${timeoutMs}ms", System.currentTimeMillis() < end)
            // Each pass runs 50 ms of looper time and sleeps 20 ms of real time, giving answers
            // from the server's own thread time to arrive.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
    }

    /**
     * Opens the message popup that intent starts, as the program does, and returns the text it
     * shows (ta_msg; the phone's mb_timeout_msg; ActivityAlert's at_msg). Left undrawn, so its
     * countdown does not close it.
     */
    fun shownMessage(intent: Intent): String {
        @Suppress("UNCHECKED_CAST")
        val popup = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent)
            .create().start().resume().get()
        // The message view id depends on the popup's class; any other popup must show ta_msg.
        val id = when (popup) {
            is ActivityMobTimeoutAlert -> R.id.mb_timeout_msg
            is ActivityAlert -> R.id.at_msg
            else -> R.id.ta_msg
        }
        // A popup without the chosen id fails here on a null view.
        return popup.findViewById<TextView>(id).text.toString()
    }
}
