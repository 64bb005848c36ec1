/*
 * Streams chat completions from the Ark runtime API and turns each server-sent-event line into a
 * DeepSeekResponse. Construction builds its own OkHttp client and Retrofit ArkApi proxy, using the
 * same key and 30-minute duration given to the ArkService parent. streamChat runs one blocking
 * request inside a callbackFlow on the IO dispatcher. It reads the body line by line, takes
 * reasoning and answer text from the first choice's delta, and emits one item per line until a
 * [DONE] marker, a finish_reason or the end of the body. Parse errors fail the flow.
 */
package com.alnenor.xhundredquestionssearchq.net.service

import com.fasterxml.jackson.databind.ObjectMapper
import com.alnenor.xhundredquestionssearchq.constant.DeepSeekConstants
import com.alnenor.xhundredquestionssearchq.constant.ServerConfig
import com.alnenor.xhundredquestionssearchq.model.DeepSeekResponse
import com.alnenor.xhundredquestionssearchq.util.LogUtil
import com.volcengine.ark.runtime.interceptor.AuthenticationInterceptor
import com.volcengine.ark.runtime.interceptor.RequestIdInterceptor
import com.volcengine.ark.runtime.interceptor.RetryInterceptor
import com.volcengine.ark.runtime.model.completion.chat.ChatCompletionRequest
import com.volcengine.ark.runtime.service.ArkApi
import com.volcengine.ark.runtime.service.ArkService
import java.time.Duration
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn
import okhttp3.ConnectionPool
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.json.JSONObject
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.jackson.JacksonConverterFactory

class DeepSeekService : ArkService(
    DeepSeekConstants.apiKey,
    Duration.ofMinutes(30)
) {

    companion object {
        @JvmField
        val INITIAL_VALUE = 0
    }

    @JvmField
    val api: ArkApi

    init {
        val apiKey = DeepSeekConstants.apiKey
        val duration = Duration.ofMinutes(30)
        // Read, write and connect timeouts are all 30 minutes (1,800,000 ms), so a long generation
        // is not cut off mid-stream. The pool keeps at most 5 idle connections, each for 1 second.
        val client = OkHttpClient.Builder()
            .addInterceptor(HttpLoggingInterceptor { message -> LogUtil.d(message) }.apply {
                level = HttpLoggingInterceptor.Level.BODY
            })
            .addInterceptor(AuthenticationInterceptor(apiKey))
            .addInterceptor(RequestIdInterceptor())
            .addInterceptor(RetryInterceptor(2))
            .connectionPool(ConnectionPool(5, 1, TimeUnit.SECONDS))
            .readTimeout(duration.toMillis(), TimeUnit.MILLISECONDS)
            .writeTimeout(duration.toMillis(), TimeUnit.MILLISECONDS)
            .connectTimeout(duration.toMillis(), TimeUnit.MILLISECONDS)
            .build()
        val retrofit: Retrofit = Retrofit.Builder()
            .baseUrl(ServerConfig.arkBaseUrl)
            .client(client)
            .addConverterFactory(JacksonConverterFactory.create(ObjectMapper()))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
        api = retrofit.create(ArkApi::class.java)

    }

    /**
     * Returns a cold flow, so nothing is sent until it is collected, and each collection repeats
     * the request. The request object itself is switched to stream mode and keeps that setting
     * afterwards.
     */
    fun streamChat(request: ChatCompletionRequest): Flow<DeepSeekResponse>? =
        callbackFlow {
            //创建请求
            request.stream = true

            // execute() blocks the IO thread until headers arrive. It sits outside the try, so a
            // network failure here fails the flow directly and skips the cleanup below.
            val response = api.createChatCompletionStream(
                request,
                request.model,
                HashMap()
            ).execute()
            try {
                // Retrofit leaves body() null for non-2xx replies; then nothing is emitted and the
                // flow simply completes.
                val source = response.body()?.source()
                if (source != null) {
                    while (true) {
                        // Null only at the end of the body, which skips straight to closing the
                        // source.
                        val line = source.readUtf8Line()
                        if (line != null) {
                            // Example: the line "data: [DONE]" sets finish at once, skips parsing
                            // and is emitted as an empty item with finish true.
                            var shouldClose = line.contains("data: [DONE]")
                            var reasoningContent = ""
                            var chatContent = ""
                            if (!shouldClose) {
                                // Blank separator lines become empty here and are still emitted as
                                // items with empty text and finish false.
                                val sseData = line.removePrefix("data:").trim()
                                if (sseData.isNotEmpty()) {
                                    LogUtil.d("SSE Data: $sseData")
                                    // Lines that aren't JSON, such as event: lines, throw and fail
                                    // the flow through the catch.
                                    val jsonObject = JSONObject(sseData)

                                    // A chunk without choices throws into the catch. An empty
                                    // array still emits an empty item.
                                    val choices = jsonObject.getJSONArray("choices")
                                    // 处理choices数组
                                    if (choices.length() > 0) {
                                        val firstChoice = choices.getJSONObject(0)
                                        // 检查是否有finish_reason
                                        if (!firstChoice.has("finish_reason")) {
                                            // 检查是否有delta对象
                                            if (firstChoice.has("delta")) {
                                                val delta = firstChoice.getJSONObject("delta")
                                                // 检查delta中是否有reasoning_content
                                                if (delta.has("reasoning_content")) {
                                                    // 获取reasoning_content
                                                    reasoningContent =
                                                        delta.getString("reasoning_content")
                                                }
                                                // 检查delta中是否有content
                                                if (delta.has("content")) {
                                                    // 获取content
                                                    chatContent = delta.getString("content")
                                                }
                                            }
                                        } else {
                                            // A finish_reason key marks the last chunk. Its delta
                                            // is not read, and the item goes out with finish true.
                                            shouldClose = true
                                        }
                                    }
                                }
                            }
                            // Waits for buffer space instead of dropping items, which is
                            // acceptable on an IO thread. The result is not checked, so sends
                            // after the collector cancels go nowhere.
                            trySendBlocking(
                                DeepSeekResponse(
                                    reasoningContent = reasoningContent,
                                    chatContent = chatContent,
                                    finish = shouldClose
                                )
                            )
                            // An unfinished stream reads the next line. A finishing line closes
                            // the channel and then falls through to release the source and leave
                            // the loop.
                            if (!shouldClose) {
                                continue
                            }
                            this@callbackFlow.close()
                        }
                        // Reached both at the end of the body and after a finishing line.
                        source.close()
                        break
                    }
                }
                this@callbackFlow.close()
            } catch (e: Exception) {
                // Failures close the flow with their cause, so collectors see the error.
                LogUtil.d("解析失败: ${e.message}")
                e.printStackTrace()
                // This close(e) wins, and the later close() in finally then has no effect.
                this@callbackFlow.close(e)
            } finally {
                // Both bodies are closed so the connection is released even when parsing fails
                // midway.
                response.body()?.close()
                response.errorBody()?.close()
                // callbackFlow requires the channel to be closed when this block returns; this
                // final close covers every path that gets here.
                this@callbackFlow.close()
            }
        }.flowOn(Dispatchers.IO)
}
