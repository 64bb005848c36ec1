/*
 * Builds the tab-picker dialog binding by taking its RecyclerView from the mapBindings array and
 * passing it to the base constructor.
 */
package com.alnenor.xhundredquestionssearchq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnenor.xhundredquestionssearchq.R;

/** Finds the views by id; nothing is bound. */
public class DialogConversationTabBindingImpl extends DialogConversationTabBinding {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // rv_tab uses slot 1, so the array is sized 2. This index and the [1] read in the
        // constructor must change together.
        sViewsWithIds.put(R.id.rv_tab, 1);
    }

    public DialogConversationTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, (androidx.recyclerview.widget.RecyclerView) mapBindings(bindingComponent, root, 2, null, sViewsWithIds)[1]);
    }
}
