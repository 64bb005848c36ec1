/*
 * Robolectric test of the creation history. It stores two creations and opens the history through
 * AI create's right icon. It then enters select mode, picks the newest creation and deletes it.
 * Finally it checks the store, the list and the delete button.
 */
package com.alnenor.xhundredquestionssearchq

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alnenor.xhundredquestionssearchq.database.AICreateStore
import com.alnenor.xhundredquestionssearchq.database.table.AICreate
import com.alnenor.xhundredquestionssearchq.ui.activity.AICreateActivity
import com.alnenor.xhundredquestionssearchq.ui.activity.AICreateHistoryActivity
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The stored creations, reached from AI create; select mode deletes the selected ones. */
@RunWith(RobolectricTestRunner::class)
class AICreateHistoryTest {

    @After
    fun tearDown() {
        // Stops Koin after each test so that the next test's application can start it again.
        stopKoin()
    }

    @Test
    fun selectModeDeletesTheSelectedCreations() {
        val app = RuntimeEnvironment.getApplication()
        val store = AICreateStore(app)
        store.insert(AICreate(title = "作文", question = "第一篇", answer = "一"))
        store.insert(AICreate(title = "作文", question = "第二篇", answer = "二"))

        val create = Robolectric.buildActivity(AICreateActivity::class.java).setup().get()
        create.findViewById<View>(R.id.hb_iv_right).performClick()
        // The right-icon click should have started the history activity; its intent is then used
        // to launch that activity.
        val intent: Intent = shadowOf(create).nextStartedActivity
        val activity = Robolectric.buildActivity(AICreateHistoryActivity::class.java, intent).setup().get()
        // Runs the queued main-thread work, such as loading the rows, before the list is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val list = activity.findViewById<RecyclerView>(R.id.rv_history)
        val delete = activity.findViewById<View>(R.id.tv_delete)
        fun row(i: Int) = list.findViewHolderForAdapterPosition(i)!!.itemView as ViewGroup
        assertEquals(2, list.adapter!!.itemCount)
        // Child 1 of a row is hidden outside select mode and shown inside it.
        assertEquals(View.GONE, row(0).getChildAt(1).visibility)

        activity.findViewById<View>(R.id.hb_iv_right).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals(View.VISIBLE, delete.visibility)
        assertEquals(View.VISIBLE, row(0).getChildAt(1).visibility)
        row(0).performClick() // newest first: "第二篇"
        // Deleting should remove only 第二篇 from the store, leave select mode and hide the delete
        // button.
        delete.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

        assertEquals(listOf("第一篇"), store.all().map { it.question })
        assertEquals(1, list.adapter!!.itemCount)
        assertEquals(View.GONE, delete.visibility)
    }
}
