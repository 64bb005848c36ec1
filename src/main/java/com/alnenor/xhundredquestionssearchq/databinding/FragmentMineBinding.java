/*
 * Declares the Mine page binding. It has public fields for the account settings image, the round
 * head image and the version text, and two bindable variables: the MineFragment as click listener
 * and the MineViewModel. The subclass implements both setters, and the getters read the protected
 * fields.
 */
package com.alnenor.xhundredquestionssearchq.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alnenor.xhundredquestionssearchq.ui.fragment.MineFragment;
import com.alnenor.xhundredquestionssearchq.viewmodel.MineViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

/** Binding of fragment_mine: the Mine page, bound to its fragment (clicks) and MineViewModel. */
public abstract class FragmentMineBinding extends ViewDataBinding {
    @NonNull
    public final ImageView clAccountSettings;
    @NonNull
    public final QMUIRadiusImageView ivHead;
    @NonNull
    public final TextView tvVersion;

    @Bindable
    protected MineFragment mOnClickListener;
    @Bindable
    protected MineViewModel mViewModel;

    /**
     * The views come in the order settings image, head image, version text, and the subclass must
     * pass them in that order along with its count of observed fields.
     */
    protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView clAccountSettings, QMUIRadiusImageView ivHead, TextView tvVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clAccountSettings = clAccountSettings;
        this.ivHead = ivHead;
        this.tvVersion = tvVersion;
    }

    public abstract void setOnClickListener(@Nullable MineFragment onClickListener);

    @Nullable
    public MineFragment getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setViewModel(@Nullable MineViewModel viewModel);

    @Nullable
    public MineViewModel getViewModel() {
        return mViewModel;
    }
}
