/*
 * Base of a conversation chat-row binding. It keeps the ConversationChat row, the shared
 * AppViewModel and an Integer drawable resource as bindable fields, and exposes tvReport as a
 * public view so code outside the layout can attach a listener. The setters are abstract and left
 * to a subclass. AIConversationActivity sets all three variables and the report listener each time
 * it binds a row.
 */
package com.alnenor.xhundredquestionssearchq.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alnenor.xhundredquestionssearchq.database.table.ConversationChat;
import com.alnenor.xhundredquestionssearchq.viewmodel.AppViewModel;

/**
 * Holds one chat row's item, the app view model (user avatar) and the role's head image; tvReport is
 * the report link shown once the answer has finished.
 */
public abstract class ItemConversationChatBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvReport;

    @Bindable
    protected ConversationChat mItem;
    @Bindable
    protected AppViewModel mAppViewModel;
    /**
     * Boxed Integer, so it stays null until setHeadRes is called.
     */
    @Bindable
    protected Integer mHeadRes;

    public ItemConversationChatBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvReport) {
        super(_bindingComponent, _root, _localFieldCount);
        // tvReport is found by the subclass and passed in, and it is final, so every rebind of
        // this row uses the same view.
        this.tvReport = tvReport;
    }

    public abstract void setItem(@Nullable ConversationChat item);

    @Nullable
    public ConversationChat getItem() {
        return mItem;
    }

    public abstract void setAppViewModel(@Nullable AppViewModel appViewModel);

    @Nullable
    public AppViewModel getAppViewModel() {
        return mAppViewModel;
    }

    public abstract void setHeadRes(@Nullable Integer headRes);

    @Nullable
    public Integer getHeadRes() {
        return mHeadRes;
    }
}
