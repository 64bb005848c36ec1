/*
 * Starts a backend server before each test, points ServerConfig at it, launches MainActivity and
 * reads the bottom bar. The five tab views must carry their labels in order, and clicking tab i
 * must leave exactly one of the five page fragments visible: the one at index i of pages. Going
 * back to Home must show the same fragment instance, so tabs hide and show pages rather than
 * replacing them.
 */
package com.alnenor.xhundredquestionssearchq

import android.os.Looper
import android.widget.TextView
import com.alnenor.xhundredquestionssearchq.constant.ServerConfig
import com.alnenor.xhundredquestionssearchq.ui.activity.MainActivity
import com.alnenor.xhundredquestionssearchq.ui.fragment.AISearchFragment
import com.alnenor.xhundredquestionssearchq.ui.fragment.AiToolListFragment
import com.alnenor.xhundredquestionssearchq.ui.fragment.ConversationFragment
import com.alnenor.xhundredquestionssearchq.ui.fragment.HomeFragment
import com.alnenor.xhundredquestionssearchq.ui.fragment.MineFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.BackendStandInServer

/** The launcher starts on Home and each bottom tab shows its own page, the others hidden. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * JUnit creates a new instance for each test, so each test gets its own server.
     */
    private val backend = BackendStandInServer()

    @Before
    fun setUp() {
        ServerConfig.backendBaseUrl = backend.start()
    }

    @After
    fun tearDown() {
        stopKoin()
        backend.stop()
    }

    @Test
    fun appStartsAndEachBottomTabShowsItsPage() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val tabs = activity.binding.llMainTab
        // Assumes every child of the bar is a TextView, one per page, in the same order as pages.
        assertEquals(listOf("首页", "AI搜索", "对话", "AI工具", "我的"),
            (0 until tabs.childCount).map { (tabs.getChildAt(it) as TextView).text.toString() })

        val pages = listOf(HomeFragment::class.java, AISearchFragment::class.java, ConversationFragment::class.java,
            AiToolListFragment::class.java, MineFragment::class.java)
        // isVisible is true only for a fragment that is added, not hidden, and whose view is
        // visible, so single() fails if two pages show or none does.
        fun visiblePages() = activity.supportFragmentManager.fragments.filter { it.javaClass in pages && it.isVisible }
        val home = visiblePages().single()
        assertEquals(HomeFragment::class.java, home.javaClass)

        // The loop starts at index 0, which checks that Home stays shown when its own tab is
        // clicked.
        pages.forEachIndexed { i, page ->
            tabs.getChildAt(i).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(page, visiblePages().single().javaClass)
        }
        // pages are kept while hidden: Home comes back as the same fragment
        tabs.getChildAt(0).performClick()
        assertSame(home, visiblePages().single())
    }
}
