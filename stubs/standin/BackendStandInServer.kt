// Stands in for the app's own backend (ToolDetailRepository): the AI-tool list by page, a tool's detail,
// each user's free count, and the answer stream. Tools come from the data file tools.json beside this one.
package standin

import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.node.ObjectNode
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder

class BackendStandInServer(dataFile: File = File("stubs/standin/tools.json")) {
    private var server: HttpServer? = null
    private val mapper = ObjectMapper()
    private val tools: List<ObjectNode> = mapper.readTree(dataFile).map { it as ObjectNode }

    /** Answers each user has left (a user not asked about yet has FREE_COUNT). */
    private val freeCounts = HashMap<String, Int>()

    /** Starts on a free loopback port; returns the base URL, e.g. http://127.0.0.1:34567 */
    fun start(): String {
        val s = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        s.createContext("/api/tool/") { ex -> try { handle(ex) } finally { ex.close() } }
        s.start()
        server = s
        return "http://127.0.0.1:${s.address.port}"
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun handle(ex: HttpExchange) {
        val query = (ex.requestURI.rawQuery ?: "").split("&").filter { "=" in it }
            .associate { it.substringBefore("=") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }
        when (ex.requestURI.path.removePrefix("/api/tool/")) {
            "list" -> {
                val size = query["size"]?.toInt() ?: 15
                val page = tools.drop((query["page"]?.toInt() ?: 0) * size).take(size)
                ok(ex, mapper.valueToTree(page.map { it.deepCopy().retain("id", "name", "description") }))
            }
            "detail" -> {
                val tool = tools.find { it.path("id").asText() == query["id"] }
                if (tool == null) json(ex, error(404, "工具不存在")) else ok(ex, tool)
            }
            "freeCount" -> ok(ex, mapper.createObjectNode().put("count", countOf(query["userId"])))
            "answer" -> answer(ex)
            else -> ex.sendResponseHeaders(404, -1)
        }
    }

    private fun countOf(userId: String?) = synchronized(freeCounts) { freeCounts.getOrPut(userId ?: "") { FREE_COUNT } }

    /** Streams `data:"…"` lines built from the question and lowers the user's free count by one. */
    private fun answer(ex: HttpExchange) {
        val content = mapper.readTree(ex.requestBody.readBytes())
        val question = content.path("question").asText().trim()
        if (question.isEmpty()) return json(ex, error(400, "问题不能为空"))
        val userId = content.path("userId").takeIf { !it.isNull }?.asText()
        synchronized(freeCounts) { freeCounts[userId ?: ""] = maxOf(0, countOf(userId) - 1) }
        val fragments = listOf("关于“$question”，", "这个问题共 ${question.length} 个字。\n", "以上是对“$question”的回答。")
        ex.responseHeaders.add("Content-Type", "text/event-stream; charset=utf-8")
        ex.sendResponseHeaders(200, 0)
        ex.responseBody.bufferedWriter(Charsets.UTF_8).apply {
            for (f in fragments) {
                write("data:\"${f.replace("\n", "\\n")}\"\n\n")
                flush()
            }
            close()
        }
    }

    private fun error(code: Int, msg: String) = mapper.createObjectNode().put("code", code).put("msg", msg)

    private fun ok(ex: HttpExchange, data: JsonNode) =
        json(ex, mapper.createObjectNode().put("code", 200).put("msg", "ok").set<ObjectNode>("data", data))

    private fun json(ex: HttpExchange, body: ObjectNode) {
        val bytes = mapper.writeValueAsBytes(body)
        ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(200, bytes.size.toLong())
        ex.responseBody.write(bytes)
    }

    companion object {
        const val FREE_COUNT = 3
    }
}
