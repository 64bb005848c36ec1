// Stand-in for the maker's framework (com.welsalia.common): the account session, kept on the device in SharedPreferences.
package com.welsalia.common

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.User
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object UserSession {
    private const val PREFS = "welsalia_user_session"
    private val changes = MutableLiveData<User?>()

    /** Set (on the main thread) on every login; observers read the session again. */
    @JvmStatic
    val userChanged: LiveData<User?> get() = changes

    private fun prefs(ctx: Context) = ctx.applicationContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    @JvmStatic
    fun getUser(ctx: Context): User? {
        val p = prefs(ctx)
        if (!p.contains("id")) return null
        return User(p.getLong("id", 0), p.getString("nickName", null), p.getString("avatarUrl", null), p.getString("expireTime", null))
    }

    @JvmStatic
    fun isLoggedIn(ctx: Context): Boolean = getUser(ctx) != null

    @JvmStatic
    fun getUserId(ctx: Context): String? = getUser(ctx)?.id?.toString()

    @JvmStatic
    fun isVip(ctx: Context): Boolean {
        val expire = getUser(ctx)?.expireTime ?: return false
        val date = runCatching { SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(expire) }.getOrNull()
        return date != null && date.after(Date())
    }

    @JvmStatic
    fun isMember(ctx: Context): Boolean = isVip(ctx)

    /** The session is local, so it is never waiting for a server. */
    @JvmStatic
    fun isLoading(ctx: Context): Boolean = false

    @JvmStatic
    fun login(ctx: Context, user: User) {
        prefs(ctx).edit().putLong("id", user.id).putString("nickName", user.nickName)
            .putString("avatarUrl", user.avatarUrl).putString("expireTime", user.expireTime).commit()
        changes.value = user
    }
}
