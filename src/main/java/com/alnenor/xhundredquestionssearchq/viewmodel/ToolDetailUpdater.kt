/*
 * Copies fields of a fetched tool detail into four view model texts; the mapping is crosswise,
 * e.g. command fills categoryText and name fills sourceText.
 */
package com.alnenor.xhundredquestionssearchq.viewmodel

import com.alnenor.xhundredquestionssearchq.data.bean.tooldetail.ToolInf

class ToolDetailUpdater(private val viewModel: AiToolViewModel) {

    /**
     * A null detail or data sets all four texts to null.
     */
    fun update(detail: ToolInf?) {
        viewModel.categoryText.value = detail?.data?.command
        viewModel.subtitleText.value = detail?.data?.sampleQuestion
        viewModel.sourceText.value = detail?.data?.name
        viewModel.subjectText.value = detail?.data?.description
    }
}
