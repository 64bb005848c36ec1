/*
 * Declares the VIP page binding. It has public fields for the round head image, the protocol text,
 * the VIP list and the recheck text, plus bindable VipFragment and VipViewModel variables behind
 * abstract setters; the getters read the protected fields.
 */
package com.alnenor.xhundredquestionssearchq.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alnenor.xhundredquestionssearchq.ui.fragment.VipFragment;
import com.alnenor.xhundredquestionssearchq.viewmodel.VipViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

/** Binding of fragment_vip: the VIP page, bound to its fragment (clicks) and VipViewModel. */
public abstract class FragmentVipBinding extends ViewDataBinding {
    @NonNull
    public final QMUIRadiusImageView ivHead;
    @NonNull
    public final TextView protocol;
    @NonNull
    public final RecyclerView rvVip;
    @NonNull
    public final TextView tvRecheckVip;

    @Bindable
    protected VipFragment mOnClickListener;
    @Bindable
    protected VipViewModel mViewModel;

    /**
     * The subclass passes the four views in the order head image, protocol, list, recheck text,
     * and adds its count of observed fields.
     */
    protected FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
            QMUIRadiusImageView ivHead, TextView protocol, RecyclerView rvVip, TextView tvRecheckVip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHead = ivHead;
        this.protocol = protocol;
        this.rvVip = rvVip;
        this.tvRecheckVip = tvRecheckVip;
    }

    public abstract void setOnClickListener(@Nullable VipFragment onClickListener);

    @Nullable
    public VipFragment getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setViewModel(@Nullable VipViewModel viewModel);

    @Nullable
    public VipViewModel getViewModel() {
        return mViewModel;
    }
}
