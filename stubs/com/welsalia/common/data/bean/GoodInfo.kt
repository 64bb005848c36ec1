// Stand-in for the maker's framework (com.welsalia.common.data.bean): a VIP good of the store.
package com.welsalia.common.data.bean

data class GoodInfo(
    val name: String?,
    val price: Double,
    val originalPrice: Double?,
    val angleCopy: String?,
    val isAlipayRenewal: Boolean = false,
    val renewalScene: String? = null,
)
