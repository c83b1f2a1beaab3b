/*
 * Drives the phone manager screen under Robolectric against the stub ApiServer, covering status
 * tabs, row actions, guest calls, reception switches, the deposit display and a push-triggered
 * refresh. Each test starts a fresh server and signs in as a theme-3 phone in setUp, then open()
 * follows the real path from ActivityMobSetting to MobileActivity and waits for the WAIT list. Row
 * tests pass through rowPopup, which pauses frames so the popup stays open, and then returnResult,
 * which resumes frames and feeds the popup's result back. Assertions check both the screen and the
 * server's records of status, call count and deposit.
 */
package com.dalrevex.unionwaiting.activity

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalrevex.common.util.obj.StaticObject
import com.dalrevex.common.util.obj.TTSObject
import com.dalrevex.stubs.server.ApiServer
import com.dalrevex.unionwaiting.R
import com.dalrevex.unionwaiting.StoreFixture
import com.dalrevex.unionwaiting.activity.common.ActivityMobAlertAlrim
import com.dalrevex.unionwaiting.activity.common.ActivityMobAlrimTimeout
import com.dalrevex.unionwaiting.activity.common.ActivityMobCheckDelete
import com.dalrevex.unionwaiting.activity.common.ActivityMobCheckIn
import com.dalrevex.unionwaiting.activity.common.ActivityMobCheckOut
import com.dalrevex.unionwaiting.activity.common.ActivityMobTimeoutAlert
import com.dalrevex.unionwaiting.application.UnionApp
import com.dalrevex.unionwaiting.service.FirebaseMessagingService
import com.dalrevex.unionwaiting.util.Lang.Lang_ko
import com.dalrevex.unionwaiting.util.SharedPrefUtil
import com.google.firebase.messaging.RemoteMessage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/**
 * The phone manager (MobileActivity, themeType 3) as ActivityMobSetting opens it, against the
 * replacement server: S0001 has T0002 and T0003 waiting, T0001 entered and T0004 not entered today.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-normal-port")
class MobileActivityTest {
    /**
     * Started anew for each test and stopped in tearDown, so server state such as deposits and
     * call counts never carries from one test to the next.
     */
    private lateinit var server: ApiServer
    /**
     * A getter rather than a stored value, so each read goes to the preferences of the current
     * UnionApp instance.
     */
    private val pref get() = UnionApp.instance.pref

    @Before
    fun setUp() {
        server = StoreFixture.startServer()
        StoreFixture.signIn(3, device = "phone")
        StaticObject.isClickable = true // a static that an earlier test may leave held
    }

    @After
    fun tearDown() {
        server.stop()
    }

    /** ActivityMobSetting (the phone's setting screen) opens MobileActivity; its WAIT list loads. */
    private fun open(waiting: Int = 2): MobileActivity {
        // MobileActivity is built from the intent the setting screen actually started, so any
        // extras ActivityMobSetting adds are present.
        val setting = Robolectric.buildActivity(ActivityMobSetting::class.java).setup().get()
        val mob = Robolectric.buildActivity(MobileActivity::class.java, shadowOf(setting).nextStartedActivity).setup().get()
        // Passes only when the adapter holds the expected number of rows and the latest dialog is
        // no longer showing; the default of 2 matches T0002 and T0003.
        StoreFixture.await { rows(mob) == waiting && ShadowDialog.getLatestDialog()?.isShowing == false } // and the deposit
        return mob
    }

    private fun list(mob: Activity) = mob.findViewById<RecyclerView>(R.id.manager_recycler_v1)
    /**
     * Gives -1 while no adapter is set, a count no test expects, so an await cannot pass on a
     * screen that has not loaded yet.
     */
    private fun rows(mob: Activity) = list(mob).adapter?.itemCount ?: -1
    private fun text(a: Activity, id: Int) = a.findViewById<TextView>(id).text.toString()
    /**
     * Advances the main looper's clock by the given milliseconds and runs any posted work that
     * falls due in that span.
     */
    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** Taps a button of the first row and returns the popup it starts, built from that intent. */
    private fun <T : Activity> rowPopup(mob: MobileActivity, button: Int, popup: Class<T>): Pair<Intent, T> {
        // Lets the RecyclerView lay out so position 0 has a view holder; without it
        // findViewHolderForAdapterPosition returns null and the !! throws.
        idle(100)
        list(mob).findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(button).performClick()
        val intent = shadowOf(mob).nextStartedActivity
        // Checks the started class before building the popup, so a wrong button fails here rather
        // than somewhere inside setup.
        assertEquals(popup.name, intent.component!!.className)
        // Frames only as the test lets time pass: Robolectric would run the popup's closing bar to
        // its end at once.
        ShadowChoreographer.setPaused(true)
        val a = Robolectric.buildActivity(popup, intent).setup().get()
        idle(900) // the row tap holds StaticObject.isClickable for 800 ms
        // The popup must still be open after the wait, otherwise its submit button would be tapped
        // on a finishing screen.
        assertFalse(a.isFinishing)
        return intent to a
    }

    /** Hands the popup's result back to MobileActivity as Android would. */
    private fun returnResult(mob: MobileActivity, intent: Intent, popup: Activity) {
        // Resumes the frames paused in rowPopup before the result arrives, so MobileActivity's
        // later drawing runs normally.
        ShadowChoreographer.setPaused(false)
        // Delivers the popup's result code and data to MobileActivity together with the intent
        // that started the popup.
        shadowOf(mob).receiveResult(intent, shadowOf(popup).resultCode, shadowOf(popup).resultIntent)
    }

    /** The kiosk registering a guest: the server's accept endpoint. */
    private fun accept(phone: String) {
        // Posts straight to the stub server, so the new entry reaches MobileActivity only when it
        // fetches the list again.
        val c = URL(server.baseUrl() + "api/v2/out/table/waiting/customer/accept").openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        // Registers a party of two adults for store S0001 under the given phone number.
        c.outputStream.use { it.write("""{"StoreCode":"S0001","Phone":"$phone","UserNum":2,"UserAdultNum":2}""".toByteArray()) }
        assertEquals(200, c.responseCode)
        c.disconnect()
    }

    @Test
    fun listByStatusAndRefresh() {
        val mob = open()
        // On opening, the count label shows the two WAIT rows.
        assertEquals(View.GONE, mob.findViewById<View>(R.id.manager_text_v1).visibility)
        assertEquals("2", text(mob, R.id.aa_admin_mob_text))

        // The entered tab holds one row, T0001, and shows its tab marker.
        mob.findViewById<View>(R.id.ss_admin_in_mob_txt_v1).performClick()
        StoreFixture.await { rows(mob) == 1 }
        assertEquals(View.VISIBLE, mob.findViewById<View>(R.id.ss_admin_in_mob_v1).visibility)
        mob.findViewById<View>(R.id.ss_admin_out_mob_txt_v1).performClick()
        // Waits on the marker as well as the count, because the entered tab also has one row and
        // the count alone would pass before the switch.
        StoreFixture.await { rows(mob) == 1 && mob.findViewById<View>(R.id.ss_admin_out_mod_v1).visibility == View.VISIBLE }
        idle(100)
        // The single not-entered row is T0004, labelled with that status.
        assertEquals("미입장", (list(mob).findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.mob_list_left_text01_v1)).text)

        // Back on WAIT, a guest registered at the kiosk shows after the menu's refresh.
        mob.findViewById<View>(R.id.ss_admin_wait_mob_txt_v1).performClick()
        StoreFixture.await { rows(mob) == 2 }
        // After the registration the list still shows 2 until the menu's search button refreshes
        // it to 3.
        accept("01055556666")
        mob.findViewById<View>(R.id.mob_menu_info_open).performClick()
        assertEquals(View.VISIBLE, mob.findViewById<View>(R.id.activity_mob_menu_info).visibility)
        mob.findViewById<View>(R.id.aa_admin_search_mob_v1).performClick()
        // Both the adapter and the count label have to reach 3.
        StoreFixture.await { rows(mob) == 3 && text(mob, R.id.aa_admin_mob_text) == "3" }
    }

    @Test
    fun callGuestSpendsOneMessage() {
        val mob = open()
        val (intent, alrim) = rowPopup(mob, R.id.mob_call_layout_v1, ActivityMobAlertAlrim::class.java)
        alrim.findViewById<View>(R.id.mob_alrim_submit).performClick()
        returnResult(mob, intent, alrim)

        // T0002 was called once before, so this is the recall; the message costs 15.
        StoreFixture.await { server.entry("T0002").callNum() == 2 }
        // Worked: the starting deposit of 30000 minus 15 for the recall leaves 29985 on the
        // server.
        assertEquals(30000L - 15, server.deposit("S0001"))
        // peekNextStartedActivity leaves the intent queued, so polling for the timeout screen does
        // not consume it.
        StoreFixture.await { shadowOf(mob).peekNextStartedActivity()?.component?.className == ActivityMobAlrimTimeout::class.java.name }
        // The stored balance follows the server to 29985, and the label shows it with a thousands
        // separator and one decimal place.
        StoreFixture.await { SharedPrefUtil.getDepositAmt(pref) == 29985f }
        assertEquals("29,985.0", text(mob, R.id.mob_charge_deposit_01))
    }

    @Test
    fun callRefusedWithoutCredit() {
        // S0002 holds 10 of deposit; a message costs more.
        pref.edit().putString("UnionStoreCode", "S0002").commit()
        // S0002 has a single waiting row, T0101.
        val mob = open(waiting = 1)
        StoreFixture.await { SharedPrefUtil.getDepositAmt(pref) == 10f }
        val (_, alrim) = rowPopup(mob, R.id.mob_call_layout_v1, ActivityMobAlertAlrim::class.java)
        alrim.findViewById<View>(R.id.mob_alrim_submit).performClick()

        // The refusal comes from the popup itself, which starts the alert rather than returning to
        // MobileActivity.
        val alert = shadowOf(alrim).nextStartedActivity
        assertEquals(ActivityMobTimeoutAlert::class.java.name, alert.component!!.className)
        assertEquals(Lang_ko().cash_insuff, StoreFixture.shownMessage(alert))
        // No result intent is set, the server records no call for T0101 and the deposit stays at
        // 10.
        assertNull(shadowOf(alrim).resultIntent)
        assertEquals(0, server.entry("T0101").callNum())
        assertEquals(10L, server.deposit("S0002"))
    }

    /**
     * Shared body of checkIn, noShow and delete: submits the first row's popup, then expects
     * T0002's server status to change and the WAIT list to drop from 2 rows to 1.
     */
    private fun rowAction(button: Int, popup: Class<out Activity>, submit: Int, status: String) {
        val mob = open()
        val (intent, a) = rowPopup(mob, button, popup)
        // The popup's intent carries the first row's entry number, T0002, under "iotranno".
        assertEquals("T0002", intent.getStringExtra("iotranno"))
        a.findViewById<View>(submit).performClick()
        returnResult(mob, intent, a)
        StoreFixture.await { server.entry("T0002").status() == status }
        StoreFixture.await { rows(mob) == 1 }
    }

    @Test
    fun checkIn() = rowAction(R.id.mob_check_in_layout_v1, ActivityMobCheckIn::class.java, R.id.mob_in_alrim_submit, "ENTRY")

    @Test
    fun noShow() = rowAction(R.id.mob_check_out_layout_v1, ActivityMobCheckOut::class.java, R.id.mob_out_alrim_submit, "NO_ENTRY")

    @Test
    fun delete() = rowAction(R.id.mob_check_cancel_layout_v1, ActivityMobCheckDelete::class.java, R.id.mob_delete_alrim_submit, "CANCEL")

    @Test
    fun openCloseAndUnlimitReception() {
        val mob = open()
        mob.findViewById<View>(R.id.mob_menu_info_open).performClick()
        // Each triple is a menu button, the push-call type the server should record for S0001 and
        // the message shown back.
        for ((button, type, msg) in listOf(Triple(R.id.aa_admin_wait_layout, "WAITING_START", "웨이팅 접수를 시작합니다."),
                Triple(R.id.aa_admin_checkin_layout, "WAITING_END", "웨이팅 접수를 마감합니다."),
                Triple(R.id.aa_admin_checkout_layout, "WAITING_UNLIMITED", "웨이팅 인원 제한을 해제합니다."))) {
            mob.findViewById<View>(button).performClick()
            StoreFixture.await { server.lastPushCallType("S0001") == type }
            // DeviceMobilePushCallBack shows the server's answer in the phone's alert.
            StoreFixture.await { shadowOf(mob).peekNextStartedActivity()?.component?.className == ActivityMobTimeoutAlert::class.java.name }
            // nextStartedActivity takes the alert off the queue, so the next round's peek sees
            // only a newly started alert.
            assertEquals(msg, StoreFixture.shownMessage(shadowOf(mob).nextStartedActivity))
        }
    }

    @Test
    fun depositBalance() {
        // Seeds a balance of 100 that opening the screen must replace with the server's 30000.
        pref.edit().putFloat("depositAmt", 100f).commit()
        val mob = open()
        assertEquals(30000f, SharedPrefUtil.getDepositAmt(pref))
        assertEquals("30,000.0", text(mob, R.id.mob_charge_deposit_01))
        // The call popup shows the balance fetched, what one message costs and what remains.
        val (_, alrim) = rowPopup(mob, R.id.mob_call_layout_v1, ActivityMobAlertAlrim::class.java)
        // Worked: balance 30000, cost of one message 16.5, remainder 30000 − 16.5 = 29983.5, each
        // shown with separators and one decimal place.
        assertEquals(listOf("30,000.0", "16.5", "29,983.5"),
            listOf(R.id.mod_deposit_set, R.id.mod_amount_set, R.id.mod_result_amount_set).map { text(alrim, it) })
    }

    @Test
    fun newWaitingAlertByPush() {
        val mob = open()
        // Adds a third guest on the server; the list reaches 3 only through the push handled
        // below.
        accept("01077778888")
        // Builds the messaging service and hands it a message whose JSON type is
        // WAITING_LIST_RENEWAL, as a push would arrive.
        Robolectric.setupService(FirebaseMessagingService::class.java)
            .onMessageReceived(RemoteMessage(mapOf("message" to """{"type":"WAITING_LIST_RENEWAL"}""")))
        StoreFixture.await { rows(mob) == 3 }
        // The new-waiting announcement must also have been spoken through TTSObject's engine.
        assertEquals(Lang_ko().new_waiting_received, shadowOf(TTSObject.tts!!).lastSpokenText)
    }
}
