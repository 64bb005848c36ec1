// Stands in for the ThinkingData analytics SDK's click tracking (not served): logs only.
package cn.thinkingdata.analytics.aop

import android.util.Log
import android.view.View

object ThinkingDataAutoTrackHelper {
    @JvmStatic
    fun trackViewOnClick(view: View, appId: String) {
        Log.d("ThinkingData", "click ${view.javaClass.simpleName} id=${view.id}")
    }
}
