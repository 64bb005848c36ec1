/*
 * Builds the template-list binding by taking the RecyclerView straight from the mapBindings array
 * and passing it to the base.
 */
package com.alnenor.xhundredquestionssearchq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.alnenor.xhundredquestionssearchq.R;

/** No variables and no expressions: the views are found by id. */
public class FragmentAiCreateListBindingImpl extends FragmentAiCreateListBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // rv_ai_create uses slot 0, the root's slot, in a one-slot array. This fits the
        // RecyclerView being the layout's root, and the constructor reads index 0.
        sViewsWithIds.put(R.id.rv_ai_create, 0);
    }

    public FragmentAiCreateListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, (androidx.recyclerview.widget.RecyclerView) mapBindings(bindingComponent, root, 1, null, sViewsWithIds)[0]);
    }
}
