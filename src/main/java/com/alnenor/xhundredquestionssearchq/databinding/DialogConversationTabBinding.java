package com.alnenor.xhundredquestionssearchq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/** The tab-picker dialog: a grid of the conversation tabs. Views only, no variables. */
public abstract class DialogConversationTabBinding extends PlainBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvTab;

    public DialogConversationTabBinding(DataBindingComponent _bindingComponent, View _root, androidx.recyclerview.widget.RecyclerView rvTab) {
        super(_bindingComponent, _root);
        this.rvTab = rvTab;
    }
}
