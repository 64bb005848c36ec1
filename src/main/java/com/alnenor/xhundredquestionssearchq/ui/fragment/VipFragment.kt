/*
 * Fills in the shared VIP page base class for this app by supplying colors, views from
 * FragmentVipBinding, a page id and a title. Once the view exists, it wires up data binding.
 * VipNavigator is the entry point other screens use to open the page, and it can skip users who
 * are already VIP.
 */
package com.alnenor.xhundredquestionssearchq.ui.fragment

import android.content.ContextWrapper
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.FragmentRouter
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.UserSession
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.alnenor.xhundredquestionssearchq.R
import com.alnenor.xhundredquestionssearchq.databinding.FragmentVipBinding
import com.alnenor.xhundredquestionssearchq.viewmodel.VipViewModel
import org.koin.android.viewmodel.ext.android.viewModel

class VipFragment() : AhzyVipFragment() {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * The base class must have set mViewBinding before first access. Read on each use, so a view
     * made again gets its own binding.
     */
    private val binding get() = mViewBinding as FragmentVipBinding
    /**
    重写以下，定义vip页面的逻辑
     */
    override fun getButtonColor(): Int {
        return requireContext().getColor(R.color.white)
    }
    override fun getAccentColor(): Int {
        return requireContext().getColor(R.color.white)
    }

    /**
     * Both hide flags return false, so the ad area and toolbar stay visible.
     */
    override fun isAdHidden(): Boolean {
        return false
    }

    override fun isToolbarHidden(): Boolean {
        return false
    }
    override fun getProtocolView(): TextView {
         return binding.protocol
    }
    override fun setupGoodsList(vipGoodRecyclerView: RecyclerView) {
        // Adds 2 dp of grid spacing, converted to pixels for the device density. Each call adds a
        // further decoration on top of any already present.
        vipGoodRecyclerView.addItemDecoration(GridSpacingItemDecoration(QMUIDisplayHelper.dp2px(requireContext(), 2)))
    }
    /**
     * Nullable in the signature, but here it always returns the bound list.
     */
    override fun getVipRecyclerView(): RecyclerView? {
    return binding.rvVip
    }
    override fun getRecheckVipView(): TextView {
        return binding.tvRecheckVip
    }

    override fun getPageId(): Int {
        return 23
    }

    override fun getTitleResId(): Int {
        return  R.string.vip_title
    }



    override fun createViewModel(): BaseViewModel {
        return viewModel
    }

    /**
     * Koin resolves VipViewModel on first access, and vipViewModel below is a lazy alias to that
     * same instance.
     */
    val viewModel: VipViewModel by viewModel()

    val vipViewModel by lazy {
        viewModel
    }

    override fun onViewCreated(
        view: View, savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        // Both calls act on the host activity's window rather than on this fragment's view.
        QMUIStatusBarHelper.translucent(requireActivity())
        QMUIStatusBarHelper.setStatusBarLightMode(requireActivity())

        binding.also {
            // Setting lifecycleOwner lets bound LiveData update the layout, and the fragment
            // itself handles clicks from bound views.
            it.lifecycleOwner = viewLifecycleOwner
            it.onClickListener = this@VipFragment
            it.viewModel = vipViewModel
        }

    }

    /**
     * 打开会员页
     */
    object VipNavigator{
        /**
         * With isCheckVip true, a user whom UserSession reports as VIP gets no navigation at all.
         * With false, the page always opens. AiToolActionHandler passes true.
         */
        fun launch(context: ContextWrapper, isCheckVip: Boolean){
            if (isCheckVip){
                if (UserSession.isVip(context)) return
            }
            // These are standard Intent flags. NEW_TASK allows starting from a non-activity
            // context, and SINGLE_TOP reuses an activity already on top.
            FragmentRouter.from(context).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
            }.startFragment(VipFragment::class.java, null)
        }
    }
}
