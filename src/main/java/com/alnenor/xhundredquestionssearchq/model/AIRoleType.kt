/*
 * Holds the app's built-in roles in three categories and resolves a role by name. The list is
 * built once in the companion object. findRole flattens the categories in list order and returns
 * the first role whose name matches. Stored conversations keep only the role name, so a renamed
 * role leaves older conversations without a match.
 */
package com.alnenor.xhundredquestionssearchq.model

import com.alnenor.xhundredquestionssearchq.R

/** A role category: one conversation tab holding its roles. */
data class AIRoleType(val name: String, val roles: List<AIRole>) {
    companion object {
        /** The app's own roles, by category. Role names are unique: stored conversations name their role. */
        val all = listOf(
            AIRoleType(
                "学习", listOf(
                    AIRole("英语老师", "纠正语法、讲解单词、陪你练口语", R.drawable.conversation_role_english,
                        "你是一位耐心的英语老师，帮助用户纠正语法、讲解单词并练习英语对话。"),
                    AIRole("数学老师", "一步步讲清解题思路", R.drawable.conversation_role_math,
                        "你是一位数学老师，用清楚的步骤讲解题目的思路和解法。"),
                    AIRole("作文导师", "帮你列提纲、改作文", R.drawable.conversation_role_essay,
                        "你是一位作文导师，帮助用户构思提纲、修改作文并给出写作建议。")
                )
            ),
            AIRoleType(
                "职场", listOf(
                    AIRole("面试官", "模拟面试，点评你的回答", R.drawable.conversation_role_interview,
                        "你是一位资深面试官，向用户提出面试问题，并点评用户的回答。"),
                    AIRole("文案策划", "写标题、写广告、写推文", R.drawable.conversation_role_copy,
                        "你是一位文案策划，根据用户的需求撰写标题、广告语和推文。")
                )
            ),
            AIRoleType(
                "生活", listOf(
                    AIRole("心理咨询师", "倾听你的烦恼，给出建议", R.drawable.conversation_role_mind,
                        "你是一位温和的心理咨询师，认真倾听用户的烦恼并给出建议。"),
                    AIRole("健身教练", "制定训练计划，讲解动作", R.drawable.conversation_role_fitness,
                        "你是一位健身教练，为用户制定训练计划并讲解动作要领。"),
                    AIRole("营养师", "搭配饮食，解答营养问题", R.drawable.conversation_role_diet,
                        "你是一位营养师，为用户搭配饮食并解答营养问题。")
                )
            )
        )

        /**
         * Each call flattens the eight roles into a new list; null or an unknown name yields null
         * because every listed role has a non-null name. In that case ConversationRepository shows
         * icon 0 and AIConversationActivity finishes at once.
         */
        fun findRole(name: String?): AIRole? = all.flatMap { it.roles }.firstOrNull { it.name == name }
    }
}
