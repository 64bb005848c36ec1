/*
 * Abstract base for view models. Subclasses must supply loadData and may override initArguments to
 * read a Bundle. showToast shows a message using the application context.
 */
package com.alnenor.xhundredquestionssearchq.viewmodel

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel
import toast.ToastUtil

abstract class BaseViewModel(
    app: Application
) : AhzyViewModel(app) {
    val pending = MutableLiveData<Any?>()
    private val loadState = MutableLiveData<Any?>()
    abstract fun loadData()

    /**
     * The default does nothing, so subclasses without arguments need not override it.
     */
    open fun initArguments(bundle: Bundle) {}

    fun showToast(message: String) {
        ToastUtil.showMessage(app, message)
    }
}
