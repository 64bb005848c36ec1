/*
 * Declares the views and three binding variables of the AI-create screen. The views are final
 * fields set once by the constructor. The variables change through abstract setters that a
 * subclass implements, and each getter returns the last value set, or null before any setter runs.
 */
package com.alnenor.xhundredquestionssearchq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.xhundredquestionssearchq.ui.activity.AICreateActivity;
import com.alnenor.xhundredquestionssearchq.ui.view.HeadBar;
import com.alnenor.xhundredquestionssearchq.viewmodel.AICreateViewModel;
import com.alnenor.xhundredquestionssearchq.viewmodel.AppViewModel;

/** activity_ai_create. The constructor takes the views in the order ActivityAiCreateBindingImpl passes them. */
public abstract class ActivityAiCreateBinding extends ViewDataBinding {
    @NonNull
    public final HeadBar hbHead;
    @NonNull
    public final NestedScrollView slAiCreateContent;
    @NonNull
    public final RecyclerView rvAiStatus2;
    @NonNull
    public final RecyclerView rvAiStatus3;
    @NonNull
    public final RecyclerView rvAiStatus4;

    @Bindable
    protected AICreateActivity mOnClickListener;
    @Bindable
    protected AppViewModel mAppViewModel;
    @Bindable
    protected AICreateViewModel mViewModel;

    protected ActivityAiCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
            HeadBar hbHead, NestedScrollView slAiCreateContent, RecyclerView rvAiStatus2,
            RecyclerView rvAiStatus3, RecyclerView rvAiStatus4) {
        // _localFieldCount tells ViewDataBinding how many observable fields the binding may watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.hbHead = hbHead;
        this.slAiCreateContent = slAiCreateContent;
        this.rvAiStatus2 = rvAiStatus2;
        this.rvAiStatus3 = rvAiStatus3;
        this.rvAiStatus4 = rvAiStatus4;
    }

    /**
     * Setters are left to the subclass; null is allowed and clears the variable.
     */
    public abstract void setOnClickListener(@Nullable AICreateActivity onClickListener);

    @Nullable
    public AICreateActivity getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setAppViewModel(@Nullable AppViewModel appViewModel);

    @Nullable
    public AppViewModel getAppViewModel() {
        return mAppViewModel;
    }

    /**
     * viewModel is this screen's own AICreateViewModel, separate from the AppViewModel that
     * appModule shares.
     */
    public abstract void setViewModel(@Nullable AICreateViewModel viewModel);

    @Nullable
    public AICreateViewModel getViewModel() {
        return mViewModel;
    }
}
