// Stand-in for the maker's framework (com.welsalia.common.data.bean): payment channels.
package com.welsalia.common.data.bean

enum class PayChannel { ALIPAY, WEPAY }
