// Stand-in for the maker's framework module mapper com.welsalia.qqlogin.DataBinderMapperImpl: no binding layouts.
package com.welsalia.qqlogin

class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
