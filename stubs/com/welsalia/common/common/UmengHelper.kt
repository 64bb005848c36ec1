// Stand-in for the maker's framework (com.welsalia.common.common): Umeng analytics wrapper; only logs.
package com.welsalia.common.common

import android.content.Context
import android.util.Log

object UmengHelper {
    @JvmStatic
    fun onEvent(context: Context, event: String, label: String, extra: Map<String, String>?) {
        Log.d("UmengHelper", "$event: $label")
    }
}
