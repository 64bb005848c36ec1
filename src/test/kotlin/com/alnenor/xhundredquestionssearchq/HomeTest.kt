/*
 * Builds MainActivity and lets the main looper run so HomeFragment fills its tab layout and pages.
 * It then compares the tab titles with the names of AICreateType.ALL, in order. The first
 * AICreateListFragment is taken as the page of ALL[0]: its RecyclerView must hold one row per
 * template, and clicking row 1 must start AICreateActivity with that template's name as
 * EXTRA_TITLE. Koin is stopped afterwards so the next activity can start its own container.
 */
package com.alnenor.xhundredquestionssearchq

import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.alnenor.xhundredquestionssearchq.model.AICreateType
import com.alnenor.xhundredquestionssearchq.ui.activity.AICreateActivity
import com.alnenor.xhundredquestionssearchq.ui.activity.MainActivity
import com.alnenor.xhundredquestionssearchq.ui.fragment.AICreateListFragment
import com.alnenor.xhundredquestionssearchq.ui.fragment.HomeFragment
import com.alnenor.xhundredquestionssearchq.ui.fragment.binding
import com.alnenor.xhundredquestionssearchq.viewmodel.AICreateViewModel
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Home shows the writing types as tabs over their template lists; a row opens AI create. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun tabsAreTheWritingTypesAndARowOpensAICreate() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Advancing 100 ms runs the posted work that builds tabs and pages. Without it, tabCount
        // and the fragment list can still be empty.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val home = activity.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        val tabs = home.binding.tlTab
        assertEquals(AICreateType.ALL.map { it.name }, (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })

        // first() relies on the pager's first page being added before the others, which matches
        // ALL[0] below.
        val page = activity.supportFragmentManager.fragments.filterIsInstance<AICreateListFragment>().first()
        val list = page.requireView() as RecyclerView
        val templates = AICreateType.ALL[0].templates
        assertEquals(templates.size, list.adapter!!.itemCount)

        // Row 1 needs at least two templates and a laid-out holder, because
        // findViewHolderForAdapterPosition returns null for a row that is not on screen.
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // The shadow records the intent instead of launching it, so its component and extras can
        // be read.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(AICreateActivity::class.java.name, started.component!!.className)
        assertEquals(templates[1].name, started.getStringExtra(AICreateViewModel.EXTRA_TITLE))
    }
}
