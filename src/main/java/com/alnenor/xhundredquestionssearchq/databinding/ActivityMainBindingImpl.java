/*
 * Collects the main screen's two views into slots by id, casts them to FrameLayout and
 * LinearLayout, and passes them to ActivityMainBinding.
 */
package com.alnenor.xhundredquestionssearchq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.alnenor.xhundredquestionssearchq.R;

/** Finds the container and the tab bar by id; nothing is bound. */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        // The map is built once per process, in the static initializer, and every instance shares
        // it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_main_container, 1);
        sViewsWithIds.put(R.id.ll_main_tab, 2);
    }

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: index 0 plus the two mapped indexes, 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A layout view of another type at either id throws ClassCastException.
        super(bindingComponent, root, (FrameLayout) bindings[1], (LinearLayout) bindings[2]);
    }
}
