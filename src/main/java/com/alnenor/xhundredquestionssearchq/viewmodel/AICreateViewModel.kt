/*
 * Drives the AI writing screen. The title and description come from the launch bundle, and the
 * user's text comes from input. generate streams an answer for that text into a new AICreate item.
 * status goes from 0 to 2 while the answer streams, then to 3 once it is stored, or to 4 when
 * nothing came back. A non-free round takes one use from the shared AppViewModel before the item
 * is saved.
 */
package com.alnenor.xhundredquestionssearchq.viewmodel

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alnenor.xhundredquestionssearchq.constant.DeepSeekConstants
import com.alnenor.xhundredquestionssearchq.database.AICreateStore
import com.alnenor.xhundredquestionssearchq.database.table.AICreate
import com.alnenor.xhundredquestionssearchq.net.service.DeepSeekService
import com.alnenor.xhundredquestionssearchq.util.AiUtils
import com.alnenor.xhundredquestionssearchq.util.UserUtil
import com.volcengine.ark.runtime.model.completion.chat.ChatCompletionRequest
import com.volcengine.ark.runtime.model.completion.chat.ChatMessage
import com.volcengine.ark.runtime.model.completion.chat.ChatMessageRole
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * AI create screen. status: 0 no answer yet, 2 answering, 3 answered, 4 failed.
 * type: 1 write on the given topic, 2 polish the given text.
 */
class AICreateViewModel(app: Application) : BaseViewModel(app), KoinComponent {

    /**
     * Comes from Koin. It holds the free-use count that showButton reads and generate consumes.
     */
    private val appViewModel: AppViewModel = get()
    private var description = ""

    val input = MutableLiveData("")
    val maxInput = MutableLiveData(500)
    val aICreate = MutableLiveData<AICreate>()
    val title = MutableLiveData<String>()
    val status = MutableLiveData(0)
    val type = MutableLiveData(1)

    /** The binding colours chip 2 from docFixType: it follows type. */
    val docFixType = MediatorLiveData<Int>().apply { addSource(type) { value = it } }

    /** The VIP entry: offered to a non-VIP user with no free uses left (read on each rebind). */
    val showButton: Boolean
        get() = !AiUtils.isFreeRound() && !UserUtil.isVip() && appViewModel.leftFreeTime <= 0

    override fun loadData() {}

    override fun initArguments(bundle: Bundle) {
        title.value = bundle.getString(EXTRA_TITLE)
        description = bundle.getString(EXTRA_DESCRIPTION).orEmpty()
    }

    fun generate() {
        // The checks run in order: busy, then empty input, then no uses left. So an empty text
        // sent while streaming gets the wait toast.
        if (status.value == 2) {
            showToast("请等待当前回答完毕")
            return
        }
        val question = input.value.orEmpty().trim()
        if (question.isEmpty()) {
            showToast("请输入内容")
            return
        }
        // This is the same test that shows the VIP entry, so generating is refused exactly when
        // that entry is offered.
        if (showButton) {
            showToast("免费次数已用完，开通会员后可继续使用")
            return
        }
        // type 2 asks to polish the user's text for the title. Any other type asks for a piece on
        // the user's topic, with the description added after the title.
        val prompt = if (type.value == 2) "请润色修改用户给出的文字，使其适合用作「${title.value}」。"
        else "请根据用户给出的主题写一篇「${title.value}」：$description。"
        val request = ChatCompletionRequest.builder()
            .model(DeepSeekConstants.model)
            .messages(listOf(
                ChatMessage.builder().role(ChatMessageRole.SYSTEM).content(prompt).build(),
                ChatMessage.builder().role(ChatMessageRole.USER).content(question).build()
            ))
            .build()
        val item = AICreate(title = title.value, question = question)
        // The item is published before the stream starts, so the answer view can observe
        // answerLiveData as it fills.
        aICreate.value = item
        status.value = 2
        viewModelScope.launch {
            val answer = StringBuilder()
            try {
                DeepSeekService().streamChat(request)?.collect {
                    answer.append(it.chatContent)
                    item.answerLiveData.value = answer.toString()
                }
            } catch (e: Exception) {
                // A failure throws away any partial answer. The empty check below then reports it
                // as failed, and nothing is stored.
                answer.clear()
            }
            ensureActive() // the screen was left: no busy toast
            if (answer.isEmpty()) {
                showToast("服务拥挤，请稍后再试")
                status.value = 4
                return@launch
            }
            item.answer = answer.toString()
            // A free round costs nothing. Otherwise one use is taken: the test expects
            // leftFreeTime 3 to become 2.
            if (!AiUtils.isFreeRound()) AppViewModel.consumeFreeTime(appViewModel)
            // use closes the store after the single insert.
            AICreateStore(context).use { it.insert(item) }
            // status 3 is set last, so an observer that sees 3 can rely on the item already being
            // stored.
            status.value = 3
        }
    }

    companion object {
        const val EXTRA_TITLE = "title"
        const val EXTRA_DESCRIPTION = "description"
    }
}
