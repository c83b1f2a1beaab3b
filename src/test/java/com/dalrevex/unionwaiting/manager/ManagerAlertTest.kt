/*
 * These Robolectric tests run on a large landscape tablet profile and start a stub API server
 * before each test, stopping it afterwards. The first test covers new-waiting alerts. A kiosk
 * registration followed by a RabbitMQ message, and then a second registration followed by a
 * WAITING_LIST_RENEWAL push, each grow the manager list by one row and add spoken text. The second
 * test seeds a deposit preference and reads the cash text after the first load. It reads it again
 * after another device calls a guest and the screen is refreshed.
 */
package com.dalrevex.unionwaiting.manager

import android.view.View
import android.widget.TextView
import com.dalrevex.common.util.obj.TTSObject
import com.dalrevex.stubs.server.ApiServer
import com.dalrevex.unionwaiting.Broker
import com.dalrevex.unionwaiting.R
import com.dalrevex.unionwaiting.StoreFixture
import com.dalrevex.unionwaiting.StoreFixture.await
import com.dalrevex.unionwaiting.application.UnionApp
import com.dalrevex.unionwaiting.manager.ManagerFixture.rows
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The new-waiting alert by push and RabbitMQ, and the deposit shown after each load. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-xlarge-land")
class ManagerAlertTest {
    private lateinit var server: ApiServer

    @Before fun setUp() { server = StoreFixture.startServer() }
    @After fun tearDown() = server.stop()

    @Test
    fun rabbitMqAndPushReloadAndSpeak() {
        Broker.start()
        StoreFixture.signIn(1, pushType = 1)
        val key = "UNION.WAITING.S0001.ADMIN"
        val a = ManagerFixture.open()
        // Waits until the screen's consumer is bound to this key before anything is published, so
        // the message below is not sent ahead of it.
        Broker.awaitConsumer(key)
        val speech = shadowOf(TTSObject.tts)

        ManagerFixture.kioskAccept(server, "01033330001")
        Broker.publish(key, """{"WaitingNumber":3}""")
        // Three rows are the two that open() waits for plus the guest just accepted on the kiosk.
        await { rows(a) == 3 && speech.spokenTextList.isNotEmpty() }
        assertEquals("새로운 대기가 접수되었습니다.", speech.lastSpokenText)

        // Counting the utterances so far makes the next wait require a new one, not the first
        // announcement again.
        val spoken = speech.spokenTextList.size
        ManagerFixture.kioskAccept(server, "01033330002")
        ManagerFixture.push("WAITING_LIST_RENEWAL")
        await { rows(a) == 4 && speech.spokenTextList.size > spoken }
    }

    @Test
    fun depositFromCashAfterEachLoad() {
        StoreFixture.signIn(1)
        UnionApp.instance.pref.edit().putFloat("depositAmt", 100f).commit()
        val a = ManagerFixture.open()
        val cash = a.findViewById<TextView>(R.id.bb_cash_text)
        await { cash.text.toString() == "30,000.0" }
        // Another tablet of the store calls a guest; the next load shows what is left.
        ManagerFixture.post(server, "api/v2/out/table/waiting/admin/customer/call", """{"StoreCode":"S0001","IOTranNo":"T0003"}""")
        // Idling one second lets the shared 800 ms click guard pass, so the refresh click below is
        // not swallowed.
        ManagerFixture.idle(1)
        a.findViewById<View>(R.id.aa_admin_search_v1).performClick()
        // After the call, the reload shows 15 less than the 30,000.0 shown before it.
        await { cash.text.toString() == "29,985.0" }
    }
}
