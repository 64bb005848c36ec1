/*
 * Builds the dialog_ai_record binding by finding its title and content views by id and passing
 * them to the abstract base; nothing is bound, so the binding only carries view references.
 */
package com.alnenor.xhundredquestionssearchq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.alnenor.xhundredquestionssearchq.R;

/** dialog_ai_record has no bound expressions: its two texts are found by id. */
public class DialogAiRecordBindingImpl extends DialogAiRecordBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These numbers are slots in the array that mapBindings fills. Title at 1 and content at 2
        // must match the indices read in the private constructor, and the size of 3 keeps slot 0
        // for the root.
        sViewsWithIds.put(R.id.tv_record_title, 1);
        sViewsWithIds.put(R.id.tv_record_content, 2);
    }

    public DialogAiRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private DialogAiRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base takes content before title, so slot 2 is passed first.
        super(bindingComponent, root, (TextView) bindings[2], (TextView) bindings[1]);
    }
}
