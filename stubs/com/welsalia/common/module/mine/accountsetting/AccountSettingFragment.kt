// Stand-in for the maker's framework (com.welsalia.common.module.mine.accountsetting): account page, shows the
// signed-in user.
package com.welsalia.common.module.mine.accountsetting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.common.UserSession

class AccountSettingFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val user = UserSession.getUser(requireContext())
        return TextView(requireContext()).apply {
            setPadding(48, 48, 48, 48)
            text = "账号管理\n昵称：${user?.nickName.orEmpty()}\nID：${user?.id ?: ""}"
        }
    }
}
