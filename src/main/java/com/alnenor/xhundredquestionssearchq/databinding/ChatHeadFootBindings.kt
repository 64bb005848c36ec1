package com.alnenor.xhundredquestionssearchq.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

/** item_chat_head: the AI search chat's greeting row (no variables). */
class ItemChatHeadBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)

/** item_chat_foot: the chat's foot row (no variables). */
class ItemChatFootBindingImpl(c: DataBindingComponent?, root: View) : PlainBinding(c, root)
