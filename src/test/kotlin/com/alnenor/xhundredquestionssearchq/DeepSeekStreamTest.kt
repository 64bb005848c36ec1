/*
 * Tests DeepSeekService.streamChat against local HTTP servers whose address is written into
 * ServerConfig.arkBaseUrl. Each test registers a stop action in stops, and tearDown runs them all
 * before stopping Koin, so servers started partway through a test are closed even when an
 * assertion fails. Requests carry a system message and a user message, and collect gathers the
 * whole flow with runBlocking.
 */
package com.alnenor.xhundredquestionssearchq

import com.alnenor.xhundredquestionssearchq.constant.DeepSeekConstants
import com.alnenor.xhundredquestionssearchq.constant.ServerConfig
import com.alnenor.xhundredquestionssearchq.model.DeepSeekResponse
import com.alnenor.xhundredquestionssearchq.net.service.DeepSeekService
import com.sun.net.httpserver.HttpServer
import com.volcengine.ark.runtime.model.completion.chat.ChatCompletionRequest
import com.volcengine.ark.runtime.model.completion.chat.ChatMessage
import com.volcengine.ark.runtime.model.completion.chat.ChatMessageRole
import java.net.InetSocketAddress
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.json.JSONException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import standin.ArkStandInServer

/** DeepSeekService.streamChat turns the Ark SSE stream into DeepSeekResponse items. */
@RunWith(RobolectricTestRunner::class)
class DeepSeekStreamTest {
    /**
     * Every server a test starts adds its stop action here.
     */
    private val stops = mutableListOf<() -> Unit>()

    @After
    fun tearDown() {
        stops.forEach { it() }
        stopKoin()
    }

    /**
     * The system message goes first, then the user message, both for the model named in
     * DeepSeekConstants.
     */
    private fun request(system: String, user: String) = ChatCompletionRequest.builder()
        .model(DeepSeekConstants.model)
        .messages(listOf(
            ChatMessage.builder().role(ChatMessageRole.SYSTEM).content(system).build(),
            ChatMessage.builder().role(ChatMessageRole.USER).content(user).build()))
        .build()

    /**
     * streamChat returns a nullable flow; the !! fails the test if it is null.
     */
    private fun collect(request: ChatCompletionRequest): List<DeepSeekResponse> =
        runBlocking { DeepSeekService().streamChat(request)!!.toList() }

    /** A server that answers every request with [lines]. */
    private fun serve(vararg lines: String) {
        // Port 0 lets the system pick a free port.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { ex ->
            ex.sendResponseHeaders(200, 0)
            ex.responseBody.use { it.write(lines.joinToString("\n", postfix = "\n").toByteArray()) }
        }
        server.start()
        stops += { server.stop(0) }
        // Each call points arkBaseUrl at the newest server; earlier ones keep running until
        // tearDown.
        ServerConfig.arkBaseUrl = "http://127.0.0.1:${server.address.port}"
    }

    @Test
    fun reasoningAndContentStreamInAndFinishReasonEndsIt() {
        val ark = ArkStandInServer()
        ServerConfig.arkBaseUrl = ark.start()
        stops += { ark.stop() }
        val items = collect(request("你是诗人", "写春天"))
        // The first item carries reasoning that mentions the user text, and the joined content
        // must contain both the system and the user text.
        assertTrue(items.first().reasoningContent.contains("写春天"))
        val content = items.joinToString("") { it.chatContent }
        assertTrue(content, content.contains("写春天") && content.contains("你是诗人"))
        // dropWhile removes the leading false flags, so the remainder must be exactly [true]: only
        // the last item is marked finished.
        assertEquals(listOf(true), items.map { it.finish }.dropWhile { !it })
    }

    @Test
    fun doneEndsTheStreamAndANonJsonLineFailsIt() {
        // The line after "data: [DONE]" must be ignored; its content never shows up in the joined
        // text, and the last item is marked finished.
        serve("data: {\"choices\":[{\"delta\":{\"content\":\"你好\"}}]}", "data: [DONE]", "data: {\"choices\":[{\"delta\":{\"content\":\"多余\"}}]}")
        val done = collect(request("s", "u"))
        assertEquals("你好", done.joinToString("") { it.chatContent })
        assertTrue(done.last().finish)

        // The "event: ping" line in the middle is expected to fail the flow with a JSONException
        // after the first item, so the content after it is lost.
        serve("data: {\"choices\":[{\"delta\":{\"content\":\"半句\"}}]}", "event: ping", "data: {\"choices\":[{\"delta\":{\"content\":\"丢失\"}}]}")
        val broken = mutableListOf<DeepSeekResponse>()
        // toList(broken) appends into the given list, so items received before the failure survive
        // the exception, which runCatching captures.
        val failure = runCatching { runBlocking { DeepSeekService().streamChat(request("s", "u"))!!.toList(broken) } }
        assertEquals("半句", broken.joinToString("") { it.chatContent })
        assertTrue(broken.none { it.finish })
        assertTrue(failure.exceptionOrNull() is JSONException)
    }
}
