/*
 * Refreshes the app view model's loading and membership flags from the user session for its
 * context, then stores the given user.
 */
package com.alnenor.xhundredquestionssearchq.viewmodel

import com.welsalia.common.UserSession
import com.welsalia.common.data.bean.User

class UserUpdateHandler(private val viewModel: AppViewModel) {

    fun handle(info: User) {
        viewModel.loading.value = UserSession.isLoading(viewModel.context)
        viewModel.isMember.value = UserSession.isMember(viewModel.context)
        viewModel.userInfo.value = info
    }
}
