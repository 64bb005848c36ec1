// Stand-in for the maker's framework (com.welsalia.common.topon): TopOn ad wrapper; the ad reports itself shown
// and then runs the completion.
package com.welsalia.common.topon

import android.app.Activity
import android.util.Log

object TopOnAdHelper {
    @JvmStatic
    fun showAd(activity: Activity, placement: String, extra: Map<String, Any>?, onDone: () -> Unit) {
        Log.d("TopOnAdHelper", "ad shown: $placement")
        onDone()
    }
}
