/*
 * Exercises the conversation features under Robolectric: the role-type tabs on MainActivity's tab
 * at index 2 and the dialog that picks one, a chat with a role answered by a local Ark server, a
 * failing server, and the history screen's select-and-delete mode. settle advances the main looper
 * and polls a condition while database and network work runs on other threads. bindingOf recovers
 * the data binding attached to a view or to an activity's content root, so tests read bound fields
 * such as item and isSelect rather than view text. Stored conversations are read back through
 * ConversationRepositoryProvider.instance.
 */
package com.alnenor.xhundredquestionssearchq

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.alnenor.xhundredquestionssearchq.constant.ServerConfig
import com.alnenor.xhundredquestionssearchq.database.table.ConversationChat
import com.alnenor.xhundredquestionssearchq.databinding.ActivityAiConversationBinding
import com.alnenor.xhundredquestionssearchq.databinding.ActivityConversationHistoryBinding
import com.alnenor.xhundredquestionssearchq.databinding.FragmentConversationBinding
import com.alnenor.xhundredquestionssearchq.databinding.ItemConversationChatBinding
import com.alnenor.xhundredquestionssearchq.databinding.ItemConversationTabBinding
import com.alnenor.xhundredquestionssearchq.model.AIRoleType
import com.alnenor.xhundredquestionssearchq.repository.ConversationRepositoryProvider
import com.alnenor.xhundredquestionssearchq.ui.activity.AIConversationActivity
import com.alnenor.xhundredquestionssearchq.ui.activity.ConversationHistoryActivity
import com.alnenor.xhundredquestionssearchq.ui.activity.MainActivity
import com.alnenor.xhundredquestionssearchq.ui.adapter.ConversationRowAdapter
import com.alnenor.xhundredquestionssearchq.ui.fragment.ConversationFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.ArkStandInServer
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.time.Duration

/** Role tabs and the tab dialog, chat with a role, the conversation history. */
@RunWith(RobolectricTestRunner::class)
class ConversationTest {

    @After
    fun tearDown() {
        // Stops Koin's global context so the next test can start it again.
        stopKoin()
    }

    /** Runs the main looper (frames included) until [done], while IO work finishes on its threads. */
    private fun settle(done: () -> Boolean = { true }) {
        // Unlike waitUntil, this idles first and checks afterwards, so even the default { true }
        // runs one 50 ms looper step before returning; after 10 s of wall time it throws an
        // AssertionError.
        val end = System.currentTimeMillis() + 10_000
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return
            Thread.sleep(10)
        } while (System.currentTimeMillis() < end)
        throw AssertionError("timed out")
    }

    /**
     * DataBindingUtil.getBinding returns null for a view that was not inflated through data
     * binding; the !! turns that into an immediate failure.
     */
    private fun <B : ViewDataBinding> bindingOf(view: View): B = DataBindingUtil.getBinding<B>(view)!!

    /**
     * The first child of android.R.id.content is the root view the activity set as its content,
     * and that root's binding is the one returned.
     */
    private fun <B : ViewDataBinding> bindingOf(activity: Activity): B =
        bindingOf(activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))

    private fun conversationPage(): Pair<MainActivity, ConversationFragment> {
        // selectTab(2) shows the tab at index 2; settle lets the fragment transaction run before
        // the fragment is found by its "tab2" tag.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.selectTab(2)
        settle()
        return main to main.supportFragmentManager.findFragmentByTag("tab2") as ConversationFragment
    }

    @Test
    fun roleTypesAreTabsAndDialogPickSelectsTab() {
        val (main, fragment) = conversationPage()
        val binding = fragment.requireBinding<FragmentConversationBinding>()
        val names = AIRoleType.all.map { it.name }
        // Tab titles must equal AIRoleType.all's names in order, and the pager must hold one page
        // per type.
        assertEquals(names, (0 until binding.tlTab.tabCount).map { binding.tlTab.getTabAt(it)!!.text.toString() })
        assertEquals(names.size, binding.vpConversation.adapter!!.itemCount)

        fun openDialog(): RecyclerView {
            // The head bar's right icon opens the tab dialog; settle lets it show before
            // ShadowDialog hands back the newest dialog.
            binding.hbHead.findViewById<ImageView>(R.id.hb_iv_right)!!.performClick()
            settle()
            return ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.rv_tab)!!
        }
        val rows = openDialog()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals(names, (0 until rows.childCount).map { bindingOf<ItemConversationTabBinding>(rows.getChildAt(it)).item })
        // Only the first row is marked, matching the current tab 0; since the rows must also equal
        // the names, this expects exactly three role types.
        assertEquals(listOf(true, false, false), (0 until rows.childCount).map { bindingOf<ItemConversationTabBinding>(rows.getChildAt(it)).isSelect })

        // Tapping row 2 must close the dialog and move both the tab layout and the pager to index
        // 2.
        rows.getChildAt(2).performClick()
        settle()
        assertFalse(dialog.isShowing)
        assertEquals(2, binding.tlTab.selectedTabPosition)
        assertEquals(2, binding.vpConversation.currentItem)

        // the dialog opened again marks the tab now current
        val again = openDialog()
        assertEquals(true, bindingOf<ItemConversationTabBinding>(again.getChildAt(2)).isSelect)

        // the page's history link opens the conversation history
        binding.root.findViewById<View>(R.id.tv_history)!!.performClick()
        // The history link starts ConversationHistoryActivity by class.
        assertEquals(ConversationHistoryActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun questionToRoleGetsStreamedAnswerAndIsStored() {
        val ark = ArkStandInServer()
        // ServerConfig.arkBaseUrl is shared state, so the old value is saved here and restored in
        // finally for the tests that follow.
        val oldUrl = ServerConfig.arkBaseUrl
        ServerConfig.arkBaseUrl = ark.start()
        try {
            val (main, fragment) = conversationPage()
            val pager = fragment.requireBinding<FragmentConversationBinding>().vpConversation
            // rv_role is searched afresh on each call because the pager builds its pages after
            // layout; the settle waits until rows exist.
            fun roles() = pager.findViewById<RecyclerView>(R.id.rv_role)
            settle { (roles()?.childCount ?: 0) > 0 }
            // The first row of the first type's page is AIRoleType.all[0].roles[0], the role the
            // chat should open with.
            roles()!!.getChildAt(0).performClick()
            val role = AIRoleType.all[0].roles[0]

            // The intent MainActivity started is replayed into a real AIConversationActivity.
            val chat = Robolectric.buildActivity(AIConversationActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
            val binding = bindingOf<ActivityAiConversationBinding>(chat)
            @Suppress("UNCHECKED_CAST")
            val adapter = binding.rvChat.adapter as ConversationRowAdapter<ConversationChat, *>
            // A new chat starts with one row holding the role's prompt, marked isPrompt, before
            // any question is asked.
            settle { adapter.items.isNotEmpty() }
            assertTrue(adapter.items.single().isPrompt)
            assertEquals(role.prompt, adapter.items.single().question)

            val question = "现在完成时怎么用"
            binding.etQuestion.setText(question)
            binding.tvSend.performClick()
            // Sending appends the question's row; its finishStatus LiveData turns true when the
            // streamed answer ends.
            val asked = adapter.items.last()
            settle { asked.finishStatus.value == true }
            // The exact answer text expected for this role prompt and question; once answered, the
            // row at child index 1 must show its report link.
            val answer = "（${role.prompt}）关于「$question」的回答：$question"
            assertEquals(answer, asked.answerLiveData.value)
            assertEquals(View.VISIBLE, bindingOf<ItemConversationChatBinding>(binding.rvChat.getChildAt(1)).tvReport.visibility)

            // After a completed answer the repository holds one conversation named after the role,
            // with one question and answer turn.
            val repository = ConversationRepositoryProvider.instance
            val stored = repository.getConversations().single()
            assertEquals(role.name, stored.name)
            assertEquals(listOf(question to answer), repository.getTurns(stored.id))
        } finally {
            ark.stop()
            ServerConfig.arkBaseUrl = oldUrl
        }
    }

    @Test
    fun aFailedAnswerIsNotStoredAndShowsTheBusyToast() {
        // Port 0 picks a free port; every request gets status 500 with no body (length -1), so the
        // chat's request fails.
        val failing = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        failing.createContext("/") { ex -> ex.sendResponseHeaders(500, -1); ex.close() }
        failing.start()
        val oldUrl = ServerConfig.arkBaseUrl
        ServerConfig.arkBaseUrl = "http://127.0.0.1:${failing.address.port}"
        try {
            val role = AIRoleType.all[0].roles[0]
            // Opens the chat directly with only the role name extra and no conversation id.
            val intent = Intent().putExtra(AIConversationActivity.EXTRA_ROLE, role.name)
            val chat = Robolectric.buildActivity(AIConversationActivity::class.java, intent).setup().get()
            val binding = bindingOf<ActivityAiConversationBinding>(chat)
            // Waits for the prompt row alone before sending.
            settle { binding.rvChat.childCount == 1 }
            binding.etQuestion.setText("现在完成时怎么用")
            binding.tvSend.performClick()
            // The failure shows the busy toast; nothing is stored, and the question row's report
            // link stays hidden.
            settle { ShadowToast.getTextOfLatestToast() == "服务拥挤，请稍后再试" }
            assertTrue(ConversationRepositoryProvider.instance.getConversations().isEmpty())
            assertEquals(View.GONE, bindingOf<ItemConversationChatBinding>(binding.rvChat.getChildAt(1)).tvReport.visibility)
        } finally {
            failing.stop(0)
            ServerConfig.arkBaseUrl = oldUrl
        }
    }

    @Test
    fun deletingTwoOfThreeLeavesOneAndSelectModeOffShowsNoChecks() {
        val repository = ConversationRepositoryProvider.instance
        // Three conversations with one turn each, stored before the history screen opens so that
        // it lists all three.
        listOf("英语老师", "数学老师", "面试官").forEach { repository.addTurn(repository.createConversation(it), "问$it", "答") }
        val controller = Robolectric.buildActivity(ConversationHistoryActivity::class.java).setup()
        val activity = controller.get()
        val binding = bindingOf<ActivityConversationHistoryBinding>(activity)
        val rows = binding.rvHistory
        // Reads the visibility of each row's child at index 2, which the test treats as the row's
        // check mark.
        fun checks() = (0 until rows.childCount).map { ((rows.getChildAt(it) as ViewGroup).getChildAt(2)).visibility }
        settle { rows.childCount == 3 }
        assertEquals(List(3) { View.GONE }, checks())
        // The middle conversation in repository order; deleting rows 0 and 2 should leave only it,
        // which assumes the rows follow that order.
        val kept = repository.getConversations()[1]

        // tvManage turns select mode on, and every row shows its check mark.
        binding.tvManage.performClick()
        settle()
        assertEquals(List(3) { View.VISIBLE }, checks())
        rows.getChildAt(0).performClick()
        rows.getChildAt(2).performClick()
        // After the delete, select mode ends: the remaining row's check mark and the delete button
        // are hidden, and a toast confirms the deletion.
        binding.tvDelete.performClick()
        settle { rows.childCount == 1 }

        assertEquals(listOf(kept), repository.getConversations())
        assertEquals(listOf(View.GONE), checks())
        assertEquals(View.GONE, binding.tvDelete.visibility)
        assertEquals(activity.getString(R.string.conversation_deleted), ShadowToast.getTextOfLatestToast())

        // outside select mode a tap continues that conversation
        rows.getChildAt(0).performClick()
        // Outside select mode, the tap opens the chat with the conversation's role name and id, so
        // it carries on that conversation.
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(kept.name, next.getStringExtra(AIConversationActivity.EXTRA_ROLE))
        assertEquals(kept.id, next.getLongExtra(AIConversationActivity.EXTRA_CONVERSATION_ID, 0))

        // a recreated screen (a rotation) does not say it again
        ShadowToast.reset()
        // Toasts are reset before recreation, so a null latest toast proves the deletion message
        // was not shown a second time.
        controller.recreate()
        settle()
        assertEquals(null, ShadowToast.getTextOfLatestToast())
    }
}
