// Stand-in for the maker's framework (com.welsalia.common.module.mine.vip): base of the VIP page. Inflates
// fragment_vip into mViewBinding, fills the goods list with item_good rows (a tap selects), and asks the
// subclass for its views, colours and settings. Also the launcher of the VIP page for a result.
package com.welsalia.common.module.mine.vip

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultRegistry
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alnenor.xhundredquestionssearchq.R
import com.alnenor.xhundredquestionssearchq.databinding.ItemGoodBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.base.util.ResultLauncherObserver
import com.welsalia.common.UserSession
import com.welsalia.common.common.EventTracker
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.topon.TopOnAdHelper
import com.welsalia.common.util.ConfigUtil

abstract class AhzyVipFragment : Fragment() {
    protected lateinit var mViewBinding: ViewDataBinding
    private var viewModel: BaseViewModel? = null

    val loginResultObserverLazy: Lazy<AhzyLoginActivity.LoginResultLauncherLifecycleObserver> = lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    abstract fun getButtonColor(): Int
    abstract fun getAccentColor(): Int
    abstract fun isAdHidden(): Boolean
    abstract fun isToolbarHidden(): Boolean
    abstract fun getProtocolView(): TextView
    abstract fun setupGoodsList(vipGoodRecyclerView: RecyclerView)
    abstract fun getVipRecyclerView(): RecyclerView?
    abstract fun getRecheckVipView(): TextView
    abstract fun getPageId(): Int
    abstract fun getTitleResId(): Int
    abstract fun createViewModel(): BaseViewModel

    fun getViewModel(): BaseViewModel = viewModel ?: createViewModel().also { viewModel = it }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycle.addObserver(loginResultObserverLazy.value)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_vip, container, false)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val vm = getViewModel() as AhzyVipViewModel
        EventTracker.track(view, "vip_page_${getPageId()}")
        if (!isToolbarHidden()) requireActivity().title = getString(getTitleResId())
        if (!isAdHidden()) TopOnAdHelper.showAd(requireActivity(), "vip_page", null) {}
        getVipRecyclerView()?.let {
            it.layoutManager = GridLayoutManager(requireContext(), 3)
            setupGoodsList(it)
            it.adapter = GoodsAdapter(vm)
        }
        getProtocolView().apply {
            text = "开通即表示同意《会员服务协议》"
            setTextColor(getAccentColor())
        }
        getRecheckVipView().apply {
            text = "已支付未生效？点此刷新"
            setTextColor(getButtonColor())
            setOnClickListener {
                val vip = UserSession.isVip(requireContext())
                Toast.makeText(requireContext(), if (vip) "会员已生效" else "暂未查询到会员", Toast.LENGTH_SHORT).show()
            }
        }
    }

    private class GoodsAdapter(private val vm: AhzyVipViewModel) : RecyclerView.Adapter<GoodsAdapter.Holder>() {
        class Holder(val binding: ItemGoodBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_good, parent, false))

        override fun getItemCount() = vm.goodInfoWrapList.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val wrap: GoodInfoWrap = vm.goodInfoWrapList[position]
            holder.binding.viewModel = wrap
            holder.binding.executePendingBindings()
            holder.binding.root.setOnClickListener { vm.selectGood(wrap) }
        }
    }

    /** Launcher of the VIP page; the page succeeded when the user is VIP afterwards. */
    class VipResultLauncherLifecycleObserver(registry: ActivityResultRegistry) : ResultLauncherObserver(registry) {
        private var context: Context? = null

        override fun succeeded(result: ActivityResult) = UserSession.isVip(context!!)

        fun launch(activity: FragmentActivity, onFailed: () -> Unit, onSucceeded: () -> Unit) {
            context = activity.applicationContext
            // The app's VIP page class comes from its settings.
            val page = ConfigUtil.getValue("vip_page")!!
            launch(FragmentContainerActivity.intent(activity, page, null), onFailed, onSucceeded)
        }
    }

    companion object {
        /** Billing stand-in for Alipay renewal: answers unpaid. */
        @JvmStatic
        fun startRenewalPay(fragment: Fragment) = answerUnpaid(fragment.requireContext(), "renewal")

        /** Billing stand-in for Alipay renewal signing: answers unpaid. */
        @JvmStatic
        fun startRenewalSignPay(fragment: Fragment) = answerUnpaid(fragment.requireContext(), "renewal sign")

        @JvmStatic
        fun launchVip(observer: VipResultLauncherLifecycleObserver, activity: FragmentActivity,
                      onFailed: () -> Unit, onSucceeded: () -> Unit) {
            observer.launch(activity, onFailed, onSucceeded)
        }
    }
}
