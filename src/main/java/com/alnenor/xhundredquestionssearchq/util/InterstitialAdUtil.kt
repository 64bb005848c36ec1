package com.alnenor.xhundredquestionssearchq.util

import androidx.fragment.app.Fragment
import com.welsalia.common.topon.TopOnAdHelper

object InterstitialAdUtil {
    /** Shows the interstitial ad [adKey] over the fragment's activity; [onDone] runs when it closes. */
    @JvmStatic
    @JvmOverloads
    fun show(fragment: Fragment, adKey: String = "", onDone: () -> Unit = {}) {
        TopOnAdHelper.showAd(fragment.requireActivity(), adKey, null, onDone)
    }
}
