// Stands in for the obfuscated helper androidx.camera.camera2.internal.u0_2 that ItemGoodBindingImpl
// calls for string concatenation.
package androidx.camera.camera2.internal

object u0_2 {
    @JvmStatic
    fun c(a: String, b: String?): String = a + b
}
