/*
 * Turns an integer action code from the AI tool page into a side effect. As a function object it
 * can be passed wherever an (Int) -> Unit callback is expected.
 */
package com.alnenor.xhundredquestionssearchq.ui.fragment

import com.welsalia.common.topon.TopOnAdHelper

/**
  处理 AI 工具页的操作：1 打开会员页，3 播放激励广告，成功后搜索
 */
class AiToolActionHandler(private val aiToolFragment: AiToolFragment):(Int) -> Unit {
    override fun invoke(action: Int) {
        when (action){
            1 ->{
                VipFragment.VipNavigator.launch(aiToolFragment.requireActivity(), true)
            }
            // The search is wrapped in the ad helper's completion callback, so the query is read
            // from the search box only when that callback runs.
            3 -> {
                val activity = aiToolFragment.requireActivity()
                val successAction = SearchClickAction(aiToolFragment)
                TopOnAdHelper.showAd(activity, "reward_ad_common", null) {
                    successAction()
                }

            }
            else -> {}
        }

    }


}
