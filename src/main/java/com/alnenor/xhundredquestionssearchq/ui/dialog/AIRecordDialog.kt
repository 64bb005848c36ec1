/*
 * A dialog that shows a title and content in the record layout at the window gravity the caller
 * chooses.
 */
package com.alnenor.xhundredquestionssearchq.ui.dialog

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.alnenor.xhundredquestionssearchq.databinding.DialogAiRecordBinding

/** Shows the AI record (its title and content) from the Mine page. */
class AIRecordDialog(activity: FragmentActivity, private val title: String?, private val content: String?) :
    Dialog(activity) {

    fun show(gravity: Int) {
        val binding = DialogAiRecordBinding.inflate(layoutInflater)
        binding.tvRecordTitle.text = title
        binding.tvRecordContent.text = content
        // The content is inflated and set again on each call, so calling it a second time replaces
        // the view.
        setContentView(binding.root)
        // Gravity is set before show, so the dialog opens where it was asked to.
        window?.setGravity(gravity)
        show()
    }
}
