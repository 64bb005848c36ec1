/*
 * Each public function awaits one backend call, runs the reply's code and msg through check, and
 * returns the reply, so callers get either data or an ApiFlowException. The Jackson mapper is
 * shared by the Retrofit converter and by the error parse in streamAiAnswer. Only the answer call
 * returns an open body, which the caller reads and closes.
 */
package api

import com.alnenor.xhundredquestionssearchq.constant.ServerConfig
import com.alnenor.xhundredquestionssearchq.data.bean.AiContent
import com.alnenor.xhundredquestionssearchq.data.bean.Aitool
import com.alnenor.xhundredquestionssearchq.data.bean.AitoolList
import com.alnenor.xhundredquestionssearchq.data.bean.freecount.FreeCount
import com.alnenor.xhundredquestionssearchq.data.bean.tooldetail.ToolInf
import com.alnenor.xhundredquestionssearchq.net.ApiFlowException
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import okhttp3.ResponseBody
import retrofit2.Retrofit
import retrofit2.converter.jackson.JacksonConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Streaming

/**
 * The app's own backend at ServerConfig.backendBaseUrl: tool list, tool detail, free count and the
 * answer stream. A reply {code, msg} whose code is neither 200 nor 0 throws ApiFlowException.
 */
class ToolDetailRepository {

    interface BackendApi {
        @GET("api/tool/list")
        suspend fun toolList(@Query("page") page: Int, @Query("size") size: Int): AitoolList

        @GET("api/tool/detail")
        suspend fun toolDetail(@Query("id") id: String): ToolInf

        @GET("api/tool/freeCount")
        suspend fun freeCount(@Query("userId") userId: String?): FreeCount

        /**
         * Streaming keeps Retrofit from buffering the whole answer, so lines can be read as the
         * backend sends them.
         */
        @Streaming
        @POST("api/tool/answer")
        suspend fun answer(@Body content: AiContent): ResponseBody
    }

    /**
     * Extra fields in a reply are ignored instead of failing the parse.
     */
    private val mapper = ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)

    private val api = Retrofit.Builder()
        .baseUrl(ServerConfig.backendBaseUrl.trimEnd('/') + "/")
        .addConverterFactory(JacksonConverterFactory.create(mapper))
        .build()
        .create(BackendApi::class.java)

    suspend fun getToolList(page: Int, size: Int): List<Aitool> =
        api.toolList(page, size).also { check(it.code, it.msg) }.data.orEmpty()

    suspend fun getToolDetail(id: String): ToolInf = api.toolDetail(id).also { check(it.code, it.msg) }

    suspend fun getFreeCount(userId: String?): FreeCount = api.freeCount(userId).also { check(it.code, it.msg) }

    /** The answer as `data:"…"` lines; a JSON reply in its place is the backend's error. */
    suspend fun streamAiAnswer(content: AiContent): ResponseBody {
        val body = api.answer(content)
        // A null content type counts as not JSON, so the body goes back as a stream.
        if (body.contentType()?.subtype() == "json") {
            val error = mapper.readTree(body.string())
            // path() yields a missing node rather than null; a reply {code:500,msg:"busy"} throws
            // ApiFlowException(500, "busy").
            check(error.path("code").asInt(), error.path("msg").asText())
        }
        return body
    }

    private fun check(code: Int, msg: String?) {
        if (code != 200 && code != 0) throw ApiFlowException(code, msg.orEmpty())
    }
}
