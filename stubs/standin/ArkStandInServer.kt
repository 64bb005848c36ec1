// Stands in for the Volcengine Ark chat-completions endpoint (POST /api/v3/chat/completions, SSE
// stream) that DeepSeekService calls; any other method or path gets 404. The answer is built from the
// request's own messages.
package standin

import com.fasterxml.jackson.databind.ObjectMapper
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress

class ArkStandInServer {
    private var server: HttpServer? = null
    private val mapper = ObjectMapper()

    /** Starts on a free loopback port; returns the base URL, e.g. http://127.0.0.1:34567 */
    fun start(): String {
        val s = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        s.createContext("/") { ex -> try { handle(ex) } finally { ex.close() } }
        s.start()
        server = s
        return "http://127.0.0.1:${s.address.port}"
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    /**
     * Ark rejects a request without a valid API key; no Authorization header is checked here.
     */
    private fun handle(ex: HttpExchange) {
        if (ex.requestMethod != "POST" || ex.requestURI.path != "/api/v3/chat/completions") {
            ex.sendResponseHeaders(404, -1)
            return
        }
        val messages = try {
            mapper.readTree(ex.requestBody.readBytes()).get("messages")
        } catch (e: Exception) {
            null
        }
        if (messages == null || !messages.isArray || messages.size() == 0) {
            ex.sendResponseHeaders(400, -1)
            return
        }
        var system = ""
        var user = ""
        for (m in messages) {
            val text = m.path("content").asText("")
            when (m.path("role").asText()) {
                "system" -> system = text
                "user" -> user = text
            }
        }
        // Ark takes the model from the body's model field; this stub reads a header instead.
        val model = ex.requestHeaders.getFirst("X-Request-Model") ?: ""
        val answer = if (system.isEmpty()) "关于「$user」的回答：$user" else "（$system）关于「$user」的回答：$user"
        // Always streams, whereas Ark streams only when the body sets stream to true.
        ex.responseHeaders.add("Content-Type", "text/event-stream")
        ex.sendResponseHeaders(200, 0)
        val out = ex.responseBody
        fun chunk(delta: Map<String, String>, finish: String? = null) {
            val choice = mutableMapOf<String, Any>("index" to 0, "delta" to delta)
            if (finish != null) choice["finish_reason"] = finish
            val body = mapOf("object" to "chat.completion.chunk", "model" to model, "choices" to listOf(choice))
            out.write("data: ${mapper.writeValueAsString(body)}\n\n".toByteArray())
            out.flush()
        }
        chunk(mapOf("role" to "assistant", "reasoning_content" to "思考：$user"))
        answer.chunked(6).forEach { chunk(mapOf("content" to it)) }
        chunk(mapOf("content" to ""), "stop")
        out.write("data: [DONE]\n\n".toByteArray())
        out.flush()
    }
}
