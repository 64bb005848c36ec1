/*
 * Hosts the app's five main pages behind a row of bottom tabs built in code. onCreate runs
 * FreeTimeInitializer on the shared AppViewModel, makes one TabEntity and one equal-width TextView
 * per title, then opens tab 0. selectTab adds a page the first time it is picked and afterwards
 * only hides or shows it, so each page keeps its state; it then repaints every tab's icon and
 * colour. titles and pages are paired by index with the tab views in llMainTab, so all three must
 * keep the same length and order. onResume hands the stored user, if there is one, to
 * UserUpdateHandler.
 */
package com.alnenor.xhundredquestionssearchq.ui.activity

import android.os.Bundle
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.alnenor.xhundredquestionssearchq.R
import com.alnenor.xhundredquestionssearchq.databinding.ActivityMainBinding
import com.alnenor.xhundredquestionssearchq.model.TabEntity
import com.alnenor.xhundredquestionssearchq.ui.fragment.AISearchFragment
import com.alnenor.xhundredquestionssearchq.ui.fragment.AiToolListFragment
import com.alnenor.xhundredquestionssearchq.ui.fragment.ConversationFragment
import com.alnenor.xhundredquestionssearchq.ui.fragment.HomeFragment
import com.alnenor.xhundredquestionssearchq.ui.fragment.MineFragment
import com.alnenor.xhundredquestionssearchq.viewmodel.AppViewModel
import com.alnenor.xhundredquestionssearchq.viewmodel.FreeTimeInitializer
import com.alnenor.xhundredquestionssearchq.viewmodel.UserUpdateHandler
import com.welsalia.common.UserSession
import org.koin.android.ext.android.inject

/** The launcher: bottom tabs over Home, AI search, Conversation, AI tools and Mine. */
class MainActivity : AppCompatActivity() {

    lateinit var binding: ActivityMainBinding

    /** One AppViewModel for the whole app (a Koin single). */
    val appViewModel: AppViewModel by inject()

    private val titles = intArrayOf(R.string.start_tab_home, R.string.start_tab_ai_search,
        R.string.start_tab_conversation, R.string.start_tab_ai_tool, R.string.start_tab_mine)
    /**
     * Constructor references, so each fragment is built only when its tab is first opened.
     */
    private val pages = listOf(::HomeFragment, ::AISearchFragment, ::ConversationFragment,
        ::AiToolListFragment, ::MineFragment)
    private lateinit var tabs: List<TabEntity>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        // Runs before selectTab(0), so the first page is created after this set-up is done.
        FreeTimeInitializer(appViewModel).initialize(true)
        tabs = titles.map { TabEntity(getString(it), R.drawable.start_tab_select, R.drawable.start_tab_unselect) }
        tabs.forEachIndexed { i, tab ->
            binding.llMainTab.addView(TextView(this).apply {
                text = tab.getTabTitle()
                gravity = Gravity.CENTER
                setOnClickListener { selectTab(i) }
            }, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f))
        }
        selectTab(0)
    }

    override fun onResume() {
        super.onResume()
        // e.g. back from sign-in or payment: refresh the shared user state
        UserSession.getUser(this)?.let { UserUpdateHandler(appViewModel).handle(it) }
    }

    /** Shows page [index] (made on first use) and hides the others, which stay alive. */
    fun selectTab(index: Int) {
        val fm = supportFragmentManager
        val tx = fm.beginTransaction()
        pages.forEachIndexed { i, page ->
            val fragment: Fragment? = fm.findFragmentByTag("tab$i")
            if (i != index) fragment?.let { tx.hide(it) }
            else if (fragment == null) tx.add(R.id.fl_main_container, page(), "tab$i")
            else tx.show(fragment)
        }
        // commitNow applies the changes at once, so the next selectTab call already finds the
        // added fragment by its tag.
        tx.commitNow()
        tabs.forEachIndexed { i, tab ->
            val view = binding.llMainTab.getChildAt(i) as TextView
            val selected = i == index
            view.setCompoundDrawablesWithIntrinsicBounds(0,
                if (selected) tab.getTabSelectedIcon() else tab.getTabUnselectedIcon(), 0, 0)
            view.setTextColor(ContextCompat.getColor(this, if (selected) R.color.tab_select else R.color.start_tab_text))
        }
    }
}
