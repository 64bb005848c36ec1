/*
 * Holds the RecyclerView of fragment_ai_create_list and offers an inflate method that takes the
 * container a fragment provides.
 */
package com.alnenor.xhundredquestionssearchq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.xhundredquestionssearchq.R;

/** fragment_ai_create_list: the list of one type's templates (the root view). */
public abstract class FragmentAiCreateListBinding extends PlainBinding {
    @NonNull
    public final RecyclerView rvAiCreate;

    /**
     * The subclass takes this view from slot 0 of its mapBindings array.
     */
    protected FragmentAiCreateListBinding(DataBindingComponent _bindingComponent, View _root,
            RecyclerView rvAiCreate) {
        super(_bindingComponent, _root);
        this.rvAiCreate = rvAiCreate;
    }

    /**
     * root supplies layout params, and with attachToRoot true the inflated view is also added to
     * root. DataBindingUtil picks the generated subclass for this layout, so the result needs no
     * cast.
     */
    @NonNull
    public static FragmentAiCreateListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_ai_create_list, root, attachToRoot);
    }
}
