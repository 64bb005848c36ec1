/*
 * Logs an error's full stack trace to the app log with a fixed prefix.
 */
package com.alnenor.xhundredquestionssearchq.viewmodel

import logger.AppLogger

class ToolDetailErrorLogger {

    fun log(error: Throwable) {
        AppLogger.log("requestToolDetail error: ${error.stackTraceToString()}")
    }
}
