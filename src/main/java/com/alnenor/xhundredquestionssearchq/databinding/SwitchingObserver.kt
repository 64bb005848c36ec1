package com.alnenor.xhundredquestionssearchq.databinding

import androidx.lifecycle.Observer

class SwitchingObserver<T>(kind: Int, @JvmField val callback: (T) -> Unit) :
    Observer<T> {
    @JvmField
    val kind: Int


    /**
     * Kind 0 goes through relayObserved. Every other kind, listed or not, calls the callback
     * directly.
     */
    override fun onChanged(value: T) {
        when (kind) {
            0 -> relayObserved(value, callback)
            1 -> callback(value)
            2 -> callback(value)
            else -> callback(value)
        }
    }

    init {
        this.kind = kind
    }
}
