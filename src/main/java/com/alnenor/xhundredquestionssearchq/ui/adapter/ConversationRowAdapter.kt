/*
 * A generic adapter that inflates layoutId for every row and leaves all filling to bind, which
 * receives the row binding, the item and its position. Setting items replaces the list and redraws
 * every row.
 */
package com.alnenor.xhundredquestionssearchq.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/** RecyclerView rows inflated from one data-binding layout; [bind] fills a row for (item, position). */
class ConversationRowAdapter<T, B : ViewDataBinding>(
    private val layoutId: Int,
    private val bind: (B, T, Int) -> Unit
) : RecyclerView.Adapter<ConversationRowAdapter.Holder<B>>() {

    var items: List<T> = emptyList()
        set(value) {
            field = value
            // Runs on every assignment, even of an equal list, and redraws all rows.
            notifyDataSetChanged()
        }

    class Holder<B : ViewDataBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate<B>(LayoutInflater.from(parent.context), layoutId, parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: Holder<B>, position: Int) {
        bind(holder.binding, items[position], position)
        // Applies the bound values at once, so the row shows its new data before it is laid out
        // instead of a frame later.
        holder.binding.executePendingBindings()
    }
}
