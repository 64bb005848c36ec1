/*
 * Gives the home screen AICreateType.ALL as LiveData, so it can build one tab per writing type.
 */
package com.alnenor.xhundredquestionssearchq.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alnenor.xhundredquestionssearchq.model.AICreateType
import com.welsalia.base.arch.BaseViewModel

class HomeViewModel(app: Application) : BaseViewModel(app) {
    /** One home tab per writing type. */
    val aiCreateTypes: LiveData<List<AICreateType>> = MutableLiveData(AICreateType.ALL)
}
