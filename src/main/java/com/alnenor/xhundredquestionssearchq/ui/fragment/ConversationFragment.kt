/*
 * Shows one AIRoleListFragment page per role from the view model, each paired with a tab labelled
 * by the role's name. Every emission of roleListLiveData rebuilds the tab dialog, the pager
 * adapter and the tab mediator from the same list, so dialog index, tab index and page index line
 * up. The header's right icon opens the dialog, whose tabSelector selects the chosen tab. A true
 * showAdEvent from the application shows an interstitial ad.
 */
package com.alnenor.xhundredquestionssearchq.ui.fragment

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.google.android.material.tabs.TabLayoutMediator
import com.alnenor.xhundredquestionssearchq.R
import com.alnenor.xhundredquestionssearchq.app.MyApplication
import com.alnenor.xhundredquestionssearchq.databinding.FragmentConversationBinding
import com.alnenor.xhundredquestionssearchq.ui.adapter.ViewPager2FragmentAdapter
import com.alnenor.xhundredquestionssearchq.ui.base.BaseFragment
import com.alnenor.xhundredquestionssearchq.ui.dialog.ConversationTabDialog
import com.alnenor.xhundredquestionssearchq.util.InterstitialAdUtil
import com.alnenor.xhundredquestionssearchq.viewmodel.ConversationViewModel
import org.koin.android.viewmodel.ext.android.viewModel

class ConversationFragment : BaseFragment() {

    private var tabDialog: ConversationTabDialog? = null

    override fun onViewCreatedHook() {
    }


    private val viewModel: ConversationViewModel by viewModel()

    override fun createViewModel(): BaseViewModel {
        return viewModel
    }

    override fun observeData() {
        requireViewModel<ConversationViewModel>().roleListLiveData.observe(this) {
            tabDialog = ConversationTabDialog(requireActivity(), it.map { type -> type.name }, tabSelector)
            requireBinding<FragmentConversationBinding>().vpConversation.adapter =
                ViewPager2FragmentAdapter(
                    requireActivity(),
                    it.map { type ->
                        AIRoleListFragment().apply {
                            // RoleArgsAction writes this role's data into the page's arguments
                            // bundle.
                            arguments = Bundle().apply {
                                RoleArgsAction(type).invoke(this)
                            }
                        }
                    }
                )
            requireBinding<FragmentConversationBinding>().tlTab.addOnTabSelectedListener(TabSelectedListener())
            // Names are mapped in list order, so the tab at a position gets the role of the page
            // at that same position.
            TabLayoutMediator(requireBinding<FragmentConversationBinding>().tlTab, requireBinding<FragmentConversationBinding>().vpConversation) { tab, position ->
                tab.text = it.map { type -> type.name }[position]
            }.attach()
        }
        MyApplication.getInstance().showAdEvent.observe(this) {
            if (it) {
                InterstitialAdUtil.show(this)
            }
        }
    }

    override fun setupHeader() {
        requireBinding<FragmentConversationBinding>().hbHead.setRightIcon {
            setImageResource(R.drawable.icon_conversation_tab)
            // Before the first role list arrives, tabDialog is null and the click does nothing.
            setOnClickListener { tabDialog?.show() }
        }
    }

    override fun onResumeHook() {
    }

    override fun bindViewModel() {
        requireBinding<FragmentConversationBinding>().setOnClickListener(this)
        requireBinding<FragmentConversationBinding>().viewModel = requireViewModel<ConversationViewModel>()
    }

    /**
     * An index with no tab makes getTabAt return null, so nothing is selected.
     */
    private val tabSelector: (Int) -> Unit = {
        requireBinding<FragmentConversationBinding>().tlTab.getTabAt(it)?.select()
    }

}
