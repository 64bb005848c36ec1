/*
 * Renders one chat row: the first view gets a speaker label chosen from string resources by
 * isQuestion, and the second gets the current value of the item's text LiveData. Unlike the other
 * item bindings, this one uses one observed slot. A text change therefore reaches onFieldChange,
 * which marks the binding dirty and leads to another executeBindings pass. mDirtyFlags is a single
 * on/off flag rather than a bit mask, and setItem, invalidateAll and a LiveData update all set it
 * to 1.
 */
package com.alnenor.xhundredquestionssearchq.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.alnenor.xhundredquestionssearchq.BR;
import com.alnenor.xhundredquestionssearchq.R;
import com.alnenor.xhundredquestionssearchq.model.AISearchChat;

/** binding_1 says who speaks, binding_2 shows item.text (observed in slot 0, so an answer grows). */
public class ItemAiSearchChatBindingImpl extends ItemAiSearchChatBinding {

    private final TextView mboundView1;
    private final TextView mboundView2;
    /**
     * 1 means a pass is pending and 0 means the views match mItem; starting at 1 marks the binding
     * dirty before the constructor's invalidateAll.
     */
    private long mDirtyFlags = 1;

    public ItemAiSearchChatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private ItemAiSearchChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is slot 0, used by updateLiveDataRegistration for the item's text.
        super(bindingComponent, root, 1);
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
            setItem((AISearchChat) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable AISearchChat item) {
        this.mItem = item;
        synchronized (this) {
            mDirtyFlags = 1;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A LiveData update reports BR._all; any other fieldId returns false and schedules no
        // rebind.
        if (fieldId != BR._all) return false;
        synchronized (this) {
            mDirtyFlags = 1;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // A clean binding returns at once, so repeated rebind requests cost little.
            if (mDirtyFlags == 0) return;
            mDirtyFlags = 0;
        }
        AISearchChat item = mItem;
        LiveData<String> text = item == null ? null : item.getText();
        // Re-registering on each pass moves the observer to the current item's text, or drops it
        // when item is null, so a reused row stops following the old answer; the LiveData is only
        // observed while this binding has a lifecycleOwner.
        updateLiveDataRegistration(0, text);
        // isQuestion true picks aitools_chat_me and false picks aitools_chat_ai; a null item
        // clears both views.
        TextViewBindingAdapter.setText(mboundView1, item == null ? null
                : getRoot().getContext().getString(item.isQuestion() ? R.string.aitools_chat_me : R.string.aitools_chat_ai));
        // The value is read directly, so the first pass shows the text without waiting for an
        // observer callback; a null value blanks the view.
        TextViewBindingAdapter.setText(mboundView2, text == null ? null : text.getValue());
    }
}
