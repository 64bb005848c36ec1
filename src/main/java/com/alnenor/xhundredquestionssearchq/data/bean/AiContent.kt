package com.alnenor.xhundredquestionssearchq.data.bean

/** A question for the backend's answer stream. */
data class AiContent(val toolId: String, val question: String, val userId: String?, val history: String)
