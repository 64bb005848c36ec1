/*
 * Adapts one tab to the tablayout library's TabItem, handing back the title and the selected and
 * unselected icon ints exactly as given to the constructor.
 */
package com.alnenor.xhundredquestionssearchq.model

import tablayout.TabItem

class TabEntity(
    private val title: String,
    private val selectedIcon: Int, // 底部选中状态图标
    private val unSelectedIcon: Int // 底部未选中状态图标
) : TabItem {

    override fun getTabTitle(): String {
        return title
    }

    // 选中时显示的图标
    override fun getTabSelectedIcon(): Int {
        return selectedIcon
    }

    // 未选中时显示的图标
    override fun getTabUnselectedIcon(): Int {
        return unSelectedIcon
    }
}
