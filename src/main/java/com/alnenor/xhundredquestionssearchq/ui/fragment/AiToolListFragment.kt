/*
 * Shows a paged list of AI tools with refresh turned off. On activity creation it binds the layout
 * to the fragment and its view model, clears the paging counters, fetches the first page,
 * registers the login and VIP result observers with the lifecycle and shows an interstitial ad. A
 * tapped item's fields go into a Bundle handed to OpenAiToolCallback. Unless the login check is
 * skipped, a logged-out user is sent to login first, with the callback wrapped in the result
 * actions so it runs once login returns.
 */
package com.alnenor.xhundredquestionssearchq.ui.fragment

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.common.UserSession
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.util.AccessUtil
import com.alnenor.xhundredquestionssearchq.adapter.LoginFailedAction
import com.alnenor.xhundredquestionssearchq.adapter.LoginSucceededAction
import com.alnenor.xhundredquestionssearchq.adapter.VipFailedAction
import com.alnenor.xhundredquestionssearchq.adapter.VipSucceededAction
import com.alnenor.xhundredquestionssearchq.data.bean.Aitool
import com.alnenor.xhundredquestionssearchq.databinding.AitoolFragmentListBinding
import com.alnenor.xhundredquestionssearchq.ui.base.MYBaseListFragment
import com.alnenor.xhundredquestionssearchq.util.InterstitialAdUtil
import com.alnenor.xhundredquestionssearchq.viewmodel.AiToolListViewModel
import org.koin.android.viewmodel.ext.android.viewModel

class AiToolListFragment : MYBaseListFragment() {

    private val viewModel: AiToolListViewModel by viewModel()

    override val isRefreshEnabled: Boolean
        get() = false

    override fun createViewModel(): BaseViewModel = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        dataBinding<AitoolFragmentListBinding>().apply {
            lifecycleOwner = viewLifecycleOwner
            page = this@AiToolListFragment
            viewModel = this@AiToolListFragment.viewModel
        }
        // Reset the paging state before the first fetch
        viewModel.currentPage = 0
        viewModel.loadedCount = 0
        viewModel.pageOffset = 0
        // FETCH runs only after all three counters are zeroed, so the first request starts from
        // the beginning.
        viewModel.loadData(LoadType.FETCH)
        topBar?.m("")

        // Reading these lazy properties here builds both observers while the fragment is attached,
        // before any item click can launch login or VIP.
        lifecycle.addObserver(loginLauncherObserver)
        lifecycle.addObserver(vipLauncherObserver)

        // InterAdJumpAction does nothing, so no further step follows the ad here.
        InterstitialAdUtil.show(this, "inter_ad_jump", InterAdJumpAction)
    }

    override fun providePageAdapter() = pageAdapter

    private val pageAdapter = createPageAdapter(15, 0, null)

    override fun onItemClick(itemView: View, view: View, t: Any) {
        // Any item that is not an Aitool throws ClassCastException here.
        val aiTool = t as Aitool
        val content = Bundle().apply {
            putInt("type", 1)
            putString("title", aiTool.name)
            putString("content", aiTool.description)
            putString("id", aiTool.id)
        }

        val activity = requireActivity()
        val openAiToolCallback = OpenAiToolCallback(this, content)
        // With this flag false, the VIP branch below is never taken from this method; the same
        // flag is also passed to LoginSucceededAction.
        val vipRequired = false

        if (!AccessUtil.isLoginCheckSkipped()) {
            if (!UserSession.isLoggedIn(activity)) {
                // The return after the launch keeps the tool from opening now; the success and
                // failure actions carry the callback so it can continue later.
                AhzyLoginActivity.launchLogin(
                    loginLauncherObserver,
                    activity,
                    LoginFailedAction(openAiToolCallback),
                    LoginSucceededAction(activity, vipRequired, vipLauncherObserver, openAiToolCallback)
                )
                return
            }
            if (!UserSession.isVip(activity) && vipRequired) {
                AhzyVipFragment.launchVip(
                    vipLauncherObserver,
                    activity,
                    VipFailedAction(openAiToolCallback),
                    VipSucceededAction(openAiToolCallback),
                )
                return
            }
        }
        // Reached when the login check is skipped or the user is already logged in.
        openAiToolCallback(true)
    }

    private val loginLauncherObserver by lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    private val vipLauncherObserver by lazy {
        AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    companion object {
        const val zero = 0
    }
}
