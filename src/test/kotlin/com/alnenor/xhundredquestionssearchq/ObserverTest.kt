/*
 * Registers every observer class with kinds 0 to 3 on one LiveData, sets a single value, and
 * checks that each of the twelve observers delivered it exactly once. The lists are compared
 * sorted because the order in which LiveData calls its observers is not part of the check.
 */
package com.alnenor.xhundredquestionssearchq

import androidx.lifecycle.MutableLiveData
import com.alnenor.xhundredquestionssearchq.databinding.BranchingObserver
import com.alnenor.xhundredquestionssearchq.databinding.DelegatingObserver
import com.alnenor.xhundredquestionssearchq.databinding.SwitchingObserver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** Each observer, through its relay (kind 0) or directly (other kinds), forwards a change. */
@RunWith(RobolectricTestRunner::class)
class ObserverTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun everyObserverKindForwardsLiveDataChange() {
        val live = MutableLiveData<String>()
        val got = mutableListOf<String>()
        // observeForever needs no lifecycle owner, so all twelve observers are active together and
        // each receives the value set below.
        for (kind in 0..3) {
            live.observeForever(BranchingObserver(kind) { got += "B$kind $it" })
            live.observeForever(DelegatingObserver(kind) { got += "D$kind $it" })
            live.observeForever(SwitchingObserver(kind) { got += "S$kind $it" })
        }
        live.value = "x"
        val expected = (0..3).flatMap { listOf("B$it x", "D$it x", "S$it x") }
        assertEquals(expected.sorted(), got.sorted())
    }
}
