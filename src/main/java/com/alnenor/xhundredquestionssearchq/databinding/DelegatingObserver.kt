/*
 * Observer whose kind picks the route for each value: kind 0 hands the value and the callback to
 * relayChange, and any other kind invokes the callback itself.
 */
package com.alnenor.xhundredquestionssearchq.databinding

import androidx.lifecycle.Observer

class DelegatingObserver<T>(@JvmField val kind: Int, @JvmField val callback: (T) -> Unit) :
    Observer<T> {

    override fun onChanged(value: T) {
        when (kind) {
            0 -> relayChange(value, callback)
            else -> callback(value)
        }
    }
}
