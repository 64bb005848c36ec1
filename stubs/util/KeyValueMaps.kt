// Stands in for the app's map helper: a HashMap holding one key and its value.
package util

object KeyValueMaps {
    @JvmStatic
    fun of(key: String, value: String): HashMap<String, String> = hashMapOf(key to value)
}
