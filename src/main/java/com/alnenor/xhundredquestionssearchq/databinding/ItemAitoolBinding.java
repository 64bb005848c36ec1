/*
 * Base of the tool-row binding: one Aitool held in a protected bindable field, with setItem left
 * to ItemAitoolBindingImpl and getItem returning whatever was stored last, null included.
 */
package com.alnenor.xhundredquestionssearchq.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alnenor.xhundredquestionssearchq.data.bean.Aitool;

/** item_aitool: one tool of the AI-tool list. */
public abstract class ItemAitoolBinding extends ViewDataBinding {

    @Bindable
    protected Aitool mItem;

    protected ItemAitoolBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable Aitool item);

    @Nullable
    public Aitool getItem() {
        return mItem;
    }
}
