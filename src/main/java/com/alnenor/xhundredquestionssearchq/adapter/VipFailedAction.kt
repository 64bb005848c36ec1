package com.alnenor.xhundredquestionssearchq.adapter

/** The VIP page closed without VIP: the tool stays closed. */
class VipFailedAction(private val callback: (Boolean) -> Unit) : () -> Unit {
    override fun invoke() = callback(false)
}
