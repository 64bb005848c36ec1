// Stand-in for the maker's framework (com.welsalia.common.module.mine): view model of the "Mine" page.
package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel

open class AhzyMineViewModel(app: Application) : AhzyViewModel(app) {
    /** Update check stand-in: there is never a newer version. */
    val hasNewVersion = MutableLiveData(false)
}
