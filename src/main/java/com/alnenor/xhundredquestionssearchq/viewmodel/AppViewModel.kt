/*
 * Shared app-level state: loading, membership, user info and refresh flags as LiveData, plus a
 * remaining free-use count held through SerialDelegate. consumeFreeTime lowers that count for
 * non-members.
 */
package com.alnenor.xhundredquestionssearchq.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel
import com.alnenor.xhundredquestionssearchq.util.UserUtil
import storage.SerialDelegate

class AppViewModel(app: Application) : AhzyViewModel(app) {

    /**
     * 页面加载中状态
     */
    val loading = MutableLiveData(false)

    /**
     * 用户是否是会员
     */
    val isMember = MutableLiveData(false)

    /**
     * 用户信息
     */
    @JvmField
    val userInfo = MutableLiveData<User>()

    private val pageState = MutableLiveData(false)


    /**
     * ----------------------- 免费广告相关 start -----------------------
     */
    val showAd = MutableLiveData(false)
    /**
     * Reads and writes go through SerialDelegate rather than a backing field, so each assignment,
     * such as the one in consumeFreeTime, passes through it.
     */
    var leftFreeTime: Int by SerialDelegate(-999, Int::class.javaObjectType) { null }

    val refreshing = MutableLiveData(false)

    companion object {
        /**
         * 消耗掉次数
         */
        @JvmStatic
        fun consumeFreeTime(model: AppViewModel) {

            if (!UserUtil.isVip()) {
                // The result is clamped at zero: 1 becomes 0 and 0 stays 0, and members are never
                // charged.
                val newCount = (model.leftFreeTime - 1).coerceAtLeast(0)
                model.leftFreeTime = newCount
            }
        }
    }

    /**
     * ----------------------- 免费广告相关 end -----------------------
     */
}
