// Stands in for the app's toast helper Toaster: Android toasts.
package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object Toaster {
    @JvmStatic
    fun show(host: Any, text: String) {
        val context = if (host is Fragment) host.requireContext() else host as Context
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun showWarning(fragment: Fragment, text: String) {
        Toast.makeText(fragment.requireContext(), text, Toast.LENGTH_SHORT).show()
    }
}
