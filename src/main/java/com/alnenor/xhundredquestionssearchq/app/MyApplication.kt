/*
 * When the process starts, sets the static instance, initializes SerialDelegate and starts Koin
 * with appModule.
 */
package com.alnenor.xhundredquestionssearchq.app

import android.app.Application
import androidx.lifecycle.MutableLiveData
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import storage.SerialDelegate

class MyApplication : Application() {

    /** true asks the conversation page to show an interstitial ad */
    val showAdEvent = MutableLiveData(false)

    override fun onCreate() {
        super.onCreate()
        // Set first, so getInstance works during the steps below; called before onCreate,
        // getInstance throws UninitializedPropertyAccessException.
        instance = this
        SerialDelegate.init(this)
        startKoin {
            androidContext(this@MyApplication)
            modules(appModule)
        }
    }

    companion object {
        private lateinit var instance: MyApplication

        @JvmStatic
        fun getInstance(): MyApplication = instance
    }
}
