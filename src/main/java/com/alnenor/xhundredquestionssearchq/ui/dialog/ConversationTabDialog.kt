/*
 * Builds a new Dialog on each show call, with the tab names in a three-column grid. A row counts
 * as selected when its index equals TabSelectedListener.currentPosition, read at the moment the
 * row is bound. A tap passes that row's index to onPick and then closes the dialog.
 */
package com.alnenor.xhundredquestionssearchq.ui.dialog

import android.app.Dialog
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.alnenor.xhundredquestionssearchq.R
import com.alnenor.xhundredquestionssearchq.databinding.DialogConversationTabBinding
import com.alnenor.xhundredquestionssearchq.databinding.ItemConversationTabBinding
import com.alnenor.xhundredquestionssearchq.ui.adapter.ConversationRowAdapter
import com.alnenor.xhundredquestionssearchq.ui.fragment.TabSelectedListener

/** Lists the conversation tabs, the current one selected; a pick calls [onPick] with its index and closes. */
class ConversationTabDialog(
    private val activity: FragmentActivity,
    private val names: List<String>,
    private val onPick: (Int) -> Unit
) {
    fun show() {
        val dialog = Dialog(activity)
        val binding = DataBindingUtil.inflate<DialogConversationTabBinding>(activity.layoutInflater, R.layout.dialog_conversation_tab, null, false)
        // Three columns, so seven names fill rows of 3, 3 and 1.
        binding.rvTab.layoutManager = GridLayoutManager(activity, 3)
        binding.rvTab.adapter = ConversationRowAdapter<String, ItemConversationTabBinding>(R.layout.item_conversation_tab) { row, name, position ->
            row.item = name
            row.isSelect = position == TabSelectedListener.currentPosition
            row.root.setOnClickListener {
                // onPick runs before the dialog closes.
                onPick(position)
                dialog.dismiss()
            }
        }.apply { items = names }
        dialog.setContentView(binding.root)
        dialog.show()
        // The window spans the full width, and its height follows the grid.
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
