package com.dalrevex.common.util.etc

import android.app.Activity
import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.dalrevex.common.util.obj.EtcUtil
import com.dalrevex.common.util.obj.What
import com.dalrevex.unionwaiting.BuildConfig
import com.rabbitmq.client.CancelCallback
import com.rabbitmq.client.Channel
import com.rabbitmq.client.Connection
import com.rabbitmq.client.ConnectionFactory
import com.rabbitmq.client.DeliverCallback
import timber.log.Timber

/**
 * Consumes the RabbitMQ queue named by key (durable, not exclusive, not auto-deleted):
 * "UNION.WAITING.<StoreCode>.CUSTOMER" for the kiosk, "UNION.WAITING.<StoreCode>.ADMIN" for the
 * manager screen. Each message reaches the activity through the same "custom-action" local
 * broadcast the Firebase service sends: on a CUSTOMER key as What.fcmnumber with the message's
 * WaitingNumber, on an ADMIN key as What.fcmlistrenewal (the list is reloaded and the new waiting
 * announced). Connection settings are BuildConfig's; the system property
 * unionwaiting.rabbitmq.host overrides the host. Connecting and consuming run off the main thread.
 */
class RabbitMQHelper(private val activity: Activity, private val key: String) {

    private var connection: Connection? = null
    private var channel: Channel? = null
    /**
     * Only close() sets this. It is read under the same lock as the connection fields, so a
     * connection finished after close() is dropped, not kept.
     */
    private var closed = false

    fun receiveMessage() {
        Thread {
            try {
                val factory = ConnectionFactory()
                // A system property set at runtime overrides the build's host. Port, user,
                // password and virtual host come only from BuildConfig.
                factory.host = System.getProperty("unionwaiting.rabbitmq.host", BuildConfig.RABBIT_MQ_HOST)
                factory.port = BuildConfig.RABBIT_MQ_PORT
                factory.username = BuildConfig.RABBIT_MQ_USER
                factory.password = BuildConfig.RABBIT_MQ_PASS
                factory.virtualHost = BuildConfig.RABBIT_MQ_VHOST
                // newConnection blocks on the network, so it runs before the lock is taken. That
                // way close() never waits on a slow connect.
                val conn = factory.newConnection()
                synchronized(this) {
                    // close() came first: drop the connection just made.
                    if (closed) {
                        conn.close()
                        return@Thread
                    }
                    connection = conn
                    channel = conn.createChannel()
                    channel!!.queueDeclare(key, true, false, false, null)
                    // autoAck is true: RabbitMQ counts a message as delivered when it is handed
                    // over, so a message that fails in onMessage is not redelivered.
                    channel!!.basicConsume(key, true, DeliverCallback { _, delivery ->
                        onMessage(String(delivery.body, Charsets.UTF_8))
                    }, CancelCallback { tag -> Timber.e("RabbitMQ consumer cancelled: $tag") })
                }
            } catch (e: Exception) {
                Timber.e(e, "RabbitMQ receive failed: $key")
            }
        }.start()
    }

    private fun onMessage(body: String) {
        try {
            Timber.d("RabbitMQ [$key] $body")
            val intent = Intent("custom-action")
            // The key's suffix alone picks the handling. Any key not ending in .ADMIN is treated
            // as a customer queue and its body parsed for WaitingNumber.
            if (key.endsWith(".ADMIN")) {
                intent.putExtra("resultCode", What.fcmlistrenewal)
            } else {
                intent.putExtra("resultCode", What.fcmnumber)
                intent.putExtra("WaitingNumber", EtcUtil.convertJsonMqFcmData(body))
            }
            // The delivery runs on a RabbitMQ thread. The local broadcast is what hands it to the
            // activity's receiver on the main thread.
            LocalBroadcastManager.getInstance(activity).sendBroadcast(intent)
        } catch (e: Exception) {
            Timber.e(e, "RabbitMQ message failed: $body")
        }
    }

    /**
     * This may run before receiveMessage has connected. The flag then makes that thread close its
     * own connection.
     */
    fun close() {
        synchronized(this) {
            closed = true
            try {
                channel?.close()
                connection?.close()
            } catch (e: Exception) {
                Timber.e(e, "RabbitMQ close failed")
            }
        }
    }
}
