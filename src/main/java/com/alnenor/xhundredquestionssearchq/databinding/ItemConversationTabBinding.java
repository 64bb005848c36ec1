/*
 * Declares the tab row binding for layout item_conversation_tab: a String label, a Boolean
 * selection flag and the one view it exposes. Inflate and bind overloads resolve to that layout
 * and default to DataBindingUtil's default component. The subclass writes mItem and mIsSelect
 * through its setters, and the getters read them back.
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

public abstract class ItemConversationTabBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public static ItemConversationTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemConversationTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemConversationTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemConversationTabBinding>inflateInternal(inflater, com.alnenor.xhundredquestionssearchq.R.layout.item_conversation_tab, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemConversationTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemConversationTabBinding>inflateInternal(inflater, com.alnenor.xhundredquestionssearchq.R.layout.item_conversation_tab, null, false, component);
    }
    public static ItemConversationTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemConversationTabBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemConversationTabBinding)bind(component, view, com.alnenor.xhundredquestionssearchq.R.layout.item_conversation_tab);
    }

    /**
     * The subclass constructor passes the view in, and it is kept final, so it cannot be replaced
     * after construction.
     */
    public ItemConversationTabBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.hjq.shape.view.ShapeTextView test) {
        super(_bindingComponent, _root, _localFieldCount);
        this.test = test;
    }

    public abstract void setItem(@Nullable java.lang.String item);

    @Nullable
    public java.lang.String getItem() {
        return mItem;
    }
    public abstract void setIsSelect(@Nullable java.lang.Boolean isSelect);

    @Nullable
    public java.lang.Boolean getIsSelect() {
        return mIsSelect;
    }

    /**
     * In ItemConversationTabBindingImpl this is the single mapped view at index 0, and it receives
     * both the text and the colors.
     */
    @NonNull
    public final com.hjq.shape.view.ShapeTextView test;

    /**
     * Both fields stay null until their setters run, and the subclass unboxes a null mIsSelect to
     * false.
     */
    @Bindable
    protected java.lang.String mItem;
    @Bindable
    protected java.lang.Boolean mIsSelect;
}
