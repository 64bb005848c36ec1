/*
 * Runs one chat screen. It resolves the role from the intent, builds a row adapter for chat rows,
 * mirrors the view model's chatList into the list and sends questions through the view model. The
 * role check finishes the activity before any view model call. The adapter and the observer are in
 * place before start loads or begins a conversation, so the first emitted list is shown. The
 * companion's start writes both extras with 0 meaning no conversation, and onCreate turns any id
 * of 0 or less back into null.
 */
package com.alnenor.xhundredquestionssearchq.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.alnenor.xhundredquestionssearchq.R
import com.alnenor.xhundredquestionssearchq.database.table.ConversationChat
import com.alnenor.xhundredquestionssearchq.databinding.ActivityAiConversationBinding
import com.alnenor.xhundredquestionssearchq.databinding.ItemConversationChatBinding
import com.alnenor.xhundredquestionssearchq.model.AIRoleType
import com.alnenor.xhundredquestionssearchq.ui.adapter.ConversationRowAdapter
import com.alnenor.xhundredquestionssearchq.viewmodel.AIConversationViewModel
import com.alnenor.xhundredquestionssearchq.viewmodel.AppViewModel
import org.koin.android.ext.android.inject
import org.koin.android.viewmodel.ext.android.viewModel

/** Chat with one role (extra [EXTRA_ROLE]); [EXTRA_CONVERSATION_ID] continues a stored conversation. */
class AIConversationActivity : AppCompatActivity() {
    private val viewModel: AIConversationViewModel by viewModel()
    private val appViewModel: AppViewModel by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityAiConversationBinding>(this, R.layout.activity_ai_conversation)
        // A missing or unknown role name closes the screen; finish() returns Unit, so the early
        // return skips everything below.
        val role = AIRoleType.findRole(intent.getStringExtra(EXTRA_ROLE)) ?: return finish()
        binding.hbHead.setTitle(role.name)
        // Each bind sets lifecycleOwner so the row's binding can observe LiveData, then the shared
        // view model, the role's icon and the chat row; the third lambda argument is unused.
        val adapter = ConversationRowAdapter<ConversationChat, ItemConversationChatBinding>(R.layout.item_conversation_chat) { row, chat, _ ->
            row.lifecycleOwner = this
            row.appViewModel = appViewModel
            row.headRes = role.iconRes
            row.item = chat
            // Setting a listener on each bind replaces the previous one, so reused rows do not
            // stack listeners; a click only shows a toast.
            row.tvReport.setOnClickListener {
                Toast.makeText(this, R.string.conversation_report_received, Toast.LENGTH_SHORT).show()
            }
        }
        binding.rvChat.layoutManager = LinearLayoutManager(this)
        binding.rvChat.adapter = adapter
        viewModel.chatList.observe(this) {
            adapter.items = it
            // Scrolls to the newest row on each list change; for example, 5 rows scroll to
            // position 4.
            binding.rvChat.scrollToPosition(it.size - 1)
        }
        binding.tvSend.setOnClickListener {
            val question = binding.etQuestion.text.toString().trim()
            // Input that is blank after trimming sends nothing and keeps the field as it is.
            if (question.isEmpty()) return@setOnClickListener
            // The field is cleared only when ask accepts the question; otherwise the text stays
            // and a toast asks the user to wait.
            if (viewModel.ask(question)) {
                binding.etQuestion.setText("")
            } else {
                Toast.makeText(this, R.string.conversation_wait_answer, Toast.LENGTH_SHORT).show()
            }
        }
        // A missing extra reads as 0, which becomes null, so start receives either a stored id or
        // null.
        viewModel.start(role, intent.getLongExtra(EXTRA_CONVERSATION_ID, 0).takeIf { it > 0 })
    }

    companion object {
        const val EXTRA_ROLE = "role"
        const val EXTRA_CONVERSATION_ID = "conversation_id"

        /**
         * A null roleName is passed through, and the new activity then finishes in onCreate
         * because findRole finds no match.
         */
        fun start(context: Context, roleName: String?, conversationId: Long? = null) {
            context.startActivity(Intent(context, AIConversationActivity::class.java)
                .putExtra(EXTRA_ROLE, roleName)
                .putExtra(EXTRA_CONVERSATION_ID, conversationId ?: 0))
        }
    }
}
