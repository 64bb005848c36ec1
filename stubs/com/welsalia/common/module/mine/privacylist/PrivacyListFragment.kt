// Stand-in for the maker's framework (com.welsalia.common.module.mine.privacylist): privacy documents page.
package com.welsalia.common.module.mine.privacylist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment

class PrivacyListFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val personalized = arguments?.getBoolean("personalized_recommendation") == true
        return TextView(requireContext()).apply {
            setPadding(48, 48, 48, 48)
            text = "隐私清单\n用户协议\n隐私政策\n个性化推荐：" + if (personalized) "开启" else "关闭"
        }
    }
}
