// Stands in for the app's logger logger.AppLogger: Android log.
package logger

import android.util.Log

object AppLogger {
    @JvmStatic
    fun log(message: String) {
        Log.e("AppLogger", message)
    }
}
