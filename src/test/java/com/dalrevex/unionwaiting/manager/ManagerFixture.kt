package com.dalrevex.unionwaiting.manager

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.View.MeasureSpec
import androidx.recyclerview.widget.RecyclerView
import com.dalrevex.common.util.obj.StaticObject
import com.dalrevex.stubs.server.ApiServer
import com.dalrevex.unionwaiting.R
import com.dalrevex.unionwaiting.StoreFixture
import com.dalrevex.unionwaiting.activity.ManagerActivity
import com.dalrevex.unionwaiting.service.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/** The manager screen as ActivitySetting opens it, and what happens around it. */
object ManagerFixture {
    /**
     * Opens ManagerActivity and waits for its first WAIT list. The shared click guard starts open,
     * as in a new process: Robolectric keeps objects between tests, and a test may end with the
     * guard shut before its 800 ms reopening ran.
     */
    fun open(rows: Int = 2): ManagerActivity = openController(rows).get()

    /** As open, keeping the controller, which can rebuild the screen as a rotation does. */
    fun openController(rows: Int = 2): ActivityController<ManagerActivity> {
        StaticObject.isClickable = true
        val screen = Robolectric.buildActivity(ManagerActivity::class.java).setup()
        StoreFixture.await { rows(screen.get()) == rows }
        return screen
    }

    fun rows(a: Activity, id: Int = R.id.managerRecyclerV1) = a.findViewById<RecyclerView>(id).adapter?.itemCount ?: 0

    /** Clicks view id in the list row at position, once the shared 800 ms click guard has passed. */
    fun clickRow(a: Activity, position: Int, id: Int) {
        idle(1)
        val rv = a.findViewById<RecyclerView>(R.id.managerRecyclerV1)
        rv.measure(MeasureSpec.makeMeasureSpec(1200, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(2000, MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1200, 2000)
        rv.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(id).performClick()
    }

    fun press(a: Activity, id: Int) = a.findViewById<View>(id).performClick()

    fun idle(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /**
     * The activity that `from` started last, built once the shared 800 ms click guard has passed,
     * with the intent it was started with. It is left undrawn and unidled: Robolectric's first
     * frame would end the popups' countdown bars at once, closing them.
     */
    inline fun <reified T : Activity> started(from: Activity): T {
        idle(1)
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(T::class.java.name, intent?.component?.className)
        return Robolectric.buildActivity(T::class.java, intent).create().start().resume().get()
    }

    /** The class of the alert that `from` started last and the message it shows once opened. */
    fun alert(from: Activity): Pair<String?, String?> =
        shadowOf(from).nextStartedActivity.let { it?.component?.shortClassName?.substringAfterLast('.') to it?.let(StoreFixture::shownMessage) }

    /** Hands the popup's result back to the screen that opened it, as Android does when it finishes. */
    fun answer(to: Activity, popup: Activity) {
        val p = shadowOf(popup)
        shadowOf(to).receiveResult(popup.intent, p.resultCode, p.resultIntent)
    }

    /** A guest registers on a kiosk of store S0001. */
    fun kioskAccept(server: ApiServer, phone: String, people: Int = 2) = post(server,
        "api/v2/out/table/waiting/customer/accept", """{"StoreCode":"S0001","Phone":"$phone","UserNum":$people,"UserAdultNum":$people}""")

    /** A request of another device to the server; fails unless it answers S00000. */
    fun post(server: ApiServer, path: String, json: String) {
        val c = URL(server.baseUrl() + path).openConnection() as HttpURLConnection
        c.requestMethod = "POST"; c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        c.outputStream.use { it.write(json.toByteArray()) }
        check(c.inputStream.bufferedReader().readText().contains("S00000"))
    }

    /** A Firebase push of the given type, as FirebaseMessagingService receives it. */
    fun push(type: String) = Robolectric.setupService(FirebaseMessagingService::class.java)
        .onMessageReceived(RemoteMessage(mapOf("message" to """{"type":"$type"}""")))
}
