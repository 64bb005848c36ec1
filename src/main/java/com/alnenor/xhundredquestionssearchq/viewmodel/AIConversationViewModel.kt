/*
 * Runs one chat with an AI role. start fills chatList with the role's prompt row and then any
 * stored turns. ask adds a question row, streams the answer into that row and, on success, stores
 * the turn. Each request rebuilds the history from chatList: the role prompt as the system
 * message, then each finished earlier turn as a user and assistant pair, then the new question.
 * The answering flag lets only one answer stream at a time. start must run before ask, because ask
 * returns false while chatList is still null.
 */
package com.alnenor.xhundredquestionssearchq.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alnenor.xhundredquestionssearchq.constant.DeepSeekConstants
import com.alnenor.xhundredquestionssearchq.database.table.ConversationChat
import com.alnenor.xhundredquestionssearchq.model.AIRole
import com.alnenor.xhundredquestionssearchq.net.service.DeepSeekService
import com.alnenor.xhundredquestionssearchq.repository.ConversationRepositoryProvider
import com.volcengine.ark.runtime.model.completion.chat.ChatCompletionRequest
import com.volcengine.ark.runtime.model.completion.chat.ChatMessage
import com.volcengine.ark.runtime.model.completion.chat.ChatMessageRole
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import toast.ToastUtil

/** A chat with one role: the prompt row, then each question with its streamed answer; turns are stored. */
class AIConversationViewModel(app: Application) : BaseViewModel(app) {
    private lateinit var role: AIRole
    /** The stored conversation; created when the first answer is saved. */
    var conversationId: Long? = null
        private set
    val chatList = MutableLiveData<List<ConversationChat>>()
    private var answering = false

    /** Shows the role's prompt, then the stored turns of [conversationId] if it continues one. */
    fun start(role: AIRole, conversationId: Long?) {
        // Only the first call loads anything; a later call keeps the existing role, id and chat
        // rows.
        if (chatList.value != null) return
        this.role = role
        this.conversationId = conversationId
        viewModelScope.launch {
            val turns = conversationId?.let {
                withContext(Dispatchers.IO) { ConversationRepositoryProvider.instance.getTurns(it) }
            }.orEmpty()
            // Row 0 is always the prompt row; the stored turns follow in the order getTurns
            // returns them.
            chatList.value = listOf(ConversationChat(role.prompt, true, role.prompt)) +
                turns.map { ConversationChat(it.first, false, it.second, true) }
        }
    }

    /** Asks [question] with the role's prompt and the earlier turns; false while an answer is still streaming. */
    fun ask(question: String): Boolean {
        val earlier = chatList.value ?: return false
        // A second question is refused while a stream runs, so two answers never fill the list at
        // once; the caller gets false.
        if (answering) return false
        answering = true
        val chat = ConversationChat(question, false)
        chatList.value = earlier + chat
        val messages = mutableListOf(message(ChatMessageRole.SYSTEM, role.prompt))
        // Only finished rows that are not the prompt row are sent. Example: the prompt row, one
        // finished turn and one failed turn give system, user, assistant, then the new user
        // message.
        earlier.filter { !it.isPrompt && it.finishStatus.value == true }.forEach {
            messages += message(ChatMessageRole.USER, it.question)
            messages += message(ChatMessageRole.ASSISTANT, it.answerLiveData.value)
        }
        messages += message(ChatMessageRole.USER, question)
        val request = ChatCompletionRequest().apply {
            model = DeepSeekConstants.model
            this.messages = messages
        }
        viewModelScope.launch {
            val answer = StringBuilder()
            try {
                DeepSeekService().streamChat(request)?.collect {
                    answer.append(it.chatContent)
                    chat.answerLiveData.value = answer.toString()
                }
                check(answer.isNotEmpty()) // a stream that ends with no answer failed too
            } catch (e: Exception) {
                // catch(Exception) also catches the CancellationException raised when
                // viewModelScope is cancelled. ensureActive rethrows it, so no toast shows and
                // answering is left as it is.
                ensureActive() // leaving the chat mid-answer is no failure
                ToastUtil.showText(getApplication(), "服务拥挤，请稍后再试")
                // Clearing the flag lets the user ask again. The failed row keeps finishStatus
                // unset, so later histories skip it.
                answering = false
                return@launch
            }
            withContext(Dispatchers.IO) {
                val repository = ConversationRepositoryProvider.instance
                // The first saved answer creates the conversation under the role's name and keeps
                // its id, so each later turn is added to that same conversation.
                val id = conversationId ?: repository.createConversation(role.name.orEmpty()).also { conversationId = it }
                repository.addTurn(id, question, answer.toString())
            }
            // This is set only after the turn is stored, so the next ask includes this pair in its
            // history.
            chat.finishStatus.value = true
            answering = false
        }
        return true
    }

    private fun message(role: ChatMessageRole, content: String?) = ChatMessage().apply {
        this.role = role
        this.content = content
    }
}
