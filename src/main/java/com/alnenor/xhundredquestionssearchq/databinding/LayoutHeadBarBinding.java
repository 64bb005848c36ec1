/*
 * Binding of the head bar layout, which has no variables. It extends PlainBinding, so rebinds do
 * nothing, and it exposes the back icon, title and right icon as final public fields handed in by
 * the subclass. inflate uses DataBindingUtil with layout_head_bar, which constructs the subclass
 * registered for that layout.
 */
package com.alnenor.xhundredquestionssearchq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.alnenor.xhundredquestionssearchq.R;

/** layout_head_bar (HeadBar's content): back arrow, title, right icon (no variables). */
public abstract class LayoutHeadBarBinding extends PlainBinding {

    @NonNull
    public final ImageView hbIvBack;
    @NonNull
    public final TextView hbTvTitle;
    @NonNull
    public final ImageView hbIvRight;

    protected LayoutHeadBarBinding(DataBindingComponent _bindingComponent, View _root,
            ImageView hbIvBack, TextView hbTvTitle, ImageView hbIvRight) {
        // PlainBinding's init clears the root's tag and stores this binding on the root before
        // these fields are assigned.
        super(_bindingComponent, _root);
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
