/*
 * Binds an AIDoc to a row. The document name goes into a TextView, and the preview resource id
 * goes into an ImageView through the loadImageRes adapter. setItem records one dirty bit and
 * requests a rebind. executeBindings consumes the bits and reads both properties in one pass, so
 * the image and the name are always refreshed together.
 */
package com.alnenor.xhundredquestionssearchq.databinding;

import com.alnenor.xhundredquestionssearchq.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemAiDocBindingImpl extends ItemAiDocBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView1;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView2;

    public ItemAiDocBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views are mapped, read at indices 0 to 2 below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAiDocBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields. The AIDoc is only read, so later changes inside the same object
        // appear only after setItem or invalidateAll.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first bind runs with a null item, giving a null name and preview res 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside mask 0x3, so this forces both views to refresh.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // 6: item
        if (BR.item == variableId) {
            setItem((com.alnenor.xhundredquestionssearchq.model.AIDoc) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alnenor.xhundredquestionssearchq.model.AIDoc Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 also lies in 0x3, the only mask, so any item change rebinds both views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The empty switch always returns false, since nothing is observed.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setItem during binding sets a
            // new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alnenor.xhundredquestionssearchq.model.AIDoc item = mItem;
        java.lang.String itemDocName = null;

        int itemPreviewRes = 0;
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves itemDocName null and itemPreviewRes 0, and these defaults are
                // still passed on below.
                if (item != null) {
                    // read item.docName
                    itemDocName = item.getDocName();
                    // read item.previewRes
                    itemPreviewRes = item.getPreviewRes();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With no item, loadImageRes receives 0, and that adapter decides what 0 means.
            com.alnenor.xhundredquestionssearchq.databinding.DataBindingAdapterKt.loadImageRes(this.mboundView1, itemPreviewRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDocName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
