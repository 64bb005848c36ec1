package com.alnenor.xhundredquestionssearchq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alnenor.xhundredquestionssearchq.R;

/** layout_head_bar (HeadBar's content): back arrow, title, right icon (no variables). */
public abstract class LayoutHeadBarBinding extends ViewDataBinding {

    @NonNull
    public final ImageView hbIvBack;
    @NonNull
    public final TextView hbTvTitle;
    @NonNull
    public final ImageView hbIvRight;

    protected LayoutHeadBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView hbIvBack, TextView hbTvTitle, ImageView hbIvRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hbIvBack = hbIvBack;
        this.hbTvTitle = hbTvTitle;
        this.hbIvRight = hbIvRight;
    }

    @NonNull
    public static LayoutHeadBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.layout_head_bar, root, attachToRoot);
    }
}
