/*
 * Finds the history screen's four views by id through data binding, casts them and hands them to
 * ActivityConversationHistoryBinding.
 */
package com.alnenor.xhundredquestionssearchq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnenor.xhundredquestionssearchq.R;

/** Finds the views by id; nothing is bound. */
public class ActivityConversationHistoryBindingImpl extends ActivityConversationHistoryBinding {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot indexes start at 1; index 0 is left out of the map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hb_head, 1);
        sViewsWithIds.put(R.id.tv_manage, 2);
        sViewsWithIds.put(R.id.rv_history, 3);
        sViewsWithIds.put(R.id.tv_delete, 4);
    }

    public ActivityConversationHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots hold index 0 and indexes 1 to 4; a larger index would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ActivityConversationHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order; a view of another type throws
        // ClassCastException.
        super(bindingComponent, root
            , (com.alnenor.xhundredquestionssearchq.ui.view.HeadBar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
    }
}
