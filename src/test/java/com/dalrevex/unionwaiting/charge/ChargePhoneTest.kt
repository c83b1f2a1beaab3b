/*
 * Drives the phone's manual bank-transfer top-up screen against the stub API server. It checks
 * four steps in order: an empty submit is refused, a filled submit files one MANUAL request that
 * stays PENDING and leaves the deposit unchanged, the success alert closes the screen with
 * What.chargeLoof, and a reopened screen cancels that same request. setUp starts a new server and
 * signs in before any screen is built, and tearDown stops the server. Each test therefore sees
 * only the charges it creates.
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
import com.dalrevex.unionwaiting.activity.common.ActivityMobAlrimCharge
import com.dalrevex.unionwaiting.activity.common.ActivityMobTimeoutAlert
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** 24b on the phone: MobileActivity opens ActivityMobAlrimCharge with a plain intent. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-normal-port")
class ChargePhoneTest {
    /**
     * Assigned fresh in setUp for every test and queried afterwards for the charges and the
     * deposit that the screen produced.
     */
    private lateinit var server: ApiServer
    /**
     * A getter rather than a stored value, so every access reads the application of the current
     * Robolectric run.
     */
    private val ctx: Context get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        server = StoreFixture.startServer()
        // The sign-in passes device = "phone", unlike the tablet tests.
        StoreFixture.signIn(3, device = "phone")
        // StaticObject holds static state, so this puts isClickable at true at the start of every
        // test whatever an earlier test left.
        StaticObject.isClickable = true
    }

    @After
    fun tearDown() = server.stop()

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * Fully sets up the activity (create, start, resume) with a plain explicit intent. It then
     * blocks in StoreFixture.await until the ready predicate holds on the rendered screen, so
     * callers get a screen whose server data has already arrived.
     */
    private fun openTransfer(ready: (Activity) -> Boolean): ActivityMobAlrimCharge =
        Robolectric.buildActivity(ActivityMobAlrimCharge::class.java, Intent(ctx, ActivityMobAlrimCharge::class.java)).setup().get()
            .also { StoreFixture.await { ready(it) } }

    @Test
    fun transferRequestThenCancel() {
        // The bank name appearing is the readiness signal for the loaded charge data.
        val charge = openTransfer { it.text(R.id.mob_deposit_account_txt02) == "국민은행" }
        // Amounts render with thousands commas and one decimal: 30000 shows as "30,000.0".
        assertEquals("30,000.0", charge.text(R.id.mob_charge_deposit_01))
        val apply = charge.findViewById<View>(R.id.mob_charge_btn)
        // First tap with every field still empty.
        apply.tap()
        // awaitStarted consumes the alert intent; refusals ask the alert to return result code
        // 8999.
        assertEquals("필수 항목을 입력해 주세요" to 8999, charge.awaitStarted(ActivityMobTimeoutAlert::class.java).alert())
        // Advances the main looper 600 ms before the next tap.
        idle(600)

        charge.findViewById<EditText>(R.id.mob_charge_cash_text).setText("50000")
        charge.findViewById<EditText>(R.id.mob_charge_depositor_text).setText("홍길동")
        charge.findViewById<EditText>(R.id.mob_charge_phone_text).setText("01012345678")
        // Checking the second tax radio sets the activity's taxType to "RECEIPT".
        charge.findViewById<RadioButton>(R.id.mob_tax_radio_btn2).isChecked = true
        assertEquals("RECEIPT", charge.taxType)
        apply.tap()
        val done = charge.awaitStarted(ActivityMobTimeoutAlert::class.java)
        assertEquals("충전 신청이 접수되었습니다. 입금이 확인되면 충전됩니다." to What.success, done.alert())
        // single() also proves that exactly one request reached the server.
        val sent = server.charges(STORE).single()
        assertEquals(listOf("MANUAL", "PENDING", 50000L, "홍길동"), listOf(sent.payMethod(), sent.status(), sent.amount(), sent.depositName()))
        // The pending request leaves the stored deposit at 30000; a manual transfer is not added
        // at submit time.
        assertEquals(30000L, server.deposit(STORE))

        // The alert's success closes the screen with the code MobileActivity reads.
        shadowOf(charge).receiveResult(done, What.success, Intent().putExtra("end", true))
        // Feeding back What.success makes the screen finish; the test waits for that before
        // reading the result code.
        StoreFixture.await { charge.isFinishing }
        assertEquals(What.chargeLoof, shadowOf(charge).resultCode)

        // The reopened screen counts as ready once the pending 50,000.0 is shown as the current
        // request.
        val again = openTransfer { it.text(R.id.mob_charge_deposit_03) == "50,000.0" }
        again.findViewById<View>(R.id.mob_charge_cancel).tap()
        assertEquals("충전 신청이 취소되었습니다." to What.success, again.awaitStarted(ActivityMobTimeoutAlert::class.java).alert())
        // The cancel changes the same request, since single() still finds one record, now
        // CANCELED.
        assertEquals("CANCELED", server.charges(STORE).single().status())
    }
}
