package storage

import android.content.Context
import android.content.SharedPreferences
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * An Int property kept on the device (SharedPreferences), so its value survives a restart (the
 * app keeps only Int ones; [type] is its class). [key] names the stored entry; null uses the
 * property's name. Reads [default] until a value is set.
 * The application calls [init] once before any such property is used.
 */
class SerialDelegate<T>(
    private val default: T,
    type: Class<T>,
    private val key: () -> String?
) : ReadWriteProperty<Any?, T> {

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        val name = key() ?: property.name
        if (!prefs.contains(name)) return default
        return prefs.getInt(name, 0) as T
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        prefs.edit().putInt(key() ?: property.name, value as Int).apply()
    }

    companion object {
        private lateinit var prefs: SharedPreferences

        @JvmStatic
        fun init(context: Context) {
            prefs = context.getSharedPreferences("serial_delegate", Context.MODE_PRIVATE)
        }
    }
}
