/*
 * Holds the two text views of the dialog_ai_record layout and can inflate that layout on its own,
 * with no parent, so the caller sets the title and content directly through the public fields.
 */
package com.alnenor.xhundredquestionssearchq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.alnenor.xhundredquestionssearchq.R;

/** Binding of dialog_ai_record: the AI record's title and content, set by AIRecordDialog. */
public abstract class DialogAiRecordBinding extends PlainBinding {
    @NonNull
    public final TextView tvRecordContent;
    @NonNull
    public final TextView tvRecordTitle;

    /**
     * The content view comes before the title view here, and the subclass has to pass them in that
     * order.
     */
    protected DialogAiRecordBinding(DataBindingComponent _bindingComponent, View _root,
            TextView tvRecordContent, TextView tvRecordTitle) {
        super(_bindingComponent, _root);
        this.tvRecordContent = tvRecordContent;
        this.tvRecordTitle = tvRecordTitle;
    }

    /**
     * A null parent with attachToRoot false leaves the root without parent layout params;
     * DataBindingUtil returns the generated subclass for this layout.
     */
    @NonNull
    public static DialogAiRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_ai_record, null, false);
    }
}
