package com.dalrevex.unionwaiting.manager

import com.dalrevex.stubs.server.ApiServer
import com.dalrevex.unionwaiting.service.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import org.robolectric.Robolectric
import java.net.HttpURLConnection
import java.net.URL

/** What happens outside the manager screen: a guest registers on a kiosk; a push arrives. */
object ManagerFixture {
    fun kioskAccept(server: ApiServer, phone: String, people: Int = 2) {
        val c = URL(server.baseUrl() + "api/v2/out/table/waiting/customer/accept").openConnection() as HttpURLConnection
        c.requestMethod = "POST"; c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        c.outputStream.use { it.write("""{"StoreCode":"S0001","Phone":"$phone","UserNum":$people,"UserAdultNum":$people}""".toByteArray()) }
        check(c.inputStream.bufferedReader().readText().contains("S00000"))
    }

    fun push(type: String) = Robolectric.setupService(FirebaseMessagingService::class.java)
        .onMessageReceived(RemoteMessage(mapOf("message" to """{"type":"$type"}""")))
}
