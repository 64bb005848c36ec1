// Stand-in for the maker's framework (com.welsalia.base.util): registers an activity-result launcher on a
// registry for the lifetime of the owner it observes, and hands each result to the callbacks of its launch.
package com.welsalia.base.util

import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import java.util.concurrent.atomic.AtomicInteger

abstract class ResultLauncherObserver(private val registry: ActivityResultRegistry) : LifecycleEventObserver {
    private var launcher: ActivityResultLauncher<Intent>? = null
    private var onFailed: (() -> Unit)? = null
    private var onSucceeded: (() -> Unit)? = null

    /** Whether the launched screen's result counts as success. */
    protected abstract fun succeeded(result: ActivityResult): Boolean

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            launcher = registry.register("welsalia_result_" + keys.incrementAndGet(),
                ActivityResultContracts.StartActivityForResult()) { result ->
                val callback = if (succeeded(result)) onSucceeded else onFailed
                onFailed = null
                onSucceeded = null
                callback?.invoke()
            }
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            launcher?.unregister()
            launcher = null
        }
    }

    fun launch(intent: Intent, onFailed: (() -> Unit)?, onSucceeded: (() -> Unit)?) {
        this.onFailed = onFailed
        this.onSucceeded = onSucceeded
        launcher!!.launch(intent)
    }

    private companion object {
        val keys = AtomicInteger()
    }
}
