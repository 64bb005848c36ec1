// Stand-in for the maker's framework (com.welsalia.common.util): feature switches from the remote config stand-in.
package com.welsalia.common.util

object AppSwitch {
    @JvmStatic
    fun isFreeMode(): Boolean = ConfigUtil.getValue("free_mode").toBoolean()
}
