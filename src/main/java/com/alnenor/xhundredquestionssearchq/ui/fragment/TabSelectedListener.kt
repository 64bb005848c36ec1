package com.alnenor.xhundredquestionssearchq.ui.fragment

import com.google.android.material.tabs.TabLayout

/** Keeps the selected conversation tab, which ConversationTabDialog shows as the current one. */
class TabSelectedListener : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab) {
        currentPosition = tab.position
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {}

    override fun onTabReselected(tab: TabLayout.Tab) {}

    companion object {
        var currentPosition = 0
    }
}
