package com.alnenor.xhundredquestionssearchq.adapter

/** The user is VIP now: the tool opens. */
class VipSucceededAction(private val callback: (Boolean) -> Unit) : () -> Unit {
    override fun invoke() = callback(true)
}
