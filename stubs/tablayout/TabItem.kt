// Stands in for the tab layout library's tab entry (a bottom tab: title and its two icons).
package tablayout

interface TabItem {
    fun getTabTitle(): String
    fun getTabSelectedIcon(): Int
    fun getTabUnselectedIcon(): Int
}
