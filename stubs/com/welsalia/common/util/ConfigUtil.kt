// Stand-in for the maker's framework (com.welsalia.common.util): remote config, read from the app's
// local settings file assets/config.properties.
package com.welsalia.common.util

import com.alnenor.xhundredquestionssearchq.app.MyApplication
import java.util.Properties

object ConfigUtil {
    private val values: Properties by lazy {
        Properties().apply { MyApplication.getInstance().assets.open("config.properties").use { load(it) } }
    }

    @JvmStatic
    fun getValue(key: String): String? = values.getProperty(key)
}
