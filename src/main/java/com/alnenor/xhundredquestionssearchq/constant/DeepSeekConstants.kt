package com.alnenor.xhundredquestionssearchq.constant

/** Ark (DeepSeek) settings: the key and model come from system properties; no key is built in. */
object DeepSeekConstants {
    @JvmStatic
    val apiKey: String = System.getProperty("ark.api.key", "")

    @JvmStatic
    val model: String = System.getProperty("ark.model", "deepseek-r1")
}
