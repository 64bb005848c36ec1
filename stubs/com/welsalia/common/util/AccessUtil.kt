// Stand-in for the maker's framework (com.welsalia.common.util): access rules from the remote config stand-in.
package com.welsalia.common.util

object AccessUtil {
    @JvmStatic
    fun isLoginCheckSkipped(): Boolean = ConfigUtil.getValue("skip_login_check").toBoolean()
}
