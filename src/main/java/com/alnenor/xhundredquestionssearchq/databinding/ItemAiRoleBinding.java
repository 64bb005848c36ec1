/*
 * Declares the bindable AIRole item for the item_ai_role layout and the factories that inflate
 * that layout or attach to a view already inflated from it. Overloads without a component forward
 * to the deprecated variants using the default component. Those pass the layout id to the base
 * class and cast the result. setItem is left to the concrete subclass, which also schedules the
 * rebind.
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

import com.alnenor.xhundredquestionssearchq.model.AIRole;

public abstract class ItemAiRoleBinding extends ViewDataBinding {

    @Bindable
    protected AIRole mItem;

    public ItemAiRoleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable AIRole item);

    @Nullable
    public AIRole getItem() {
        // Returns the role last passed to setItem, or null before the first call.
        return mItem;
    }

    @NonNull
    public static ItemAiRoleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root gives layout parameters, and becomes the parent only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAiRoleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (ItemAiRoleBinding) ViewDataBinding.inflateInternal(inflater, com.alnenor.xhundredquestionssearchq.R.layout.item_ai_role, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAiRoleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAiRoleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and does not attach.
        return (ItemAiRoleBinding) ViewDataBinding.inflateInternal(inflater, com.alnenor.xhundredquestionssearchq.R.layout.item_ai_role, null, false, component);
    }
    public static ItemAiRoleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAiRoleBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id tells the base class which binding to build for the existing view; the
        // result is cast to this type.
        return (ItemAiRoleBinding)bind(component, view, com.alnenor.xhundredquestionssearchq.R.layout.item_ai_role);
    }
}
