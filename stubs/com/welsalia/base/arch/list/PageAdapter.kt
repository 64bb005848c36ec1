// Stand-in for the maker's framework (com.welsalia.base.arch.list): the paging adapter of list pages.
// Rows are data-bound; showing the last row of a full page asks for the next page.
package com.welsalia.base.arch.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/** [options] is what the caller passes as null; nothing reads it. */
fun createPageAdapter(pageSize: Int, firstPage: Int, options: Any?) = PageAdapter(pageSize, firstPage)

class PageAdapter(private val pageSize: Int, private val firstPage: Int) : RecyclerView.Adapter<PageAdapter.Holder>() {
    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    private val items = ArrayList<Any>()
    private var hasMore = false

    /** The row layout and the variable id the row's item is bound to. */
    var itemLayout = 0
    var itemVariableId = 0
    var onItemClick: (itemView: View, view: View, item: Any) -> Unit = { _, _, _ -> }
    var onLoadMore: () -> Unit = {}

    /** Puts page [number]'s rows at [offset]; the first page starts the list afresh. */
    fun setPage(number: Int, offset: Int, rows: List<Any>) {
        hasMore = rows.size == pageSize
        if (number == firstPage) {
            items.clear()
            items.addAll(rows)
            notifyDataSetChanged()
        } else {
            items.addAll(offset, rows)
            notifyItemRangeInserted(offset, rows.size)
        }
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), itemLayout, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding.setVariable(itemVariableId, items[position])
        holder.binding.executePendingBindings()
        holder.itemView.setOnClickListener { onItemClick(holder.itemView, it, items[holder.adapterPosition]) }
        if (position == items.size - 1 && hasMore) {
            hasMore = false
            onLoadMore()
        }
    }
}
