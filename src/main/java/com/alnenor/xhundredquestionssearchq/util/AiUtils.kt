package com.alnenor.xhundredquestionssearchq.util

import android.app.Activity
import com.alnenor.xhundredquestionssearchq.ui.fragment.VipFragment
import com.welsalia.common.util.AppSwitch

object AiUtils {
    /**
     * A free round: everything is free (free mode), so the generate label shows no count.
     * Free uses left are counted apart (AppViewModel.leftFreeTime) and shown in the label.
     */
    @JvmStatic
    fun isFreeRound(): Boolean = AppSwitch.isFreeMode()

    /** Opens the VIP page unless the user already is VIP. */
    @JvmStatic
    fun openVip(activity: Activity) {
        VipFragment.VipNavigator.launch(activity, true)
    }
}
