// Stand-in for the maker's framework (com.welsalia.base.arch): the view model every page's createViewModel() returns.
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class BaseViewModel(app: Application) : AndroidViewModel(app) {
    open fun loadData(type: LoadType) {}
}
