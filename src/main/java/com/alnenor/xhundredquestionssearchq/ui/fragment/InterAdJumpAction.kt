/*
 * A no-op action for callers that require a completion callback.
 */
package com.alnenor.xhundredquestionssearchq.ui.fragment

object InterAdJumpAction : () -> Unit {

    override fun invoke() {
        // Do Nothing
    }

}
