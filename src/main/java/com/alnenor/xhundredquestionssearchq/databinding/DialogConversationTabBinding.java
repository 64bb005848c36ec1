package com.alnenor.xhundredquestionssearchq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** The tab-picker dialog: a grid of the conversation tabs. Views only, no variables. */
public abstract class DialogConversationTabBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvTab;

    public DialogConversationTabBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvTab) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvTab = rvTab;
    }
}
