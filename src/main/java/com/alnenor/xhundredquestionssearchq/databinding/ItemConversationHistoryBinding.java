/*
 * Declares the bound variables of the conversation history row and the entry points that produce a
 * binding for layout item_conversation_history. Every inflate overload ends in inflateInternal
 * with that layout. bind casts whatever the base bind returns for the given view. Overloads
 * without a component use DataBindingUtil's default one, and the three protected fields hold the
 * values that subclass setters write and the getters return.
 */
package com.alnenor.xhundredquestionssearchq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemConversationHistoryBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public static ItemConversationHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards the default component to the deprecated overload, which inflates with no parent
        // and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemConversationHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemConversationHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot go to inflateInternal unchanged, so attaching to a null root is up
        // to that call.
        return ViewDataBinding.<ItemConversationHistoryBinding>inflateInternal(inflater, com.alnenor.xhundredquestionssearchq.R.layout.item_conversation_history, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemConversationHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemConversationHistoryBinding>inflateInternal(inflater, com.alnenor.xhundredquestionssearchq.R.layout.item_conversation_history, null, false, component);
    }
    public static ItemConversationHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemConversationHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemConversationHistoryBinding)bind(component, view, com.alnenor.xhundredquestionssearchq.R.layout.item_conversation_history);
    }

    public ItemConversationHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // _localFieldCount is the number of observable slots the subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.alnenor.xhundredquestionssearchq.model.ConversationHistory item);

    @Nullable
    public com.alnenor.xhundredquestionssearchq.model.ConversationHistory getItem() {
        return mItem;
    }
    public abstract void setIsSelect(@Nullable java.lang.Boolean isSelect);

    @Nullable
    public java.lang.Boolean getIsSelect() {
        return mIsSelect;
    }
    /**
     * ItemConversationHistoryBindingImpl registers this LiveData as observable slot 0, so its
     * value changes trigger rebinds as well as being stored.
     */
    public abstract void setShowSelect(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> showSelect);

    @Nullable
    public androidx.lifecycle.LiveData<java.lang.Boolean> getShowSelect() {
        return mShowSelect;
    }


    /**
     * The getters return these fields as last set, and they are null until a setter runs.
     */
    @Bindable
    protected com.alnenor.xhundredquestionssearchq.model.ConversationHistory mItem;
    @Bindable
    protected java.lang.Boolean mIsSelect;
    @Bindable
    protected androidx.lifecycle.LiveData<java.lang.Boolean> mShowSelect;
}
