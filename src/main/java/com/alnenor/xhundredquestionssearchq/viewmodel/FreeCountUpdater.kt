/*
 * Copies a free-usage count into the view model's hint text and its count value.
 */
package com.alnenor.xhundredquestionssearchq.viewmodel

import com.alnenor.xhundredquestionssearchq.data.bean.freecount.FreeCount

class FreeCountUpdater(private val viewModel: AiToolViewModel) {

    fun update(count: FreeCount?) {
        // With a null count or data, the hint shows "null" in place of a number.
        viewModel.usageHint.value = "(免费次数:${count?.data?.count}/3)"
        viewModel.defaultFreeCount.value = count?.data?.count
    }
}
