// Stand-in for the maker's framework (com.welsalia.common.data.bean): a good with its selected state for the list.
package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

class GoodInfoWrap(val goodInfo: GoodInfo?, val select: ObservableBoolean)
