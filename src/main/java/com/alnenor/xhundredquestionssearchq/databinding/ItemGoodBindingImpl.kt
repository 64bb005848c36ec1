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

class ItemGoodBindingImpl private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) :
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
    private fun onChangeViewModelSelect(ob: ObservableBoolean?, i: Int): Boolean {
        if (i == BR._all) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
            return true
        }
        return false
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return if (mDirtyFlags != 0L) true else false }
    }

    override fun invalidateAll() {
        // Overwrites rather than ORs: bit 2 alone already forces every branch in executeBindings.
        synchronized(this) { mDirtyFlags = 4 }
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, i: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelSelect(`object` as ObservableBoolean?, i)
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
        this.mViewModel = viewModel
        // Bit 1 reloads the texts as well as the colours. A select change alone (bit 0) only
        // recolours.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 2L }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    public override fun executeBindings() {
        // Take and clear the flags under the lock, so a change that arrives during binding
        // schedules another pass instead of being lost.
        var localLongDirty: Long = synchronized(this) {
            val dirty = mDirtyFlags
            mDirtyFlags = 0
            dirty
        }
        val viewModelSelect0 = mViewModel
        val tmpLong = localLongDirty and 7L
        var viewModelSelectGet0 = false
        var tagBgColor = 0
        var textColorOriginal = 0
        var spannableStringBuilder = 0
        var strokeColor = 0
        var textColorDel = 0
        var originalPrice = 0
        var goodInfo: GoodInfo? = null
        var nameStr: String? = null
        var tagStr: String? = null
        var originalPriceBg: String? = null
        var isVis = false
        if (tmpLong != 0L) {
            val booleanNotify0: ObservableBoolean? = viewModelSelect0?.select
            // Registers select as local field 0 so its changes reach onFieldChange. Passing null
            // drops any earlier registration.
            updateRegistration(0, booleanNotify0)
            if (booleanNotify0 != null) {
                viewModelSelectGet0 = booleanNotify0.get()
            }
            // These bits live only in the local copy. Of them, only 0x4000 and 0x2000 are read
            // later.
            localLongDirty =
                if (viewModelSelectGet0) localLongDirty or 0x10L or 0x40L or 0x100L or 0x400L or 0x1000L or 0x10000L else localLongDirty or 8L or 0x20L or 0x80L or 0x200L or 0x800L or 0x8000L
            tagBgColor = getColorFromResource(shapeLayout, if (viewModelSelectGet0) com.alnenor.xhundredquestionssearchq.R.color.good_stroke_select else com.alnenor.xhundredquestionssearchq.R.color.good_stroke)
            textColorOriginal =
                if (viewModelSelectGet0) getColorFromResource(originalPriceText, com.alnenor.xhundredquestionssearchq.R.color.good_price_select) else getColorFromResource(
                    originalPriceText,
                    com.alnenor.xhundredquestionssearchq.R.color.good_price
                )
            spannableStringBuilder =
                getColorFromResource(shapeLayout, if (viewModelSelectGet0) com.alnenor.xhundredquestionssearchq.R.color.good_solid_select else R.color.white)
            strokeColor = getColorFromResource(nameText, com.alnenor.xhundredquestionssearchq.R.color.good_name)
            textColorDel = getColorFromResource(tagText, if (viewModelSelectGet0) com.alnenor.xhundredquestionssearchq.R.color.good_tag_text_select else com.alnenor.xhundredquestionssearchq.R.color.good_tag_text)
            originalPrice =
                if (viewModelSelectGet0) getColorFromResource(priceText, com.alnenor.xhundredquestionssearchq.R.color.good_price_select) else getColorFromResource(
                    priceText,
                    com.alnenor.xhundredquestionssearchq.R.color.good_price
                )
            // Text fields are reloaded only for bit 1 or bit 2, not for a select change alone.
            if ((localLongDirty and 6L) != 0L) {
                goodInfo = viewModelSelect0?.goodInfo
                val originalPriceStr: Double? = goodInfo?.originalPrice
                nameStr = goodInfo?.name
                tagStr = goodInfo?.angleCopy
                val originalPriceBgColor: String? = originalPriceStr?.toString()
                isVis = tagStr != null
                localLongDirty = localLongDirty or (if (isVis) 0x4000L else 0x2000L)
                originalPriceBg = u0_2.c("\u539f\u4ef7\u00a5", originalPriceBgColor)
            }
        }
        val viewModelChanged = localLongDirty and 6L
        // The tag is shown only when angleCopy is non-null and not empty, and only on a pass that
        // reloaded the texts.
        var angleCopyVisible = (localLongDirty and 0x4000L) != 0L && tagStr != ""
        if (viewModelChanged == 0L || !isVis) {
            angleCopyVisible = false
        }
        if ((localLongDirty and 7L) != 0L) {
            // Update the colours held by the shape drawable builder of shapeLayout
            val solidView: View = shapeLayout
            // Throws if shapeLayout does not implement u5.a_2.
            if (solidView !is u5.a_2) {
                throw IllegalArgumentException("view must implement IGetShapeDrawableBuilder")
            }
            val solidBuilder: t5.b_2 = solidView.shapeDrawableBuilder
            solidBuilder.e = spannableStringBuilder
            solidBuilder.o = null
            solidBuilder.b()
            val strokeView: View = shapeLayout
            if (strokeView !is u5.a_2) {
                throw IllegalArgumentException("view must implement IGetShapeDrawableBuilder")
            }
            val strokeBuilder: t5.b_2 = strokeView.shapeDrawableBuilder
            strokeBuilder.u = tagBgColor
            strokeBuilder.A = null
            strokeBuilder.b()
            nameText.setTextColor(strokeColor)
            priceText.setTextColor(originalPrice)
            originalPriceText.setTextColor(textColorOriginal)
            tagText.setTextColor(textColorDel)
        }
        if (viewModelChanged != 0L) {
            TextViewBindingAdapter.setText(nameText, nameStr)
            // With a null goodInfo, the previous price text is left in place.
            if (goodInfo != null) {
                originalPriceText.text = "" + AhzyVipViewModel.Companion.formatPrice(goodInfo, false)
            }
            TextViewBindingAdapter.setText(tagText, originalPriceBg)
            TextViewBindingAdapter.setText(angleCopyText, tagStr)
            isVisible(angleCopyText, angleCopyVisible, null, null, null)
        }
        // Runs only on a full rebind (first bind or invalidateAll), not after setViewModel.
        if ((localLongDirty and 0x4L) != 0L) {
            delLine(tagText, true)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray?

        init {
            sIncludes = null
            sViewsWithIds = null
        }
    }

    init {
        // The indices must follow the order mapBindings filled the 7 slots. Clearing each tag
        // keeps it from being taken as a binding tag again.
        rootLayout = os[0] as RelativeLayout
        rootLayout.tag = null
        shapeLayout = os[1] as ShapeLinearLayout
        shapeLayout.tag = null
        nameText = os[2] as TextView
        nameText.tag = null
        priceText = os[3] as TextView
        priceText.tag = null
        originalPriceText = os[4] as TextView
        originalPriceText.tag = null
        tagText = os[5] as ShapeTextView
        tagText.tag = null
        angleCopyText = os[6] as ShapeTextView
        angleCopyText.tag = null
        setRootTag(view)
        // Schedules the first full bind.
        invalidateAll()
    }
}
