package com.alnenor.xhundredquestionssearchq.model

/** A document row: its name and the drawable of its preview. */
data class AIDoc(val docName: String?, val previewRes: Int)
