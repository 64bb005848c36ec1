/*
 * Runs after sign-in. It calls callback with true when the tool may open, or hands the outcome to
 * the VIP page's two actions.
 */
package com.alnenor.xhundredquestionssearchq.adapter

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.UserSession
import com.welsalia.common.module.mine.vip.AhzyVipFragment

/** Signed in: the same VIP gate as before sign-in ([vipRequired]), then the tool opens. */
class LoginSucceededAction(
    private val activity: FragmentActivity,
    private val vipRequired: Boolean,
    private val vipObserver: AhzyVipFragment.VipResultLauncherLifecycleObserver,
    private val callback: (Boolean) -> Unit
) : () -> Unit {
    override fun invoke() {
        // With vipRequired false, the tool opens even for a non-VIP user.
        if (!UserSession.isVip(activity) && vipRequired) {
            AhzyVipFragment.launchVip(vipObserver, activity, VipFailedAction(callback), VipSucceededAction(callback))
        } else {
            callback(true)
        }
    }
}
