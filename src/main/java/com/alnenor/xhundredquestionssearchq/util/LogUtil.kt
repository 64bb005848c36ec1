/*
 * Writes debug messages to Logcat, all under one fixed tag.
 */
package com.alnenor.xhundredquestionssearchq.util

import android.util.Log

object LogUtil {
    @JvmStatic
    fun d(msg: String) {
        Log.d("xhundred", msg)
    }
}
