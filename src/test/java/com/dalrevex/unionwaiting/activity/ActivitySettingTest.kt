/*
 * Presses the mode buttons of the tablet and phone setting screens by touch and checks each result
 * as a pair: the screen started and the themeType stored. With no store signed in a button opens
 * setup, and with one signed in it opens the mode's own screen. When a mode is already stored, the
 * screen skips the choice.
 */
package com.dalrevex.unionwaiting.activity

import android.app.Activity
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import com.dalrevex.unionwaiting.R
import com.dalrevex.unionwaiting.StoreFixture
import com.dalrevex.unionwaiting.activity.common.ActivityMobSetup
import com.dalrevex.unionwaiting.activity.common.ActivitySetup
import com.dalrevex.unionwaiting.application.UnionApp
import com.dalrevex.unionwaiting.util.SharedPrefUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Mode choice: each button stores themeType and opens setup while no store is signed in, else its screen. */
@RunWith(RobolectricTestRunner::class)
class ActivitySettingTest {

    /** Presses the button as a finger does (the screens act on ACTION_UP); returns the screen it opened. */
    private fun press(screen: Activity, id: Int): Pair<String?, Int> {
        val v = screen.findViewById<View>(id)
        val t = SystemClock.uptimeMillis()
        // A down and then an up 50 ms later, both at (1,1) inside the view, make a full tap, which
        // performClick would not deliver.
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 1f, 1f, 0))
        // nextStartedActivity takes the intent off the queue, so two presses on one screen each
        // report only their own start.
        return shadowOf(screen).nextStartedActivity?.component?.className to SharedPrefUtil.getThemeType(UnionApp.instance.pref)
    }

    @Test
    @Config(qualifiers = "w1280dp-h800dp-xlarge-land")
    fun tabletManagerAndKiosk() {
        val first = Robolectric.buildActivity(ActivitySetting::class.java).setup().get()
        // Both presses go to one unsigned screen: manager stores 1, user stores 2, and both open
        // ActivitySetup.
        assertEquals(ActivitySetup::class.java.name to 1, press(first, R.id.ss_main_setting_manager))
        assertEquals(ActivitySetup::class.java.name to 2, press(first, R.id.ss_main_setting_user))

        // themeType 4 is none of the modes 1–3 that signIn lists, so the screen still waits for a
        // press, now with store S0001 signed in.
        StoreFixture.signIn(themeType = 4)
        val manager = Robolectric.buildActivity(ActivitySetting::class.java).setup().get()
        assertEquals(ManagerActivity::class.java.name to 1, press(manager, R.id.ss_main_setting_manager))
        // The last press stored 1, which would open ManagerActivity at once, so signing in again
        // puts 4 back first.
        StoreFixture.signIn(themeType = 4)
        val kiosk = Robolectric.buildActivity(ActivitySetting::class.java).setup().get()
        assertEquals(MainActivity::class.java.name to 2, press(kiosk, R.id.ss_main_setting_user))

        // A stored mode opens its screen at once and leaves nothing behind it for the back key.
        StoreFixture.signIn(themeType = 1)
        val stored = Robolectric.buildActivity(ActivitySetting::class.java).setup().get()
        assertEquals(ManagerActivity::class.java.name, shadowOf(stored).nextStartedActivity?.component?.className)
        assertTrue(stored.isFinishing)
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-normal-port")
    fun phoneManager() {
        val first = Robolectric.buildActivity(ActivityMobSetting::class.java).setup().get()
        assertEquals(ActivityMobSetup::class.java.name to 3, press(first, R.id.ss_main_setting_manager))

        // As 4 on the tablet, 5 is no stored mode, so this press runs with a store signed in.
        StoreFixture.signIn(themeType = 5, device = "phone")
        val signedIn = Robolectric.buildActivity(ActivityMobSetting::class.java).setup().get()
        assertEquals(MobileActivity::class.java.name to 3, press(signedIn, R.id.ss_main_setting_manager))

        StoreFixture.signIn(themeType = 3, device = "phone")
        val stored = Robolectric.buildActivity(ActivityMobSetting::class.java).setup().get()
        assertEquals(MobileActivity::class.java.name, shadowOf(stored).nextStartedActivity?.component?.className)
        assertTrue(stored.isFinishing)
    }
}
