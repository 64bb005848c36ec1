// Stand-in for the maker's framework (com.welsalia.common.util): remote config, read from the app's
// local settings file assets/config.properties.
package com.welsalia.common.util

import android.app.Application
import java.util.Properties

object ConfigUtil {
    private val values: Properties by lazy {
        // The running Application (the framework reads its config without a caller's context).
        val app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application
        Properties().apply { app.assets.open("config.properties").use { load(it) } }
    }

    @JvmStatic
    fun getValue(key: String): String? = values.getProperty(key)
}
