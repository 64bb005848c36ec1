// Stand-in for the maker's framework (com.welsalia.common.module.mine.vip): pays for a good once the user is
// signed in. Billing stand-in: every payment answers unpaid, so the user stays non-VIP. The third argument is
// an unused Continuation slot.
package com.welsalia.common.module.mine.vip

import android.content.Context
import android.util.Log
import android.widget.Toast
import com.welsalia.common.data.bean.GoodInfo
import kotlin.coroutines.Continuation

class PayAfterLoginAction(private val goodInfo: GoodInfo, private val fragment: AhzyVipFragment,
                          continuation: Continuation<*>?) : () -> Unit {
    override fun invoke() = answerUnpaid(fragment.requireContext(), goodInfo.name)
}

/** The billing stand-in's only answer. */
internal fun answerUnpaid(context: Context, goodName: String?) {
    Log.d("Billing", "unpaid: $goodName")
    Toast.makeText(context, "支付未完成，会员未开通", Toast.LENGTH_SHORT).show()
}
