// Stands in for the app's toast helper Toaster: Android toasts.
package toast

import android.widget.Toast
import androidx.fragment.app.Fragment

object Toaster {
    @JvmStatic
    fun show(fragment: Fragment, text: String) {
        Toast.makeText(fragment.requireContext(), text, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun showWarning(fragment: Fragment, text: String) {
        Toast.makeText(fragment.requireContext(), text, Toast.LENGTH_SHORT).show()
    }
}
