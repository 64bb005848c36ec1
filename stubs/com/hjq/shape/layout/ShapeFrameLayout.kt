// Stands in for com.hjq.shape.layout.ShapeFrameLayout (ShapeView library): a FrameLayout whose solid and stroke
// colours come from its shape drawable builder.
package com.hjq.shape.layout

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ShapeFrameLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs), u5.a_2 {
    override val shapeDrawableBuilder = t5.b_2(this)
}
