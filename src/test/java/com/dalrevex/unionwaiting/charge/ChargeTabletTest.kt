/*
 * Exercises the tablet top-up paths through the manager and the stub API server. The first path is
 * the method choice: ManagerActivity opens ActivityChargeCheck, and the answer fed back picks the
 * transfer or card screen. The second is a manual transfer request, its result popup, and its
 * cancellation. The third covers input refusals and a request sent through DownGateway, where
 * every attempt fails. The gateway is created lazily, so only the test that touches down.value
 * starts an HTTP server, and tearDown stops it only in that case.
 */
package com.dalrevex.unionwaiting.charge

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.dalrevex.common.util.obj.StaticObject
import com.dalrevex.common.util.obj.What
import com.dalrevex.stubs.server.ApiServer
import com.dalrevex.unionwaiting.R
import com.dalrevex.unionwaiting.StoreFixture
import com.dalrevex.unionwaiting.StoreFixture.STORE
import com.dalrevex.unionwaiting.activity.common.ActivityAlrimCharge
import com.dalrevex.unionwaiting.activity.common.ActivityChargeCard
import com.dalrevex.unionwaiting.activity.common.ActivityChargeCheck
import com.dalrevex.unionwaiting.activity.common.ActivityTimeoutAlert
import com.dalrevex.unionwaiting.activity.common.ActivityTimeoutCharge
import com.dalrevex.unionwaiting.application.UnionApp
import com.dalrevex.unionwaiting.manager.ManagerFixture
import com.dalrevex.unionwaiting.util.Lang.Lang_ko
import com.dalrevex.unionwaiting.util.SharedPrefUtil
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

/**
 * Top-up on the tablet manager: ManagerActivity opens ActivityChargeCheck (request 6006) and, by
 * the "charge" it returns under 6006, ActivityAlrimCharge or ActivityChargeCard with a plain intent.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-xlarge-land")
class ChargeTabletTest {
    private lateinit var server: ApiServer
    /**
     * lazy, so the gateway's HttpServer starts only when a test reads down.value.
     */
    private val down = lazy { DownGateway() }
    private val ctx: Context get() = RuntimeEnvironment.getApplication()
    /**
     * Supplies the expected refusal texts, so the assertions follow the app's own Korean strings.
     */
    private val lang = Lang_ko()

    @Before
    fun setUp() {
        server = StoreFixture.startServer()
        StoreFixture.signIn(1)
        StaticObject.isClickable = true
    }

    /**
     * The gateway is checked with isInitialized so that tests that never used it do not start a
     * server just to stop it.
     */
    @After
    fun tearDown() {
        server.stop()
        if (down.isInitialized()) down.value.stop()
    }

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun openTransfer(ready: (Activity) -> Boolean): ActivityAlrimCharge =
        Robolectric.buildActivity(ActivityAlrimCharge::class.java, Intent(ctx, ActivityAlrimCharge::class.java)).setup().get()
            .also { StoreFixture.await { ready(it) } }

    /**
     * All three fields are overwritten on every call, so each refusal case replaces the previous
     * input rather than adding to it.
     */
    private fun Activity.fill(amount: String, depositor: String, phone: String) {
        findViewById<EditText>(R.id.cc_charge_amount_text).setText(amount)
        findViewById<EditText>(R.id.cc_depositor_text).setText(depositor)
        findViewById<EditText>(R.id.cc_user_phone_text).setText(phone)
    }

    /** The manager's top-up button opens the choice; its answer under 6006 opens the transfer or card screen. */
    @Test
    fun methodChoiceFromTheManager() {
        val manager = ManagerFixture.open()
        // Each pair gives an option view inside ActivityChargeCheck and the screen that choice
        // must lead to.
        for ((view, screen) in listOf(R.id.aaccChargeCashLayout to ActivityAlrimCharge::class.java, R.id.wadCustMenuLayout to ActivityChargeCard::class.java)) {
            // The top-up button is clicked again on each pass, so every choice goes through a new
            // ActivityChargeCheck.
            manager.findViewById<View>(R.id.ms_tab1_charge_layout_v1).performClick()
            // Takes the choice screen that the manager started.
            val check = ManagerFixture.started<ActivityChargeCheck>(manager)
            check.findViewById<View>(view).tap()
            // The choice screen finishes itself after the tap; its result is only available once
            // it is finishing.
            StoreFixture.await { check.isFinishing }
            // Hands the choice screen's result back to the manager, which then starts the chosen
            // screen.
            ManagerFixture.answer(manager, check)
            assertEquals(screen.name, shadowOf(manager).nextStartedActivity.component?.className)
        }
    }

    /** WAITING_CASH fills the screen; a MANUAL request stays pending; the pending one is cancelled. */
    @Test
    fun transferRequestThenCancel() {
        val charge = openTransfer { it.text(R.id.cc_bottom_deposit_account_txt02) == "국민은행" }
        assertEquals("30,000.0", charge.text(R.id.cc_body_current_deposit_01))
        // Shows the cost per message, 15.0, next to the balance.
        assertEquals("15.0", charge.text(R.id.cc_body_cost_per_case_text02))
        // Shows 0.0 because no request is pending yet.
        assertEquals("0.0", charge.text(R.id.cc_current_recharge_amount_01))
        // The account number and the holder come from two separate views, joined here with a
        // space.
        assertEquals("123-45-678901 유니온웨이팅", charge.text(R.id.cc_bottom_deposit_account_txt03) + " " + charge.text(R.id.cc_bottom_deposit_account_txt04))

        // A phone number with dashes is accepted; compare the landline-style number refused in the
        // next test.
        charge.fill("50000", "홍길동", "010-1234-5678")
        charge.findViewById<RadioButton>(R.id.cc_cash_tax_radio_btn).isChecked = true
        charge.findViewById<View>(R.id.cc_bottom_charge_btn).tap()
        // On the tablet the result popup is ActivityTimeoutCharge, not the ActivityTimeoutAlert
        // used for refusals.
        val done = charge.awaitStarted(ActivityTimeoutCharge::class.java)
        assertEquals("충전 신청이 접수되었습니다. 입금이 확인되면 충전됩니다." to What.success, done.alert())
        val sent = server.charges(STORE).single()
        assertEquals(listOf("MANUAL", "PENDING", 50000L, "홍길동"), listOf(sent.payMethod(), sent.status(), sent.amount(), sent.depositName()))
        // The request id sent is the retry request UUID kept in the preferences.
        assertEquals(SharedPrefUtil.getRetryRequestUUID(UnionApp.instance.pref), sent.requestId())
        // The id has the form WAIT-S0001- followed by 17 digits, a dash and 8 lowercase hex
        // digits. The assertion message prints the actual id on failure.
        assertTrue(sent.requestId(), sent.requestId().matches(Regex("WAIT-S0001-\\d{17}-[0-9a-f]{8}")))
        // The deposit is unchanged until the transfer is confirmed.
        assertEquals(30000L, server.deposit(STORE))

        // The result popup's success closes the screen with the code ManagerActivity reads.
        shadowOf(charge).receiveResult(done, What.success, Intent().putExtra("resultCode", What.success))
        StoreFixture.await { charge.isFinishing }
        // ManagerActivity reads the What.chargeLoof result code.
        assertEquals(What.chargeLoof, shadowOf(charge).resultCode)

        // The reopened screen is ready once the pending 50,000.0 shows as the current recharge
        // amount.
        val again = openTransfer { it.text(R.id.cc_current_recharge_amount_01) == "50,000.0" }
        again.findViewById<View>(R.id.cc_body_cancel_charge_btn).tap()
        assertEquals("충전 신청이 취소되었습니다." to What.success, again.awaitStarted(ActivityTimeoutCharge::class.java).alert())
        assertEquals("CANCELED", server.charges(STORE).single().status())
    }

    /** 24b refusals: wrong input, nothing to cancel, and a request whose three retries fail too. */
    @Test
    fun transferRefusalsAndFailedRetries() {
        val charge = openTransfer { it.text(R.id.cc_bottom_deposit_account_txt02) == "국민은행" }
        val apply = charge.findViewById<View>(R.id.cc_bottom_charge_btn)
        // Taps, consumes the ActivityTimeoutAlert it opens, and returns the message with its
        // result code. It idles 600 ms afterwards so the next tap starts from a settled looper.
        fun refusal(press: View): Pair<String?, Int> {
            press.tap()
            return charge.awaitStarted(ActivityTimeoutAlert::class.java).alert().also { idle(600) }
        }
        // An empty amount gets the required-fields message.
        charge.fill("", "홍길동", "01012345678")
        assertEquals("필수 항목을 입력해 주세요" to 8999, refusal(apply))
        // "0212345678" fails the phone pattern, while "01012345678" elsewhere passes.
        charge.fill("50000", "홍길동", "0212345678")
        assertEquals(lang.input_phone_pattern_fail to 8999, refusal(apply))
        // 500 is below the minimum recharge amount.
        charge.fill("500", "홍길동", "01012345678")
        assertEquals(lang.minimum_recharge_amount to 8999, refusal(apply))
        // Cancelling with no pending request is refused with alrim_recharge_fail.
        assertEquals(lang.alrim_recharge_fail to 8999, refusal(charge.findViewById(R.id.cc_body_cancel_charge_btn)))

        // From here on, API calls go to the gateway's URL through the ApiServer.PROP_API_URL
        // system property.
        down.value.use()
        charge.fill("50000", "홍길동", "01012345678")
        // A failed network request returns What.fail instead of the 8999 used for input refusals.
        assertEquals(lang.check_wifi to What.fail, refusal(apply))
        val sent = down.value.bodies.map { listOf(it["RequestId"].asString, it["ChargeAmt"].asString, it["DepositName"].asString) }
        // The four bodies are the first attempt plus its three retries.
        assertEquals(4, sent.size)
        // distinct().single() proves that all four bodies are identical. Every retry reuses the
        // same request id from the preferences, with the same amount and depositor name.
        assertEquals(listOf(SharedPrefUtil.getRetryRequestUUID(UnionApp.instance.pref), "50000", "홍길동"), sent.distinct().single())
        // None of the attempts reached the stub server.
        assertTrue(server.charges(STORE).isEmpty())
    }
}
