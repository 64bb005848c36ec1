/*
 * Fills a template row's two text views from an AICreateTemplate. setItem, or setVariable with
 * BR.item, stores the item and marks it dirty; requestRebind then schedules executeBindings, which
 * copies the name and description into the views. The only shared state is mDirtyFlags, guarded by
 * synchronized (this): bit 0x1 means the item changed and bit 0x2 means everything is invalid. The
 * constructor ends with invalidateAll, so the first pass writes both views even before any item is
 * set.
 */
package com.alnenor.xhundredquestionssearchq.databinding;

import com.alnenor.xhundredquestionssearchq.BR;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alnenor.xhundredquestionssearchq.model.AICreateTemplate;

/** Binds the template's name (binding_1) and description (binding_2). */
public class ItemAiCreateBindingImpl extends ItemAiCreateBinding {

    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ItemAiCreateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array from the views under root; slots 1 and 2 become the
        // two text views, and slot 0 is the outer view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private ItemAiCreateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing here is observed, which matches onFieldChange returning
        // false.
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Setting 0x2 here makes the first executeBindings pass run the view updates.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so any pending 0x1 is dropped; 0x2 alone still passes
            // the 0x3 mask test in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, so this is true from construction until the first
            // executeBindings clears the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 6: item
        if (BR.item == variableId) {
            setItem((AICreateTemplate) variable);
            // Only BR.item is accepted, and a value of another type fails the cast; any other id
            // returns false so the caller knows this layout has no such variable.
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable AICreateTemplate Item) {
        this.mItem = Item;
        synchronized (this) {
            // ORing keeps a pending 0x2 from invalidateAll, so a full rebind still happens after
            // setItem.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing happen in one locked step, so a setItem during the view updates
            // sets fresh flags and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AICreateTemplate item = mItem;
        // The mask covers both bits: after setItem alone the flags are 0x1, after invalidateAll
        // 0x2, and either rewrites both views; a null item blanks them.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(mboundView1, item != null ? item.getName() : null);
            TextViewBindingAdapter.setText(mboundView2, item != null ? item.getDescription() : null);
        }
    }

    // flag 0 (0x1L): item; flag 1 (0x2L): all
    private long mDirtyFlags = 0xffffffffffffffffL;
}
