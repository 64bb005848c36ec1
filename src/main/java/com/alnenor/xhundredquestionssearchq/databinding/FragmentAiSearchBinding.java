/*
 * Holds the chat list, the question box and the send button of fragment_ai_search for the code
 * that runs the chat.
 */
package com.alnenor.xhundredquestionssearchq.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

/** fragment_ai_search: the chat list and the question box (no variables). */
public abstract class FragmentAiSearchBinding extends PlainBinding {

    @NonNull
    public final Button btnSend;
    @NonNull
    public final EditText edQuestion;
    @NonNull
    public final RecyclerView rvChat;

    /**
     * The views come in the order button, edit text, list. The subclass must follow this order
     * when it passes its array slots.
     */
    protected FragmentAiSearchBinding(DataBindingComponent _bindingComponent, View _root,
            Button btnSend, EditText edQuestion, RecyclerView rvChat) {
        super(_bindingComponent, _root);
        this.btnSend = btnSend;
        this.edQuestion = edQuestion;
        this.rvChat = rvChat;
    }
}
