package com.alnenor.xhundredquestionssearchq

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.alnenor.xhundredquestionssearchq.constant.ServerConfig
import com.alnenor.xhundredquestionssearchq.database.AICreateStore
import com.alnenor.xhundredquestionssearchq.model.AICreateType
import com.alnenor.xhundredquestionssearchq.ui.activity.AICreateActivity
import com.alnenor.xhundredquestionssearchq.viewmodel.AICreateViewModel
import com.alnenor.xhundredquestionssearchq.viewmodel.AppViewModel
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.time.Duration
import java.util.concurrent.CountDownLatch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.ArkStandInServer

/** Generate streams the Ark answer for the input, copy, the free-use gate. */
@RunWith(RobolectricTestRunner::class)
class AICreateTest {
    /**
     * Started in setUp, where its returned URL becomes the Ark base URL, and stopped in tearDown.
     */
    private val ark = ArkStandInServer()
    private val app get() = RuntimeEnvironment.getApplication()
    private val template = AICreateType.ALL[0].templates[0]
    /**
     * Looked up through Koin on each read, so it is the same instance the screen under test gets.
     */
    private val appViewModel get() = GlobalContext.get().get<AppViewModel>()

    @Before
    fun setUp() {
        ServerConfig.arkBaseUrl = ark.start()
    }

    @After
    fun tearDown() {
        stopKoin()
        ark.stop()
    }

    private fun launch(): AICreateActivity {
        val intent = Intent(app, AICreateActivity::class.java)
            .putExtra(AICreateViewModel.EXTRA_TITLE, template.name)
            .putExtra(AICreateViewModel.EXTRA_DESCRIPTION, template.description)
        return Robolectric.buildActivity(AICreateActivity::class.java, intent).setup().get()
    }

    /**
     * Runs main-looper tasks that fall due within ms of virtual time. The polling loops pair it
     * with a real sleep, because the server's reply arrives on a real thread.
     */
    private fun idle(ms: Long = 20) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun generateStreamsTheAnswerCopiesItAndStoresIt() {
        appViewModel.leftFreeTime = 3
        val activity = launch()
        val viewModel = activity.getViewModel() as AICreateViewModel
        activity.findViewById<EditText>(R.id.ai_create_input).setText("春天的校园")
        activity.findViewById<View>(R.id.ai_create_generate).performClick()

        // while it streams, copy only asks to wait
        assertEquals(2, viewModel.status.value)
        activity.findViewById<View>(R.id.ai_create_copy).performClick()
        assertEquals("请等待当前回答完毕", ShadowToast.getTextOfLatestToast())

        // Polls at most 200 times, about 4 seconds of real sleep, until status leaves 2.
        repeat(200) { if (viewModel.status.value == 2) { idle(); Thread.sleep(20) } }
        assertEquals(3, viewModel.status.value)
        val answer = viewModel.aICreate.value!!.answer!!
        assertTrue(answer, answer.contains("春天的校园") && answer.contains(template.name))
        // A longer idle lets any pending view updates reach the answer TextView.
        idle(1000)
        assertEquals(answer, activity.findViewById<TextView>(R.id.ai_create_answer).text.toString())

        activity.findViewById<View>(R.id.ai_create_copy).performClick()
        assertEquals("已复制到剪贴板", ShadowToast.getTextOfLatestToast())
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(answer, clipboard.primaryClip!!.getItemAt(0).text.toString())

        // One generate used one free use, so 3 became 2.
        assertEquals(2, appViewModel.leftFreeTime)
        val stored = AICreateStore(app).all().single()
        assertEquals("春天的校园", stored.question)
        assertEquals(answer, stored.answer)
    }

    @Test
    fun noFreeUsesLeftOffersVipInsteadOfGenerating() {
        // With zero uses left, and with no free mode and no VIP, showButton is true. generate must
        // then refuse before it touches status, aICreate or the store.
        appViewModel.leftFreeTime = 0
        val activity = launch()
        val viewModel = activity.getViewModel() as AICreateViewModel
        idle()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.ai_create_vip).visibility)

        activity.findViewById<EditText>(R.id.ai_create_input).setText("春天的校园")
        activity.findViewById<View>(R.id.ai_create_generate).performClick()
        assertEquals(0, viewModel.status.value)
        assertNull(viewModel.aICreate.value)
        assertTrue(AICreateStore(app).all().isEmpty())
    }

    @Test
    fun polishChipGeneratesFromItsOwnButton() {
        appViewModel.leftFreeTime = 3
        val activity = launch()
        val viewModel = activity.getViewModel() as AICreateViewModel
        // Chip 2 sets type 2, which replaces the generate button with the polish button.
        activity.findViewById<View>(R.id.ai_create_type2).performClick()
        idle()
        assertEquals(View.GONE, activity.findViewById<View>(R.id.ai_create_generate).visibility)
        val polish = activity.findViewById<View>(R.id.ai_create_polish)
        assertTrue(polish.isShown)
        activity.findViewById<EditText>(R.id.ai_create_input).setText("今天天气很好")
        polish.performClick()
        repeat(200) { if (viewModel.status.value == 2) { idle(); Thread.sleep(20) } }
        // The answer should carry the wording of the type-2 system prompt, which shows that the
        // polish prompt was sent.
        assertTrue(viewModel.aICreate.value!!.answer!!.contains("润色"))
    }

    @Test
    fun leavingWhileItStreamsShowsNoBusyToast() {
        appViewModel.leftFreeTime = 3
        // an Ark that fails only when told to
        val fail = CountDownLatch(1)
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // Each request waits on the latch and then gets a 400, so the failure arrives only after
        // the activity is destroyed.
        server.createContext("/") { ex -> fail.await(); ex.sendResponseHeaders(400, -1); ex.close() }
        server.start()
        ServerConfig.arkBaseUrl = "http://127.0.0.1:${server.address.port}"
        val controller = Robolectric.buildActivity(AICreateActivity::class.java).setup()
        val viewModel = controller.get().getViewModel() as AICreateViewModel
        controller.get().findViewById<EditText>(R.id.ai_create_input).setText("春天的校园")
        controller.get().findViewById<View>(R.id.ai_create_generate).performClick()
        // Destroying the activity clears its view model, which cancels viewModelScope while the
        // request is still pending.
        controller.pause().stop().destroy()
        fail.countDown() // the request ends only after the screen is left
        // Gives the cancelled coroutine up to 100 rounds to settle; status may stay at 2, because
        // a cancelled run never reaches the status updates.
        repeat(100) { if (viewModel.status.value == 2) { idle(); Thread.sleep(20) } }
        server.stop(0)
        // The ensureActive call in generate should have stopped the busy toast, so no toast was
        // shown at all.
        assertNull(ShadowToast.getTextOfLatestToast())
    }
}
