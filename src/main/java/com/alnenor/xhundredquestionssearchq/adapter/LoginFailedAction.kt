package com.alnenor.xhundredquestionssearchq.adapter

/** Sign-in was left: the tool stays closed. */
class LoginFailedAction(private val callback: (Boolean) -> Unit) : () -> Unit {
    override fun invoke() = callback(false)
}
