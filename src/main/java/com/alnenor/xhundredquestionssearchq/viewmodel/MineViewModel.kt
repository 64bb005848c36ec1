/*
 * Mirrors the session's user, VIP state and login state into LiveData for the Mine page, along
 * with two record texts read from resources. It reads the session once at creation and again on
 * each UserSession.userChanged event until it is cleared.
 */
package com.alnenor.xhundredquestionssearchq.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.alnenor.xhundredquestionssearchq.R
import com.welsalia.common.UserSession
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.AhzyMineViewModel

/** The Mine page's state: the session's user, read again on every login. */
class MineViewModel(app: Application) : AhzyMineViewModel(app) {
    val user = MutableLiveData<User>()
    val isVip = MutableLiveData(false)
    val isLogin = MutableLiveData(false)
    val recordTitle = MutableLiveData<String?>(app.getString(R.string.framework_record_title))
    val recordContent = MutableLiveData<String?>(app.getString(R.string.framework_record_content))

    /**
     * Kept in a field so that onCleared removes the same observer that init registered.
     */
    private val sessionObserver = Observer<User?> { readSession() }

    init {
        readSession()
        // observeForever is not tied to any lifecycle, so onCleared must remove this observer;
        // otherwise the session LiveData keeps the view model referenced.
        UserSession.userChanged.observeForever(sessionObserver)
    }

    private fun readSession() {
        user.value = UserSession.getUser(context)
        isVip.value = UserSession.isVip(context)
        isLogin.value = UserSession.isLoggedIn(context)
    }

    override fun onCleared() {
        UserSession.userChanged.removeObserver(sessionObserver)
    }
}
