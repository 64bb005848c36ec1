package com.alnenor.xhundredquestionssearchq.model

/** A stored conversation as the history list shows it: role name and icon, and its latest question. */
data class ConversationHistory(val id: Long, val name: String?, val iconRes: Int, val lastQuestion: String?)
