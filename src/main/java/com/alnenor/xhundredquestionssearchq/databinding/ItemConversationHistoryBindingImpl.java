/*
 * Binds a conversation history row from three inputs. The item supplies the icon, name and last
 * question; isSelect picks a select or unselect drawable for the trailing image; and showSelect, a
 * LiveData, decides whether that image is shown. Setters store the value, set a dirty bit and
 * request a rebind. showSelect is also observed in slot 0, so its value changes reach
 * onFieldChange and set the same bit. executeBindings copies and clears the bits, then touches
 * only views whose inputs changed, and bit 0x8 forces every branch.
 */
package com.alnenor.xhundredquestionssearchq.databinding;

import com.alnenor.xhundredquestionssearchq.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemConversationHistoryBindingImpl extends ItemConversationHistoryBinding {

    /**
     * Both tables are null, so all five views are found through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public ItemConversationHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged views, at indexes 0 to 4, are cast in that order below. The 1 passed to
        // super is the single observable slot used by showSelect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemConversationHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x8 alone, dropping the all-ones start value and any pending bits; 0x8
                // appears in all three masks of executeBindings.
                mDirtyFlags = 0x8L;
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
        // An unknown id leaves every field untouched and returns false.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alnenor.xhundredquestionssearchq.model.ConversationHistory) variable);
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
    public void setItem(@Nullable com.alnenor.xhundredquestionssearchq.model.ConversationHistory Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setIsSelect(@Nullable java.lang.Boolean isSelect) {
        this.mIsSelect = isSelect;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isSelect);
        super.requestRebind();
    }
    @Override
    public void setShowSelect(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> showSelect) {
        // Registration comes before the field write and bit 0x1, so the new LiveData is observed
        // from this call on. A null argument leaves slot 0 empty.
        updateLiveDataRegistration(0, showSelect);

        this.mShowSelect = showSelect;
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
                return onChangeShowSelect((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShowSelect(androidx.lifecycle.LiveData<java.lang.Boolean> ShowSelect, int fieldId) {
        // Only BR._all sets 0x1, the same bit setShowSelect uses, so a new value and a new
        // LiveData take the same path.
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
            // Copying and clearing together under the lock keeps bits set by a concurrent setter
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemIconRes = 0;
        java.lang.String itemLastQuestion = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> showSelect = mShowSelect;
        com.alnenor.xhundredquestionssearchq.model.ConversationHistory item = mItem;
        java.lang.String itemName = null;
        boolean selected = false;
        java.lang.Boolean showSelectValue = null;
        boolean showSelectGetValue = false;
        java.lang.Boolean isSelect = mIsSelect;
        android.graphics.drawable.Drawable selectDrawable = null;

        // 0xa is item 0x2 plus full refresh 0x8. A null item leaves the icon at 0 and both texts
        // null, and these defaults are still applied below.
        if ((dirtyFlags & 0xaL) != 0) {



                    // read item.getIconRes()
                    if (item != null) {
                        // read item.getIconRes()
                        itemIconRes = item.getIconRes();
                        // read item.getLastQuestion()
                        itemLastQuestion = item.getLastQuestion();
                        // read item.getName()
                        itemName = item.getName();
                    }
        }
        // 0xc is isSelect 0x4 plus full refresh. For example, isSelect true picks icon_select,
        // while false or null picks icon_unselect, each loaded with mboundView4's context.
        if ((dirtyFlags & 0xcL) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isSelect)
                selected = androidx.databinding.ViewDataBinding.safeUnbox(isSelect);
            if((dirtyFlags & 0xcL) != 0) {
                if(selected) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isSelect) ? getDrawable(mboundView4.getContext(), com.alnenor.xhundredquestionssearchq.R.drawable.icon_select) : getDrawable(mboundView4.getContext(), com.alnenor.xhundredquestionssearchq.R.drawable.icon_unselect)
                selectDrawable = (selected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), com.alnenor.xhundredquestionssearchq.R.drawable.icon_select)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), com.alnenor.xhundredquestionssearchq.R.drawable.icon_unselect));
        }
        // 0x9 is showSelect 0x1 plus full refresh. Both a null LiveData and a null value give
        // false.
        if ((dirtyFlags & 0x9L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(showSelect.getValue())
                if (showSelect != null) {
                    // read showSelect.getValue()
                    showSelectValue = showSelect.getValue();
                }
                showSelectGetValue = androidx.databinding.ViewDataBinding.safeUnbox(showSelectValue);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // loadImageRes receives 0 when the item is null.
            DataBindingAdapterKt.loadImageRes(this.mboundView1, itemIconRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemLastQuestion);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // mboundView4 has two inputs: isSelect sets its drawable here and showSelect sets its
            // visibility below. Each runs only when its own bit is set, so changing one leaves the
            // other as it was.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, selectDrawable);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            BaseBingAdapterKt.isShow(this.mboundView4, showSelectGetValue, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showSelect
        flag 1 (0x2L): item
        flag 2 (0x4L): isSelect
        flag 3 (0x8L): null
        flag 4 (0x10L): !androidx.databinding.ViewDataBinding.safeUnbox(isSelect)
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(isSelect)
    flag mapping end*/
}
