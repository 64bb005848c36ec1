/*
 * Exercises the AI-tool list screen under Robolectric, against a local backend server that is
 * started before each test and stopped, along with Koin, after it. The top-level helpers are also
 * used by AskToolTest. waitUntil advances the main looper while it polls a condition, texts
 * flattens every text under a view in layout order, and openStarted builds the container activity
 * that a captured intent names. Each test opens MainActivity, switches to the tool tab and waits
 * for the first page. It then taps rows and reads the intents the activity started: straight to
 * the tool screen when a user is logged in, or through the sign-in screen when not.
 */
package com.alnenor.xhundredquestionssearchq

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.alnenor.xhundredquestionssearchq.constant.ServerConfig
import com.alnenor.xhundredquestionssearchq.ui.activity.MainActivity
import com.alnenor.xhundredquestionssearchq.ui.fragment.AiToolFragment
import com.fasterxml.jackson.databind.ObjectMapper
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.UserSession
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import standin.BackendStandInServer
import java.io.File
import java.time.Duration

/** Runs the main looper (and its clock) until [done], for replies that come from the loopback servers. */
internal fun waitUntil(what: String, done: () -> Boolean) {
    // The 10-second deadline is wall-clock time, not looper time, because replies come from a
    // server thread; check throws an IllegalStateException carrying the label once the deadline
    // passes. If done() is already true, the loop never idles at all.
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
        // The sleep gives server and IO threads real time to reply, and idleFor then moves the
        // main looper's clock 50 ms ahead and runs whatever became due, so delayed main-thread
        // posts fire too: each round costs about 20 ms real time and 50 ms looper time.
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    }
}

/** Every text shown under [view]. */
internal fun texts(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString())
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

/** Opens the screen a started-activity intent asks for, as the system would. */
internal fun openStarted(intent: Intent): FragmentActivity =
    Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()

/** The AI-tool list pages 15 tools at a time; a tap passes the login gate and opens the tool. */
@RunWith(RobolectricTestRunner::class)
class AiToolsTest {
    // Each test instance gets its own server; start() in setUp returns the base URL it listens on.
    private val backend = BackendStandInServer()
    // Read relative to the working directory; the tests compare the list's first row name and its
    // final row count against this array.
    private val tools = ObjectMapper().readTree(File("stubs/standin/tools.json"))

    @Before
    fun setUp() {
        // Set before any activity is built in the test, so screens created afterwards send their
        // requests to this server.
        ServerConfig.backendBaseUrl = backend.start()
    }

    @After
    fun tearDown() {
        // Koin's global context is stopped so the next test can start it again without a clash,
        // then the server is shut.
        stopKoin()
        backend.stop()
    }

    // setup() takes MainActivity through create, start and resume; the click on the bottom bar's
    // child at index 3 shows the tool list. The controller is returned so a test can recreate the
    // activity.
    private fun openToolList(): Pair<ActivityController<MainActivity>, RecyclerView> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        main.get().binding.llMainTab.getChildAt(3).performClick()
        val list = main.get().findViewById<RecyclerView>(R.id.rv_list)
        waitUntil("the first page") { (list.adapter?.itemCount ?: 0) > 0 }
        return main to list
    }

    // findViewHolderForAdapterPosition returns null for a row that is not laid out, so the !!
    // fails at once on an off-screen position; that is why the first test scrolls back to 0 and
    // idles before tapping.
    private fun tapRow(list: RecyclerView, position: Int) =
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()

    @Test
    fun listPagesFifteenToolsAndATapOpensTheToolWithItsDetail() {
        // Logging in first lets the tap skip the sign-in gate that the second test covers.
        UserSession.login(RuntimeEnvironment.getApplication(), User(7, "测试", null, null))
        val (main, list) = openToolList()
        val activity = main.get()
        // Exactly 15 rows after the first load, the page size.
        assertEquals(15, list.adapter!!.itemCount)
        assertEquals(tools[0]["name"].asText(), texts(list.getChildAt(0))[0])

        // Reaching the last row of the first page should load more; the wait ends only when the
        // adapter holds every entry of the JSON array.
        list.scrollToPosition(14)
        waitUntil("the next page") { list.adapter!!.itemCount == tools.size() }

        list.scrollToPosition(0)
        // Idling lets the scroll back to the top be laid out, so row 0 has a view holder to tap.
        shadowOf(Looper.getMainLooper()).idle()
        tapRow(list, 0)
        // nextStartedActivity takes the next recorded started intent off the shadow's queue, so
        // each read consumes one.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(AiToolFragment::class.java.name, started.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        val tool = openStarted(started)
        val tool0 = tools[0]
        // The detail screen must show the tool's four text fields plus a free-use hint built from
        // the server's FREE_COUNT and a limit of 3; if FREE_COUNT were 2 the hint would read
        // "(免费次数:2/3)".
        val expected = listOf("name", "description", "command", "sampleQuestion").map { tool0[it].asText() } +
            "(免费次数:${BackendStandInServer.FREE_COUNT}/3)"
        // The detail arrives asynchronously, so the whole window's text is polled until it
        // contains every expected string, in any order.
        waitUntil("the tool's detail") { texts(tool.window.decorView).containsAll(expected) }

        // after a rotation the kept view model's pages give way to the first page again
        main.recreate()
        // Recreation builds a new view tree, so the list is looked up again; its count must drop
        // back to 15, the first page only.
        val again = main.get().findViewById<RecyclerView>(R.id.rv_list)
        waitUntil("the first page again") { again.adapter!!.itemCount == 15 }
    }

    @Test
    fun loggedOutTapGoesToSignInAndOpensTheToolOnlyAfterSigningIn() {
        // No login here, so the tap should meet the sign-in gate.
        val (main, list) = openToolList()
        val activity = main.get()
        tapRow(list, 1)
        val signIn = shadowOf(activity).nextStartedActivity
        // The tap starts the sign-in activity by class, and the null check after it proves the
        // tool was not opened alongside it.
        assertEquals(AhzyLoginActivity::class.java.name, signIn.component!!.className)
        assertNull(shadowOf(activity).nextStartedActivity)

        // leaving sign-in opens nothing
        shadowOf(activity).receiveResult(signIn, Activity.RESULT_CANCELED, null)
        // A cancelled result leaves the started-activity queue empty.
        assertNull(shadowOf(activity).nextStartedActivity)

        tapRow(list, 1)
        // The second tap goes to sign-in again; logging in before the OK result is delivered means
        // the result handler sees a session and opens the tool.
        val again = shadowOf(activity).nextStartedActivity
        UserSession.login(activity, User(8, "新用户", null, null))
        shadowOf(activity).receiveResult(again, Activity.RESULT_OK, null)
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(AiToolFragment::class.java.name, opened.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        // The opened tool gets the tapped row's id (row 1) in the args bundle under "id".
        assertEquals(tools[1]["id"].asText(), opened.getBundleExtra(FragmentContainerActivity.EXTRA_ARGS)!!.getString("id"))
    }
}
