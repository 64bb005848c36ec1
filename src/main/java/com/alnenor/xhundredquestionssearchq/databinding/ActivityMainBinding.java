package com.alnenor.xhundredquestionssearchq.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** activity_main: the page container and the bottom tab bar (no variables). */
public abstract class ActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flMainContainer;
    @NonNull
    public final LinearLayout llMainTab;

    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout flMainContainer, LinearLayout llMainTab) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flMainContainer = flMainContainer;
        this.llMainTab = llMainTab;
    }
}
