// Stand-in for the maker's framework module mapper com.welsalia.huifuwepay.DataBinderMapperImpl: no binding layouts.
package com.welsalia.huifuwepay

class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
