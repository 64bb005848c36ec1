// Stand-in for the maker's framework (com.welsalia.common.module.wechatlogin): the sign-in screen and its
// launchers. Sign-in stand-in: confirming signs a local user in through UserSession and returns RESULT_OK;
// back returns RESULT_CANCELED.
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultRegistry
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.ResultLauncherObserver
import com.welsalia.common.UserSession
import com.welsalia.common.data.bean.User

open class AhzyLoginActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val nickName = EditText(this).apply { hint = "昵称" }
        val confirm = Button(this).apply {
            text = "登录"
            setOnClickListener {
                val id = System.currentTimeMillis() % 1_000_000
                val name = nickName.text.toString().ifBlank { "用户$id" }
                UserSession.login(this@AhzyLoginActivity, User(id, name, null, null))
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(48, 48, 48, 48)
            addView(nickName)
            addView(confirm)
        })
    }

    /** Launcher of the sign-in screen, registered on [registry] while the observed owner lives. */
    class LoginResultLauncherLifecycleObserver(registry: ActivityResultRegistry) : ResultLauncherObserver(registry) {
        override fun succeeded(result: ActivityResult) = result.resultCode == Activity.RESULT_OK

        fun launch(context: Context, onFailed: (() -> Unit)?, onSucceeded: (() -> Unit)?) {
            launch(Intent(context, AhzyLoginActivity::class.java), onFailed, onSucceeded)
        }
    }

    object Starter {
        /** Runs [onSucceeded] at once for a signed-in user, else after sign-in. [mask] is not read. */
        @JvmStatic
        fun start(observer: LoginResultLauncherLifecycleObserver, context: Context,
                  onFailed: (() -> Unit)?, onSucceeded: (() -> Unit)?, mask: Int) {
            if (UserSession.isLoggedIn(context)) onSucceeded?.invoke() else observer.launch(context, onFailed, onSucceeded)
        }
    }

    companion object {
        @JvmStatic
        fun launchLogin(observer: LoginResultLauncherLifecycleObserver, activity: FragmentActivity,
                        onFailed: () -> Unit, onSucceeded: () -> Unit) {
            observer.launch(activity, onFailed, onSucceeded)
        }
    }
}
