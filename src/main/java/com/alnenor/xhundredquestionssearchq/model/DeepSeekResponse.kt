package com.alnenor.xhundredquestionssearchq.model

/** One SSE line of an Ark chat stream; finish marks the last one. */
data class DeepSeekResponse(
    val reasoningContent: String,
    val chatContent: String,
    val finish: Boolean
)
