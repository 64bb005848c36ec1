package com.alnenor.xhundredquestionssearchq.data.bean.tooldetail

/** The backend's reply to a tool-detail request. */
data class ToolInf(var code: Int = 0, var msg: String? = null, var data: ToolDetail? = null)

data class ToolDetail(
    var name: String? = null,
    var description: String? = null,
    var command: String? = null,
    var sampleQuestion: String? = null
)
