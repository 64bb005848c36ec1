/*
 * Mirrors the session's user, VIP state and login state for the VIP page. It also holds the
 * enabled pay channels and the one the user chose. The session is read at creation and again on
 * each UserSession.userChanged event until onCleared removes the observer.
 */
package com.alnenor.xhundredquestionssearchq.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.welsalia.common.UserSession
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

/** The VIP page's state: the session's user and the chosen one of the enabled pay channels. */
class VipViewModel(app: Application) : AhzyVipViewModel(app) {
    val user = MutableLiveData<User>()
    val isVip = MutableLiveData(false)
    val isLogin = MutableLiveData(false)
    /**
     * The channels are copied once from payChannelList at creation. oPayChannel starts on the
     * first one; first() throws when the list is empty.
     */
    val oPayChannelEnableList = ObservableArrayList<PayChannel>().apply { addAll(payChannelList) }
    val oPayChannel = MutableLiveData(payChannelList.first())

    /**
     * Kept in a field so that onCleared can remove the same observer.
     */
    private val sessionObserver = Observer<User?> { readSession() }

    init {
        readSession()
        UserSession.userChanged.observeForever(sessionObserver)
    }

    fun selectPayChannel(channel: PayChannel) {
        oPayChannel.value = channel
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
