/*
 * Binds the conversation page. It sets the header title from a string resource, and while a click
 * listener is set it gives the history text view a handler that starts
 * ConversationHistoryActivity. Two dirty bits drive executeBindings: 0x2 from invalidateAll sets
 * the title, 0x1 from setOnClickListener sets the handler, and the handler is rebound on either
 * bit. Setting the view model never triggers a rebind.
 */
package com.alnenor.xhundredquestionssearchq.databinding;

import com.alnenor.xhundredquestionssearchq.BR;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnenor.xhundredquestionssearchq.R;
import com.alnenor.xhundredquestionssearchq.ui.activity.ConversationHistoryActivity;

/** Sets the header title and binds the history link (index 1) once the fragment is the click listener. */
public class FragmentConversationBindingImpl extends FragmentConversationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 4 come after the root LinearLayout at 0 and the history text view at 1, which
        // mapBindings finds by its binding tag. That gives the 5 slots asked for below.
        sViewsWithIds.put(R.id.hb_head, 2);
        sViewsWithIds.put(R.id.tl_tab, 3);
        sViewsWithIds.put(R.id.vp_conversation, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentConversationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentConversationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.alnenor.xhundredquestionssearchq.ui.view.HeadBar) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This sets the flags to 0x2, so the first executeBindings writes the title and sets the
        // link handler, or clears it when no fragment has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so bits already set are dropped. 0x2 alone
                // still covers both bindings, because the link check tests 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onClickListener == variableId) {
            setOnClickListener((com.alnenor.xhundredquestionssearchq.ui.fragment.ConversationFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.alnenor.xhundredquestionssearchq.viewmodel.ConversationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.alnenor.xhundredquestionssearchq.ui.fragment.ConversationFragment OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Only bit 0x1 is set here, so a new listener rebinds the link without resetting the
            // header title.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.alnenor.xhundredquestionssearchq.viewmodel.ConversationViewModel ViewModel) {
        // Nothing in the layout reads the view model; it is held for getViewModel.
        this.mViewModel = ViewModel;
        notifyPropertyChanged(BR.viewModel);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so every change is ignored.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock. A setter that runs during the rebind
            // then sets fresh bits for the next pass, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alnenor.xhundredquestionssearchq.ui.fragment.ConversationFragment onClickListener = mOnClickListener;
        if ((dirtyFlags & 0x2L) != 0) {
            // This runs on the first bind and after every invalidateAll. Flags of 0x1 alone, from
            // setOnClickListener, skip it.
            AppBindingAdapterKt.setHeadTitle(this.hbHead, this.hbHead.getResources().getString(R.string.conversation_title));
        }
        // 0x3 is onClickListener (0x1) plus the 0x2 invalidate bit: the link opens the history page.
        if ((dirtyFlags & 0x3L) != 0) {
            // The handler does not call into the fragment; it uses the clicked view's context to
            // start the activity. A null listener passes null, which removes any earlier handler.
            this.mboundView1.setOnClickListener(onClickListener == null ? null : v ->
                v.getContext().startActivity(new Intent(v.getContext(), ConversationHistoryActivity.class)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
