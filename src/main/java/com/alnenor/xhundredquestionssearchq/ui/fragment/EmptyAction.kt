/*
 * Shared no-op () -> Unit for places that require a callback but should do nothing.
 */
package com.alnenor.xhundredquestionssearchq.ui.fragment

object EmptyAction:() -> Unit {
    override fun invoke() {

    }
}
