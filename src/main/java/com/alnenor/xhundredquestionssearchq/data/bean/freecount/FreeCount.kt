package com.alnenor.xhundredquestionssearchq.data.bean.freecount

/** The backend's reply to the free-count request: the user's answers left. */
data class FreeCount(var code: Int = 0, var msg: String? = null, var data: Count? = null)

data class Count(var count: Int? = null)
