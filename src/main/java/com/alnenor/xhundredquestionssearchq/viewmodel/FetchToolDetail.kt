/*
 * Loads tool detail from the view model's repository for its current question id, which must
 * already be non-null.
 */
package com.alnenor.xhundredquestionssearchq.viewmodel

import com.alnenor.xhundredquestionssearchq.data.bean.tooldetail.ToolInf

class FetchToolDetail(private val viewModel: AiToolViewModel) {

    suspend fun fetch(): ToolInf {
        return viewModel.toolRepository.getToolDetail(viewModel.questionId.value!!)
    }
}
