package com.dalrevex.unionwaiting

import com.rabbitmq.client.ConnectionFactory
import java.net.Socket

/**
 * Debian's rabbitmq-server on this machine for the tests that take pushes by RabbitMQ: started
 * if nothing listens on localhost:5672, with BuildConfig's user and password created, and
 * RabbitMQHelper's host setting pointed at it.
 */
object Broker {
    fun start() {
        if (!listening()) {
            // -detached returns before the node is up, so the port poll below waits up to 120 s.
            run("rabbitmq-server", "-detached")
            // await_startup fails at once while the node is not yet reachable: wait for its port.
            val end = System.currentTimeMillis() + 120000
            while (!listening() && System.currentTimeMillis() < end) Thread.sleep(500)
            // Once the port answers, await_startup waits for the node to finish booting.
            run("rabbitmqctl", "await_startup", "--timeout", "120")
        }
        // A non-zero exit means these credentials cannot sign in, so the user is created and given
        // full rights on the vhost.
        if (run("rabbitmqctl", "authenticate_user", BuildConfig.RABBIT_MQ_USER, BuildConfig.RABBIT_MQ_PASS) != 0) {
            run("rabbitmqctl", "add_user", BuildConfig.RABBIT_MQ_USER, BuildConfig.RABBIT_MQ_PASS)
            run("rabbitmqctl", "set_permissions", "-p", BuildConfig.RABBIT_MQ_VHOST, BuildConfig.RABBIT_MQ_USER, ".*", ".*", ".*")
        }
        System.setProperty("unionwaiting.rabbitmq.host", "127.0.0.1")
    }

    /** Publishes body to the queue named key, as the vendor's server does. */
    fun publish(key: String, body: String) {
        val factory = ConnectionFactory()
        factory.host = "127.0.0.1"
        factory.username = BuildConfig.RABBIT_MQ_USER
        factory.password = BuildConfig.RABBIT_MQ_PASS
        // Each call opens and closes its own connection and channel. queueDeclare fails if the
        // queue already exists with different flags.
        factory.newConnection().use { conn ->
            conn.createChannel().use { ch ->
                ch.queueDeclare(key, true, false, false, null)
                ch.basicPublish("", key, null, body.toByteArray(Charsets.UTF_8))
            }
        }
    }

    /** Waits until a consumer listens on key (RabbitMQHelper connects on its own thread). */
    fun awaitConsumer(key: String, timeoutMs: Long = 20000) {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            val out = ProcessBuilder("rabbitmqctl", "list_queues", "-q", "name", "consumers").start()
                .inputStream.bufferedReader().readText()
            // list_queues -q prints the name and consumer count separated by a tab; a count of 0
            // means nobody listens yet.
            if (out.lines().any { it.startsWith("$key\t") && !it.endsWith("\t0") }) return
            Thread.sleep(200)
        }
        throw AssertionError("no consumer on $key")
    }

    /**
     * Any failure to connect counts as not listening.
     */
    private fun listening() = try { Socket("127.0.0.1", 5672).close(); true } catch (e: Exception) { false }

    /**
     * Output is discarded and only the exit code is returned.
     */
    private fun run(vararg cmd: String): Int =
        ProcessBuilder(*cmd).redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start().waitFor()
}
