/*
 * Drives ManagerActivity against the stub ApiServer with a store signed in for menu use type 2,
 * where a check-in opens WaitingActionDialog. The pre-order path goes from the row click to
 * WaitingActionDialog, then WaitingOrderDialog, then ActivitySelectTable, and the popup's result
 * goes back to the screen. After that the test checks the server's entry. The other test rebuilds
 * the screen while each dialog is open.
 */
package com.dalrevex.unionwaiting.manager

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.dalrevex.stubs.server.ApiServer
import com.dalrevex.unionwaiting.R
import com.dalrevex.unionwaiting.StoreFixture
import com.dalrevex.unionwaiting.StoreFixture.await
import com.dalrevex.unionwaiting.activity.ActivitySelectTable
import com.dalrevex.unionwaiting.activity.ManagerActivity
import com.dalrevex.unionwaiting.manager.ManagerFixture.alert
import com.dalrevex.unionwaiting.manager.ManagerFixture.answer
import com.dalrevex.unionwaiting.manager.ManagerFixture.clickRow
import com.dalrevex.unionwaiting.manager.ManagerFixture.idle
import com.dalrevex.unionwaiting.manager.ManagerFixture.press
import com.dalrevex.unionwaiting.manager.ManagerFixture.rows
import com.dalrevex.unionwaiting.manager.ManagerFixture.started
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** With menu use type 2: WaitingActionDialog, the pre-order, the table and the order to the POS. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-xlarge-land")
class ManagerOrderTest {
    /**
     * Each test gets a fresh stub server, stopped in tearDown so the next test starts from its own
     * data.
     */
    private lateinit var server: ApiServer

    @Before fun setUp() { server = StoreFixture.startServer(); StoreFixture.signIn(1, menuUseType = 2) }
    @After fun tearDown() = server.stop()

    /**
     * Dialogs are shown through a fragment transaction, so the fragment and its view exist only
     * after the main looper runs. await polls until the view is there.
     */
    private fun dialog(a: ManagerActivity, tag: String): View {
        await { a.supportFragmentManager.findFragmentByTag(tag)?.view != null }
        return (a.supportFragmentManager.findFragmentByTag(tag) as DialogFragment).requireView()
    }

    /** Check-in on the row, then the pre-order choice of WaitingActionDialog. */
    private fun askOrder(a: ManagerActivity, row: Int) {
        clickRow(a, row, R.id.ll_check_in_layout_v1)
        dialog(a, "WaitingActionDialog").findViewById<View>(R.id.wadCustMenuLayout).performClick()
    }

    /** Confirms the shown pre-order and picks the first table of the first floor. */
    private fun orderToTable(a: ManagerActivity) {
        // Quantity and amount are WaitingOrderDialog's sums of qty and of price times qty over the
        // fetched cart.
        val order = dialog(a, "WaitingOrderDialog")
        assertEquals("3", order.findViewById<TextView>(R.id.wosOrderQty).text.toString())
        assertEquals("25,000원", order.findViewById<TextView>(R.id.wosOrderAmt).text.toString())
        order.findViewById<View>(R.id.wosOrderConfirm).performClick()
        // Confirm closes the dialog and the screen starts ActivitySelectTable. Two tabs means the
        // store's tables span two floors.
        val select = started<ActivitySelectTable>(a)
        assertEquals(2, select.findViewById<com.google.android.material.tabs.TabLayout>(R.id.tabLayout).tabCount)
        idle(1)
        select.findViewById<ViewGroup>(R.id.posTable).getChildAt(0).performClick()
        press(select, R.id.confirmBtn)
        // The manager screen learns the chosen table only from this returned result.
        answer(a, select)
    }

    @Test
    fun entryOrPreOrderToTheChosenTable() {
        val a = ManagerFixture.open()
        // The POS is offline at first: the order is refused with its message.
        server.setPosOnline("S0001", false)
        askOrder(a, 0)
        orderToTable(a)
        // The refusal comes as an ActivityAlert with the POS-offline message, and the guest stays
        // WAIT on the server.
        await { alert(a).let { it.first == "ActivityAlert" && it.second!!.contains("포스가 서버에 접속해 있지 않습니다") } }
        assertEquals("WAIT", server.entry("T0002").status())

        server.setPosOnline("S0001", true)
        askOrder(a, 0)
        orderToTable(a)
        // Once the POS is online, T0002 gets table 1 and ENTRY. Leaving the WAIT list drops the
        // screen to one row, so row 0 is now T0003.
        await { server.entry("T0002").tableCode() == "1" && server.entry("T0002").status() == "ENTRY" && rows(a) == 1 }

        // T0003 ordered nothing ahead.
        askOrder(a, 0)
        // With nothing ordered ahead, the screen starts ActivityTimeoutAlert instead of showing
        // WaitingOrderDialog.
        await { alert(a) == ("ActivityTimeoutAlert" to "주문된 내용이 없습니다.") }
        // Plain entry from the same dialog.
        clickRow(a, 0, R.id.ll_check_in_layout_v1)
        dialog(a, "WaitingActionDialog").findViewById<View>(R.id.wadCustCallLayout).performClick()
        await { server.entry("T0003").status() == "ENTRY" }
    }

    /** A rotation rebuilds the screen: each of its dialogs, which lost its row, closes instead of failing. */
    @Test
    fun dialogsCloseWhenTheScreenIsRebuilt() {
        val screen = ManagerFixture.openController()
        clickRow(screen.get(), 0, R.id.ll_check_in_layout_v1)
        dialog(screen.get(), "WaitingActionDialog")
        // recreate hands a saved state to the rebuilt dialog fragment, whose onCreate then
        // dismisses it; idle lets that dismissal go through.
        screen.recreate()
        idle(1)
        assertNull(screen.get().supportFragmentManager.findFragmentByTag("WaitingActionDialog"))

        // The rebuilt activity loads its list again, so the rows are awaited once more before the
        // next click.
        StoreFixture.await { rows(screen.get()) == 2 }
        askOrder(screen.get(), 0)
        dialog(screen.get(), "WaitingOrderDialog")
        screen.recreate()
        idle(1)
        assertNull(screen.get().supportFragmentManager.findFragmentByTag("WaitingOrderDialog"))
    }
}
