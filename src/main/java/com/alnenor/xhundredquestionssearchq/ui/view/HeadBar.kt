package com.alnenor.xhundredquestionssearchq.ui.view

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import com.alnenor.xhundredquestionssearchq.databinding.LayoutHeadBarBinding

/** Page header: a back arrow that finishes the activity, a title and an optional right icon. */
class HeadBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    private val binding = LayoutHeadBarBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        binding.hbIvBack.setOnClickListener {
            var c = context
            while (c !is Activity && c is ContextWrapper) c = c.baseContext
            (c as? Activity)?.finish()
        }
    }

    fun setTitle(title: String?) {
        binding.hbTvTitle.text = title
    }

    /** Shows the right icon and lets [block] set its image and click. */
    fun setRightIcon(block: ImageView.() -> Unit) {
        binding.hbIvRight.visibility = VISIBLE
        binding.hbIvRight.block()
    }
}
