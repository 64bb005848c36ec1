package com.alnenor.xhundredquestionssearchq.databinding

import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import java.net.URL

/** Shows the view when [show] is true, otherwise removes it from the layout (GONE). */
fun isShow(view: View, show: Boolean, arg2: Any?, arg3: Any?, arg4: Any?) {
    view.visibility = if (show) View.VISIBLE else View.GONE
}

/**
 * Shows [placeholder], then, for a non-blank [url], reads the image's bytes on a background
 * thread and shows the decoded bitmap. A failed load leaves the placeholder.
 */
fun bindSrcToImage(view: ImageView, url: String?, placeholder: Drawable?, arg3: Any?) {
    view.setImageDrawable(placeholder)
    if (url.isNullOrBlank()) return
    Thread {
        val bitmap = runCatching { URL(url).readBytes() }.getOrNull()
            ?.let { BitmapFactory.decodeByteArray(it, 0, it.size) } ?: return@Thread
        view.post { view.setImageBitmap(bitmap) }
    }.start()
}
