// Stand-in for the maker's framework module mapper com.welsalia.teenager.DataBinderMapperImpl: no binding layouts.
package com.welsalia.teenager

class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
