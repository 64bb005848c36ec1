package com.alnenor.xhundredquestionssearchq.repository

import com.alnenor.xhundredquestionssearchq.app.MyApplication

object ConversationRepositoryProvider {
    private var repository: ConversationRepository? = null

    /** The repository over the running application (a new one if the application was replaced). */
    val instance: ConversationRepository
        @Synchronized get() {
            val app = MyApplication.getInstance()
            return repository?.takeIf { it.context === app } ?: ConversationRepository(app).also { repository?.close(); repository = it }
        }
}
