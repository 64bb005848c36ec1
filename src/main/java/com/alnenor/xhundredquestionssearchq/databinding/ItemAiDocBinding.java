/*
 * Declares the bindable AIDoc item of the item_ai_doc layout and the factories that inflate that
 * layout or attach to a view already inflated from it. Overloads without a component forward to
 * the deprecated ones using the default component. Those pass the layout id to the base class and
 * cast the result. The concrete subclass implements setItem and the rebinding it triggers.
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

import com.alnenor.xhundredquestionssearchq.model.AIDoc;

public abstract class ItemAiDocBinding extends ViewDataBinding {

    @Bindable
    protected AIDoc mItem;

    public ItemAiDocBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable AIDoc item);

    @Nullable
    public AIDoc getItem() {
        // Returns whatever setItem last stored, or null until an item is set.
        return mItem;
    }

    @NonNull
    public static ItemAiDocBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters, and becomes the parent only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAiDocBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (ItemAiDocBinding) ViewDataBinding.inflateInternal(inflater, com.alnenor.xhundredquestionssearchq.R.layout.item_ai_doc, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAiDocBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAiDocBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Without a parent the view is inflated unattached.
        return (ItemAiDocBinding) ViewDataBinding.inflateInternal(inflater, com.alnenor.xhundredquestionssearchq.R.layout.item_ai_doc, null, false, component);
    }
    public static ItemAiDocBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAiDocBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id selects which binding the base class builds for the view; the result is
        // cast to this type.
        return (ItemAiDocBinding)bind(component, view, com.alnenor.xhundredquestionssearchq.R.layout.item_ai_doc);
    }
}
