// Stands in for the app's toast helper ToastUtil: Android toasts.
package toast

import android.app.Application
import android.widget.Toast

object ToastUtil {
    @JvmStatic
    fun showText(app: Application, text: String) {
        Toast.makeText(app, text, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun showMessage(app: Application, text: String) {
        Toast.makeText(app, text, Toast.LENGTH_SHORT).show()
    }
}
