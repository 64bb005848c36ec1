// Stand-in for the maker's framework module mapper com.welsalia.statistics.DataBinderMapperImpl: no binding layouts.
package com.welsalia.statistics

class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
