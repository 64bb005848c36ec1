/*
 * Stores page and viewModel and reports each change by its BR id, but binds nothing to views:
 * executeBindings is empty, no fields are observed and no binding is ever pending.
 */
package com.alnenor.xhundredquestionssearchq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.alnenor.xhundredquestionssearchq.BR;
import com.alnenor.xhundredquestionssearchq.ui.fragment.AiToolListFragment;
import com.alnenor.xhundredquestionssearchq.viewmodel.AiToolListViewModel;

/** Holds page and viewModel; no view binds them (MYBaseListFragment fills the list). */
public class AitoolFragmentListBindingImpl extends AitoolFragmentListBinding {

    public AitoolFragmentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot and no id map, so only the root goes into the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private AitoolFragmentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    /**
     * Returns true only for BR.page (17) and BR.viewModel (23). Any other id returns false, which
     * tells the caller this layout lacks that variable; a value of the wrong type throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.page == variableId) {
            setPage((AiToolListFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((AiToolListViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable AiToolListFragment page) {
        this.mPage = page;
        // Notifies this binding's property listeners under BR.page; no view refreshes, as there is
        // no binding code.
        notifyPropertyChanged(BR.page);
    }

    @Override
    public void setViewModel(@Nullable AiToolListViewModel viewModel) {
        this.mViewModel = viewModel;
        notifyPropertyChanged(BR.viewModel);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
