// Stands in for com.hjq.shape.layout.ShapeLinearLayout (ShapeView library): a LinearLayout whose solid and stroke
// colours come from its shape drawable builder.
package com.hjq.shape.layout

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class ShapeLinearLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs), u5.a_2 {
    override val shapeDrawableBuilder = t5.b_2(this)
}
