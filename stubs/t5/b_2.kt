// Stands in for the ShapeView library's shape drawable builder (obfuscated name t5.b_2), as
// ItemGoodBindingImpl uses it: e = solid colour, u = stroke colour, o / A cleared with them,
// b() draws the builder into the view's background.
package t5

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.View

class b_2(private val view: View) {
    var e: Int = (view.background as? ColorDrawable)?.color ?: Color.TRANSPARENT
    var o: Any? = null
    var u: Int = Color.TRANSPARENT
    var A: Any? = null

    fun b() {
        val strokeWidth = Math.max(1, view.resources.displayMetrics.density.toInt())
        view.background = GradientDrawable().apply {
            setColor(e)
            setStroke(strokeWidth, u)
        }
    }
}
