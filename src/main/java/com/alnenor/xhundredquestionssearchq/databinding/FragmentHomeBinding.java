/*
 * Declares the home page binding: the TabLayout and ViewPager2 that the fragment wires up itself,
 * plus HomeFragment and HomeViewModel variables behind abstract setters. FragmentHomeBindingImpl
 * binds no expressions, so these variables are only stored and read back through the getters.
 */
package com.alnenor.xhundredquestionssearchq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.alnenor.xhundredquestionssearchq.ui.fragment.HomeFragment;
import com.alnenor.xhundredquestionssearchq.viewmodel.HomeViewModel;
import com.google.android.material.tabs.TabLayout;

/** fragment_home: the type tabs over the pages. */
public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tlTab;
    @NonNull
    public final ViewPager2 vpHome;

    /**
     * The subclass stores this without a rebind, so getOnClickListener returns the last value set.
     */
    @Bindable
    protected HomeFragment mOnClickListener;
    @Bindable
    protected HomeViewModel mViewModel;

    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TabLayout tlTab, ViewPager2 vpHome) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tlTab = tlTab;
        this.vpHome = vpHome;
    }

    public abstract void setOnClickListener(@Nullable HomeFragment onClickListener);

    @Nullable
    public HomeFragment getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setViewModel(@Nullable HomeViewModel viewModel);

    @Nullable
    public HomeViewModel getViewModel() {
        return mViewModel;
    }
}
