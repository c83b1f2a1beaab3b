/*
 * Runs the customer kiosk (MainActivity) against the stub server. The tests cover the waiting
 * count and its timer refresh, the keypad and consent checks, registration with party size or
 * request options, the completion countdown, and count updates by push and by RabbitMQ. Every test
 * begins with start(): it starts the server, signs in as type 2 with the chosen options, applies
 * preference edits, then opens MainActivity. Each controller built through open() is recorded, and
 * tearDown pauses, stops and destroys them newest first before stopping the server.
 */
package com.dalrevex.unionwaiting.kiosk

import android.app.Activity
import android.content.Intent
import android.content.SharedPreferences
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalrevex.common.util.obj.TTSObject
import com.dalrevex.stubs.server.ApiServer
import com.dalrevex.unionwaiting.Broker
import com.dalrevex.unionwaiting.R
import com.dalrevex.unionwaiting.StoreFixture
import com.dalrevex.unionwaiting.StoreFixture.STORE
import com.dalrevex.unionwaiting.activity.ActivityComplete
import com.dalrevex.unionwaiting.activity.ActivityRequestList
import com.dalrevex.unionwaiting.activity.ActivityUserSet
import com.dalrevex.unionwaiting.activity.MainActivity
import com.dalrevex.unionwaiting.activity.common.ActivityTimeoutAlert
import com.dalrevex.unionwaiting.application.UnionApp
import com.dalrevex.unionwaiting.service.FirebaseMessagingService
import com.dalrevex.unionwaiting.util.Lang.Lang_ko
import com.google.firebase.messaging.RemoteMessage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/** The customer kiosk (MainActivity, themeType 2) from its start, against the replacement server. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-xlarge-land")
class KioskTest {

    /**
     * Assigned inside start(), which every test here calls before tearDown uses it.
     */
    private lateinit var server: ApiServer
    /**
     * Controllers in the order they were opened.
     */
    private val opened = ArrayList<ActivityController<*>>()
    private val lang = Lang_ko()

    @After
    fun tearDown() {
        // Destroys the newest screen first, then the ones beneath it.
        opened.reversed().forEach { it.pause().stop().destroy() }
        server.stop()
    }

    private fun start(
        pushType: Int = 0, requestOption: String = "N", menuUseType: Int = 0,
        prefs: SharedPreferences.Editor.() -> Unit = {},
    ): MainActivity {
        server = StoreFixture.startServer()
        StoreFixture.signIn(2, pushType = pushType, requestOption = requestOption, menuUseType = menuUseType)
        // commit() writes synchronously, so MainActivity reads the edited preferences when it
        // opens right after.
        UnionApp.instance.pref.edit().apply(prefs).commit()
        return open(Intent(UnionApp.instance, MainActivity::class.java))
    }

    /**
     * Resolves the class from the intent's component. This lets it open intents taken from
     * nextStartedActivity, which must name an explicit component.
     */
    private fun <T : Activity> open(intent: Intent): T {
        @Suppress("UNCHECKED_CAST")
        val c = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<T>, intent).setup()
        opened.add(c)
        return c.get()
    }

    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()
    /**
     * True only for VISIBLE; INVISIBLE and GONE both count as not shown.
     */
    private fun Activity.shown(id: Int) = findViewById<View>(id).visibility == View.VISIBLE
    /**
     * Clicks the views in the order given, one after another.
     */
    private fun Activity.click(vararg ids: Int) = ids.forEach { findViewById<View>(it).performClick() }

    /** Taps the digits of number on the keypad. */
    private fun MainActivity.type(number: String) = number.forEach {
        // Looks up the view id for each character by name, from num0_v1 to num9_v1.
        click(resources.getIdentifier("num${it}_v1", "id", packageName))
    }

    /** Waits for the activity that a started screen opens next, and returns its intent. */
    private fun next(from: Activity): Intent {
        // Waits for a start and then consumes it, so repeated calls each get a new screen.
        StoreFixture.await { shadowOf(from).peekNextStartedActivity() != null }
        return shadowOf(from).nextStartedActivity
    }

    /** The keypad with consent and a valid number opens ActivityUserSet for it. */
    private fun register(kiosk: MainActivity): ActivityUserSet {
        // Typing "12345678" becomes the phone 01012345678 on the server, as the registration test
        // checks.
        kiosk.type("12345678")
        // Gives consent, then submits.
        kiosk.click(R.id.ee_phone_noncheck_v1, R.id.push_v1)
        return open(next(kiosk))
    }

    /**
     * The last text the TTS shadow was asked to speak.
     */
    private fun spoken() = shadowOf(TTSObject.tts).lastSpokenText

    /**
     * Posts straight to the stub server, bypassing the kiosk. Reading the input stream completes
     * the request and throws if the answer is an error status.
     */
    private fun post(path: String, body: String) {
        val c = URL(server.baseUrl() + path).openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.outputStream.use { it.write(body.toByteArray()) }
        c.inputStream.use { it.readBytes() }
    }

    @Test
    fun teamsWaitingAndEstimateRefreshOnTheTimer() {
        // Sets waitingMaxTimer to 12, the cap on the estimated wait in minutes.
        val kiosk = start { putInt("waitingMaxTimer", 12) }
        // S0001 has two teams waiting today: 2 x 5 minutes.
        StoreFixture.await { kiosk.text(R.id.main_box_text_02_v1) == "2 팀" }
        // With 2 teams at 5 minutes each, the estimate is 10 minutes.
        assertEquals("예상시간 10분", kiosk.text(R.id.main_box_text_03_v1))

        // Another guest registers elsewhere; when the 60-second countdown runs out the count is
        // fetched again, and 3 x 5 minutes is capped at the store's maximum of 12.
        post("api/v2/out/table/waiting/customer/accept", """{"StoreCode":"$STORE","Phone":"01099990000","UserNum":2}""")
        // Seconds left on the on-screen countdown; a few may already have passed since opening,
        // hence 50 to 60.
        val left = kiosk.text(R.id.main_second_number_v1).toInt()
        assertTrue(left in 50..60)
        // Stops 1.5 s before zero, so no refresh has run yet.
        idle(left * 1000L - 1500)
        assertEquals("2 팀", kiosk.text(R.id.main_box_text_02_v1))
        // Another 2.5 s passes zero and triggers the refetch.
        idle(2_500)
        StoreFixture.await { kiosk.text(R.id.main_box_text_02_v1) == "3 팀" }
        // 3 teams × 5 = 15 minutes, capped at 12.
        assertEquals("예상시간 12분", kiosk.text(R.id.main_box_text_03_v1))
    }

    @Test
    fun countdownGoesOnWhenAPopupOverTheKioskCloses() {
        val kiosk = start()
        StoreFixture.await { kiosk.text(R.id.main_box_text_02_v1) == "2 팀" }
        // The admin PIN popup pauses the kiosk; closing it resumes the kiosk.
        opened.single().pause().resume()
        val left = kiosk.text(R.id.main_second_number_v1).toInt()
        idle(3_000)
        // The countdown kept falling after the resume.
        assertTrue(kiosk.text(R.id.main_second_number_v1).toInt() < left)
    }

    @Test
    fun keypadWithConsentOpensThePartySizeScreen() {
        val kiosk = start()
        kiosk.type("12345")
        // The display inserts a dash after the fourth digit.
        assertEquals("1234-5", kiosk.text(R.id.ee_tab_number_02_v1))
        // Two back presses bring "1234-5" down to "1234".
        kiosk.click(R.id.back_v1, R.id.back_v1)
        assertEquals("1234", kiosk.text(R.id.ee_tab_number_02_v1))
        kiosk.type("56789")
        // Typing 56789 after 1234 shows 1234-5678, so digits past the eighth are dropped.
        assertEquals("1234-5678", kiosk.text(R.id.ee_tab_number_02_v1))

        kiosk.click(R.id.ee_phone_noncheck_v1)
        // Tapping the unchecked consent view shows the checked one.
        assertTrue(kiosk.shown(R.id.ee_phone_check_v1))
        kiosk.click(R.id.push_v1)

        val userSet = next(kiosk)
        assertEquals(ActivityUserSet::class.java.name, userSet.component!!.className)
        // The phone extra is the displayed number with 010 in front: "0101234-5678".
        assertEquals("0101234-5678", userSet.getStringExtra("phone"))
        assertEquals("0", userSet.getStringExtra("type"))
        // The kiosk finishes once it hands over to ActivityUserSet.
        assertTrue(kiosk.isFinishing)
    }

    @Test
    fun keypadRefusesMissingConsentAndAnInvalidNumber() {
        val kiosk = start()
        kiosk.type("12345678")
        // Submits without consent, so the consent alert opens.
        kiosk.click(R.id.push_v1)
        var alert = next(kiosk)
        assertEquals(ActivityTimeoutAlert::class.java.name, alert.component!!.className)
        assertEquals("서비스 동의를 하셔야합니다.", StoreFixture.shownMessage(alert))

        idle(600)
        // Five back presses shorten the number until it fails the phone pattern; then consent is
        // given and the form resubmitted.
        kiosk.click(R.id.back_v1, R.id.back_v1, R.id.back_v1, R.id.back_v1, R.id.back_v1, R.id.ee_phone_noncheck_v1, R.id.push_v1)
        alert = next(kiosk)
        assertEquals(ActivityTimeoutAlert::class.java.name, alert.component!!.className)
        assertEquals(lang.input_phone_pattern_fail, StoreFixture.shownMessage(alert))
        // After a refusal the kiosk stays open.
        assertTrue(!kiosk.isFinishing)
    }

    @Test
    fun registrationSendsThePartyAndSpeaksTheNumber() {
        val userSet = register(start())
        // One press each gives 2 adults and 1 child.
        userSet.click(R.id.user_adult_plus_v1, R.id.user_child_plus_v1)
        assertEquals("2", userSet.text(R.id.user_adult_number_v1))
        assertEquals("1", userSet.text(R.id.user_child_number_v1))
        userSet.click(R.id.user_send_btn_v1)

        val complete = next(userSet)
        assertEquals(ActivityComplete::class.java.name, complete.component!!.className)
        // The order number from the server is passed on and spoken.
        assertEquals("5", complete.getStringExtra("ordernum"))
        assertEquals("${lang.alrim_order_completed} 5 번 입니다.", spoken())
        val entry = server.entries(STORE).last()
        assertEquals("CALL", entry.route())
        assertEquals("01012345678", entry.phone())
        val json = entry.toJson()
        // UserNum is the party total: 2 adults + 1 child = 3.
        assertEquals(listOf(3, 2, 1), listOf("UserNum", "UserAdultNum", "UserChildNum").map { json.get(it).asInt })
    }

    @Test
    fun requestOptionsFromTheStoreGoAsMemo() {
        // Signed in to S0002, whose request options are "창가 자리,유아 의자".
        val kiosk = start(requestOption = "Y", menuUseType = 2) {
            putString("storeUnique", "2208867890").putString("storeUniqueCheck", "WK-5678").putString("UnionStoreCode", "S0002")
        }
        val userSet = register(kiosk)
        userSet.click(R.id.user_send_btn_v1)

        val list: ActivityRequestList = open(next(userSet))
        // Lets the RecyclerView bind its rows.
        idle(100)
        val rows = list.findViewById<RecyclerView>(R.id.rl_list_view)
        assertEquals(2, rows.childCount)
        assertEquals("유아 의자", (rows.getChildAt(1).findViewById<TextView>(R.id.rl_textview)).text.toString())
        // Selects the second option, "유아 의자", before sending.
        rows.getChildAt(1).performClick()
        list.click(R.id.rl_send_btn_v1)

        val complete = next(list)
        assertEquals(ActivityComplete::class.java.name, complete.component!!.className)
        assertEquals("2", complete.getStringExtra("ordernum"))
        assertEquals("${lang.alrim_order_completed} 2 번 입니다.", spoken())
        val entry = server.entries("S0002").last()
        // This store's settings send route CALL2, where the previous test sent CALL.
        assertEquals("CALL2", entry.route())
        // The selected option arrives as the entry's memo.
        assertEquals("유아 의자", entry.memo())
    }

    @Test
    fun completionCountsDownToTheKioskAndItsHomeButtonReturnsAtOnce() {
        start()
        // Opened directly with an ordernum extra, without going through registration.
        val complete: ActivityComplete = open(Intent(UnionApp.instance, ActivityComplete::class.java).putExtra("ordernum", "5"))
        assertEquals("5번", complete.text(R.id.user_order_num_v1))
        assertEquals("10초 후 메인화면으로 이동합니다.", complete.text(R.id.admin_user_home_second_v1))
        // Counting from 10 s, 5.5 s later the screen shows 5 s.
        idle(5_500)
        assertEquals("5초 후 메인화면으로 이동합니다.", complete.text(R.id.admin_user_home_second_v1))
        // At 11.5 s in total the countdown has expired and MainActivity is started.
        idle(6_000)
        assertEquals(MainActivity::class.java.name, next(complete).component!!.className)
        assertTrue(complete.isFinishing)

        val again: ActivityComplete = open(Intent(UnionApp.instance, ActivityComplete::class.java).putExtra("ordernum", "6"))
        val home = again.findViewById<View>(R.id.admin_user_title_home_v1)
        // The home button gets a down/up touch pair 50 ms apart instead of performClick.
        val now = SystemClock.uptimeMillis()
        home.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        home.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 1f, 1f, 0))
        // Return happens within 300 ms, well before the 10 s countdown.
        idle(300)
        assertEquals(MainActivity::class.java.name, next(again).component!!.className)
        assertTrue(again.isFinishing)
    }

    @Test
    fun pushesSwitchTheOpenCloseAndMainViewsAndUpdateTheCount() {
        val kiosk = start()
        StoreFixture.await { kiosk.text(R.id.main_box_text_02_v1) == "2 팀" }
        // The service is created through Robolectric, and onMessageReceived is called directly
        // with the JSON in the "message" data field.
        val service = Robolectric.buildService(FirebaseMessagingService::class.java).create().get()
        fun push(json: String) {
            service.onMessageReceived(RemoteMessage(mapOf("message" to json)))
            // Lets the UI changes posted to the main looper run.
            idle(100)
        }

        push("""{"type":"WAITING_END"}""")
        // WAITING_END shows only the closed view.
        assertEquals(listOf(false, true, false), listOf(R.id.activity_wait_open, R.id.activity_wait_close, R.id.main_root_screen).map { kiosk.shown(it) })
        push("""{"type":"WAITING_START"}""")
        // WAITING_START shows only the open view.
        assertEquals(listOf(true, false, false), listOf(R.id.activity_wait_open, R.id.activity_wait_close, R.id.main_root_screen).map { kiosk.shown(it) })
        push("""{"type":"WAITING_UNLIMITED"}""")
        // WAITING_UNLIMITED shows only the main screen.
        assertEquals(listOf(false, false, true), listOf(R.id.activity_wait_open, R.id.activity_wait_close, R.id.main_root_screen).map { kiosk.shown(it) })
        push("""{"type":"WAITING_NUMBER","DATA":{"WaitingNumber":"7"}}""")
        assertEquals("7 팀", kiosk.text(R.id.main_box_text_02_v1))
        // 7 teams × 5 minutes gives 35.
        assertEquals("예상시간 35분", kiosk.text(R.id.main_box_text_03_v1))
    }

    @Test
    fun numberArrivesByRabbitMQWithPushType1() {
        // The broker is started before the kiosk, which signs in with pushType 1.
        Broker.start()
        val kiosk = start(pushType = 1)
        StoreFixture.await { kiosk.text(R.id.main_box_text_02_v1) == "2 팀" }
        val key = "UNION.WAITING.$STORE.CUSTOMER"
        // Waits until the kiosk has a consumer on the key before publishing.
        Broker.awaitConsumer(key)
        Broker.publish(key, """{"WaitingNumber":"9"}""")
        StoreFixture.await { kiosk.text(R.id.main_box_text_02_v1) == "9 팀" }
        // 9 teams × 5 minutes gives 45.
        assertEquals("예상시간 45분", kiosk.text(R.id.main_box_text_03_v1))
    }
}
