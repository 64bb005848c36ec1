/*
 * Builds the home screen's tabbed pager from the view model's list of AI creation types. On each
 * emission of aiCreateTypes, it creates one AICreateListFragment per type, carrying that type's
 * arguments. A fresh adapter then replaces the pager's old one, and a TabLayoutMediator labels
 * each tab with the type name at the same position.
 */
package com.alnenor.xhundredquestionssearchq.ui.fragment

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.alnenor.xhundredquestionssearchq.ui.adapter.ViewPager2FragmentAdapter
import com.alnenor.xhundredquestionssearchq.ui.base.BaseFragment
import com.alnenor.xhundredquestionssearchq.viewmodel.HomeViewModel
import org.koin.android.viewmodel.ext.android.viewModel

class HomeFragment : BaseFragment(){
    val viewModel: HomeViewModel by viewModel()
    override fun createViewModel(): BaseViewModel {
        return viewModel
    }

    override fun initView() {

    }

    override fun initData() {

    }

    override fun initListener() {

    }

    override fun bindViewModel() {
            binding.also {
                it.onClickListener = this
                it.viewModel = viewModel
            }
    }

    override fun observeData() {
         viewModel.apply {
            aiCreateTypes.observe(this@HomeFragment) {
                // Pages and titles are mapped from the same list in the same order, so position
                // pos pairs page pos with titles[pos]. For example, three types give pages and
                // tabs 0, 1 and 2.
                val aiList = it.map {type ->
                    AICreateListFragment().apply {
                        val bundle = Bundle()
                        type.putArguments(bundle)
                        arguments = bundle
                    }
                }

                // A new adapter is built on every emission, so the pager shows only the latest
                // list.
                binding.vpHome.adapter = ViewPager2FragmentAdapter(requireActivity(),aiList)
                // Clearing first stops listeners from earlier emissions piling up on the tab bar,
                // including the one the previous mediator attached.
                binding.tlTab.clearOnTabSelectedListeners()
                val titles = it.map { type ->
                    type.name
                }
                // attach() throws if the pager has no adapter, which is why the adapter is
                // assigned above.
                TabLayoutMediator(binding.tlTab,binding.vpHome){ tab, pos ->
                    tab.text = titles[pos]
                }.attach()

                // All three callbacks are empty, so this listener changes nothing when tabs are
                // selected.
                binding.tlTab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
                    override fun onTabSelected(tab: TabLayout.Tab?) {

                    }

                    override fun onTabUnselected(tab: TabLayout.Tab?) {

                    }

                    override fun onTabReselected(tab: TabLayout.Tab?) {

                    }
                })

            }
         }


    }

    companion object{
        const val DEFAULT_POSITION = 0
    }


}
