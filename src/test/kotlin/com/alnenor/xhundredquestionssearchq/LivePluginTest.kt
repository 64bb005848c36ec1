// Same package as LivePluginHelperRunnable, which is package-private.
package com.bytedance.android.openliveplugin

import com.bytedance.android.live.base.api.ILiveHostContextParam
import com.bytedance.android.live.base.api.ILiveInitCallback
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The runnable registers the listener, adds the stop-applog extra only with the flag on, starts init. */
@RunWith(RobolectricTestRunner::class)
class LivePluginTest {
    /**
     * The flag is a static on LivePluginHelper and outlives this test, so it is reset to false
     * here.
     */
    @After
    fun tearDown() {
        LivePluginHelper.setStopAppLogOnEnterBackground(false)
        stopKoin()
    }

    @Test
    fun runAddsStopAppLogExtraOnlyWhenFlagIsOn() {
        // Runs once with the flag on and once off, each pass with a fresh builder so extras from
        // one pass cannot leak into the next.
        for (stop in listOf(true, false)) {
            LivePluginHelper.setStopAppLogOnEnterBackground(stop)
            val builder = ILiveHostContextParam.Builder()
            var finished = false
            val listener = object : ILiveInitCallback {
                override fun onLiveInitFinish() {
                    finished = true
                }
            }
            // run() is called directly on this thread. finished becomes true only if init reported
            // back to the registered listener before run() returns.
            LivePluginHelperRunnable(listener, builder, RuntimeEnvironment.getApplication(), "app-id", false).run()
            assertTrue(finished)
            val expected = if (stop) mapOf("stop_applog_on_background" to "1") else emptyMap()
            // The map must match exactly: one entry with value "1" when the flag is on, and
            // nothing at all when it is off.
            assertEquals(expected, builder.hostInitExtra)
        }
    }
}
