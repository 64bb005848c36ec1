package com.alnenor.xhundredquestionssearchq.database.table

import androidx.lifecycle.MutableLiveData

/** One AI creation: the question asked and the answer written for it. */
class AICreate(
    var id: Long = 0,
    var title: String? = null,
    var question: String? = null,
    var answer: String? = null
) {
    /** The answer as it streams in. */
    val answerLiveData = MutableLiveData<String>(answer)
}
