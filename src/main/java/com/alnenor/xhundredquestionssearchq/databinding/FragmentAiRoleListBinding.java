package com.alnenor.xhundredquestionssearchq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/** One conversation tab's page: the list of its roles. Views only, no variables. */
public abstract class FragmentAiRoleListBinding extends PlainBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvRole;

    public FragmentAiRoleListBinding(DataBindingComponent _bindingComponent, View _root, androidx.recyclerview.widget.RecyclerView rvRole) {
        super(_bindingComponent, _root);
        this.rvRole = rvRole;
    }
}
