package com.alnenor.xhundredquestionssearchq.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.AhzyMineFragment
import com.alnenor.xhundredquestionssearchq.databinding.FragmentMineBinding
import com.alnenor.xhundredquestionssearchq.viewmodel.MineViewModel
import org.koin.android.viewmodel.ext.android.viewModel

class MineFragment() : AhzyMineFragment() {

    /**
     * The cast is only valid once the base class has set mViewBinding. Read on each use, so a view
     * made again gets its own binding.
     */
    private val binding get() = mViewBinding as FragmentMineBinding

    override fun createViewModel(): BaseViewModel {
        return viewModel
    }

    val viewModel: MineViewModel by viewModel()

    val mineViewModel by lazy {
        viewModel
    }

    override fun getVersionView(): TextView {
        return binding.tvVersion
    }

    override fun onViewCreated(
        view: View, savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        binding.also {
            // Use the view's lifecycle so bound LiveData stops updating when the view is
            // destroyed.
            it.lifecycleOwner = viewLifecycleOwner
            it.onClickListener = this@MineFragment
            it.viewModel = mineViewModel
        }

    }

}
