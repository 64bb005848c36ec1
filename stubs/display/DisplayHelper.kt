// Stands in for the app's display helper: hands on to QMUI's QMUIDisplayHelper.
package display

import android.content.Context
import com.qmuiteam.qmui.util.QMUIDisplayHelper

object DisplayHelper {
    @JvmStatic
    fun dpToPx(dp: Int, context: Context): Int = QMUIDisplayHelper.dp2px(context, dp)
}
