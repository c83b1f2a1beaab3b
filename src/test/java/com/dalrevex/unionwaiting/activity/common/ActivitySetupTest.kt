/*
 * Drives the tablet setup screen against the stub ApiServer: sign-in, saving settings and the push
 * token, the refusals, and the version update. Sign-in fills preferences from the server; saving
 * then sends the config and token and opens ManagerActivity. The update path starts
 * ActivityDownProgress, builds it from that intent, returns its result to the setup screen and
 * checks the installer intent and the file written. start() stores theme 1 and the tablet device
 * before each test.
 */
package com.dalrevex.unionwaiting.activity.common

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.dalrevex.common.util.obj.What
import com.dalrevex.stubs.server.ApiServer
import com.dalrevex.unionwaiting.StoreFixture
import com.dalrevex.unionwaiting.StoreFixture.await
import com.dalrevex.unionwaiting.activity.ManagerActivity
import com.dalrevex.unionwaiting.application.UnionApp
import com.dalrevex.unionwaiting.util.SharedPrefUtil
import com.google.firebase.messaging.FirebaseMessaging
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.time.Duration

/** The tablet setup screen as ActivitySetting opens it: sign-in, save, push token, version and update. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-xlarge-land")
class ActivitySetupTest {

    private lateinit var server: ApiServer
    private val pref get() = UnionApp.instance.pref

    @Before
    fun start() {
        server = StoreFixture.startServer()
        // commit writes these synchronously, so the screen sees theme 1 and the tablet device when
        // it is built.
        pref.edit().putInt("themeType", 1).putString("mobileDevice", "tablet").commit()
    }

    @After
    fun stop() = server.stop()

    private fun open(): ActivitySetup = Robolectric.buildActivity(ActivitySetup::class.java).setup().get()

    private fun signIn(setup: ActivitySetup, bizNo: String, key: String) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the button takes one click a second
        // The fields are reached through the view binding of the first tab's included layout.
        setup.binding.icTabContent0.esUnique.setText(bizNo)
        setup.binding.icTabContent0.esUniqueCheck.setText(key)
        setup.binding.icTabContent0.setting0Auth.performClick()
    }

    /** The next screen started, waiting for it to arrive. */
    private fun next(setup: ActivitySetup): Intent {
        var started: Intent? = null
        await { shadowOf(setup).nextStartedActivity.also { started = it } != null }
        return started!!
    }

    @Test
    fun signInThenSaveSendsSettingsAndTokenAndOpensManager() {
        val setup = open()
        signIn(setup, StoreFixture.BIZ_NO, StoreFixture.CHECK_KEY)
        await { SharedPrefUtil.getUnionStoreCode(pref) == StoreFixture.STORE }
        assertEquals("유니온 식당", SharedPrefUtil.getUnionStore(pref))
        // Sign-in also stores the case cost of 16.5 and a waiting timer of 60.
        assertEquals(16.5f, pref.getFloat("caseCostAmt", 0f))
        assertEquals(60, SharedPrefUtil.getWaitingMaxTimer(pref))
        assertEquals("유니온 식당", setup.binding.icTabContent0.esUnionName.text.toString())

        // The token is already stored locally after sign-in, before the save sends it.
        val token = FirebaseMessaging.getInstance().token.result
        assertEquals(token, SharedPrefUtil.getToken(pref))
        setup.binding.icTabContent1.optionWaitingTermsSet.performClick() // 사용 -> 미사용
        setup.binding.bbSaveBtn.performClick()
        assertEquals(ManagerActivity::class.java.name, next(setup).component?.className)
        assertEquals("미사용", server.savedConfig(StoreFixture.STORE)["Waiting_Terms"].asString)
        assertEquals("미사용", SharedPrefUtil.getWaitingTerms(pref))
        assertEquals(token, server.tabletToken(StoreFixture.STORE))
        assertEquals(1, SharedPrefUtil.getThemeType(pref))
    }

    @Test
    fun refusals() {
        val setup = open()
        fun alert() = next(setup).let { it.component?.className to StoreFixture.shownMessage(it) }
        val timeout = ActivityTimeoutAlert::class.java.name

        signIn(setup, "", StoreFixture.CHECK_KEY)
        assertEquals(timeout to "사업자번호를 입력해주세요", alert())
        signIn(setup, StoreFixture.BIZ_NO, "")
        assertEquals(timeout to "체크키를 입력해주세요", alert())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Saving before any sign-in has succeeded is refused with store_auth_check_fail.
        setup.binding.bbSaveBtn.performClick()
        assertEquals(timeout to setup.lang.store_auth_check_fail, alert())
        // After the one-second hold, no further screen has been started by the refused attempts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertNull("nothing was sent", shadowOf(setup).nextStartedActivity)

        signIn(setup, StoreFixture.BIZ_NO, "WK-0000")
        assertEquals(timeout to "사업자번호 또는 인증키가 일치하지 않습니다.", alert())
        assertEquals("", SharedPrefUtil.getUnionStoreCode(pref))
    }

    @Test
    fun newerVersionDownloadsTheApkAndHandsItToTheInstaller() {
        val setup = open()
        // The version row is awaited, since the update path begins with a click on it.
        await { setup.binding.optionSetupVersion.visibility == View.VISIBLE }
        setup.binding.optionSetupVersion.performClick()
        val toProgress = next(setup)
        assertEquals(ActivityDownProgress::class.java.name, toProgress.component?.className)

        // Built from the intent the setup screen sent, so it gets the same extras; the download
        // screen finishes by itself once it is done.
        val progress = Robolectric.buildActivity(ActivityDownProgress::class.java, toProgress).setup().get()
        await { progress.isFinishing }
        assertEquals(What.updateVersion, shadowOf(progress).resultCode)
        // Hands the download result to the setup screen, which answers What.updateVersion by
        // starting the installer.
        shadowOf(setup).receiveResult(toProgress, shadowOf(progress).resultCode, shadowOf(progress).resultIntent)

        val install = next(setup)
        // The installer intent views the file as an APK, served through the app's own content
        // provider authority.
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        assertEquals("com.dalrevex.unionwaiting.provider", install.data?.authority)
        // The stub serves a 4096-byte file beginning with the ZIP signature "PK", saved under the
        // app's external files directory.
        val apk = File(setup.getExternalFilesDir(null), "UNIONWAITING/UnionWaiting_0.0.26.apk")
        assertEquals(4096L, apk.length())
        assertTrue(apk.readText().startsWith("PK"))
    }
}
