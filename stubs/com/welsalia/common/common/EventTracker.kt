// Stand-in for the maker's framework (com.welsalia.common.common): analytics event tracker; only logs.
package com.welsalia.common.common

import android.util.Log
import android.view.View

object EventTracker {
    @JvmStatic
    fun track(view: View, event: String) {
        Log.d("EventTracker", event)
    }
}
