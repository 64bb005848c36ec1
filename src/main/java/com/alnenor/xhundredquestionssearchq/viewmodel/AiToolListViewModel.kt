package com.alnenor.xhundredquestionssearchq.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import api.ToolDetailRepository
import com.alnenor.xhundredquestionssearchq.ui.base.Page
import com.alnenor.xhundredquestionssearchq.ui.base.PageSource
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.LoadType
import kotlinx.coroutines.launch
import logging.AppLogger
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/** The AI-tool list, 15 tools a page from the backend. */
class AiToolListViewModel(app: Application) : BaseViewModel(app), PageSource, KoinComponent {

    private val repository: ToolDetailRepository by inject()

    /** The page the next load asks the backend for. */
    var currentPage = 0

    /** Tools in the list so far. */
    var loadedCount = 0

    /** Where the newest page's rows start in the list. */
    var pageOffset = 0

    override val page = MutableLiveData<Page>()

    /** FETCH and LOAD_MORE both load page currentPage: the page resets the paging before a fetch. */
    override fun loadData(type: LoadType) {
        viewModelScope.launch {
            try {
                val tools = repository.getToolList(currentPage, PAGE_SIZE)
                pageOffset = loadedCount
                loadedCount += tools.size
                page.value = Page(currentPage++, pageOffset, tools)
            } catch (e: Exception) {
                AppLogger.error(e)
            }
        }
    }

    companion object {
        const val PAGE_SIZE = 15
    }
}
