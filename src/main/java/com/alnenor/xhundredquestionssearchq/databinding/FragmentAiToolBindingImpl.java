/*
 * Binds seven text views of fragment_ai_tool to seven LiveData texts of an AiToolViewModel.
 * setViewModel, invalidateAll and any LiveData change all set one dirty flag and ask for a rebind.
 * executeBindings then clears the flag, registers each LiveData again in its slot and copies every
 * current value into its text view. Because there is only one flag, any change rewrites all seven
 * texts.
 */
package com.alnenor.xhundredquestionssearchq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.alnenor.xhundredquestionssearchq.BR;
import com.alnenor.xhundredquestionssearchq.R;
import com.alnenor.xhundredquestionssearchq.viewmodel.AiToolViewModel;

/**
 * Views binding_1..7 show the view model's sourceText, subjectText, categoryText, subtitleText,
 * usageHint, promptText and resultText, each observed in local slot 0..6.
 */
public class FragmentAiToolBindingImpl extends FragmentAiToolBinding {

    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 8 to 10 come after the root at 0 and the seven tagged text views at 1 to 7, so
        // mapBindings is asked for 11 slots.
        sViewsWithIds.put(R.id.ed_search, 8);
        sViewsWithIds.put(R.id.btn_ask, 9);
        sViewsWithIds.put(R.id.tv_vip, 10);
    }

    /**
     * Index i holds the view from array slot i + 1 and shows the LiveData observed in local slot
     * i.
     */
    private final TextView[] mboundTexts = new TextView[7];
    /**
     * The flag holds 1 when a full rebind is pending and 0 when the views are current.
     */
    private long mDirtyFlags = 1;

    public FragmentAiToolBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private FragmentAiToolBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7, (Button) bindings[9], (EditText) bindings[8], (TextView) bindings[10]);
        ((View) bindings[0]).setTag(null);
        for (int i = 0; i < 7; i++) {
            mboundTexts[i] = (TextView) bindings[i + 1];
            mboundTexts[i].setTag(null);
        }
        setRootTag(root);
        // The binding starts with a bind pending, so the first executeBindings sets all the texts
        // even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((AiToolViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable AiToolViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags = 1;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each observed LiveData reports its value change as BR._all. Returning true marks the
        // binding dirty and makes ViewDataBinding schedule a rebind.
        if (fieldId != BR._all) return false;
        synchronized (this) {
            mDirtyFlags = 1;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0) return;
            mDirtyFlags = 0;
        }
        AiToolViewModel vm = mViewModel;
        // With no view model every slot is null, so the loop drops all seven observations and
        // clears all seven texts.
        LiveData<?>[] texts = vm == null ? new LiveData<?>[7] : new LiveData<?>[] {
            vm.getSourceText(), vm.getSubjectText(), vm.getCategoryText(), vm.getSubtitleText(),
            vm.getUsageHint(), vm.getPromptText(), vm.getResultText() };
        for (int i = 0; i < 7; i++) {
            // This replaces whatever LiveData was in slot i, so after a view model swap the old
            // texts no longer trigger updates. LiveData is only observed once the binding has a
            // lifecycle owner.
            updateLiveDataRegistration(i, texts[i]);
            // Each value is cast to String. A LiveData with no value yet gives null, which leaves
            // the text empty.
            TextViewBindingAdapter.setText(mboundTexts[i], texts[i] == null ? null : (String) texts[i].getValue());
        }
    }
}
