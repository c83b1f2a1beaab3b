/*
 * Exercises ManagerActivity's row actions (call, check-in, no-show, delete), its reception push
 * buttons, and the PIN step before setup. Each row action clicks a row button, presses submit in
 * the confirm dialog that opens, and hands the dialog's result back with answer(). The test then
 * waits on the stub server for the change. Each test gets a new server and signs in with type 1.
 */
package com.dalrevex.unionwaiting.manager

import android.content.Intent
import android.view.View
import com.dalrevex.common.util.obj.What
import com.dalrevex.unionwaiting.activity.common.ActivityCalculator
import com.dalrevex.unionwaiting.activity.common.ActivitySetup
import android.widget.TextView
import com.dalrevex.common.manager.db.DBSql
import com.dalrevex.common.util.obj.ConvertFormat
import com.dalrevex.stubs.server.ApiServer
import com.dalrevex.unionwaiting.R
import com.dalrevex.unionwaiting.StoreFixture
import com.dalrevex.unionwaiting.StoreFixture.await
import com.dalrevex.unionwaiting.activity.common.ActivityAlertAlrim
import com.dalrevex.unionwaiting.activity.common.ActivityAlertCheckDelete
import com.dalrevex.unionwaiting.activity.common.ActivityAlertCheckIn
import com.dalrevex.unionwaiting.activity.common.ActivityAlertCheckOut
import com.dalrevex.unionwaiting.activity.common.ActivityAlrimAlertTimeout
import com.dalrevex.unionwaiting.application.UnionApp
import com.dalrevex.unionwaiting.manager.ManagerFixture.alert
import com.dalrevex.unionwaiting.manager.ManagerFixture.answer
import com.dalrevex.unionwaiting.manager.ManagerFixture.clickRow
import com.dalrevex.unionwaiting.manager.ManagerFixture.press
import com.dalrevex.unionwaiting.manager.ManagerFixture.rows
import com.dalrevex.unionwaiting.manager.ManagerFixture.started
import com.dalrevex.unionwaiting.util.SharedPrefUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The row actions and the reception buttons of ManagerActivity. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-xlarge-land")
class ManagerActionsTest {
    private lateinit var server: ApiServer
    /**
     * Read on every access from UnionApp's current preferences.
     */
    private val pref get() = UnionApp.instance.pref

    @Before fun setUp() { server = StoreFixture.startServer(); StoreFixture.signIn(1) }
    @After fun tearDown() = server.stop()

    // Rows are in MM_WAIT_IDX order: 0 is T0002 (called once before), 1 is T0003 (never called).
    @Test
    fun callSendsCallThenRecallAndShowsTheBalance() {
        val a = ManagerFixture.open()
        // Each Triple gives the row, its ticket and the call count expected after this call. T0003
        // goes from 0 to 1 calls, and T0002, already called once, goes to 2.
        for ((row, tran, calls) in listOf(Triple(1, "T0003", 1), Triple(0, "T0002", 2))) {
            clickRow(a, row, R.id.ll_call_layout_v1)
            // Takes the confirmation dialog the row button started.
            val ask = started<ActivityAlertAlrim>(a)
            press(ask, R.id.al_alrim_submit_v1)
            answer(a, ask)
            // Waits until the server has recorded the call.
            await { server.entry(tran).callNum() == calls }
            // After the call, a timeout alert opens; its down button closes it, and its result
            // goes back to the manager.
            val sent = started<ActivityAlrimAlertTimeout>(a)
            press(sent, R.id.al_timeout_down_btn_v1)
            answer(a, sent)
            // The balance label shows the deposit amount stored in the preferences, formatted by
            // numberToComma2.
            assertEquals(ConvertFormat.numberToComma2(SharedPrefUtil.getDepositAmt(pref).toString()),
                a.findViewById<TextView>(R.id.bb_cash_text).text.toString())
        }
        // Two messages at 15 each: 30000 − 30 = 29970.
        assertEquals(30000L - 2 * 15, server.deposit("S0001"))
    }

    @Test
    fun callWithTooLittleDepositIsRefused() {
        // Store S0002 has 10 won left on the server, less than one message; CASH brings it in.
        pref.edit().putString("UnionStoreCode", "S0002").commit()
        val a = ManagerFixture.open(1)
        // Waits until the 10 won balance has arrived in the preferences before calling.
        await { SharedPrefUtil.getDepositAmt(pref) == 10f }
        clickRow(a, 0, R.id.ll_call_layout_v1)
        val ask = started<ActivityAlertAlrim>(a)
        press(ask, R.id.al_alrim_submit_v1)
        // alert() gives the started screen's class name and its message; the refusal opens from
        // the dialog itself.
        assertEquals("ActivityTimeoutAlert" to "잔액이 부족합니다.", alert(ask))
        // The confirm dialog stays open after the refusal.
        assertFalse(ask.isFinishing)
        // No call was recorded for the row's ticket, T0101.
        assertEquals(0, server.entry("T0101").callNum())
    }

    @Test
    fun checkInNoShowAndDeleteChangeTheStatus() {
        // Adds a waiting entry through the kiosk accept API before the manager opens.
        ManagerFixture.kioskAccept(server, "01033330001")
        val a = ManagerFixture.open(3)
        clickRow(a, 0, R.id.ll_check_in_layout_v1)
        val checkIn = started<ActivityAlertCheckIn>(a)
        press(checkIn, R.id.au_alrim_submit_v1)
        answer(a, checkIn)
        // The checked-in T0002 leaves the list, so 2 rows remain.
        await { server.entry("T0002").status() == "ENTRY" && rows(a) == 2 }

        clickRow(a, 0, R.id.ll_check_out_layout_v1)
        val noShow = started<ActivityAlertCheckOut>(a)
        press(noShow, R.id.an_alrim_submit_v1)
        answer(a, noShow)
        // The no-show T0003 leaves too, leaving 1 row.
        await { server.entry("T0003").status() == "NO_ENTRY" && rows(a) == 1 }

        // The newest entry, the one added by kioskAccept, is captured before it is deleted.
        val last = server.entries("S0001").last().ioTranNo()
        clickRow(a, 0, R.id.ll_check_cancle_layout_v1)
        val delete = started<ActivityAlertCheckDelete>(a)
        press(delete, R.id.dc_alrim_submit_v1)
        answer(a, delete)
        await { server.entry(last).status() == "CANCEL" }
        // Lets the pending work update the local database before it is queried.
        ManagerFixture.idle(1)
        // The local waiting list is empty as well, matching the view.
        assertEquals(0, UnionApp.instance.dao.selectCVList(DBSql.getWaitingList(pref)).size)
        assertEquals(0, rows(a))
    }

    @Test
    fun receptionButtonsPushTheirCallType() {
        val a = ManagerFixture.open()
        // Each Triple gives the button, the push call type the server must record, and the message
        // the server answers with.
        for ((id, type, msg) in listOf(Triple(R.id.aa_admin_wait_layout_v1, "WAITING_START", "웨이팅 접수를 시작합니다."),
                Triple(R.id.aa_admin_check_in_layout_v1, "WAITING_END", "웨이팅 접수를 마감합니다."),
                Triple(R.id.aa_admin_check_out_layout_v1, "WAITING_UNLIMITED", "웨이팅 인원 제한을 해제합니다."))) {
            a.findViewById<View>(id).performClick()
            await { server.lastPushCallType("S0001") == type }
            // DeviceTabletPushCommand shows the server's answer.
            await { shadowOf(a).peekNextStartedActivity() != null }
            assertEquals("ActivityTimeoutAlert" to msg, alert(a))
        }
    }

    // The PIN gate: the menu opens ActivityCalculator for the manager password; its answer for the
    // right PIN (toSub) opens ActivitySetup. The calculator screen itself has its own test.
    @Test
    fun menuAsksThePinBeforeSetup() {
        val a = ManagerFixture.open()
        a.findViewById<View>(R.id.ms_tab1_menu_v1).performClick()
        // Read without waiting, so the click starts ActivityCalculator at once.
        val ask = shadowOf(a).nextStartedActivity
        assertEquals(ActivityCalculator::class.java.name, ask.component?.className)
        assertEquals("password" to "manager", ask.getStringExtra("type") to ask.getStringExtra("setType"))
        // Feeds back What.calculator with toSub true, the answer for the correct PIN.
        shadowOf(a).receiveResult(ask, What.calculator, Intent().putExtra("toSub", true))
        assertEquals(ActivitySetup::class.java.name, shadowOf(a).nextStartedActivity.component?.className)
    }
}
