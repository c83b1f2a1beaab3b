/*
 * Drives the card charge screen against the stub ApiServer, after signing in as theme 1. openCard
 * waits until the screen has stored rechargeAmt, which the test takes to mean the server's answer
 * is in. From there a valid card request is sent once and stays REQUESTED without changing the
 * deposit. Invalid amounts and unsupported methods are refused before anything reaches the server.
 * confirm() waits out the button's one-second hold, so repeated confirms in one test each count.
 */
package com.dalrevex.unionwaiting.charge

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.EditText
import org.robolectric.RuntimeEnvironment
import com.dalrevex.common.util.obj.StaticObject
import com.dalrevex.stubs.server.ApiServer
import com.dalrevex.unionwaiting.R
import com.dalrevex.unionwaiting.StoreFixture
import com.dalrevex.unionwaiting.StoreFixture.STORE
import com.dalrevex.unionwaiting.activity.common.ActivityChargeCard
import com.dalrevex.unionwaiting.activity.common.ActivityTimeoutAlert
import com.dalrevex.unionwaiting.application.UnionApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** ActivityChargeCard, opened by ManagerActivity with a plain intent after the "card" choice. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-xlarge-land")
class ChargeCardTest {
    private lateinit var server: ApiServer
    /**
     * The Robolectric application, used only as the context for the plain intent.
     */
    private val ctx: Context get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        server = StoreFixture.startServer()
        StoreFixture.signIn(1)
        // Clears the static click hold that another test may have left set.
        StaticObject.isClickable = true
    }

    @After
    fun tearDown() = server.stop()

    /** The screen asks WAITING_CASH first; its answer is in once rechargeAmt is stored. */
    private fun openCard(): ActivityChargeCard =
        Robolectric.buildActivity(ActivityChargeCard::class.java, Intent(ctx, ActivityChargeCard::class.java)).setup().get()
            .also { StoreFixture.await { UnionApp.instance.pref.contains("rechargeAmt") } }

    private fun Activity.edit(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    /** Confirms (a single-click button: one press a second) and returns the alert it opens. */
    private fun ActivityChargeCard.confirm(): Pair<String?, Int> {
        findViewById<View>(R.id.cargeCardConfirm).performClick()
        // After the alert is read, the clock moves 1100 ms, past the button's one-second hold, so
        // the next confirm is accepted.
        return awaitStarted(ActivityTimeoutAlert::class.java).alert().also { idle(1100) }
    }

    @Test
    fun cardRequestStaysRequested() {
        val card = openCard()
        card.findViewById<View>(R.id.chargeQuickAmount2).tap()
        card.findViewById<View>(R.id.cardPayment).tap()
        card.edit(R.id.charegDepositorEdit, "홍길동")
        card.edit(R.id.charegMobileEdit, "01012345678")
        // Pressed directly rather than through confirm(), so the loading dialog can be checked
        // before the alert is awaited.
        card.findViewById<View>(R.id.cargeCardConfirm).performClick()
        // Until the server answers, the loading popup keeps a second confirm from sending again.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertEquals("결제 요청이 접수되었습니다." to 9999, card.awaitStarted(ActivityTimeoutAlert::class.java).alert())
        StoreFixture.await { card.isFinishing }
        // After the alert, the card screen finishes with RESULT_CANCELED.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(card).resultCode)
        // single() fails unless exactly one charge was recorded, so a second send would fail here.
        val sent = server.charges(STORE).single()
        // The second quick amount chose 30000; the request stays REQUESTED, and the store deposit
        // stays 30000.
        assertEquals(listOf("CARD", "REQUESTED", 30000L, "홍길동"), listOf(sent.payMethod(), sent.status(), sent.amount(), sent.depositName()))
        assertEquals(30000L, server.deposit(STORE))
    }

    @Test
    fun refusesSmallAmountsAndMethodsNotOffered() {
        val card = openCard()
        // 500 is below the 1,000 minimum; 10000 then passes the amount check but no method is
        // chosen; choosing the virtual account gets the not-ready message.
        card.edit(R.id.chargeCardRightEdit, "500")
        assertEquals("1,000원 이상 입력해주세요." to 9999, card.confirm())
        card.edit(R.id.chargeCardRightEdit, "10000")
        assertEquals("카드 결제를 체크해주세요." to 9999, card.confirm())
        card.findViewById<View>(R.id.cardVbank).tap()
        assertEquals("가상계좌 서비스는 준비중에 있습니다\n카드 결제로 진행해주세요." to 9999, card.confirm())
        // None of the refused confirms created a charge on the server.
        assertTrue(server.charges(STORE).isEmpty())
    }
}
