// Stand-in for the maker's framework module mapper com.welsalia.common.DataBinderMapperImpl: no binding layouts.
package com.welsalia.common

class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
