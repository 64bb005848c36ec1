/*
 * Checks three groups of binding adapters on plain views and a TextView under Robolectric: the
 * click throttle, the status-driven visibility pair, and markdown rendering into spans. The
 * throttle test moves the main looper's clock by hand around THROTTLE_INTERVAL_MS. The markdown
 * test finds each rendered part and requires a span of the right kind to cover exactly that part.
 */
package com.alnenor.xhundredquestionssearchq

import android.graphics.Typeface
import android.os.Looper
import android.text.Spanned
import android.text.style.BulletSpan
import android.text.style.StyleSpan
import android.text.style.TypefaceSpan
import android.view.View
import android.widget.TextView
import com.alnenor.xhundredquestionssearchq.databinding.THROTTLE_INTERVAL_MS
import com.alnenor.xhundredquestionssearchq.databinding.bindMarkDownText
import com.alnenor.xhundredquestionssearchq.databinding.bindThrottleClick
import com.alnenor.xhundredquestionssearchq.databinding.showWithHasResponse
import com.alnenor.xhundredquestionssearchq.databinding.showWithNotResponse
import com.alnenor.xhundredquestionssearchq.databinding.throttleClick
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Rules the binding adapters rest on. */
@RunWith(RobolectricTestRunner::class)
class BindingAdapterTest {
    private val context = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        // Stops Koin's global context so the next test can start it again.
        stopKoin()
    }

    @Test
    fun throttledClickFiresOncePerInterval() {
        // Both views add to one counter, so the asserts count clicks across the two views
        // together.
        var clicks = 0
        // bindThrottleClick takes a Kotlin function and throttleClick a View.OnClickListener; the
        // same rule is checked for both.
        val byFunction = View(context).also { bindThrottleClick(it, { clicks++ }, null) }
        val byListener = View(context).also { throttleClick(it, View.OnClickListener { clicks++ }, null) }
        for (view in listOf(byFunction, byListener)) {
            view.performClick()
            // Moving the clock one millisecond short of the interval keeps the second click inside
            // the window, so each view counts once: 2 in total.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(THROTTLE_INTERVAL_MS - 1))
            view.performClick()
        }
        assertEquals(2, clicks)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1))
        byFunction.performClick()
        byListener.performClick()
        assertEquals(4, clicks)
    }

    @Test
    fun statusChoosesInputOrAnswerPart() {
        val input = View(context)
        val answer = View(context)
        // Status 0 is the only value treated as not yet asked; 1, 2 and 3 all hide the input part
        // and show the answer part.
        for (status in 0..3) {
            showWithNotResponse(input, status)
            showWithHasResponse(answer, status)
            val asked = status != 0
            assertEquals(if (asked) View.GONE else View.VISIBLE, input.visibility)
            assertEquals(if (asked) View.VISIBLE else View.GONE, answer.visibility)
        }
    }

    @Test
    fun markdownBecomesSpans() {
        val view = TextView(context)
        // The markers (#, **, backticks, "- ", fences) are removed while the line breaks between
        // parts stay, giving the plain text asserted next.
        bindMarkDownText(view, "# Title\n**bold** and `code`\n- item\n```\nx = 1\n```")
        val text = view.text as Spanned
        assertEquals("Title\nbold and code\nitem\nx = 1", text.toString())
        // Keeps only spans that start and end exactly on the first occurrence of part, so a span
        // that covers more, such as a whole line, does not count.
        fun <T> covered(type: Class<T>, part: String): List<T> {
            val start = text.indexOf(part)
            return text.getSpans(start, start + part.length, type).filter {
                text.getSpanStart(it) == start && text.getSpanEnd(it) == start + part.length
            }
        }
        // The heading is rendered as a single bold StyleSpan, the same as **bold**.
        assertEquals(Typeface.BOLD, covered(StyleSpan::class.java, "Title").single().style)
        assertEquals(Typeface.BOLD, covered(StyleSpan::class.java, "bold").single().style)
        // The list item carries exactly one BulletSpan.
        assertEquals(1, covered(BulletSpan::class.java, "item").size)
        // Inline code and the fenced block both get a monospace TypefaceSpan.
        assertEquals("monospace", covered(TypefaceSpan::class.java, "code").single().family)
        assertEquals("monospace", covered(TypefaceSpan::class.java, "x = 1").single().family)
    }
}
