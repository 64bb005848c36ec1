/*
 * Holds the four views of the conversation screen as final fields. The constructor fills them
 * once, and ActivityAiConversationBindingImpl calls it with the views it found by id.
 */
package com.alnenor.xhundredquestionssearchq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/** The chat with a role: header, chat rows, question input and send button. Views only, no variables. */
public abstract class ActivityAiConversationBinding extends PlainBinding {
    @NonNull
    public final com.alnenor.xhundredquestionssearchq.ui.view.HeadBar hbHead;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvChat;
    @NonNull
    public final android.widget.EditText etQuestion;
    @NonNull
    public final android.widget.TextView tvSend;

    /**
     * Parameter order is hbHead, rvChat, etQuestion, tvSend; the subclass casts its slots 1 to 4
     * in that same order.
     */
    public ActivityAiConversationBinding(DataBindingComponent _bindingComponent, View _root, com.alnenor.xhundredquestionssearchq.ui.view.HeadBar hbHead, androidx.recyclerview.widget.RecyclerView rvChat, android.widget.EditText etQuestion, android.widget.TextView tvSend) {
        super(_bindingComponent, _root);
        this.hbHead = hbHead;
        this.rvChat = rvChat;
        this.etQuestion = etQuestion;
        this.tvSend = tvSend;
    }
}
