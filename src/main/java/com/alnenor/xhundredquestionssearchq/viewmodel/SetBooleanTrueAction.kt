/*
 * Sets the history view model's delete-completed flag to true.
 */
package com.alnenor.xhundredquestionssearchq.viewmodel

class SetBooleanTrueAction(private val viewModel: ConversationHistoryViewModel) {

    fun run() {
        viewModel.deleteCompleted.value = true
    }
}
