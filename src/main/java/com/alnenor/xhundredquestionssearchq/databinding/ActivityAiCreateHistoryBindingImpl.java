/*
 * Builds the history screen's binding: data binding collects three views into slots by id, and
 * each is cast to its field type.
 */
package com.alnenor.xhundredquestionssearchq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.alnenor.xhundredquestionssearchq.R;

/** No variables and no expressions: the views are found by id. */
public class ActivityAiCreateHistoryBindingImpl extends ActivityAiCreateHistoryBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.hb_head, 1);
        sViewsWithIds.put(R.id.rv_history, 2);
        sViewsWithIds.put(R.id.tv_delete, 3);
    }

    public ActivityAiCreateHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots cover index 0 plus the three mapped indexes; the count must exceed the highest
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ActivityAiCreateHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A view of another type in the layout throws ClassCastException here.
        super(bindingComponent, root, (com.alnenor.xhundredquestionssearchq.ui.view.HeadBar) bindings[1], (androidx.recyclerview.widget.RecyclerView) bindings[2], (android.widget.TextView) bindings[3]);
    }
}
