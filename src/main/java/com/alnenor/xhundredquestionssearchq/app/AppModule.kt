/*
 * Declares the Koin module that MyApplication starts with. It holds one shared repository and one
 * shared AppViewModel, plus a new view model per screen, each given the Application object.
 */
package com.alnenor.xhundredquestionssearchq.app

import org.koin.android.ext.koin.androidApplication
import org.koin.android.viewmodel.dsl.viewModel
import org.koin.dsl.module
import android.os.Bundle
import api.ToolDetailRepository
import com.alnenor.xhundredquestionssearchq.viewmodel.AiToolListViewModel
import com.alnenor.xhundredquestionssearchq.viewmodel.AiToolViewModel
import com.alnenor.xhundredquestionssearchq.viewmodel.AISearchViewModel
import com.alnenor.xhundredquestionssearchq.viewmodel.AICreateViewModel
import com.alnenor.xhundredquestionssearchq.viewmodel.HomeViewModel
import com.alnenor.xhundredquestionssearchq.viewmodel.AIConversationViewModel
import com.alnenor.xhundredquestionssearchq.viewmodel.ConversationHistoryViewModel
import com.alnenor.xhundredquestionssearchq.viewmodel.ConversationViewModel
import com.alnenor.xhundredquestionssearchq.viewmodel.MineViewModel
import com.alnenor.xhundredquestionssearchq.viewmodel.VipViewModel
import com.alnenor.xhundredquestionssearchq.viewmodel.AppViewModel

/** Every view model and repository that the screens ask Koin for. */
val appModule = module {
    // single: one repository, and so one Retrofit client, for the whole process.
    single { ToolDetailRepository() }
    // androidApplication() relies on the androidContext that MyApplication.onCreate sets.
    viewModel { AiToolListViewModel(androidApplication()) }
    // The caller must pass a Bundle as the parameter; get() resolves the ToolDetailRepository
    // declared above.
    viewModel { (bundle: Bundle) -> AiToolViewModel(androidApplication(), get(), bundle) }
    viewModel { AISearchViewModel(androidApplication()) }
    viewModel { HomeViewModel(androidApplication()) }
    viewModel { AICreateViewModel(androidApplication()) }
    viewModel { ConversationViewModel(androidApplication()) }
    viewModel { AIConversationViewModel(androidApplication()) }
    viewModel { ConversationHistoryViewModel(androidApplication()) }
    viewModel { MineViewModel(androidApplication()) }
    viewModel { VipViewModel(androidApplication()) }
    // single rather than viewModel gives one instance that no screen's ViewModelStore owns, so
    // every screen that asks for it shares its state.
    single { AppViewModel(androidApplication()) }
}
