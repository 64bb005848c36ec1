/*
 * Writes an error's full stack trace to the app log, after a fixed label.
 */
package com.alnenor.xhundredquestionssearchq.viewmodel

import logger.AppLogger

class RequestErrorLogger {

    fun log(error: Throwable) {
        AppLogger.log("requestToolDetail error: ${error.stackTraceToString()}")
    }
}
