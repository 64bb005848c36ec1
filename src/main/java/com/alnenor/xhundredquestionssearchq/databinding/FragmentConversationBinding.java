/*
 * Declares the conversation page binding: the header bar, tab strip and pager that the fragment
 * drives itself, plus two bindable variables. These are the ConversationFragment used as click
 * listener and the ConversationViewModel, both set through abstract setters that
 * FragmentConversationBindingImpl implements.
 */
package com.alnenor.xhundredquestionssearchq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.alnenor.xhundredquestionssearchq.ui.fragment.ConversationFragment;
import com.alnenor.xhundredquestionssearchq.ui.view.HeadBar;
import com.alnenor.xhundredquestionssearchq.viewmodel.ConversationViewModel;
import com.google.android.material.tabs.TabLayout;

/** The conversation page: header, role-category tabs over their pages, and the history link. */
public abstract class FragmentConversationBinding extends ViewDataBinding {

    @NonNull
    public final HeadBar hbHead;
    @NonNull
    public final TabLayout tlTab;
    @NonNull
    public final ViewPager2 vpConversation;

    /**
     * In the subclass only whether this is null matters: a non-null value turns on the history
     * link.
     */
    @Bindable
    protected ConversationFragment mOnClickListener;
    @Bindable
    protected ConversationViewModel mViewModel;

    /**
     * The subclass passes 0 local fields, because it observes nothing.
     */
    public FragmentConversationBinding(Object _bindingComponent, View _root, int _localFieldCount,
            HeadBar hbHead, TabLayout tlTab, ViewPager2 vpConversation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hbHead = hbHead;
        this.tlTab = tlTab;
        this.vpConversation = vpConversation;
    }

    public abstract void setOnClickListener(@Nullable ConversationFragment onClickListener);

    @Nullable
    public ConversationFragment getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setViewModel(@Nullable ConversationViewModel viewModel);

    @Nullable
    public ConversationViewModel getViewModel() {
        return mViewModel;
    }
}
