package com.alnenor.xhundredquestionssearchq.app

import org.koin.android.ext.koin.androidApplication
import org.koin.android.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** Every view model and repository that the screens ask Koin for. */
val appModule = module {
}
