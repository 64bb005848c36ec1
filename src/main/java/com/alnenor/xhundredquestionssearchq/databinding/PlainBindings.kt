/*
 * Gives layouts without variables a shared base. PlainBinding is a ViewDataBinding with zero local
 * fields whose overrides report nothing pending, accept no variable and bind nothing. The classes
 * after it are one-line subclasses, one per such layout, whose constructors only pass the
 * component and root up. They look up no child views; a subclass that needs views, such as
 * LayoutHeadBarBindingImpl, passes views found by id.
 */
package com.alnenor.xhundredquestionssearchq.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/** Binding of a layout with no variables and nothing bound (a subclass may pass views found by id). */
abstract class PlainBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0) {
    init {
        // Clearing the plain tag drops the layout tag the root was inflated with; setRootTag then
        // stores this binding on the root.
        root.tag = null
        setRootTag(root)
    }

    /**
     * Returning false for every id tells callers that no variable exists here.
     */
    override fun setVariable(variableId: Int, value: Any?) = false
    override fun hasPendingBindings() = false
    /**
     * Empty because nothing is bound; with hasPendingBindings always false, executePendingBindings
     * has no work.
     */
    override fun invalidateAll() {}
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
    override fun executeBindings() {}
}

class ActivityAiCreateSearchBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ActivityAiDocPreviewBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ActivityLeadBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ActivityLogInfoBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ActivityLoginBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class DialogCommentBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class DialogIndexBuyVipBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class DialogLoadingBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class DialogMessageBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class FragmentAidocBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ItemAicreateCategoryBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ItemConversationBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
class ItemLogInfoBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
