/*
 * Checks how AppViewModel's free-use counter is seeded from the "free_time" config value, lowered
 * by consumeFreeTime and read back by a new model through FreeTimeInitializer. The tests write
 * straight into the Properties object that ConfigUtil holds, so the app code reads whatever value
 * a test has set. tearDown puts the first-seen value back and stops Koin, so the next test starts
 * from the same config and a fresh container.
 */
package com.alnenor.xhundredquestionssearchq

import com.alnenor.xhundredquestionssearchq.ui.activity.MainActivity
import com.alnenor.xhundredquestionssearchq.viewmodel.AppViewModel
import com.alnenor.xhundredquestionssearchq.viewmodel.FreeTimeInitializer
import com.welsalia.common.UserSession
import com.welsalia.common.data.bean.User
import com.welsalia.common.util.ConfigUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Properties

/** Free uses from config "free_time", kept across restarts, consumed by non-VIP users only. */
@RunWith(RobolectricTestRunner::class)
class FreeTimeTest {
    private val app get() = RuntimeEnvironment.getApplication()

    // the remote-config stand-in's values (read from assets/config.properties), set per test
    private val config: Properties by lazy {
        // Reads by reflection the private static field holding the lazy delegate behind
        // ConfigUtil's values, then forces it. Edits therefore land in the same Properties
        // instance the app reads.
        val f = ConfigUtil::class.java.getDeclaredField("values\$delegate").apply { isAccessible = true }
        (f.get(null) as Lazy<*>).value as Properties
    }
    /**
     * Captured lazily from the unmodified config. It is null when the key is absent, and restoring
     * null removes the key again.
     */
    private val original by lazy { config.getProperty("free_time") }

    private fun setFreeTime(value: String?) {
        // Touches original before the first write so that it records the loaded value. Without
        // this, a first setFreeTime("5") would be captured and tearDown would restore 5.
        original
        if (value == null) config.remove("free_time") else config.setProperty("free_time", value)
    }

    @After
    fun tearDown() {
        setFreeTime(original)
        stopKoin()
    }

    @Test
    fun startTakesFreeUsesFromConfigAndKeepsThemAcrossRestart() {
        setFreeTime("5")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Setup runs the app's start path, which seeds the counter from the configured 5.
        assertEquals(5, activity.appViewModel.leftFreeTime)
        AppViewModel.consumeFreeTime(activity.appViewModel)

        val restarted = AppViewModel(app)
        // A fresh model initialized again gets 4 rather than the configured 5, so the consumed use
        // outlives the first model.
        FreeTimeInitializer(restarted).initialize(true)
        assertEquals(4, restarted.leftFreeTime)
    }

    @Test
    fun missingOrBadConfigGivesThree() {
        val model = AppViewModel(app)
        // A removed key (null) and a value that does not parse as a number must both fall back to
        // 3.
        for (value in listOf(null, "abc")) {
            setFreeTime(value)
            // The initializer never yields -999, so reading 3 proves initialize set the value on
            // this pass rather than leaving the previous loop's result.
            model.leftFreeTime = -999
            FreeTimeInitializer(model).initialize(true)
            assertEquals(3, model.leftFreeTime)
        }
    }

    @Test
    fun consumeLowersNonVipUsesToZeroAndLeavesVipUses() {
        val model = AppViewModel(app)
        model.leftFreeTime = 1
        AppViewModel.consumeFreeTime(model)
        assertEquals(0, model.leftFreeTime)
        // A second consume at 0 keeps 0; the count does not go negative.
        AppViewModel.consumeFreeTime(model)
        assertEquals(0, model.leftFreeTime)

        // The future expiry makes this user a VIP, so consume then leaves 2 untouched.
        UserSession.login(app, User(7, "vip", null, "2099-01-01 00:00:00"))
        model.leftFreeTime = 2
        AppViewModel.consumeFreeTime(model)
        assertEquals(2, model.leftFreeTime)
    }

    @Test
    fun signedInUserReachesAppViewModelOnResume() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val user = User(7, "vip", null, "2099-01-01 00:00:00")
        UserSession.login(app, user)
        // The user signs in after setup, so only this pause and resume can pass the session to the
        // view model. isMember is true because of the 2099 expiry.
        controller.pause().resume()
        val model = controller.get().appViewModel
        assertTrue(model.isMember.value!!)
        assertEquals(user, model.userInfo.value)
    }
}
