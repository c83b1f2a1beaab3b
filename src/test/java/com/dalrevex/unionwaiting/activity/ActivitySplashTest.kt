/*
 * Builds the splash under tablet or phone qualifiers, moves the main looper's clock on three
 * seconds, and reports the mobileDevice value stored and the screen started. The last test
 * destroys the splash before that time and expects no screen to be started.
 */
package com.dalrevex.unionwaiting.activity

import android.os.Looper
import com.dalrevex.unionwaiting.application.UnionApp
import com.dalrevex.unionwaiting.util.SharedPrefUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** The program's start: the splash screen tells tablet from phone and opens that setting screen. */
@RunWith(RobolectricTestRunner::class)
class ActivitySplashTest {

    private fun start(): Pair<String, String?> {
        val splash = Robolectric.buildActivity(ActivitySplash::class.java).setup().get()
        // The next screen is started on a delay, so it only appears once the looper's clock passes
        // it; three seconds covers that delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        val next = shadowOf(splash).nextStartedActivity?.component?.className
        return SharedPrefUtil.getMobileDevice(UnionApp.instance.pref) to next
    }

    @Test
    @Config(qualifiers = "w1280dp-h800dp-xlarge-land")
    fun tabletOpensActivitySetting() {
        assertEquals("tablet" to ActivitySetting::class.java.name, start())
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-normal-port")
    fun phoneOpensActivityMobSetting() {
        assertEquals("phone" to ActivityMobSetting::class.java.name, start())
    }

    @Test
    @Config(qualifiers = "w1280dp-h800dp-xlarge-land")
    fun leavingTheSplashOpensNothingLater() {
        val controller = Robolectric.buildActivity(ActivitySplash::class.java).setup()
        // Destroyed before the three seconds run, the splash must leave nothing queued when the
        // clock is then advanced.
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertNull(shadowOf(controller.get()).nextStartedActivity)
    }
}
