// Stand-in for the maker's framework (com.welsalia.common.module.mine): base of the "Mine" page. Inflates
// fragment_mine into mViewBinding, asks the subclass for its view model and version view, and is a
// CoroutineScope living as long as the fragment.
package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.alnenor.xhundredquestionssearchq.R
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

abstract class AhzyMineFragment : Fragment(), CoroutineScope by MainScope() {
    protected lateinit var mViewBinding: ViewDataBinding
    private var viewModel: BaseViewModel? = null

    abstract fun createViewModel(): BaseViewModel

    abstract fun getVersionView(): TextView

    fun getViewModel(): BaseViewModel = viewModel ?: createViewModel().also { viewModel = it }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_mine, container, false)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getViewModel()
        val ctx = requireContext()
        getVersionView().text = "V" + ctx.packageManager.getPackageInfo(ctx.packageName, 0).versionName.orEmpty()
    }

    override fun onDestroy() {
        super.onDestroy()
        cancel()
    }
}
