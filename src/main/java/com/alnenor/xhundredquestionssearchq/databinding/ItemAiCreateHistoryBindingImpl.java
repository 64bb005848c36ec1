/*
 * Binds an AI creation history row. The item's question goes into a TextView, and an ImageView
 * gets a selected or unselected icon from isSelect plus the showSelect LiveData value through the
 * isShow adapter. Each setter stores its value, ORs one bit into mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the lock and updates only the
 * views whose inputs changed. showSelect is also observed, so a change to its value comes back
 * through onFieldChange rather than through a setter.
 */
package com.alnenor.xhundredquestionssearchq.databinding;

import com.alnenor.xhundredquestionssearchq.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemAiCreateHistoryBindingImpl extends ItemAiCreateHistoryBinding  {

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
    private final android.widget.TextView mboundView1;
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView2;

    public ItemAiCreateHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 is the number of tagged views mapped into the bindings array; the private
        // constructor reads indices 0 to 2 from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAiCreateHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one local observed-field slot, which setShowSelect fills at index 0 and
        // onFieldChange later reports under that same index.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // The tags are cleared once each view is captured, and setRootTag then records this
        // binding on the root view.
        setRootTag(root);
        // Schedules the first full bind, so the views receive the null defaults (null text, the
        // unselected icon, false for isShow) before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces any bits already set. Every mask in executeBindings (0xa,
                // 0xc, 0x9) includes 0x8, so this single bit forces all three view updates.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x8 full-refresh bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids leave state untouched and return false. A value of the wrong type
        // fails at the cast with ClassCastException.
        boolean variableSet = true;
        // 6: item, 5: isSelect, 20: showSelect
        if (BR.item == variableId) {
            setItem((com.alnenor.xhundredquestionssearchq.database.table.AICreate) variable);
        }
        else if (BR.isSelect == variableId) {
            setIsSelect((java.lang.Boolean) variable);
        }
        else if (BR.showSelect == variableId) {
            setShowSelect((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alnenor.xhundredquestionssearchq.database.table.AICreate Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 is only tested through mask 0xa. For example, a new item gives 0x2 & 0xc =
            // 0, so the icon is not recomputed and only the question text is refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setIsSelect(@Nullable java.lang.Boolean IsSelect) {
        this.mIsSelect = IsSelect;
        synchronized(this) {
            // Bit 0x4 feeds mask 0xc, which re-reads isSelect and resolves a new drawable.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isSelect);
        super.requestRebind();
    }
    @Override
    public void setShowSelect(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> ShowSelect) {
        // Moves observation under local field 0 to the new LiveData and stops observing the
        // previous one, so value changes reach onFieldChange; a null argument leaves nothing
        // observed.
        updateLiveDataRegistration(0, ShowSelect);
        this.mShowSelect = ShowSelect;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showSelect);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Index 0 is the only slot registered; any other index returns false, meaning no
                // rebind is requested.
                return onChangeShowSelect((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShowSelect(androidx.lifecycle.LiveData<java.lang.Boolean> ShowSelect, int fieldId) {
        // Only a whole-value change (BR._all) marks showSelect dirty. Returning true lets the base
        // class schedule the rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a setter called during this
            // pass sets a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alnenor.xhundredquestionssearchq.database.table.AICreate item = mItem;
        java.lang.String itemQuestion = null;
        boolean isSelectSafeUnbox = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> showSelectGetValue = null;
        java.lang.Boolean isSelect = mIsSelect;
        android.graphics.drawable.Drawable isSelectDrawable = null;
        boolean showSelectGetValueCastingNullToBoolean = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> showSelect = mShowSelect;

        if ((dirtyFlags & 0xaL) != 0) {
                // A null item leaves itemQuestion null, and that null is still handed to setText
                // below.
                if (item != null) {
                    // read item.question
                    itemQuestion = item.getQuestion();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // read isSelect
                isSelectSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isSelect);
            if ((dirtyFlags & 0xcL) != 0) {
                if (isSelectSafeUnbox) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // read isSelect ? selected icon : unselected icon
            isSelectDrawable = isSelectSafeUnbox ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), com.alnenor.xhundredquestionssearchq.R.drawable.icon_select) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), com.alnenor.xhundredquestionssearchq.R.drawable.icon_unselect);
        }
        if ((dirtyFlags & 0x9L) != 0) {



                // read showSelect
                showSelectGetValue = showSelect;
            // read showSelect.getValue()
            showSelectGetValueCastingNullToBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showSelectGetValue != null ? showSelectGetValue.getValue() : null);
        }
        // The write-back masks match the read masks above, so a view is only written when its
        // value was just recomputed in this pass.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemQuestion);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, isSelectDrawable);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The last three arguments are always null in this call.
            com.alnenor.xhundredquestionssearchq.databinding.BaseBingAdapterKt.isShow(this.mboundView2, showSelectGetValueCastingNullToBoolean, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showSelect
        flag 1 (0x2L): item
        flag 2 (0x4L): isSelect
        flag 3 (0x8L): null
    flag mapping end*/
}
