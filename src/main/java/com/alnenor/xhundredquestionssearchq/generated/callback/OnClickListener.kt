package com.alnenor.xhundredquestionssearchq.generated.callback

import android.view.View

/** Click listener of a binding: reports the click with its source id to the binding. */
class OnClickListener(private val listener: Listener, private val sourceId: Int) : View.OnClickListener {

    interface Listener {
        fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?)
    }

    override fun onClick(v: View?) {
        listener._internalCallbackOnClick(sourceId, v)
    }
}
