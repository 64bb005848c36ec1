// Stand-in for the maker's framework module mapper com.welsalia.idcardcheck.DataBinderMapperImpl: no binding layouts.
package com.welsalia.idcardcheck

class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
