// Stand-in for the maker's framework (com.welsalia.common.module.mine.vip): view model of the VIP page. The
// goods and pay channels are a small local list standing in for the store backend.
package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.base.AhzyViewModel
import java.math.BigDecimal

open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {
    val goodInfoWrapList: List<GoodInfoWrap> = listOf(
        GoodInfo("月度会员", 19.9, 39.0, "限时特惠"),
        GoodInfo("季度会员", 49.9, 99.0, null),
        GoodInfo("年度会员", 128.0, 298.0, "超值推荐"),
    ).map { GoodInfoWrap(it, ObservableBoolean(false)) }

    val selectedGoodInfoWrap = MutableLiveData<GoodInfoWrap?>()

    val payChannelList: List<PayChannel> = listOf(PayChannel.WEPAY, PayChannel.ALIPAY)

    init {
        selectGood(goodInfoWrapList.first())
    }

    fun selectGood(wrap: GoodInfoWrap) {
        selectedGoodInfoWrap.value?.select?.set(false)
        wrap.select.set(true)
        selectedGoodInfoWrap.value = wrap
    }

    companion object {
        /** The price as plain text without trailing zeros; [isOriginal] picks the original price. */
        @JvmStatic
        fun formatPrice(goodInfo: GoodInfo, isOriginal: Boolean): String {
            val price = if (isOriginal) goodInfo.originalPrice ?: goodInfo.price else goodInfo.price
            return BigDecimal.valueOf(price).stripTrailingZeros().toPlainString()
        }
    }
}
