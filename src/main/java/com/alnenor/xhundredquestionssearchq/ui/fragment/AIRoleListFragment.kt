/*
 * One conversation tab, listing the roles of the AIRoleType whose name is stored in its arguments
 * under KEY_TYPE. A tap opens AIConversationActivity with that role's name. A missing or unknown
 * name gives an empty list.
 */
package com.alnenor.xhundredquestionssearchq.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.alnenor.xhundredquestionssearchq.R
import com.alnenor.xhundredquestionssearchq.databinding.FragmentAiRoleListBinding
import com.alnenor.xhundredquestionssearchq.databinding.ItemAiRoleBinding
import com.alnenor.xhundredquestionssearchq.model.AIRole
import com.alnenor.xhundredquestionssearchq.model.AIRoleType
import com.alnenor.xhundredquestionssearchq.ui.activity.AIConversationActivity
import com.alnenor.xhundredquestionssearchq.ui.adapter.ConversationRowAdapter

/** One conversation tab: the roles of the category named in its arguments; a tap opens the chat. */
class AIRoleListFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentAiRoleListBinding>(inflater, R.layout.fragment_ai_role_list, container, false)
        // This is the string that RoleArgsAction writes under the same key.
        val type = arguments?.getString(KEY_TYPE)
        binding.rvRole.layoutManager = LinearLayoutManager(context)
        binding.rvRole.adapter = ConversationRowAdapter<AIRole, ItemAiRoleBinding>(R.layout.item_ai_role) { row, role, _ ->
            row.item = role
            // Passes only the role name, with no conversation id, unlike a reopened history entry.
            row.root.setOnClickListener { AIConversationActivity.start(requireContext(), role.name) }
        }.apply { items = AIRoleType.all.firstOrNull { it.name == type }?.roles.orEmpty() }
        return binding.root
    }

    companion object {
        /**
         * The argument key shared by this page and RoleArgsAction.
         */
        const val KEY_TYPE = "role_type"
    }
}
