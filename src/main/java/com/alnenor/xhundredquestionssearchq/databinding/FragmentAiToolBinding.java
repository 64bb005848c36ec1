/*
 * Declares the fragment_ai_tool binding: the three views the code uses directly, plus the
 * AiToolViewModel variable whose texts the subclass shows. setViewModel is left to the subclass,
 * which stores the model and requests a rebind.
 */
package com.alnenor.xhundredquestionssearchq.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alnenor.xhundredquestionssearchq.viewmodel.AiToolViewModel;

/** fragment_ai_tool: the tool's texts, the question box, the answer; ask button and VIP entry. */
public abstract class FragmentAiToolBinding extends ViewDataBinding {

    @NonNull
    public final Button btnAsk;
    @NonNull
    public final EditText edSearch;
    @NonNull
    public final TextView tvVip;

    @Bindable
    protected AiToolViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass uses.
     * FragmentAiToolBindingImpl passes 7, one for each LiveData text.
     */
    protected FragmentAiToolBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnAsk, EditText edSearch, TextView tvVip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAsk = btnAsk;
        this.edSearch = edSearch;
        this.tvVip = tvVip;
    }

    public abstract void setViewModel(@Nullable AiToolViewModel viewModel);

    @Nullable
    public AiToolViewModel getViewModel() {
        return mViewModel;
    }
}
