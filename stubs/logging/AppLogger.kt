// Stands in for the app's logger logging.AppLogger: Android log.
package logging

import android.util.Log

object AppLogger {
    private const val TAG = "AppLogger"

    @JvmStatic
    fun error(error: Throwable) {
        Log.e(TAG, error.message, error)
    }

    @JvmStatic
    fun debug(message: String) {
        Log.d(TAG, message)
    }
}
