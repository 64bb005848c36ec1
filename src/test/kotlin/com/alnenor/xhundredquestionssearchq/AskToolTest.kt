package com.alnenor.xhundredquestionssearchq

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.alnenor.xhundredquestionssearchq.constant.ServerConfig
import com.alnenor.xhundredquestionssearchq.ui.fragment.AiToolFragment
import com.alnenor.xhundredquestionssearchq.ui.fragment.VipFragment
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.UserSession
import com.welsalia.common.data.bean.User
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.BackendStandInServer

/** Ask a tool: the rewarded ad, then the backend's streamed answer; the VIP entry. */
@RunWith(RobolectricTestRunner::class)
class AskToolTest {
    private val backend = BackendStandInServer()
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        ServerConfig.backendBaseUrl = backend.start()
    }

    @After
    fun tearDown() {
        stopKoin()
        backend.stop()
    }

    /** The tool screen as the list opens it (OpenAiToolCallback's Bundle). */
    private fun openTool(id: String): Pair<FragmentActivity, AiToolFragment> {
        val args = Bundle().apply {
            putInt("type", 1)
            putString("title", "工具")
            putString("content", "说明")
            putString("id", id)
        }
        val activity = openStarted(FragmentContainerActivity.intent(app, AiToolFragment::class.java.name, args))
        return activity to activity.supportFragmentManager.fragments.single() as AiToolFragment
    }

    @Test
    fun askShowsTheBackendsAnswerToTheQuestion() {
        UserSession.login(app, User(9, "提问者", null, null))
        val tool = openTool("1003").second
        val binding = tool.mViewBinding
        binding.edSearch.setText("今天吃什么")
        binding.btnAsk.performClick()
        waitUntil("the answer") { "AI智能生成已完成！" in texts(binding.root) }

        val answer = tool.viewModel.resultText.value!!
        assertTrue(answer, answer.contains("“今天吃什么”") && "\n" in answer)
        assertTrue(answer in texts(binding.root))
    }

    @Test
    fun aFailingBackendGivesTheToast() {
        val tool = openTool("no-such-tool").second
        // an empty question: the backend answers with an error code instead of a stream
        tool.mViewBinding.btnAsk.performClick()
        waitUntil("the end of the answer") { tool.viewModel.promptText.value == "AI智能生成已完成！" }

        assertEquals("服务拥挤，请稍后再试", ShadowToast.getTextOfLatestToast())
        assertEquals("", tool.viewModel.resultText.value)
        // the unknown tool's detail was refused too, so its texts stay empty
        assertEquals("", tool.viewModel.sourceText.value)
    }

    @Test
    fun vipEntryOpensTheVipPageAndAVipSeesNoFreeCount() {
        val (activity, tool) = openTool("1001")
        tool.mViewBinding.tvVip.performClick()
        assertEquals(VipFragment::class.java.name,
            shadowOf(activity).nextStartedActivity.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))

        // a VIP sees the unlimited note instead of a free count (VipNavigator's skip is MineVipTest's)
        UserSession.login(app, User(10, "会员", null, "2099-01-01 00:00:00"))
        assertEquals("(会员不限次数)", openTool("1001").second.viewModel.usageHint.value)
    }
}
