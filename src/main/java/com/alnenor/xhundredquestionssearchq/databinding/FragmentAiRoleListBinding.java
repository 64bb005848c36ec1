package com.alnenor.xhundredquestionssearchq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** One conversation tab's page: the list of its roles. Views only, no variables. */
public abstract class FragmentAiRoleListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvRole;

    public FragmentAiRoleListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvRole) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvRole = rvRole;
    }
}
