package storage

import android.content.Context
import android.content.SharedPreferences
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A property kept on the device (SharedPreferences), so its value survives a restart. [key]
 * names the stored entry; null uses the property's name. Reads [default] until a value is set.
 * The application calls [init] once before any such property is used.
 */
class SerialDelegate<T>(
    private val default: T,
    private val type: Class<T>,
    private val key: () -> String?
) : ReadWriteProperty<Any?, T> {

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        val name = key() ?: property.name
        if (!prefs.contains(name)) return default
        return when (type) {
            Int::class.javaObjectType, Int::class.javaPrimitiveType -> prefs.getInt(name, 0)
            Long::class.javaObjectType, Long::class.javaPrimitiveType -> prefs.getLong(name, 0)
            Boolean::class.javaObjectType, Boolean::class.javaPrimitiveType -> prefs.getBoolean(name, false)
            else -> prefs.getString(name, null)
        } as T
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        val name = key() ?: property.name
        val editor = prefs.edit()
        when (value) {
            is Int -> editor.putInt(name, value)
            is Long -> editor.putLong(name, value)
            is Boolean -> editor.putBoolean(name, value)
            else -> editor.putString(name, value as String?)
        }
        editor.apply()
    }

    companion object {
        private lateinit var prefs: SharedPreferences

        @JvmStatic
        fun init(context: Context) {
            prefs = context.getSharedPreferences("serial_delegate", Context.MODE_PRIVATE)
        }
    }
}
