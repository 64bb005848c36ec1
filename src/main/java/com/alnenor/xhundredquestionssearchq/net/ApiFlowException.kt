/*
 * Unchecked exception carrying a numeric API error code along with its message.
 */
package com.alnenor.xhundredquestionssearchq.net

class ApiFlowException(val code: Int, val msg: String) : RuntimeException(msg)
