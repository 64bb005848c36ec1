/*
 * Serializable log record pairing a timestamp with a tag and message text.
 */
package com.alnenor.xhundredquestionssearchq.model

import java.io.Serializable

data class LogInfoEntity(
    val time: Long,
    val tag: String,
    val logInfo: String,
) : Serializable
