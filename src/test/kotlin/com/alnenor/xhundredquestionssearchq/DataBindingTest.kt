/*
 * Checks the generated data-binding mapper: each layout id it knows must inflate to a binding
 * class named after the layout. It also covers tag-based and BR-id lookups, and the errors for a
 * wrong or missing root tag. Views are inflated with the application context wrapped in AppTheme,
 * so themed attributes in the layouts resolve.
 */
package com.alnenor.xhundredquestionssearchq

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.alnenor.xhundredquestionssearchq.databinding.ItemAiDocBindingImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The mapper turns every layout into its own binding; tag and BR lookups. */
@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    /**
     * The theme wrapper lets layouts that use theme attributes inflate without failing.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val inflater = LayoutInflater.from(context)

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun everyLayoutInflatesToItsOwnBinding() {
        val lookup = DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP
        // Pins the number of layouts the mapper knows; adding or removing a bound layout means
        // changing 43.
        assertEquals(43, lookup.size())
        for (i in 0 until lookup.size()) {
            val name = context.resources.getResourceEntryName(lookup.keyAt(i))
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, lookup.keyAt(i), FrameLayout(context), false)
            // Each underscore-separated part of the name is capitalised and the parts are joined,
            // so item_ai_doc becomes ItemAiDocBindingImpl.
            val impl = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(name, "${javaClass.`package`!!.name}.databinding.$impl", binding.javaClass.name)
            // Runs the binding expressions with every variable unset, so each layout must tolerate
            // null variables.
            binding.executePendingBindings()
        }
    }

    @Test
    fun tagAndBrLookups() {
        // bind() finds the layout from the root's tag
        val plain = inflater.inflate(R.layout.item_ai_doc, null)
        // The view was inflated without DataBindingUtil, so bind() has only the root's tag to pick
        // the binding class.
        assertTrue(DataBindingUtil.bind<ViewDataBinding>(plain) is ItemAiDocBindingImpl)
        val mapper = DataBinderMapperImpl()
        // Tags have the form "layout/<name>_0"; an unknown name gives 0 instead of an error.
        assertEquals(R.layout.item_good, mapper.getLayoutId("layout/item_good_0"))
        assertEquals(0, mapper.getLayoutId("layout/nothing_0"))
        assertEquals("viewModel", DataBindingUtil.convertBrIdToString(BR.viewModel))
        // An unknown BR id gives null.
        assertEquals(null, mapper.convertBrIdToString(99))
    }

    @Test
    fun wrongOrMissingTagIsRejected() {
        val mapper = DataBinderMapperImpl()
        val wrong = View(context).apply { tag = "layout/item_ai_role_0" }
        // A tag naming a different layout from the requested id raises IllegalArgumentException,
        // whose message ends with the tag it received; a view with no tag raises a
        // RuntimeException instead.
        val e = assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, wrong, R.layout.item_good) }
        assertTrue(e.message!!.endsWith("Received: layout/item_ai_role_0"))
        val none = assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, View(context), R.layout.item_good) }
        assertEquals("view must have a tag", none.message)
    }
}
