/*
 * Base of the chat-row binding: it holds one AISearchChat in a protected bindable field, leaves
 * setItem to ItemAiSearchChatBindingImpl, and getItem returns the stored value, which may be null.
 */
package com.alnenor.xhundredquestionssearchq.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alnenor.xhundredquestionssearchq.model.AISearchChat;

/** item_ai_search_chat: one question or answer of the AI search chat. */
public abstract class ItemAiSearchChatBinding extends ViewDataBinding {

    @Bindable
    protected AISearchChat mItem;

    protected ItemAiSearchChatBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable AISearchChat item);

    @Nullable
    public AISearchChat getItem() {
        return mItem;
    }
}
