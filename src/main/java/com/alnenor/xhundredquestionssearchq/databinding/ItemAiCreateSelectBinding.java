/*
 * Declares the bindable state of the item_ai_create_select layout, a String item and a Boolean
 * isSelect, along with the factories that produce a binding for it. Each overload without a
 * component forwards to the deprecated variant using the default component. That variant passes
 * the layout id to the base class and casts the result. The concrete subclass supplies the
 * setters, which also mark the view for rebinding.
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

public abstract class ItemAiCreateSelectBinding extends ViewDataBinding {

    @Bindable
    protected Boolean mIsSelect;

    @Bindable
    protected String mItem;

    public ItemAiCreateSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setIsSelect(@Nullable Boolean isSelect);

    @Nullable
    public Boolean getIsSelect() {
        // Returns the value last stored by setIsSelect, or null before any call.
        return mIsSelect;
    }

    public abstract void setItem(@Nullable String item);

    @Nullable
    public String getItem() {
        // Returns the text last stored by setItem, or null before any call.
        return mItem;
    }

    @NonNull
    public static ItemAiCreateSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Following LayoutInflater rules, root supplies layout parameters and, when attachToRoot
        // is true, also becomes the parent of the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAiCreateSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (ItemAiCreateSelectBinding) ViewDataBinding.inflateInternal(inflater, com.alnenor.xhundredquestionssearchq.R.layout.item_ai_create_select, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAiCreateSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAiCreateSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent layout parameters are
        // applied.
        return (ItemAiCreateSelectBinding) ViewDataBinding.inflateInternal(inflater, com.alnenor.xhundredquestionssearchq.R.layout.item_ai_create_select, null, false, component);
    }
    public static ItemAiCreateSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAiCreateSelectBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id tells the base class which binding to build for the existing view; the
        // result is then cast to this type.
        return (ItemAiCreateSelectBinding)bind(component, view, com.alnenor.xhundredquestionssearchq.R.layout.item_ai_create_select);
    }
}
