package com.alnenor.xhundredquestionssearchq.data.bean

/** One AI tool of the backend's list. */
data class Aitool(var id: String? = null, var name: String? = null, var description: String? = null)

/** The backend's reply to a tool-list page. */
data class AitoolList(var code: Int = 0, var msg: String? = null, var data: List<Aitool>? = null)
