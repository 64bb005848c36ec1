package com.alnenor.xhundredquestionssearchq.database.table

import androidx.lifecycle.MutableLiveData

/** One chat row: the role's prompt (isPrompt) or a question whose answer streams into [answerLiveData]. */
class ConversationChat(val question: String?, val isPrompt: Boolean, answer: String? = null, finished: Boolean = false) {
    val answerLiveData = MutableLiveData<String>(answer)
    val finishStatus = MutableLiveData(finished)
}
