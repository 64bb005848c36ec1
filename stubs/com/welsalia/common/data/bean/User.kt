// Stand-in for the maker's framework (com.welsalia.common.data.bean): the signed-in user.
package com.welsalia.common.data.bean

/** [expireTime] is "yyyy-MM-dd HH:mm:ss"; the user is VIP while it lies in the future. */
data class User(val id: Long, val nickName: String?, val avatarUrl: String?, val expireTime: String?)
