package com.alnenor.xhundredquestionssearchq.viewmodel

import com.alnenor.xhundredquestionssearchq.data.bean.freecount.FreeCount
import com.welsalia.common.UserSession

class FetchFreeCount(private val viewModel: AiToolViewModel) {

    /** The signed-in user's answers left (the backend counts per user id). */
    suspend fun fetch(): FreeCount {
        return viewModel.toolRepository.getFreeCount(UserSession.getUserId(viewModel.mContext))
    }
}
