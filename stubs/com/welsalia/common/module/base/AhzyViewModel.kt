// Stand-in for the maker's framework (com.welsalia.common.module.base): view model holding the application.
package com.welsalia.common.module.base

import android.app.Application
import android.content.Context
import com.welsalia.base.arch.BaseViewModel

open class AhzyViewModel(val app: Application) : BaseViewModel(app) {
    val context: Context get() = app
}
