/*
 * After a short suspension, scrolls the AI search chat list to the position equal to the view
 * model's current chat list size.
 */
package com.alnenor.xhundredquestionssearchq.ui.fragment

import kotlinx.coroutines.delay

class ScrollChatToLatest(private val aiSearchFragment: AISearchFragment) {

    suspend fun scroll() {
        // Suspends for 200 ms, so it must be called from a coroutine. The size is read after the
        // pause, not at call time.
        delay(200L)
        with(aiSearchFragment) {
            binding.rvChat.scrollToPosition(
                viewModel.chatList.size
            )

        }
    }

}
