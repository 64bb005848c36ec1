/*
 * Binds an AI creation select item. The root layout's stroke and fill colors and a TextView's text
 * color follow isSelect, while the TextView's text follows item. Setters record a dirty bit and
 * request a rebind; executeBindings consumes the bits and applies only the groups they touch.
 * Nothing is observed here, so no changes ever arrive through onFieldChange.
 */
package com.alnenor.xhundredquestionssearchq.databinding;

import com.alnenor.xhundredquestionssearchq.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.R;

public class ItemAiCreateSelectBindingImpl extends ItemAiCreateSelectBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    private final com.hjq.shape.layout.ShapeFrameLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView1;

    public ItemAiCreateSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged views are mapped: index 0 is the root and index 1 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAiCreateSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observed fields, since neither variable is an observable type.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.hjq.shape.layout.ShapeFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The first bind applies the defaults: a null item gives null text, and a null isSelect
        // counts as false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both masks, 0x6 and 0x5, so one call refreshes the colors and the
                // text together.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and change nothing.
        boolean variableSet = true;
        // 6: item, 5: isSelect
        if (BR.item == variableId) {
            setItem((java.lang.String) variable);
        }
        else if (BR.isSelect == variableId) {
            setIsSelect((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable java.lang.String Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 only falls in mask 0x5, so changing the text re-reads no color resources.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setIsSelect(@Nullable java.lang.Boolean IsSelect) {
        this.mIsSelect = IsSelect;
        synchronized(this) {
            // Bit 0x2 falls in mask 0x6, which recomputes all three colors at once.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isSelect);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;
        int mboundView0StrokeColor = 0;
        java.lang.Boolean isSelect = mIsSelect;
        int mboundView0SolidColor = 0;
        int mboundView1TextColor = 0;

        if ((dirtyFlags & 0x6L) != 0) {
                // read isSelect
                boolean isSelectSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isSelect);
            if ((dirtyFlags & 0x6L) != 0) {
                if (isSelectSafeUnbox) {
                        dirtyFlags |= 0x10L | 0x40L | 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L | 0x20L | 0x80L;
                }
            }
            // When selected, the stroke uses chip_select; otherwise it uses the white color from
            // the imported R class, which is a different class from the app's R.
            mboundView0StrokeColor = isSelectSafeUnbox ? androidx.databinding.ViewDataBinding.getColorFromResource(mboundView0, com.alnenor.xhundredquestionssearchq.R.color.chip_select) : androidx.databinding.ViewDataBinding.getColorFromResource(mboundView0, R.color.white);
            // The fill color is that same white in both states.
            mboundView0SolidColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView0, R.color.white);
            // The resource id is chosen before lookup: chip_select when selected, chip_text
            // otherwise.
            mboundView1TextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView1, isSelectSafeUnbox ? com.alnenor.xhundredquestionssearchq.R.color.chip_select : com.alnenor.xhundredquestionssearchq.R.color.chip_text);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Stroke, fill and text color are written in the same pass, so they always reflect one
            // isSelect value.
            com.alnenor.xhundredquestionssearchq.databinding.DataBindingAdapterKt.setShapeStrokeColor(this.mboundView0, mboundView0StrokeColor);
            com.alnenor.xhundredquestionssearchq.databinding.DataBindingAdapterKt.setShapeSolidColor(this.mboundView0, mboundView0SolidColor);
            this.mboundView1.setTextColor(mboundView1TextColor);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // For example, setItem alone sets 0x1; since 0x1 & 0x6 is 0, only this text update
            // runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isSelect
        flag 2 (0x4L): null
    flag mapping end*/
}
