package com.alnenor.xhundredquestionssearchq.constant

/**
 * Server addresses, each from one setting (a system property) with the given address as default,
 * so a run can point them at this machine.
 */
object ServerConfig {
    @JvmStatic
    var arkBaseUrl: String = System.getProperty("ark.base.url", "https://ark.cn-beijing.volces.com")

    @JvmStatic
    var backendBaseUrl: String = System.getProperty("backend.base.url", "http://localhost:8090/")
}
