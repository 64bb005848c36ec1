package com.alnenor.xhundredquestionssearchq.databinding

import android.graphics.Paint
import android.graphics.Typeface
import android.os.SystemClock
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.BackgroundColorSpan
import android.text.style.BulletSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.text.style.TypefaceSpan
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.alnenor.xhundredquestionssearchq.R
import com.alnenor.xhundredquestionssearchq.ui.view.HeadBar

/** Shows [markdown] with headings, bold, bullet lists and code (inline and fenced) as spans. */
fun bindMarkDownText(view: TextView, markdown: String?) {
    view.text = markdown?.let { renderMarkdown(it, ContextCompat.getColor(view.context, R.color.binding_md_code_bg)) }
}

private val HEADING = Regex("^(#{1,6})\\s+(.*)")
private val BULLET = Regex("^\\s*[-*+]\\s+(.*)")
private val INLINE = Regex("\\*\\*(.+?)\\*\\*|`([^`]+)`")

private fun renderMarkdown(markdown: String, codeBg: Int): CharSequence {
    val out = SpannableStringBuilder()
    var inCode = false
    for (line in markdown.lines()) {
        if (line.trimStart().startsWith("```")) {
            inCode = !inCode
            continue
        }
        if (out.isNotEmpty()) out.append('\n')
        val start = out.length
        val heading = HEADING.find(line)
        val bullet = BULLET.find(line)
        when {
            inCode -> {
                out.append(line)
                span(out, start, TypefaceSpan("monospace"), BackgroundColorSpan(codeBg))
            }
            heading != null -> {
                appendInline(out, heading.groupValues[2], codeBg)
                val level = heading.groupValues[1].length
                span(out, start, StyleSpan(Typeface.BOLD), RelativeSizeSpan(1.6f - level * 0.1f))
            }
            bullet != null -> {
                appendInline(out, bullet.groupValues[1], codeBg)
                span(out, start, BulletSpan(16))
            }
            else -> appendInline(out, line, codeBg)
        }
    }
    return out
}

/** Appends [text] with **bold** and `code` runs turned into spans. */
private fun appendInline(out: SpannableStringBuilder, text: String, codeBg: Int) {
    var last = 0
    for (m in INLINE.findAll(text)) {
        out.append(text, last, m.range.first)
        val start = out.length
        if (m.groupValues[1].isNotEmpty()) {
            out.append(m.groupValues[1])
            span(out, start, StyleSpan(Typeface.BOLD))
        } else {
            out.append(m.groupValues[2])
            span(out, start, TypefaceSpan("monospace"), BackgroundColorSpan(codeBg))
        }
        last = m.range.last + 1
    }
    out.append(text, last, text.length)
}

private fun span(out: SpannableStringBuilder, start: Int, vararg spans: Any) {
    if (out.length > start) spans.forEach { out.setSpan(it, start, out.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
}

fun setHeadTitle(headBar: HeadBar, title: String?) {
    headBar.setTitle(title)
}

/** Shortest time between two clicks that both count. */
const val THROTTLE_INTERVAL_MS = 500L

/** Runs [action] for a click unless the last counted click was less than the interval ago. */
private class ThrottleClickListener(private val action: (View) -> Unit) : View.OnClickListener {
    private var last = -THROTTLE_INTERVAL_MS

    override fun onClick(v: View) {
        val now = SystemClock.uptimeMillis()
        if (now - last < THROTTLE_INTERVAL_MS) return
        last = now
        action(v)
    }
}

fun bindThrottleClick(view: View, click: (() -> Unit)?, arg2: Any?) {
    view.setOnClickListener(click?.let { ThrottleClickListener { _ -> it() } })
}

fun throttleClick(view: View, listener: View.OnClickListener?, arg2: Any?) {
    view.setOnClickListener(listener?.let { ThrottleClickListener(it::onClick) })
}

/*
 * AI-create status, as AICreateViewModel sets it: 0 nothing asked yet, 2 answer streaming, 3 done,
 * 4 failed.
 * The input part shows only before a question is asked; the answer part from then on.
 */
fun showWithNotResponse(view: View, status: Int) {
    view.visibility = if (status == 0) View.VISIBLE else View.GONE
}

fun showWithHasResponse(view: View, status: Int) {
    view.visibility = if (status == 0) View.GONE else View.VISIBLE
}

/** This build has no review mode: it always runs online, so such views show. */
fun isShowOnlyInOnLine(view: View, onlyInOnLine: Boolean) {
    if (onlyInOnLine) view.visibility = View.VISIBLE
}

/** Top margin of the status bar's height plus [extra] px, so the view starts below it. */
fun marginStatusBar(view: View, extra: Int) {
    val res = view.resources
    val id = res.getIdentifier("status_bar_height", "dimen", "android")
    val params = view.layoutParams as? ViewGroup.MarginLayoutParams ?: return
    params.topMargin = (if (id != 0) res.getDimensionPixelSize(id) else 0) + extra
    view.layoutParams = params
}

/** Shows the view when [visible] is true, otherwise hides it keeping its space (INVISIBLE). */
fun isVisible(view: View, visible: Boolean, arg2: Any?, arg3: Any?, arg4: Any?) {
    view.visibility = if (visible) View.VISIBLE else View.INVISIBLE
}

/** Strikes the text through when [del] is true. */
fun delLine(view: TextView, del: Boolean) {
    view.paintFlags = if (del) view.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
    else view.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
}
