package com.alnenor.xhundredquestionssearchq.ui.fragment

import com.alnenor.xhundredquestionssearchq.databinding.FragmentAiToolBinding

class SearchClickAction(private val aiToolFragment: AiToolFragment):() -> Unit {
    override fun invoke() {
        // The text is read when the action runs, not when it is built, so the latest input is
        // sent.
        aiToolFragment.viewModel.askAi(
            with(aiToolFragment) { (mViewBinding as FragmentAiToolBinding).edSearch.text.toString()}
        )
    }
}
