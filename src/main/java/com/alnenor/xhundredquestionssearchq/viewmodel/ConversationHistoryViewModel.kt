/*
 * Lists the stored conversations and lets the user pick some by position and delete them.
 * switchSelectMode flips select mode and clears the picks, and toggleSelect adds or removes one
 * position. deleteSelected runs the delete action and then the deleteCompleted action, leaves
 * select mode and reloads.
 */
package com.alnenor.xhundredquestionssearchq.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alnenor.xhundredquestionssearchq.model.ConversationHistory
import com.alnenor.xhundredquestionssearchq.repository.ConversationRepositoryProvider
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The stored conversations, with a select mode for deleting some of them. */
class ConversationHistoryViewModel(app: Application) : BaseViewModel(app) {
    val conversations = MutableLiveData<List<ConversationHistory>>()
    val deleteCompleted = MutableLiveData<Boolean>()
    val showSelect = MutableLiveData(false)
    /** Positions in [conversations] picked in select mode. */
    val selectPositions = MutableLiveData<Set<Int>>(emptySet())

    fun load() {
        viewModelScope.launch {
            // The repository read runs on the IO dispatcher; the value is set back on the main
            // thread.
            conversations.value = withContext(Dispatchers.IO) { ConversationRepositoryProvider.instance.getConversations() }
        }
    }

    fun switchSelectMode() {
        showSelect.value = showSelect.value != true
        // Every switch clears the picks, so entering select mode always starts with none picked.
        selectPositions.value = emptySet()
    }

    fun toggleSelect(position: Int) {
        val picked = selectPositions.value.orEmpty()
        selectPositions.value = if (position in picked) picked - position else picked + position
    }

    fun deleteSelected() {
        // The picks are sorted in ascending order before the delete action gets them; with no
        // picks, nothing happens.
        val positions = selectPositions.value.orEmpty().sorted()
        if (positions.isEmpty()) return
        viewModelScope.launch {
            DeleteSelectedConversations(this@ConversationHistoryViewModel, positions).run()
            SetBooleanTrueAction(this@ConversationHistoryViewModel).run()
            showSelect.value = false
            selectPositions.value = emptySet()
            // Reloading replaces the old list, since the cleared positions pointed into the list
            // as it was before the delete.
            load()
        }
    }
}
