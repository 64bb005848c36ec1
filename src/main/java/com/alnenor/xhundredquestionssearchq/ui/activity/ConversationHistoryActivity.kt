/*
 * Lists stored conversations from ConversationHistoryViewModel. A tap either reopens one in
 * AIConversationActivity or, in select mode, toggles its position in the view model's selection.
 * The activity keeps no state of its own. conversations feeds the adapter, selectPositions and
 * showSelect redraw rows and switch the manage and delete buttons, and deleteCompleted shows a
 * toast once. Selection is by list position, so it refers to rows of the list as currently loaded.
 */
package com.alnenor.xhundredquestionssearchq.ui.activity

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.alnenor.xhundredquestionssearchq.R
import com.alnenor.xhundredquestionssearchq.databinding.ActivityConversationHistoryBinding
import com.alnenor.xhundredquestionssearchq.databinding.ItemConversationHistoryBinding
import com.alnenor.xhundredquestionssearchq.model.ConversationHistory
import com.alnenor.xhundredquestionssearchq.ui.adapter.ConversationRowAdapter
import com.alnenor.xhundredquestionssearchq.viewmodel.ConversationHistoryViewModel
import org.koin.android.viewmodel.ext.android.viewModel

/** Stored conversations; a tap continues one, select mode deletes the picked ones. */
class ConversationHistoryActivity : AppCompatActivity() {
    private val viewModel: ConversationHistoryViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityConversationHistoryBinding>(this, R.layout.activity_conversation_history)
        binding.hbHead.setTitle(getString(R.string.conversation_history_title))
        // The lambda runs on every bind and reads the selection at that moment, so a row changes
        // only when the selectPositions observer redraws the list.
        val adapter = ConversationRowAdapter<ConversationHistory, ItemConversationHistoryBinding>(R.layout.item_conversation_history) { row, item, position ->
            row.lifecycleOwner = this
            row.item = item
            row.showSelect = viewModel.showSelect
            // orEmpty treats a selection not yet set as nothing selected.
            row.isSelect = position in viewModel.selectPositions.value.orEmpty()
            row.root.setOnClickListener {
                // In select mode a tap only toggles; otherwise the conversation reopens with both
                // its name and id.
                if (viewModel.showSelect.value == true) viewModel.toggleSelect(position)
                else AIConversationActivity.start(this, item.name, item.id)
            }
        }
        binding.rvHistory.layoutManager = LinearLayoutManager(this)
        binding.rvHistory.adapter = adapter
        // Assigning items makes the adapter redraw every row.
        viewModel.conversations.observe(this) { adapter.items = it }
        viewModel.selectPositions.observe(this) { adapter.notifyDataSetChanged() }
        viewModel.showSelect.observe(this) {
            binding.tvManage.setText(if (it) R.string.conversation_done else R.string.conversation_manage)
            binding.tvDelete.visibility = if (it) View.VISIBLE else View.GONE
        }
        viewModel.deleteCompleted.observe(this) {
            // Skips false values, including the reset made just below.
            if (!it) return@observe
            Toast.makeText(this, R.string.conversation_deleted, Toast.LENGTH_SHORT).show()
            viewModel.deleteCompleted.value = false // shown once, not again for a recreated screen
        }
        binding.tvManage.setOnClickListener { viewModel.switchSelectMode() }
        binding.tvDelete.setOnClickListener { viewModel.deleteSelected() }
    }

    /** Reloads so a conversation continued meanwhile shows its latest question. */
    override fun onResume() {
        super.onResume()
        viewModel.load()
    }
}
