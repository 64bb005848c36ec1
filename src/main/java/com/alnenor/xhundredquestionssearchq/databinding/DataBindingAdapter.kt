package com.alnenor.xhundredquestionssearchq.databinding

import android.view.View
import android.widget.ImageView

/** Stroke colour of a shape view (com.hjq.shape), applied through its drawable builder. */
fun setShapeStrokeColor(view: View, color: Int) {
    val builder = (view as u5.a_2).shapeDrawableBuilder
    builder.u = color
    builder.A = null
    builder.b()
}

/** Solid colour of a shape view (com.hjq.shape), applied through its drawable builder. */
fun setShapeSolidColor(view: View, color: Int) {
    val builder = (view as u5.a_2).shapeDrawableBuilder
    builder.e = color
    builder.o = null
    builder.b()
}

/** Shows the drawable [res]; 0 clears the image. */
fun loadImageRes(view: ImageView, res: Int) {
    view.setImageResource(res)
}
