// Stand-in for the maker's framework (com.welsalia.base.arch): why a list page loads.
package com.welsalia.base.arch

enum class LoadType { FETCH, LOAD_MORE }
