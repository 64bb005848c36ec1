// Stand-in for the maker's framework module mapper com.welsalia.wechatloginpay.DataBinderMapperImpl: no binding layouts.
package com.welsalia.wechatloginpay

class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
