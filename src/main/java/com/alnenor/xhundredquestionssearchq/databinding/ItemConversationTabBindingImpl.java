/*
 * Binds a tab label: item becomes the text of the single ShapeTextView, and isSelect chooses its
 * text, fill and stroke colors. Neither variable is observable, so only the two setters and
 * invalidateAll set dirty bits, and each then requests a rebind. executeBindings copies and clears
 * the bits. It updates the colors when the selection bit or a full refresh is pending, and the
 * text when the item bit or a full refresh is pending.
 */
package com.alnenor.xhundredquestionssearchq.databinding;

import com.alnenor.xhundredquestionssearchq.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.R;

public class ItemConversationTabBindingImpl extends ItemConversationTabBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemConversationTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps one tagged view. The 0 passed up to super means no observable slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemConversationTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeTextView) bindings[0]
            );
        this.test.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and is part of both masks, 0x6 and 0x5.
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
        // An unknown id changes nothing and returns false.
        boolean variableSet = true;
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setIsSelect(@Nullable java.lang.Boolean isSelect) {
        this.mIsSelect = isSelect;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isSelect);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because nothing is ever registered as observable, so no slot can
        // report a change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps bits set by a setter during this pass for
            // the next one.
            mDirtyFlags = 0;
        }
        int solidColor = 0;
        int strokeColor = 0;
        java.lang.String item = mItem;
        java.lang.Boolean isSelect = mIsSelect;
        boolean selected = false;
        int textColor = 0;

        // For example, isSelect true picks tab_solid_select fill, tab_select stroke and tab_select
        // text. False or null picks white fill, tab_stroke stroke and chip_text text, each
        // resolved against the view's resources by getColorFromResource.
        if ((dirtyFlags & 0x6L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isSelect)
                selected = androidx.databinding.ViewDataBinding.safeUnbox(isSelect);
            if((dirtyFlags & 0x6L) != 0) {
                if(selected) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read androidx.databinding.ViewDataBinding.getColorFromResource(test, isSelect ? com.alnenor.xhundredquestionssearchq.R.color.tab_solid_select : R.color.white)
                solidColor = androidx.databinding.ViewDataBinding.getColorFromResource(test, selected ? com.alnenor.xhundredquestionssearchq.R.color.tab_solid_select : R.color.white);
                // read androidx.databinding.ViewDataBinding.getColorFromResource(test, isSelect ? com.alnenor.xhundredquestionssearchq.R.color.tab_select : com.alnenor.xhundredquestionssearchq.R.color.tab_stroke)
                strokeColor = androidx.databinding.ViewDataBinding.getColorFromResource(test, selected ? com.alnenor.xhundredquestionssearchq.R.color.tab_select : com.alnenor.xhundredquestionssearchq.R.color.tab_stroke);
                // read androidx.databinding.ViewDataBinding.getColorFromResource(test, isSelect ? com.alnenor.xhundredquestionssearchq.R.color.tab_select : com.alnenor.xhundredquestionssearchq.R.color.chip_text)
                textColor = androidx.databinding.ViewDataBinding.getColorFromResource(test, selected ? com.alnenor.xhundredquestionssearchq.R.color.tab_select : com.alnenor.xhundredquestionssearchq.R.color.chip_text);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // All three colors are applied together, so a selection change never leaves the text
            // and shape colors out of step.
            this.test.setTextColor(textColor);
            DataBindingAdapterKt.setShapeSolidColor(this.test, solidColor);
            DataBindingAdapterKt.setShapeStrokeColor(this.test, strokeColor);
        }
        // Runs only for bit 0x1 or 0x4, so a change of isSelect alone does not set the text again.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.test, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isSelect
        flag 2 (0x4L): null
        flags 3-8 (0x8L-0x100L): branches of androidx.databinding.ViewDataBinding.safeUnbox(isSelect), odd flags false, even flags true
    flag mapping end*/
}
