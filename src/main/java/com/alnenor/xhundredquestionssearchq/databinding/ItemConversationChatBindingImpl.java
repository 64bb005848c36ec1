/*
 * Binds one chat row by pushing a conversation item, the app view model and a head image resource
 * id into six held views plus tvReport. Each setter stores its value, sets one bit of mDirtyFlags
 * and requests a rebind. Changes in the observed LiveData arrive through onFieldChange and set
 * bits in the same way. executeBindings takes and clears those bits under the lock and reads only
 * the inputs whose bits are set. It re-registers observers on the item's answer and finish-status
 * LiveData and on the view model's user LiveData, then updates only the views whose inputs
 * changed. Bit 0x40 means a full refresh and is part of every mask.
 */
package com.alnenor.xhundredquestionssearchq.databinding;

import com.alnenor.xhundredquestionssearchq.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds six views directly and keys every update off the bit layout listed beside mDirtyFlags at
 * the end of the class.
 */
public class ItemConversationChatBindingImpl extends ItemConversationChatBinding {

    /**
     * Both static tables are null: there are no included layouts and no views found only by id, so
     * mapBindings locates all seven views through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView2;
    @NonNull
    private final com.welsalia.base.widget.QMUIRadiusImageView mboundView3;
    @NonNull
    private final com.welsalia.base.widget.QMUIRadiusImageView mboundView4;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView5;

    public ItemConversationChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 7 tagged views at indexes 0 to 6, and the private constructor
        // casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemConversationChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable slots and matches registration slots 0 to 2 in
        // executeBindings. Index 6 is handed to the superclass as a TextView.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) removes the tag that mapBindings used to match the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.hjq.shape.view.ShapeTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.welsalia.base.widget.QMUIRadiusImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.welsalia.base.widget.QMUIRadiusImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.hjq.shape.view.ShapeTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvReport.setTag(null);
        // The root is tagged with this binding first. invalidateAll then replaces the all-ones
        // start value with 0x40, so the first pass refreshes every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending single bits are dropped; 0x40 alone
                // already selects every branch of executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a LiveData change, means executeBindings still has
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the value
        // was ignored. A known id with a value of the wrong type fails in the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alnenor.xhundredquestionssearchq.database.table.ConversationChat) variable);
        }
        else if (BR.appViewModel == variableId) {
            setAppViewModel((com.alnenor.xhundredquestionssearchq.viewmodel.AppViewModel) variable);
        }
        else if (BR.headRes == variableId) {
            setHeadRes((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alnenor.xhundredquestionssearchq.database.table.ConversationChat Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x8 marks the item. It reruns the question, prompt, answer and finish-status
            // branches, because every one of their masks includes it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setAppViewModel(@Nullable com.alnenor.xhundredquestionssearchq.viewmodel.AppViewModel appViewModel) {
        this.mAppViewModel = appViewModel;
        synchronized(this) {
            // 0x10 selects only the avatar branch, whose mask is 0x54.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.appViewModel);
        super.requestRebind();
    }
    @Override
    public void setHeadRes(@Nullable java.lang.Integer headRes) {
        this.mHeadRes = headRes;
        synchronized(this) {
            // 0x20 selects only the head image branch, whose mask is 0x60.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.headRes);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the answer, 1 the
        // finish status, 2 the user. A true result tells the base class the change was taken, and
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemAnswerLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemFinishStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeAppViewModelUser((androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.User>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemAnswerLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ItemAnswerLiveData, int fieldId) {
        // Only the BR._all field id sets bit 0x1; any other id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFinishStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemFinishStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppViewModelUser(androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.User> AppViewModelUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass instead of having them wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String jaJustShowItemQuestion = null;
        java.lang.String itemAnswer = null;
        boolean jaJustShowItemIsPrompt = false;
        boolean itemFinishStatus = false;
        java.lang.Boolean itemFinishStatusGetValue = null;
        com.alnenor.xhundredquestionssearchq.database.table.ConversationChat item = mItem;
        androidx.lifecycle.LiveData<com.welsalia.common.data.bean.User> appViewModelUser = null;
        com.welsalia.common.data.bean.User appViewModelUserGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> itemAnswerLiveData = null;
        java.lang.String appViewModelUserAvatarUrl = null;
        com.alnenor.xhundredquestionssearchq.viewmodel.AppViewModel appViewModel = mAppViewModel;
        java.lang.Integer headRes = mHeadRes;
        androidx.lifecycle.LiveData<java.lang.Boolean> itemFinishStatus1 = null;

        // 0x4b combines full refresh, item, answer and finish status. When none of these is set,
        // every item-derived local keeps its default and no item view branch below runs.
        if ((dirtyFlags & 0x4bL) != 0) {



            if ((dirtyFlags & 0x48L) != 0) {

                    // read item.isPrompt
                    boolean jaJustShowItemIsPromptRead = false;
                if ((dirtyFlags & 0x48L) != 0) {
                    // With a null item both reads are skipped, so the question stays null and
                    // isPrompt reads as false.
                    if (item != null) {
                        // read item.getQuestion()
                        jaJustShowItemQuestion = item.getQuestion();
                        // read item.isPrompt
                        jaJustShowItemIsPromptRead = item.isPrompt();
                    }
                }


                    // read !item.isPrompt
                    jaJustShowItemIsPrompt = !jaJustShowItemIsPromptRead;
            }

            if ((dirtyFlags & 0x49L) != 0) {

                    // read item.getAnswerLiveData()
                    itemAnswerLiveData = null;
                    if (item != null) {
                        // read item.getAnswerLiveData()
                        itemAnswerLiveData = item.getAnswerLiveData();
                    }
                    // Slot 0 now observes the current item's answer LiveData in place of the
                    // previous one. With a null item the slot is left empty, so a replaced item's
                    // LiveData no longer sets bit 0x1.
                    updateLiveDataRegistration(0, itemAnswerLiveData);


                    if (itemAnswerLiveData != null) {
                        // read item.getAnswerLiveData().getValue()
                        itemAnswer = itemAnswerLiveData.getValue();
                    }
            }

            if ((dirtyFlags & 0x4aL) != 0) {

                    // read item.getFinishStatus()
                    itemFinishStatus1 = null;
                    if (item != null) {
                        // read item.getFinishStatus()
                        itemFinishStatus1 = item.getFinishStatus();
                    }
                    // Slot 1 tracks the current item's finish-status LiveData in the same way, so
                    // only that item's changes set bit 0x2.
                    updateLiveDataRegistration(1, itemFinishStatus1);


                    if (itemFinishStatus1 != null) {
                        // read item.getFinishStatus().getValue()
                        itemFinishStatusGetValue = itemFinishStatus1.getValue();
                    }
                    // safeUnbox turns a null LiveData value, or a missing LiveData, into false.
                    itemFinishStatus = androidx.databinding.ViewDataBinding.safeUnbox(itemFinishStatusGetValue);
            }
        }

            // 0x54 is full refresh 0x40 plus view model 0x10 plus user LiveData 0x4. This block
            // sits outside the 0x4b block because none of these inputs depend on the item.
            if ((dirtyFlags & 0x54L) != 0) {



                    // read appViewModel.userInfo
                    appViewModelUser = null;
                    if (appViewModel != null) {
                        // read appViewModel.userInfo
                        appViewModelUser = appViewModel.userInfo;
                    }
                    updateLiveDataRegistration(2, appViewModelUser);


                    if (appViewModelUser != null) {
                        // read appViewModel.userInfo.getValue()
                        appViewModelUserGetValue = appViewModelUser.getValue();
                    }


                    // The avatar URL stays null when the view model, its userInfo LiveData or the
                    // current user is null.
                    if (appViewModelUserGetValue != null) {
                        // read appViewModel.userInfo.getValue().getAvatarUrl()
                        appViewModelUserAvatarUrl = appViewModelUserGetValue.getAvatarUrl();
                    }
            }
        // Both text views receive the question. mboundView5 is also passed to bindMarkDownText
        // below, and whenever the item bit is set that call runs later in the same pass, because
        // mask 0x49 includes 0x8.
        if ((dirtyFlags & 0x48L) != 0) {

            BaseBingAdapterKt.isShow(this.mboundView1, jaJustShowItemIsPrompt, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, jaJustShowItemQuestion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, jaJustShowItemQuestion);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // The launcher drawable is passed as the third argument for every URL, including null.
            BaseBingAdapterKt.bindSrcToImage(this.mboundView3, appViewModelUserAvatarUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView3.getContext(), com.alnenor.xhundredquestionssearchq.R.drawable.ic_launcher), null);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // A null headRes unboxes to 0 before it reaches loadImageRes.
            DataBindingAdapterKt.loadImageRes(this.mboundView4, androidx.databinding.ViewDataBinding.safeUnbox(headRes));
        }
        if ((dirtyFlags & 0x49L) != 0) {

            AppBindingAdapterKt.bindMarkDownText(this.mboundView5, itemAnswer);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            // For example, setting an item whose finish-status LiveData holds null passes false
            // here.
            BaseBingAdapterKt.isShow(this.tvReport, itemFinishStatus, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.answerLiveData
        flag 1 (0x2L): item.finishStatus
        flag 2 (0x4L): appViewModel.userInfo
        flag 3 (0x8L): item
        flag 4 (0x10L): appViewModel
        flag 5 (0x20L): headRes
        flag 6 (0x40L): null
    flag mapping end*/
}
