/*
 * Copies an Aitool's name and description into a row's two text views. setItem, or setVariable
 * with BR.item, stores the item and raises mDirtyFlags to 1; requestRebind later runs
 * executeBindings, which clears the flag under the lock and writes both views. Nothing is
 * observed, so the views change only when an item is set or invalidateAll is called. Changing
 * fields of the same Aitool object shows nothing until one of those happens.
 */
package com.alnenor.xhundredquestionssearchq.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alnenor.xhundredquestionssearchq.BR;
import com.alnenor.xhundredquestionssearchq.data.bean.Aitool;

/** Shows the tool's name (binding_1) and description (binding_2). */
public class ItemAitoolBindingImpl extends ItemAitoolBinding {

    private final TextView mboundView1;
    private final TextView mboundView2;
    /**
     * 1 means a pass is pending and 0 means the views match mItem.
     */
    private long mDirtyFlags = 1;

    public ItemAitoolBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private ItemAitoolBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, which matches onFieldChange returning false.
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.item == variableId) {
            // Any other variable id falls through to false, telling the caller this layout has no
            // such variable.
            setItem((Aitool) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable Aitool item) {
        this.mItem = item;
        synchronized (this) {
            mDirtyFlags = 1;
        }
        // Because the binding is an Observable, notifyPropertyChanged tells its observers about
        // the new item; requestRebind then schedules the view update.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Checking and clearing in one locked step means a setItem during the view update
            // leaves the flag at 1 for the next pass.
            if (mDirtyFlags == 0) return;
            mDirtyFlags = 0;
        }
        Aitool item = mItem;
        // A null item clears both views.
        TextViewBindingAdapter.setText(mboundView1, item == null ? null : item.getName());
        TextViewBindingAdapter.setText(mboundView2, item == null ? null : item.getDescription());
    }
}
