/*
 * Holds the state of an AI question page as LiveData and streams an answer from the repository
 * into it. Construction reads the question id from the bundle and starts a tool-detail request.
 * Unless free mode or membership applies, it also requests the remaining free count for the usage
 * hint. askAi clears the result and runs a dot animation on the prompt. It then reads the streamed
 * response line by line on the IO dispatcher and appends each extracted fragment to resultText. At
 * the end it stops the animation and sets generating to true.
 */
package com.alnenor.xhundredquestionssearchq.viewmodel

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.common.UserSession
import com.welsalia.common.util.AppSwitch
import com.alnenor.xhundredquestionssearchq.data.bean.AiContent
import com.alnenor.xhundredquestionssearchq.ui.base.MYBaseViewModel
import logging.AppLogger
import toast.ToastUtil
import java.io.BufferedReader
import java.io.InputStreamReader
import kotlin.text.Charsets
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import api.ToolDetailRepository

class AiToolViewModel(
    app: Application,
    val toolRepository: ToolDetailRepository,
    bundle: Bundle
) : MYBaseViewModel(
    app,
) {

     val promptText = MutableLiveData("请输入您的问题")

    val resultText = MutableLiveData("    ")
    val generating = MutableLiveData(false)

    // 用户的问题
    val inputText = MutableLiveData("")
    val sourceText = MutableLiveData("")
    val questionId = MutableLiveData("")
    val subjectText = MutableLiveData("")
    val categoryText = MutableLiveData("")
    val subtitleText = MutableLiveData("")

    val usageHint = MutableLiveData("0")

    // 默认的免费次数
    val defaultFreeCount = MutableLiveData(3)

    init {
        // Null when the bundle holds no "id" string.
        questionId.value = bundle.getString("id")

        // 关联请求数据
        val toolDetailRequest = execute(FetchToolDetail(this)::fetch)
        toolDetailRequest.onSuccess(ToolDetailUpdater(this)::update)
        toolDetailRequest.onError(ToolDetailErrorLogger()::log)
        // The hint is chosen in order: free mode gives an empty hint, a member gets the unlimited
        // label, and only other users trigger the free-count request.
        if (AppSwitch.isFreeMode()) {
            usageHint.value = ""
        } else {
            if (UserSession.isVip(mContext)) {
                usageHint.value = "(会员不限次数)"
            } else {
                val freeCountRequest = execute(FetchFreeCount(this)::fetch)
                freeCountRequest.onSuccess(FreeCountUpdater(this)::update)
                freeCountRequest.onError(RequestErrorLogger()::log)
            }
        }

    }


    // 提问AI
    fun askAi(inputText: String) {
        // generating stays false while an answer streams; onCompletion sets it back to true.
        generating.value = false
        this.inputText.value = inputText
        resultText.value = ""
        // 启动“正在思考中...”动画
        val loadingJob = launch(Dispatchers.Main) {
            var dotCount = 0
            while (isActive) {
                dotCount++
                val dots = ".".repeat(dotCount % 4)
                promptText.value = "正在思考中$dots"
                delay(500L)
            }
        }

        // The answer runs in viewModelScope, apart from the animation job, so onCompletion has to
        // cancel that job explicitly.
        viewModelScope.launch {
            flow {
                val requestBody = AiContent("", inputText, UserSession.getUserId(mContext), "")
                val responseBody = toolRepository.streamAiAnswer(requestBody)
                // 逐行读取流式响应，提取 data 字段中的片段
                BufferedReader(InputStreamReader(responseBody.byteStream(), Charsets.UTF_8)).use { reader ->
                    val regex = Regex("data:\"(.*)\"")
                    // The greedy capture takes everything between `data:"` and the last quote on a
                    // line; lines without a match are skipped, and a null line ends the loop.
                    while (true) {
                        val line = reader.readLine() ?: break
                        // Escaped newlines become real ones: the line data:"a\nb" emits "a", a
                        // line break and "b".
                        regex.find(line)?.groupValues?.getOrNull(1)?.let { emit(it.replace("\\n","\n")) }
                    }
                }
            }.flowOn(Dispatchers.IO)
                .catch {
                    // catch sits upstream of onCompletion and collect, so a failure in the request
                    // or the reading is logged and shown as a toast instead of propagating out of
                    // the coroutine.
                    AppLogger.error(it)
                    ToastUtil.showText(app, "服务拥挤，请稍后再试")
                }
                .onCompletion {
                    // 生成结束，停止动画
                    loadingJob.cancel()
                    // onCompletion runs on a normal end, after an error handled by catch, and on
                    // cancellation, so the prompt shows the finished message in each case.
                    generating.value = true
                    promptText.value = "AI智能生成已完成！"
                }
                .collect {
                    // 增量更新，像机器逐字输出
                    AppLogger.debug("收到 AI 片段: $it")
                    // Collection runs outside flowOn on viewModelScope's main dispatcher, so value
                    // can be set directly; a null result counts as empty.
                    resultText.value = (resultText.value ?: "") + it
                }
        }
    }

}
