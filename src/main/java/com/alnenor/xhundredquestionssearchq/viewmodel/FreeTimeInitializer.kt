package com.alnenor.xhundredquestionssearchq.viewmodel

import com.welsalia.common.util.ConfigUtil

class FreeTimeInitializer(private val viewModel: AppViewModel) {

    fun initialize(leftFreeTimeLiveData: Boolean) {
        // -999 means no value stored yet; take the configured count, or 3 if missing or invalid
        if (viewModel.leftFreeTime == -999) {
            // Example: "5" gives 5; a missing key gives 3; "abc" fails toInt and falls back to 3.
            viewModel.leftFreeTime =
                runCatching {
                    (ConfigUtil.getValue("free_time") ?: "3").toInt()
                }.getOrDefault(3)
        }
    }
}
