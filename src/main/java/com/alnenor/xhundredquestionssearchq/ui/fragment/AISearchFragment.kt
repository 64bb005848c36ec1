/*
 * AI search page. The view model owns chatList and signals chatChanged, and the adapter reads that
 * same list object, so each signal redraws every row and then scrolls to the newest one. Send
 * passes the box's text to ask and clears it. BaseFragment calls observeData before initView, but
 * the observer only fires once the view is started, after the adapter is set.
 */
package com.alnenor.xhundredquestionssearchq.ui.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.alnenor.xhundredquestionssearchq.R
import com.alnenor.xhundredquestionssearchq.databinding.FragmentAiSearchBinding
import com.alnenor.xhundredquestionssearchq.databinding.ItemAiSearchChatBinding
import com.alnenor.xhundredquestionssearchq.model.AISearchChat
import com.alnenor.xhundredquestionssearchq.ui.base.BaseFragment
import com.alnenor.xhundredquestionssearchq.viewmodel.AISearchViewModel
import kotlinx.coroutines.launch
import org.koin.android.viewmodel.ext.android.viewModel

/** AI search: a chat (a head row, then question and answer rows) and the question box. */
class AISearchFragment : BaseFragment() {

    val viewModel: AISearchViewModel by viewModel()

    val binding get() = requireBinding<FragmentAiSearchBinding>()

    override fun createViewModel() = viewModel

    override fun initView() {
        binding.rvChat.adapter = ChatAdapter(viewModel.chatList, viewLifecycleOwner)
    }

    override fun observeData() {
        viewModel.chatChanged.observe(viewLifecycleOwner) {
            // Every row is redrawn, because the signal does not say which chats changed.
            binding.rvChat.adapter?.notifyDataSetChanged()
            // Launched in the view's lifecycle scope, so the scroll is cancelled if the view goes
            // away first.
            viewLifecycleOwner.lifecycleScope.launch { ScrollChatToLatest(this@AISearchFragment).scroll() }
        }
    }

    override fun initListener() {
        binding.btnSend.setOnClickListener {
            viewModel.ask(binding.edQuestion.text.toString())
            // Cleared after ask has read the text; an empty box is passed to ask just as it is.
            binding.edQuestion.setText("")
        }
    }

    /** Position 0 is the head row, so chat row i is at i + 1 and chatList.size is the last. */
    private class ChatAdapter(private val chats: List<AISearchChat>, private val owner: LifecycleOwner) :
        RecyclerView.Adapter<ChatAdapter.Holder>() {
        class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

        /**
         * One extra for the head row, so an empty chat still has one row.
         */
        override fun getItemCount() = chats.size + 1

        /**
         * The view type is the layout id itself, so onCreateViewHolder can inflate it directly.
         */
        override fun getItemViewType(position: Int) =
            if (position == 0) R.layout.item_chat_head else R.layout.item_ai_search_chat

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            // The head row's binding is of another type, so it is left as inflated.
            val row = holder.binding as? ItemAiSearchChatBinding ?: return
            row.lifecycleOwner = owner
            // Shifted by the head row: position 3 shows chats[2].
            row.item = chats[position - 1]
            row.executePendingBindings()
        }
    }
}
