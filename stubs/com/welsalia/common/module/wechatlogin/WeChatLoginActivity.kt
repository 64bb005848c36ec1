// Stand-in for the maker's framework (com.welsalia.common.module.wechatlogin): WeChat sign-in, here the same
// local sign-in screen as AhzyLoginActivity.
package com.welsalia.common.module.wechatlogin

import android.content.Intent
import androidx.fragment.app.Fragment

class WeChatLoginActivity : AhzyLoginActivity() {
    companion object {
        @JvmStatic
        fun start(fragment: Fragment) = fragment.startActivity(Intent(fragment.requireContext(), WeChatLoginActivity::class.java))
    }
}
