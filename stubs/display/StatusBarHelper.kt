// Stands in for the app's status bar helper: hands on to QMUI's QMUIStatusBarHelper.
package display

import android.app.Activity
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

object StatusBarHelper {
    @JvmStatic
    fun translucent(activity: Activity) = QMUIStatusBarHelper.translucent(activity)

    @JvmStatic
    fun setLightMode(activity: Activity) {
        QMUIStatusBarHelper.setStatusBarLightMode(activity)
    }
}
