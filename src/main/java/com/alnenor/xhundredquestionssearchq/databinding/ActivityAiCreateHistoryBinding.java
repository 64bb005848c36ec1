/*
 * Keeps the three views of the creation history screen as final fields, set once from the views
 * that ActivityAiCreateHistoryBindingImpl finds.
 */
package com.alnenor.xhundredquestionssearchq.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.xhundredquestionssearchq.ui.view.HeadBar;

/** activity_ai_create_history: head bar, the stored creations, and the delete button of select mode. */
public abstract class ActivityAiCreateHistoryBinding extends PlainBinding {
    @NonNull
    public final HeadBar hbHead;
    @NonNull
    public final RecyclerView rvHistory;
    @NonNull
    public final TextView tvDelete;

    /**
     * Protected, so only a subclass builds it, passing hbHead, rvHistory and tvDelete in this
     * order.
     */
    protected ActivityAiCreateHistoryBinding(DataBindingComponent _bindingComponent, View _root,
            HeadBar hbHead, RecyclerView rvHistory, TextView tvDelete) {
        super(_bindingComponent, _root);
        this.hbHead = hbHead;
        this.rvHistory = rvHistory;
        this.tvDelete = tvDelete;
    }
}
