package com.alnenor.xhundredquestionssearchq.ui.fragment

import com.alnenor.xhundredquestionssearchq.databinding.FragmentHomeBinding

/** HomeFragment reads its binding as `binding` (BaseFragment is not generic). */
val HomeFragment.binding: FragmentHomeBinding get() = requireBinding()
