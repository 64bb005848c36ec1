package com.alnenor.xhundredquestionssearchq.ui.base

import android.app.Application
import android.content.Context
import androidx.lifecycle.viewModelScope
import com.welsalia.common.module.base.AhzyViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/** A view model that runs requests on its own scope and hands each result or error on. */
abstract class MYBaseViewModel(app: Application) : AhzyViewModel(app), CoroutineScope {

    override val coroutineContext: CoroutineContext get() = viewModelScope.coroutineContext

    val mContext: Context get() = app

    /** Runs [request] on the main thread once the caller has set its callbacks (it is posted). */
    fun <T> execute(request: suspend () -> T): Request<T> = Request<T>().also { r ->
        launch(Dispatchers.Main) { runCatching { request() }.fold(r.success, r.error) }
    }

    class Request<T> {
        internal var success: (T) -> Unit = {}
        internal var error: (Throwable) -> Unit = {}

        fun onSuccess(block: (T) -> Unit) { success = block }

        fun onError(block: (Throwable) -> Unit) { error = block }
    }
}
