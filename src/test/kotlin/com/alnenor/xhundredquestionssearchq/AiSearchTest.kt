package com.alnenor.xhundredquestionssearchq

import androidx.recyclerview.widget.LinearLayoutManager
import com.sun.net.httpserver.HttpServer
import com.alnenor.xhundredquestionssearchq.constant.ServerConfig
import com.alnenor.xhundredquestionssearchq.ui.activity.MainActivity
import com.alnenor.xhundredquestionssearchq.ui.fragment.AISearchFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import standin.ArkStandInServer
import java.net.InetSocketAddress

/** AI search adds each question and its streamed answer to the chat and scrolls to the newest. */
@RunWith(RobolectricTestRunner::class)
class AiSearchTest {
    /**
     * Started in setUp, which points the Ark base URL at it, and stopped in tearDown.
     */
    private val ark = ArkStandInServer()

    @Before
    fun setUp() {
        ServerConfig.arkBaseUrl = ark.start()
    }

    @After
    fun tearDown() {
        stopKoin()
        ark.stop()
    }

    @Test
    fun questionsAndAnswersAreAddedAndTheNewestScrolledIntoView() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Child 1 of the main tab bar opens the search tab, whose fragment is then found by its
        // type.
        activity.binding.llMainTab.getChildAt(1).performClick()
        val search = activity.supportFragmentManager.fragments.filterIsInstance<AISearchFragment>().single()
        val binding = search.binding
        val chat = search.viewModel.chatList
        val layout = binding.rvChat.layoutManager as LinearLayoutManager
        val questions = listOf("北京有哪些博物馆", "怎样学好英语", "推荐三本科幻小说")
        for (q in questions) {
            binding.edQuestion.setText(q)
            binding.btnSend.performClick()
            waitUntil("the answer to $q") {
                chat.last().text.value!!.endsWith(q) && layout.findLastVisibleItemPosition() == chat.size
            }
        }

        // Each question added exactly two rows, the question and then its answer.
        assertEquals(questions.size * 2, chat.size)
        questions.forEachIndexed { i, q ->
            assertTrue(chat[2 * i].isQuestion && chat[2 * i].text.value == q)
            assertTrue(!chat[2 * i + 1].isQuestion && chat[2 * i + 1].text.value!!.contains(q))
        }
        // scrolled: the head row (position 0) is out of view, the newest question and answer are on screen
        assertTrue(layout.findFirstVisibleItemPosition() > 0)
        val last = questions.last()
        // Chat row i sits at adapter position i + 1, so the last question, at chat index size - 2,
        // is at position size - 1.
        assertTrue(last in texts(layout.findViewByPosition(chat.size - 1)!!))
        assertTrue(texts(layout.findViewByPosition(chat.size)!!).any { it.endsWith(last) })
    }

    @Test
    fun aBlankQuestionSendsNothingAndAFailedAnswerLeavesNoEmptyRow() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.binding.llMainTab.getChildAt(1).performClick()
        val search = activity.supportFragmentManager.fragments.filterIsInstance<AISearchFragment>().single()
        val chat = search.viewModel.chatList
        search.binding.edQuestion.setText("   ")
        search.binding.btnSend.performClick()
        // A blank question is refused before any row is added.
        assertTrue(chat.isEmpty())

        val arkUrl = ServerConfig.arkBaseUrl
        val failing = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // Answers every request with a 500, so the stream fails.
        failing.createContext("/") { ex -> ex.sendResponseHeaders(500, -1); ex.close() }
        failing.start()
        ServerConfig.arkBaseUrl = "http://127.0.0.1:${failing.address.port}"
        search.binding.edQuestion.setText("今天天气怎么样")
        search.binding.btnSend.performClick()
        waitUntil("the busy toast") { ShadowToast.getTextOfLatestToast() == "服务拥挤，请稍后再试" }
        failing.stop(0)
        // The failed answer's empty row was removed, leaving only the question row.
        assertEquals(listOf(true), chat.map { it.isQuestion })

        ServerConfig.arkBaseUrl = arkUrl
        search.binding.edQuestion.setText("明天呢")
        search.binding.btnSend.performClick()
        waitUntil("the answer") { chat.size == 3 && chat.last().text.value!!.endsWith("明天呢") }
    }
}
