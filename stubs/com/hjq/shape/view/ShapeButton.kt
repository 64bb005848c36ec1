// Stands in for com.hjq.shape.view.ShapeButton (ShapeView library): an AppCompatButton whose solid and stroke
// colours come from its shape drawable builder.
package com.hjq.shape.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

class ShapeButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatButton(context, attrs), u5.a_2 {
    override val shapeDrawableBuilder = t5.b_2(this)
}
