/*
 * Sends the current text of the AI tool page's search box to its view model's askAi, reading the
 * text when invoked.
 */
package com.alnenor.xhundredquestionssearchq.ui.fragment

class SearchClickAction(private val aiToolFragment: AiToolFragment):() -> Unit {
    override fun invoke() {
        aiToolFragment.viewModel.askAi(
            aiToolFragment.mViewBinding.edSearch.text.toString()
        )
    }
}
