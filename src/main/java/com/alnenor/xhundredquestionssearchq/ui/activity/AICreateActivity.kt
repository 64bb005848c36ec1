/*
 * Screen for writing with one template. The intent extras reach AICreateViewModel through
 * initArguments before the binding receives the view model, the Koin AppViewModel and this
 * activity as click listener. The head bar's right icon opens the history screen, the polish view
 * calls generate directly, and each status change forces a full rebind. start packs the template's
 * name and description under the view model's extra keys.
 */
package com.alnenor.xhundredquestionssearchq.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.alnenor.xhundredquestionssearchq.R
import com.alnenor.xhundredquestionssearchq.databinding.ActivityAiCreateBinding
import com.alnenor.xhundredquestionssearchq.model.AICreateTemplate
import com.alnenor.xhundredquestionssearchq.viewmodel.AICreateViewModel
import com.alnenor.xhundredquestionssearchq.viewmodel.AppViewModel
import com.alnenor.xhundredquestionssearchq.viewmodel.BaseViewModel
import org.koin.android.ext.android.get
import org.koin.android.viewmodel.ext.android.viewModel

/** Writes with the AI for one template (activity_ai_create); its clicks run through the binding. */
class AICreateActivity : AppCompatActivity() {

    private val aiCreateViewModel: AICreateViewModel by viewModel()

    /**
     * Returns the same view model instance the binding gets, typed as BaseViewModel.
     */
    fun getViewModel(): BaseViewModel = aiCreateViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityAiCreateBinding>(this, R.layout.activity_ai_create)
        // The extras are applied before the binding sees the view model, so the first bind already
        // reflects them; with no extras, initArguments is not called.
        intent.extras?.let { aiCreateViewModel.initArguments(it) }
        // Setting lifecycleOwner lets the layout's LiveData expressions update while this
        // activity's lifecycle is active.
        binding.lifecycleOwner = this
        binding.onClickListener = this
        binding.viewModel = aiCreateViewModel
        binding.appViewModel = get<AppViewModel>()
        // The block's receiver is the right icon, so setImageResource and setOnClickListener act
        // on that icon view.
        binding.hbHead.setRightIcon {
            setImageResource(R.drawable.home_history)
            setOnClickListener { startActivity(Intent(this@AICreateActivity, AICreateHistoryActivity::class.java)) }
        }
        // type 2 hides the generate button (the binding); polishing starts from its own button
        findViewById<View>(R.id.ai_create_polish).setOnClickListener { aiCreateViewModel.generate() }
        // showButton and the free-use label are not LiveData: rebind when a generation starts or ends.
        aiCreateViewModel.status.observe(this) { binding.invalidateAll() }
    }

    companion object {
        fun start(context: Context, template: AICreateTemplate) {
            // The keys are the view model's own constants, and initArguments receives them with
            // the rest of the intent extras.
            context.startActivity(Intent(context, AICreateActivity::class.java)
                .putExtra(AICreateViewModel.EXTRA_TITLE, template.name)
                .putExtra(AICreateViewModel.EXTRA_DESCRIPTION, template.description))
        }
    }
}
