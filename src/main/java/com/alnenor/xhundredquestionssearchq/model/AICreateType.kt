package com.alnenor.xhundredquestionssearchq.model

import android.os.Bundle

/** A writing template: what to write and a line saying what it is for. */
class AICreateTemplate(val name: String, val description: String)

/** A home tab: a writing type and its templates. */
class AICreateType(val name: String, val templates: List<AICreateTemplate>) {

    fun putArguments(bundle: Bundle) {
        bundle.putString(KEY_TYPE, name)
    }

    companion object {
        const val KEY_TYPE = "type"

        /** The app's own writing types. */
        val ALL = listOf(
            AICreateType("职场办公", listOf(
                AICreateTemplate("工作总结", "总结一段时间的工作成果、问题与计划"),
                AICreateTemplate("工作周报", "整理本周完成的事项和下周安排"),
                AICreateTemplate("商务邮件", "写一封得体、清楚的工作邮件")
            )),
            AICreateType("学习教育", listOf(
                AICreateTemplate("作文", "按题目写一篇结构完整的作文"),
                AICreateTemplate("读后感", "写一篇书籍或文章的读后感")
            )),
            AICreateType("生活社交", listOf(
                AICreateTemplate("祝福语", "为节日、生日或喜事写祝福"),
                AICreateTemplate("朋友圈文案", "写一段有趣的朋友圈配文")
            ))
        )

        /** The type whose arguments [putArguments] wrote. */
        fun from(bundle: Bundle?): AICreateType? = ALL.firstOrNull { it.name == bundle?.getString(KEY_TYPE) }
    }
}
