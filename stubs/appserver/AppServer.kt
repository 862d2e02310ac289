// Stand-in for the app's own server (https://app-v1.example/, not reachable here): a small working
// replacement on this machine's loopback that serves the endpoints of com.dream.common.api.ApiService
// from its own data file (app-server.json beside this file). Tests and the launcher start it and
// point the app at it with the system property "app.server.url".
package appserver

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList

class AppServer private constructor(private val server: HttpServer) {
    private val gson = Gson()
    private val data: JsonObject = AppServer::class.java.getResourceAsStream("app-server.json")!!
        .reader(Charsets.UTF_8).use { JsonParser.parseReader(it).asJsonObject }

    /** Feedback and earnings reports received, in order. */
    val feedback = CopyOnWriteArrayList<JsonObject>()
    val earnings = CopyOnWriteArrayList<JsonObject>()

    val url: String get() = "http://127.0.0.1:${server.address.port}/"

    init {
        server.createContext("/api/ad/config") { reply(it, 200, ok(data["adConfig"])) }
        server.createContext("/api/policy/links") {
            reply(it, 200, ok(JsonObject().apply {
                addProperty("privacyPolicy", "${url}policy/privacy.html")
                addProperty("userAgreement", "${url}policy/terms.html")
            }))
        }
        server.createContext("/api/opinion/feedback") { exchange ->
            val body = readBody(exchange)
            val content = body?.get("opinionFeedbackContent")?.asString.orEmpty()
            if (content.isBlank()) {
                reply(exchange, 200, envelope(400, "反馈内容不能为空", null))
            } else {
                feedback.add(body)
                reply(exchange, 200, ok(gson.toJsonTree(true)))
            }
        }
        server.createContext("/api/earnings/upload") { exchange ->
            val body = readBody(exchange)
            if (body == null) reply(exchange, 400, envelope(400, "bad request", null))
            else {
                earnings.add(body)
                reply(exchange, 200, ok(gson.toJsonTree("ok")))
            }
        }
        server.createContext("/policy/") { exchange ->
            val page = data.getAsJsonObject("policyPages")[exchange.requestURI.path.substringAfterLast('/')]
            if (page == null) reply(exchange, 404, "not found", "text/plain")
            else reply(exchange, 200, page.asString, "text/html; charset=utf-8")
        }
        server.createContext("/") { reply(it, 404, envelope(404, "not found", null)) }
        server.start()
    }

    private fun readBody(exchange: HttpExchange): JsonObject? = try {
        exchange.requestBody.reader(Charsets.UTF_8).use { JsonParser.parseReader(it).asJsonObject }
    } catch (e: Exception) {
        null
    }

    private fun ok(payload: com.google.gson.JsonElement?) = envelope(200, "success", payload)

    private fun envelope(code: Int, msg: String, payload: com.google.gson.JsonElement?) =
        gson.toJson(JsonObject().apply {
            addProperty("code", code)
            addProperty("msg", msg)
            add("data", payload)
        })

    private fun reply(exchange: HttpExchange, status: Int, body: String, type: String = "application/json; charset=utf-8") {
        val bytes = body.toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    companion object {
        private var running: AppServer? = null

        /**
         * Starts the server on a free loopback port, once per process (the app keeps the first
         * client it builds), and points the app's default client at it.
         */
        @Synchronized
        fun start(): AppServer = running ?: AppServer(
            HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        ).also {
            running = it
            System.setProperty("app.server.url", it.url)
        }
    }
}
