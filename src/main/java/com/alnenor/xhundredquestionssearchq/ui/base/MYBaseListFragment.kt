package com.alnenor.xhundredquestionssearchq.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.alnenor.xhundredquestionssearchq.BR
import com.alnenor.xhundredquestionssearchq.R
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.PageAdapter

/** One loaded page of a list: page [number], whose rows start at [offset] in the list. */
class Page(val number: Int, val offset: Int, val items: List<Any>)

/** The view model of a MYBaseListFragment: loadData(FETCH / LOAD_MORE) posts each page here. */
interface PageSource {
    val page: LiveData<Page>
}

/**
 * A paged list page. Its names follow the class: XListFragment inflates x_fragment_list (a
 * RecyclerView rv_list, optionally a title TextView top_bar) and shows rows of item_x, each bound
 * to its item.
 */
abstract class MYBaseListFragment : Fragment() {

    private var binding: ViewDataBinding? = null

    /** The page's title bar, when its layout has one. */
    var topBar: TopBar? = null
        private set

    /** When on, the page fetches its first page itself once its view exists. */
    open val isRefreshEnabled: Boolean
        get() = true

    abstract fun createViewModel(): BaseViewModel

    abstract fun providePageAdapter(): PageAdapter

    open fun onItemClick(itemView: View, view: View, t: Any) {}

    @Suppress("UNCHECKED_CAST")
    fun <T : ViewDataBinding> dataBinding(): T = binding as T

    private val listName get() = javaClass.simpleName.removeSuffix("ListFragment").lowercase()

    private fun layout(name: String) = resources.getIdentifier(name, "layout", requireContext().packageName)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<ViewDataBinding>(inflater, layout("${listName}_fragment_list"), container, false)
            .also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        topBar = view.findViewById<TextView>(R.id.top_bar)?.let(::TopBar)
        val viewModel = createViewModel()
        val adapter = providePageAdapter().apply {
            itemLayout = layout("item_$listName")
            itemVariableId = BR.item
            onItemClick = this@MYBaseListFragment::onItemClick
            onLoadMore = { viewModel.loadData(LoadType.LOAD_MORE) }
        }
        // A page kept from an earlier view (e.g. before a rotation) is skipped: this view loads its first page anew.
        val kept = (viewModel as PageSource).page.value
        viewModel.page.observe(viewLifecycleOwner) { if (it !== kept) adapter.setPage(it.number, it.offset, it.items) }
        view.findViewById<RecyclerView>(R.id.rv_list).adapter = adapter
        if (isRefreshEnabled) viewModel.loadData(LoadType.FETCH)
    }

    /** The title bar; m sets the title. */
    class TopBar(private val title: TextView) {
        fun m(text: String) {
            title.text = text
        }
    }
}
