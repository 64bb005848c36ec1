/*
 * Declares the three bindable variables of a history row: the stored AICreate, a nullable Boolean
 * for whether this row is selected, and a LiveData for whether the selection UI is shown. The
 * setters are abstract, so a subclass stores each value into its protected field and triggers a
 * rebind, while the getters return whatever was stored last, null included. inflate goes through
 * DataBindingUtil with item_ai_create_history, which picks the concrete subclass for that layout.
 */
package com.alnenor.xhundredquestionssearchq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.alnenor.xhundredquestionssearchq.R;
import com.alnenor.xhundredquestionssearchq.database.table.AICreate;

/** A history row: the creation, whether it is selected, and whether select mode is on. */
public abstract class ItemAiCreateHistoryBinding extends ViewDataBinding {

    @Bindable
    protected AICreate mItem;
    @Bindable
    protected Boolean mIsSelect;
    /**
     * Because this is LiveData, its value can change without setShowSelect being called again.
     */
    @Bindable
    protected LiveData<Boolean> mShowSelect;

    public ItemAiCreateHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable AICreate item);

    @Nullable
    public AICreate getItem() {
        return mItem;
    }

    public abstract void setIsSelect(@Nullable Boolean isSelect);

    @Nullable
    public Boolean getIsSelect() {
        return mIsSelect;
    }

    public abstract void setShowSelect(@Nullable LiveData<Boolean> showSelect);

    @Nullable
    public LiveData<Boolean> getShowSelect() {
        return mShowSelect;
    }

    @NonNull
    public static ItemAiCreateHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout params and the caller adds the
        // view, as list rows require.
        return DataBindingUtil.inflate(inflater, R.layout.item_ai_create_history, root, attachToRoot);
    }
}
