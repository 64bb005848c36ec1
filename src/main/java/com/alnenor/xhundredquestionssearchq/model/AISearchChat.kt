package com.alnenor.xhundredquestionssearchq.model

import androidx.lifecycle.MutableLiveData

/** One row of the AI search chat: the user's question or the answer, which streams into [text]. */
class AISearchChat(val isQuestion: Boolean, text: String) {
    val text = MutableLiveData(text)
}
