package com.alnenor.xhundredquestionssearchq.ui.fragment

import android.os.Bundle
import com.alnenor.xhundredquestionssearchq.model.AIRoleType

/** Puts a role category into an AIRoleListFragment page's arguments. */
class RoleArgsAction(private val type: AIRoleType) : (Bundle) -> Unit {
    override fun invoke(bundle: Bundle) {
        bundle.putString(AIRoleListFragment.KEY_TYPE, type.name)
    }
}
