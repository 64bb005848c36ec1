/*
 * Maps the four view ids of the conversation layout to slots, lets data binding collect the views
 * into an array, and casts each slot to its field type in ActivityAiConversationBinding.
 */
package com.alnenor.xhundredquestionssearchq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnenor.xhundredquestionssearchq.R;

/** Finds the views by id; nothing is bound. */
public class ActivityAiConversationBindingImpl extends ActivityAiConversationBinding {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id maps to a slot index in the array that mapBindings returns.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hb_head, 1);
        sViewsWithIds.put(R.id.rv_chat, 2);
        sViewsWithIds.put(R.id.et_question, 3);
        sViewsWithIds.put(R.id.tv_send, 4);
    }

    public ActivityAiConversationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: index 0 plus the four mapped indexes; an index of 5 or more would fall outside
        // the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ActivityAiConversationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A layout view of another type throws ClassCastException here.
        super(bindingComponent, root
            , (com.alnenor.xhundredquestionssearchq.ui.view.HeadBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
    }
}
