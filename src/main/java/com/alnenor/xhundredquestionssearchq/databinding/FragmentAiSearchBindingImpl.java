/*
 * Builds the AI search binding. mapBindings fills a four-slot array with the root at 0 and the
 * three named views at the slots set in sViewsWithIds, and the private constructor passes them on
 * to the base.
 */
package com.alnenor.xhundredquestionssearchq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.xhundredquestionssearchq.R;

/** Finds the chat list, the question box and the send button by id. */
public class FragmentAiSearchBindingImpl extends FragmentAiSearchBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The slots run list, question box, button. The array size of 4 must stay one above the
        // largest slot.
        sViewsWithIds.put(R.id.rv_chat, 1);
        sViewsWithIds.put(R.id.ed_question, 2);
        sViewsWithIds.put(R.id.btn_send, 3);
    }

    public FragmentAiSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private FragmentAiSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base wants button, edit text, list, so the slots are read in reverse order: 3, 2, 1.
        super(bindingComponent, root, (Button) bindings[3], (EditText) bindings[2], (RecyclerView) bindings[1]);
    }
}
