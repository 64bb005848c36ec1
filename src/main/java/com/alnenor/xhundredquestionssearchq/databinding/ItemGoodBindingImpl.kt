/*
 * Binds a GoodInfoWrap to a row of seven views. setViewModel, invalidateAll and changes to the
 * wrapper's select flag each OR bits into mDirtyFlags under the lock and request a rebind.
 * executeBindings later takes those bits, clears them and updates only the affected groups of
 * views. The select state picks the shape and text colours, and goodInfo supplies the texts and
 * the angle copy visibility. On every pass the select ObservableBoolean is registered again as
 * local field 0, so its later changes come back through onFieldChange.
 */
package com.alnenor.xhundredquestionssearchq.databinding

import com.alnenor.xhundredquestionssearchq.BR

import android.util.SparseIntArray
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.camera.camera2.internal.u0_2
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.hjq.shape.layout.ShapeLinearLayout
import com.hjq.shape.view.ShapeTextView
import com.kwad.sdk.R

/**
 * The 1 passed to the superclass is the count of observed local fields; only id 0, the select
 * flag, is used.
 */
class ItemGoodBindingImpl private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) :
    ItemGoodBinding(component, view, 1) {
    // Bit 0: viewModel.select, bit 1: viewModel, bit 2: full rebind
    private var mDirtyFlags: Long = -1
    private val rootLayout: RelativeLayout
    private val shapeLayout: ShapeLinearLayout
    private val nameText: TextView
    private val priceText: TextView
    private val originalPriceText: TextView
    private val tagText: ShapeTextView
    private val angleCopyText: ShapeTextView

    /**
     * mapBindings collects the seven tagged views of the inflated layout into the array by index 0
     * to 6, which the init block casts in that order.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 7, sIncludes, sViewsWithIds)
    ) {
    }

    /**
     * Only a change to the observed value itself (BR._all) marks bit 0 and asks for a rebind. Other
     * ids are ignored.
     */
    private fun onChangeViewModelSelect(viewModelSelect: ObservableBoolean?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
            return true
        }
        return false
    }

    override fun hasPendingBindings(): Boolean {
        // Stays true from any setter or field change until executeBindings clears the flags.
        synchronized(this) { return if (mDirtyFlags != 0L) true else false }
    }

    override fun invalidateAll() {
        // Setting exactly 4 drops bits 0 and 1. Nothing is lost, because executeBindings treats
        // bit 2 as covering both through its 7 and 6 masks.
        synchronized(this) { mDirtyFlags = 4 }
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            // Local id 0 is the only one registered through updateRegistration, so every other id
            // returns false.
            0 -> return onChangeViewModelSelect(`object` as ObservableBoolean?, fieldId)
        }
        return false
    }

    /**
     * Only BR.viewModel is accepted. Any other id returns false so the caller can report it as
     * unknown.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.viewModel == variableId) {
            setViewModel(variable as GoodInfoWrap?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(viewModel: GoodInfoWrap?) {
        // mViewModel is assigned before the bit is set, so the pass that requestRebind schedules
        // reads the new wrapper.
        this.mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 2L }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    public override fun executeBindings() {
        // Reading and clearing under the lock means a change arriving during this pass sets fresh
        // bits and causes another pass instead of being lost.
        var localLongDirty: Long = synchronized(this) {
            val dirty = mDirtyFlags
            mDirtyFlags = 0
            dirty
        }
        val viewModel = mViewModel
        // Nonzero for any of bits 0 to 2, so colours are recomputed on a select change, a new view
        // model or a full rebind.
        val tmpLong = localLongDirty and 7L
        var viewModelSelectGet = false
        var shapeStrokeColor = 0
        var originalPriceTextColor = 0
        var shapeSolidColor = 0
        var nameTextColor = 0
        var tagTextColor = 0
        var priceTextColor = 0
        var goodInfo: GoodInfo? = null
        var nameStr: String? = null
        var angleCopyStr: String? = null
        var originalPriceLabel: String? = null
        var hasAngleCopy = false
        if (tmpLong != 0L) {
            // With a null wrapper or a null select, viewModelSelectGet stays false and the
            // unselected colours are used.
            val viewModelSelect: ObservableBoolean? = viewModel?.select
            updateRegistration(0, viewModelSelect)
            if (viewModelSelect != null) {
                viewModelSelectGet = viewModelSelect.get()
            }
            // These bits mark the chosen branch only in the local copy; mDirtyFlags is not
            // touched.
            localLongDirty =
                if (viewModelSelectGet) localLongDirty or 0x10L or 0x40L or 0x100L or 0x400L or 0x1000L or 0x10000L else localLongDirty or 8L or 0x20L or 0x80L or 0x200L or 0x800L or 0x8000L
            shapeStrokeColor = getColorFromResource(shapeLayout, if (viewModelSelectGet) com.alnenor.xhundredquestionssearchq.R.color.good_stroke_select else com.alnenor.xhundredquestionssearchq.R.color.good_stroke)
            originalPriceTextColor =
                if (viewModelSelectGet) getColorFromResource(originalPriceText, com.alnenor.xhundredquestionssearchq.R.color.good_price_select) else getColorFromResource(
                    originalPriceText,
                    com.alnenor.xhundredquestionssearchq.R.color.good_price
                )
            shapeSolidColor =
                getColorFromResource(shapeLayout, if (viewModelSelectGet) com.alnenor.xhundredquestionssearchq.R.color.good_solid_select else R.color.white)
            // The name colour is the same in both states but is still reapplied whenever colours
            // are.
            nameTextColor = getColorFromResource(nameText, com.alnenor.xhundredquestionssearchq.R.color.good_name)
            tagTextColor = getColorFromResource(tagText, if (viewModelSelectGet) com.alnenor.xhundredquestionssearchq.R.color.good_tag_text_select else com.alnenor.xhundredquestionssearchq.R.color.good_tag_text)
            priceTextColor =
                if (viewModelSelectGet) getColorFromResource(priceText, com.alnenor.xhundredquestionssearchq.R.color.good_price_select) else getColorFromResource(
                    priceText,
                    com.alnenor.xhundredquestionssearchq.R.color.good_price
                )
            // Only bit 1 or 2 reads goodInfo. With a select-only change, flags are 1, 1 and 6 give
            // 0, and the text values stay null.
            if ((localLongDirty and 6L) != 0L) {
                goodInfo = viewModel?.goodInfo
                val originalPriceValue: Double? = goodInfo?.originalPrice
                nameStr = goodInfo?.name
                angleCopyStr = goodInfo?.angleCopy
                // A null price stays null. Otherwise Double.toString is used, for example 29.9
                // becomes "29.9".
                val originalPriceString: String? = originalPriceValue?.toString()
                hasAngleCopy = angleCopyStr != null
                // 0x4000 records a non-null angle copy and is tested again just below.
                localLongDirty = localLongDirty or (if (hasAngleCopy) 0x4000L else 0x2000L)
                // The result is shown in tagText below, not in originalPriceText.
                originalPriceLabel = u0_2.c("\u539f\u4ef7\u00a5", originalPriceString)
            }
        }
        val viewModelChanged = localLongDirty and 6L
        // For example, "x" gives true, while null or "" gives false.
        var angleCopyVisible = (localLongDirty and 0x4000L) != 0L && angleCopyStr != ""
        // After a select-only change this forces false, but isVisible runs only when
        // viewModelChanged is nonzero, so the view is not affected.
        if (viewModelChanged == 0L || !hasAngleCopy) {
            angleCopyVisible = false
        }
        if ((localLongDirty and 7L) != 0L) {
            // Update the colours held by the shape drawable builder of shapeLayout
            val solidView: View = shapeLayout
            if (solidView !is u5.a_2) {
                throw IllegalArgumentException("view must implement IGetShapeDrawableBuilder")
            }
            val solidBuilder: t5.b_2 = solidView.shapeDrawableBuilder
            // Each group of writes to shapeLayout's builder ends with b() on that same builder
            // before the next group begins.
            solidBuilder.e = shapeSolidColor
            solidBuilder.o = null
            solidBuilder.b()
            val strokeView: View = shapeLayout
            if (strokeView !is u5.a_2) {
                throw IllegalArgumentException("view must implement IGetShapeDrawableBuilder")
            }
            val strokeBuilder: t5.b_2 = strokeView.shapeDrawableBuilder
            strokeBuilder.u = shapeStrokeColor
            strokeBuilder.A = null
            strokeBuilder.b()
            nameText.setTextColor(nameTextColor)
            priceText.setTextColor(priceTextColor)
            originalPriceText.setTextColor(originalPriceTextColor)
            tagText.setTextColor(tagTextColor)
        }
        if (viewModelChanged != 0L) {
            TextViewBindingAdapter.setText(nameText, nameStr)
            if (goodInfo != null) {
                // With a null goodInfo this line is skipped, so the previous price text stays
                // while the other texts are set to null.
                originalPriceText.text = "" + AhzyVipViewModel.Companion.formatPrice(goodInfo, false)
            }
            TextViewBindingAdapter.setText(tagText, originalPriceLabel)
            TextViewBindingAdapter.setText(angleCopyText, angleCopyStr)
            isVisible(angleCopyText, angleCopyVisible, null, null, null)
        }
        if ((localLongDirty and 0x4L) != 0L) {
            // Runs only on a full rebind, for instance after construction or invalidateAll.
            // setViewModel and select changes do not apply it again.
            delLine(tagText, true)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray?

        init {
            // With no included layouts and no views known only by id, mapBindings finds the views
            // through their binding tags alone.
            sIncludes = null
            sViewsWithIds = null
        }
    }

    init {
        rootLayout = bindings[0] as RelativeLayout
        // Clearing each tag after the cast removes the binding tags that mapBindings used to
        // locate the views.
        rootLayout.tag = null
        shapeLayout = bindings[1] as ShapeLinearLayout
        shapeLayout.tag = null
        nameText = bindings[2] as TextView
        nameText.tag = null
        priceText = bindings[3] as TextView
        priceText.tag = null
        originalPriceText = bindings[4] as TextView
        originalPriceText.tag = null
        tagText = bindings[5] as ShapeTextView
        tagText.tag = null
        angleCopyText = bindings[6] as ShapeTextView
        angleCopyText.tag = null
        // Attaches this binding to the root view, then the first full bind is scheduled.
        setRootTag(view)
        invalidateAll()
    }
}
