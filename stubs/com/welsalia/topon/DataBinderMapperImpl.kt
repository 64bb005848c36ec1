// Stand-in for the maker's framework module mapper com.welsalia.topon.DataBinderMapperImpl: no binding layouts.
package com.welsalia.topon

class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
