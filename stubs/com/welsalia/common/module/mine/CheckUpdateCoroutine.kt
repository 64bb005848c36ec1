// Stand-in for the maker's framework (com.welsalia.common.module.mine): the update check, run as a coroutine
// from the "Mine" page. It finds no newer version. The second argument is an unused Continuation slot.
package com.welsalia.common.module.mine

import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class CheckUpdateCoroutine(private val fragment: AhzyMineFragment, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (fragment.getViewModel() as AhzyMineViewModel).hasNewVersion.value = false
        Toast.makeText(fragment.requireContext(), "当前已是最新版本", Toast.LENGTH_SHORT).show()
    }
}
