// Stands in for com.hjq.shape.view.ShapeTextView (ShapeView library): an AppCompatTextView whose solid and stroke
// colours come from its shape drawable builder.
package com.hjq.shape.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class ShapeTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs), u5.a_2 {
    override val shapeDrawableBuilder = t5.b_2(this)
}
