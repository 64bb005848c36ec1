/*
 * Keeps the main screen's page container and tab bar as final fields, set once by the constructor
 * from the views that ActivityMainBindingImpl finds.
 */
package com.alnenor.xhundredquestionssearchq.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/** activity_main: the page container and the bottom tab bar (no variables). */
public abstract class ActivityMainBinding extends PlainBinding {

    @NonNull
    public final FrameLayout flMainContainer;
    @NonNull
    public final LinearLayout llMainTab;

    /**
     * Takes flMainContainer before llMainTab, matching the subclass's slots 1 and 2.
     */
    protected ActivityMainBinding(DataBindingComponent _bindingComponent, View _root,
            FrameLayout flMainContainer, LinearLayout llMainTab) {
        super(_bindingComponent, _root);
        this.flMainContainer = flMainContainer;
        this.llMainTab = llMainTab;
    }
}
