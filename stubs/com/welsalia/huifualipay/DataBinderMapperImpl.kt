// Stand-in for the maker's framework module mapper com.welsalia.huifualipay.DataBinderMapperImpl: no binding layouts.
package com.welsalia.huifualipay

class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
