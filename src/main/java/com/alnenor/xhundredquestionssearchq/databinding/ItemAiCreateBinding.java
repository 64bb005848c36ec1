/*
 * Declares the row binding for item_ai_create. It has no view fields, only an AICreateTemplate
 * item that the row's texts come from, and an inflate helper for creating rows. The subclass
 * implements setItem, and getItem reads the stored value.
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

import com.alnenor.xhundredquestionssearchq.R;
import com.alnenor.xhundredquestionssearchq.model.AICreateTemplate;

/** A template row on a home page: name and description. */
public abstract class ItemAiCreateBinding extends ViewDataBinding {

    @Bindable
    protected AICreateTemplate mItem;

    public ItemAiCreateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable AICreateTemplate item);

    @Nullable
    public AICreateTemplate getItem() {
        return mItem;
    }

    /**
     * root supplies the layout params. With attachToRoot false the row is returned unattached;
     * with true it is added to root at once.
     */
    @NonNull
    public static ItemAiCreateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_ai_create, root, attachToRoot);
    }
}
