/*
 * Says whether the session user is VIP, read through the application instance.
 */
package com.alnenor.xhundredquestionssearchq.util

import com.alnenor.xhundredquestionssearchq.app.MyApplication
import com.welsalia.common.UserSession

object UserUtil {
    @JvmStatic
    fun isVip(): Boolean = UserSession.isVip(MyApplication.getInstance())
}
