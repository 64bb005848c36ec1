package com.alnenor.xhundredquestionssearchq.ui.fragment

import android.os.Bundle
import com.welsalia.base.util.FragmentContainerActivity

/** Opens the tapped tool's AiToolFragment with [bundle] when the gate lets it through (true). */
class OpenAiToolCallback(private val fragment: AiToolListFragment, private val bundle: Bundle) : (Boolean) -> Unit {
    override fun invoke(open: Boolean) {
        if (open) {
            fragment.startActivity(
                FragmentContainerActivity.intent(fragment.requireContext(), AiToolFragment::class.java.name, bundle)
            )
        }
    }
}
