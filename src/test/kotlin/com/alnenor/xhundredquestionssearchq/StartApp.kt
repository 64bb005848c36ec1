/*
 * Runs MainActivity under Robolectric while the Ark and backend servers from the standin package
 * listen locally. After giving replies time to arrive, it prints the visible texts of the first
 * screen and draws the window into a PNG file. The run is skipped unless the "start" system
 * property is set. Both servers are stopped in a finally block, even when a step throws.
 */
package com.alnenor.xhundredquestionssearchq

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.alnenor.xhundredquestionssearchq.constant.ServerConfig
import com.alnenor.xhundredquestionssearchq.ui.activity.MainActivity
import org.junit.After
import org.junit.Assume.assumeTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import standin.ArkStandInServer
import standin.BackendStandInServer
import java.io.File

/**
 * The start command (not a test): `mvn -q test -Dtest=StartApp -Dstart=true` starts the app under
 * Robolectric with the stand-in servers running, prints the texts of the first screen and writes
 * a picture of it to target/start.png (or -Dstart.png=<file>).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
class StartApp {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun start() {
        // Without the property the assumption fails, so JUnit reports the test as skipped rather
        // than failed.
        assumeTrue("run with -Dstart=true", System.getProperty("start") != null)
        val ark = ArkStandInServer()
        val backend = BackendStandInServer()
        // start() returns each server's base URL, which ServerConfig then uses for requests.
        ServerConfig.arkBaseUrl = ark.start()
        ServerConfig.backendBaseUrl = backend.start()
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            // answers from the stand-in servers arrive on other threads
            repeat(20) {
                Thread.sleep(100)
                shadowOf(Looper.getMainLooper()).idle()
            }
            val root = activity.window.decorView
            println("First screen:")
            texts(root).forEach { println("  $it") }

            // With w360dp-h720dp at xhdpi (2x density), a full-window decor view is 720x1440
            // pixels. Native graphics mode makes draw produce real pixels.
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            val file = File(System.getProperty("start.png", "target/start.png")).absoluteFile
            file.parentFile.mkdirs()
            // PNG is lossless, so the quality argument of 100 has no effect on the file.
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Picture: $file (${root.width}x${root.height})")
        } finally {
            ark.stop()
            backend.stop()
        }
    }

    /**
     * A hidden view cuts off its whole subtree, and blank texts are dropped.
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
