package com.alnenor.xhundredquestionssearchq.model

/** A role to chat with: shown by item_ai_role; [prompt] is its system message and first chat row. */
data class AIRole(val name: String?, val desc: String?, val iconRes: Int, val prompt: String)
