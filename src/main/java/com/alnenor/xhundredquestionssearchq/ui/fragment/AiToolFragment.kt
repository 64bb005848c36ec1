/*
 * Shows one AI tool. Its view model is built by Koin from the fragment's arguments and bound to
 * the layout, and the ask button and the vip text both go through one AiToolActionHandler.
 */
package com.alnenor.xhundredquestionssearchq.ui.fragment

import com.alnenor.xhundredquestionssearchq.databinding.FragmentAiToolBinding
import com.alnenor.xhundredquestionssearchq.ui.base.BaseFragment
import com.alnenor.xhundredquestionssearchq.viewmodel.AiToolViewModel
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** One AI tool (arguments: type, title, content, id): its detail, the question box and the answer. */
class AiToolFragment : BaseFragment() {

    /**
     * The arguments Bundle, which may be null, is handed to the view model's factory as its
     * parameter.
     */
    val viewModel: AiToolViewModel by viewModel { parametersOf(arguments) }

    val mViewBinding get() = requireBinding<FragmentAiToolBinding>()

    override fun createViewModel() = viewModel

    override fun bindViewModel() {
        mViewBinding.viewModel = viewModel
    }

    override fun initListener() {
        // A single handler serves both listeners; each passes its own code, 3 for ask and 1 for
        // vip.
        val actions = AiToolActionHandler(this)
        mViewBinding.btnAsk.setOnClickListener { actions(3) }
        mViewBinding.tvVip.setOnClickListener { actions(1) }
    }
}
