package com.alnenor.xhundredquestionssearchq.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alnenor.xhundredquestionssearchq.constant.DeepSeekConstants
import com.alnenor.xhundredquestionssearchq.model.AISearchChat
import com.alnenor.xhundredquestionssearchq.net.service.DeepSeekService
import com.volcengine.ark.runtime.model.completion.chat.ChatCompletionRequest
import com.volcengine.ark.runtime.model.completion.chat.ChatMessage
import com.volcengine.ark.runtime.model.completion.chat.ChatMessageRole
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import toast.ToastUtil

/** AI search: each question and its answer, streamed from the LLM, become two chat rows. */
class AISearchViewModel(app: Application) : BaseViewModel(app) {

    val chatList = ArrayList<AISearchChat>()

    /** Set to the chat's size when rows are added and when an answer is complete. */
    val chatChanged = MutableLiveData<Int>()

    fun ask(question: String) {
        if (question.isBlank()) return
        val answer = AISearchChat(false, "")
        chatList.add(AISearchChat(true, question))
        chatList.add(answer)
        chatChanged.value = chatList.size
        val message = ChatMessage.builder().role(ChatMessageRole.USER).content(question).build()
        val request = ChatCompletionRequest.builder().model(DeepSeekConstants.model).messages(listOf(message)).build()
        viewModelScope.launch {
            try {
                DeepSeekService().streamChat(request)?.collect { answer.text.value += it.chatContent }
                check(!answer.text.value.isNullOrEmpty()) // a stream that ends with no answer failed too
            } catch (e: Exception) {
                ensureActive() // leaving the page mid-answer is no failure
                ToastUtil.showText(getApplication(), "服务拥挤，请稍后再试")
                if (answer.text.value.isNullOrEmpty()) chatList.remove(answer)
            }
            chatChanged.value = chatList.size
        }
    }
}
