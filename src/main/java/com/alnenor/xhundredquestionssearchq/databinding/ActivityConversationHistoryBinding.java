/*
 * Keeps four views of the conversation history screen as final fields, filled once by the
 * constructor from the views that ActivityConversationHistoryBindingImpl finds.
 */
package com.alnenor.xhundredquestionssearchq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/** The conversation history: header, select-mode switch, the list and the delete button. Views only, no variables. */
public abstract class ActivityConversationHistoryBinding extends PlainBinding {
    @NonNull
    public final com.alnenor.xhundredquestionssearchq.ui.view.HeadBar hbHead;
    @NonNull
    public final android.widget.TextView tvManage;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvHistory;
    @NonNull
    public final android.widget.TextView tvDelete;

    /**
     * Order is hbHead, tvManage, rvHistory, tvDelete; the subclass's casts of slots 1 to 4 follow
     * it, so reordering only one side swaps views.
     */
    public ActivityConversationHistoryBinding(DataBindingComponent _bindingComponent, View _root, com.alnenor.xhundredquestionssearchq.ui.view.HeadBar hbHead, android.widget.TextView tvManage, androidx.recyclerview.widget.RecyclerView rvHistory, android.widget.TextView tvDelete) {
        super(_bindingComponent, _root);
        this.hbHead = hbHead;
        this.tvManage = tvManage;
        this.rvHistory = rvHistory;
        this.tvDelete = tvDelete;
    }
}
