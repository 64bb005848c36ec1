/*
 * Deletes the conversations at the given list positions from the repository, one call per
 * position, each switched onto the IO dispatcher, using the view model's current conversation
 * list.
 */
package com.alnenor.xhundredquestionssearchq.viewmodel

import com.alnenor.xhundredquestionssearchq.repository.ConversationRepositoryProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeleteSelectedConversations(
    private val viewModel: ConversationHistoryViewModel,
    private val selectPosition: List<Int>
) {

    suspend fun run() {
        // Returns without deleting anything when no conversation list has been loaded yet.
        val items = viewModel.conversations.value ?: return
        val repository = ConversationRepositoryProvider.instance

        for (position in selectPosition) {
            val conversation = items[position]
            withContext(Dispatchers.IO) {
                repository.deleteConversation(conversation.id)
            }
        }
    }
}
