/*
 * Declares two binding variables for the AI-tool list page, page and viewModel. A subclass
 * implements their abstract setters, and each getter returns the last value set, or null before
 * any setter runs.
 */
package com.alnenor.xhundredquestionssearchq.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alnenor.xhundredquestionssearchq.ui.fragment.AiToolListFragment;
import com.alnenor.xhundredquestionssearchq.viewmodel.AiToolListViewModel;

/** aitool_fragment_list: the AI-tool list page. */
public abstract class AitoolFragmentListBinding extends ViewDataBinding {

    @Bindable
    protected AiToolListFragment mPage;
    @Bindable
    protected AiToolListViewModel mViewModel;

    /**
     * No views are held here; _localFieldCount goes straight to ViewDataBinding.
     */
    protected AitoolFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPage(@Nullable AiToolListFragment page);

    @Nullable
    public AiToolListFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable AiToolListViewModel viewModel);

    @Nullable
    public AiToolListViewModel getViewModel() {
        return mViewModel;
    }
}
