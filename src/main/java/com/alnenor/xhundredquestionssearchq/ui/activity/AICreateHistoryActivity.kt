/*
 * Shows every stored AICreate record in a list and lets the user delete a chosen set of them. The
 * head bar's right icon flips showSelect. Each change of showSelect clears the selected ids, shows
 * or hides the delete button and rebinds all rows, whose layouts also read showSelect through data
 * binding. A row tap toggles its id in selected only while select mode is on. Delete removes those
 * ids from the store, leaves select mode and reloads items. The store is opened in onCreate and
 * closed in onDestroy, so load must run only between the two.
 */
package com.alnenor.xhundredquestionssearchq.ui.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alnenor.xhundredquestionssearchq.R
import com.alnenor.xhundredquestionssearchq.database.AICreateStore
import com.alnenor.xhundredquestionssearchq.database.table.AICreate
import com.alnenor.xhundredquestionssearchq.databinding.ActivityAiCreateHistoryBinding
import com.alnenor.xhundredquestionssearchq.databinding.ItemAiCreateHistoryBinding

/** The stored AI creations; the head bar icon switches select mode, where the selected ones can be deleted. */
class AICreateHistoryActivity : AppCompatActivity() {

    private lateinit var store: AICreateStore
    private val showSelect = MutableLiveData(false)
    /**
     * Holds record ids, not list positions, so a reload after a delete cannot shift a choice onto
     * another row.
     */
    private val selected = mutableSetOf<Long>()
    private var items = listOf<AICreate>()
    private val adapter = HistoryAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityAiCreateHistoryBinding>(this, R.layout.activity_ai_create_history)
        store = AICreateStore(this)
        binding.hbHead.setTitle(getString(R.string.home_history_title))
        binding.hbHead.setRightIcon {
            setImageResource(R.drawable.home_manage)
            // A null value counts as off, so the first tap always turns select mode on.
            setOnClickListener { showSelect.value = showSelect.value != true }
        }
        binding.rvHistory.layoutManager = LinearLayoutManager(this)
        binding.rvHistory.adapter = adapter
        binding.tvDelete.setOnClickListener {
            // This must run before showSelect is set, because the observer clears selected at
            // once; in the other order the store would get an empty set.
            store.delete(selected)
            showSelect.value = false
            load()
        }
        // This also fires once at start with false, which hides the delete button before any tap.
        showSelect.observe(this) {
            selected.clear()
            binding.tvDelete.visibility = if (it) View.VISIBLE else View.GONE
            adapter.notifyDataSetChanged()
        }
        load()
    }

    override fun onDestroy() {
        store.close()
        super.onDestroy()
    }

    private fun load() {
        items = store.all()
        adapter.notifyDataSetChanged()
    }

    private inner class HistoryAdapter : RecyclerView.Adapter<HistoryAdapter.Holder>() {
        inner class Holder(val binding: ItemAiCreateHistoryBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemAiCreateHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false).also {
                /**
                 * The owner lets the row follow showSelect itself, so select mode shows in rows
                 * without waiting for their data to change.
                 */
                it.lifecycleOwner = this@AICreateHistoryActivity
                it.showSelect = showSelect
            })

        override fun getItemCount() = items.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val item = items[position]
            holder.binding.item = item
            // isSelect is worked out only at bind time, which is why a toggle asks for this row to
            // be bound again.
            holder.binding.isSelect = item.id in selected
            holder.binding.executePendingBindings()
            holder.itemView.setOnClickListener {
                if (showSelect.value != true) return@setOnClickListener
                // remove returns false when the id was absent, so one line toggles: id 7 absent is
                // added, id 7 present is removed.
                if (!selected.remove(item.id)) selected.add(item.id)
                // Uses the holder's current position rather than the captured one, since rows may
                // have moved since this bind.
                notifyItemChanged(holder.bindingAdapterPosition)
            }
        }
    }
}
