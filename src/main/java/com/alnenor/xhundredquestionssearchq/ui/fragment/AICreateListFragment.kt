/*
 * A page that lists the writing templates for the AICreateType read from its arguments, one row
 * each. A tap opens AICreateActivity with that template. When from returns null, the templates are
 * empty and the list shows no rows.
 */
package com.alnenor.xhundredquestionssearchq.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alnenor.xhundredquestionssearchq.databinding.FragmentAiCreateListBinding
import com.alnenor.xhundredquestionssearchq.databinding.ItemAiCreateBinding
import com.alnenor.xhundredquestionssearchq.model.AICreateTemplate
import com.alnenor.xhundredquestionssearchq.model.AICreateType
import com.alnenor.xhundredquestionssearchq.ui.activity.AICreateActivity

/** One home page: the templates of the writing type in its arguments; a tap opens AICreateActivity. */
class AICreateListFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentAiCreateListBinding.inflate(inflater, container, false)
        // A null result from from, such as missing arguments or an unknown type, becomes an empty
        // list rather than an error.
        val templates = AICreateType.from(arguments)?.templates.orEmpty()
        binding.rvAiCreate.layoutManager = LinearLayoutManager(requireContext())
        binding.rvAiCreate.adapter = TemplateAdapter(templates)
        return binding.root
    }

    /**
     * Keeps the row binding so each bind only sets the item and does not look up views again.
     */
    private class Holder(val binding: ItemAiCreateBinding) : RecyclerView.ViewHolder(binding.root)

    private class TemplateAdapter(val templates: List<AICreateTemplate>) : RecyclerView.Adapter<Holder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemAiCreateBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = templates.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val template = templates[position]
            holder.binding.item = template
            holder.binding.executePendingBindings()
            // The clicked view's own context starts the activity, so the adapter needs no
            // reference to the fragment.
            holder.itemView.setOnClickListener { AICreateActivity.start(it.context, template) }
        }
    }
}
