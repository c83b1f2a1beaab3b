package com.dalrevex.unionwaiting.charge

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import com.dalrevex.stubs.server.ApiServer
import com.dalrevex.unionwaiting.StoreFixture
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf
import java.net.InetSocketAddress
import java.time.Duration
import java.util.Collections

/** The charge screens' buttons act on touch: a press and a release. */
fun View.tap() {
    // The buttons react to touch events, not to performClick, so a press and a release are sent at
    // time 0.
    dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0f, 0f, 0))
    dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0f, 0f, 0))
}

fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

/** Waits for the next screen the activity starts (an alert, the result popup) and takes it. */
fun Activity.awaitStarted(cls: Class<*>): Intent {
    // Peeks until something has started, then takes it, so a slow start is waited for, not missed.
    StoreFixture.await { shadowOf(this).peekNextStartedActivity() != null }
    val next = shadowOf(this).nextStartedActivity
    assertEquals(cls.name, next.component?.className)
    return next
}

/** The message the alert shows once opened and the result code it is asked to return. */
fun Intent.alert(): Pair<String?, Int> = StoreFixture.shownMessage(this) to getIntExtra("resultCode", -1)

/**
 * A gateway in front of the API that is down: every request is answered 503 with an error body in
 * the API's shape. The request bodies are kept; its URL replaces the API's with use().
 */
class DownGateway {
    // Synchronized because the server's handler thread adds bodies while the test thread reads
    // them.
    val bodies: MutableList<JsonObject> = Collections.synchronizedList(mutableListOf())
    // Port 0 picks a free port. It binds to loopback only.
    private val http = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { ex ->
            bodies += JsonParser.parseString(ex.requestBody.readBytes().toString(Charsets.UTF_8)).asJsonObject
            val out = """{"CODE":"E50300","MSG":"점검 중입니다.","DATA":{}}""".toByteArray()
            // The length is sent up front so the client reads exactly this body.
            ex.sendResponseHeaders(503, out.size.toLong())
            ex.responseBody.use { it.write(out) }
        }
        start()
    }

    // The trailing slash matters because callers join paths like "api/v2/..." straight onto the
    // base URL.
    fun use() = System.setProperty(ApiServer.PROP_API_URL, "http://127.0.0.1:${http.address.port}/")
    fun stop() = http.stop(0)
}
