/*
 * Drives the phone setup screen against the stub ApiServer. A sign-in with business number and
 * check key pulls the store's data into preferences, and saving sends the chosen settings and the
 * push token before opening MobileActivity. start() stores theme 3 and the phone device before
 * each test. Refused sign-ins are checked through the alert screen that each refusal starts.
 */
package com.dalrevex.unionwaiting.activity.common

import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.dalrevex.stubs.server.ApiServer
import com.dalrevex.unionwaiting.R
import com.dalrevex.unionwaiting.StoreFixture
import com.dalrevex.unionwaiting.StoreFixture.await
import com.dalrevex.unionwaiting.activity.MobileActivity
import com.dalrevex.unionwaiting.application.UnionApp
import com.dalrevex.unionwaiting.util.SharedPrefUtil
import com.google.firebase.messaging.FirebaseMessaging
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** The phone setup screen as ActivityMobSetting opens it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-normal-port")
class ActivityMobSetupTest {

    private lateinit var server: ApiServer
    private val pref get() = UnionApp.instance.pref

    @Before
    fun start() {
        server = StoreFixture.startServer()
        // commit writes these values synchronously, so the screen reads theme 3 and the phone
        // device when it is built.
        pref.edit().putInt("themeType", 3).putString("mobileDevice", "phone").commit()
    }

    @After
    fun stop() = server.stop()

    private fun signIn(setup: ActivityMobSetup, bizNo: String, key: String) {
        setup.findViewById<EditText>(R.id.es_unique).setText(bizNo)
        setup.findViewById<EditText>(R.id.es_unique_check).setText(key)
        setup.findViewById<View>(R.id.setting0_auth).performClick()
    }

    /**
     * Waits for the screen to start another activity and returns that intent, removing it from the
     * queue so a later call sees only a later start.
     */
    private fun next(setup: ActivityMobSetup): Intent {
        var started: Intent? = null
        // also keeps the polled intent before the null test, because nextStartedActivity removes
        // whatever it returns.
        await { shadowOf(setup).nextStartedActivity.also { started = it } != null }
        return started!!
    }

    @Test
    fun signInThenSaveSendsSettingsAndTokenAndOpensMobileActivity() {
        val setup = Robolectric.buildActivity(ActivityMobSetup::class.java).setup().get()
        await { setup.findViewById<View>(R.id.option_setup_version).visibility == View.VISIBLE }
        signIn(setup, StoreFixture.BIZ_NO, StoreFixture.CHECK_KEY)
        await { SharedPrefUtil.getUnionStoreCode(pref) == StoreFixture.STORE }
        assertEquals("유니온 식당", setup.findViewById<TextView>(R.id.es_union_name).text.toString())
        // A successful sign-in stores the store's deposit of 30000 in preferences.
        assertEquals(30000f, pref.getFloat("depositAmt", 0f))

        setup.findViewById<View>(R.id.option_waiting_team_set).performClick() // 사용 -> 미사용
        val save = setup.findViewById<View>(R.id.bb_save_btn)
        // Save is pressed with a real down and up touch 50 ms apart instead of performClick, so
        // handlers that react to touch events run.
        val t = SystemClock.uptimeMillis()
        save.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        save.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 1f, 1f, 0))
        assertEquals(MobileActivity::class.java.name, next(setup).component?.className)
        // The toggled value ends up both in the config saved on the server and in the local
        // preference.
        assertEquals("미사용", server.savedConfig(StoreFixture.STORE)["Waiting_Team"].asString)
        assertEquals("미사용", SharedPrefUtil.getWaitingTeam(pref))
        // The token FirebaseMessaging gives must be the one the server now holds for the store.
        assertEquals(FirebaseMessaging.getInstance().token.result, server.tabletToken(StoreFixture.STORE))
        assertEquals(3, SharedPrefUtil.getThemeType(pref))
    }

    @Test
    fun refusals() {
        val setup = Robolectric.buildActivity(ActivityMobSetup::class.java).setup().get()
        // Pairs the class of the next started screen with the message it shows, so one assertion
        // checks both.
        fun alert() = next(setup).let { it.component?.className to StoreFixture.shownMessage(it) }
        val timeout = ActivityMobTimeoutAlert::class.java.name

        signIn(setup, "", StoreFixture.CHECK_KEY)
        assertEquals(timeout to "사업자번호를 입력해주세요", alert())
        signIn(setup, StoreFixture.BIZ_NO, "")
        assertEquals(timeout to "체크키를 입력해주세요", alert())
        // After a second has passed, neither empty-field refusal has started anything further.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertNull("nothing was sent", shadowOf(setup).nextStartedActivity)

        // A non-matching key gets the server's refusal and leaves the store code empty.
        signIn(setup, StoreFixture.BIZ_NO, "WK-0000")
        assertEquals(timeout to "사업자번호 또는 인증키가 일치하지 않습니다.", alert())
        assertEquals("", SharedPrefUtil.getUnionStoreCode(pref))
    }
}
