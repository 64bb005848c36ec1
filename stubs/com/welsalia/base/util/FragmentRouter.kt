// Stand-in for the maker's framework (com.welsalia.base.util): opens a fragment class in FragmentContainerActivity.
package com.welsalia.base.util

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentRouter private constructor(private val context: Context, private val fragment: Fragment?) {
    private val params = Bundle()
    var flags: Int = 0

    fun putParam(key: String, value: Boolean): FragmentRouter = apply { params.putBoolean(key, value) }

    fun navigate(fragmentClass: Class<out Fragment>, options: Bundle?) = startFragment(fragmentClass, options)

    fun startFragment(fragmentClass: Class<out Fragment>, options: Bundle?) {
        val intent = FragmentContainerActivity.intent(context, fragmentClass.name, params).addFlags(flags)
        if (fragment != null) fragment.startActivity(intent, options) else context.startActivity(intent, options)
    }

    companion object {
        @JvmStatic
        fun with(fragment: Fragment) = FragmentRouter(fragment.requireContext(), fragment)

        @JvmStatic
        fun from(context: Context) = FragmentRouter(context, null)
    }
}
