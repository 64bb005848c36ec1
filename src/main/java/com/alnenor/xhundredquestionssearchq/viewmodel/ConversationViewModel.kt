/*
 * Gives the conversation screen the fixed role categories, AIRoleType.all, as LiveData, one tab
 * per category.
 */
package com.alnenor.xhundredquestionssearchq.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alnenor.xhundredquestionssearchq.model.AIRoleType
import com.welsalia.base.arch.BaseViewModel

class ConversationViewModel(app: Application) : BaseViewModel(app) {
    /** The role categories, one tab each. */
    val roleListLiveData: LiveData<List<AIRoleType>> = MutableLiveData(AIRoleType.all)
}
