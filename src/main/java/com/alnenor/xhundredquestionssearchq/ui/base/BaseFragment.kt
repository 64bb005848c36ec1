/*
 * A base for pages that find their layout by class name and run set-up hooks in a fixed order.
 * onCreateView keeps the binding in mBinding, and onViewCreated gives it the view's lifecycle
 * owner before any hook runs, so LiveData used in the layout follows the view's lifetime.
 * Subclasses get the binding and view model through requireBinding and requireViewModel, which
 * only cast.
 */
package com.alnenor.xhundredquestionssearchq.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel

/**
 * A page whose layout follows its class name (HomeFragment -> fragment_home, AISearchFragment ->
 * fragment_ai_search), inflated through data binding. After the view is made the hooks run in this
 * order: onViewCreatedHook, setupHeader, bindViewModel, observeData, initView, initData, initListener;
 * onResumeHook runs on each resume.
 */
abstract class BaseFragment : Fragment() {

    @PublishedApi
    internal var mBinding: ViewDataBinding? = null

    abstract fun createViewModel(): BaseViewModel

    open fun onViewCreatedHook() {}
    open fun setupHeader() {}
    open fun bindViewModel() {}
    open fun observeData() {}
    open fun initView() {}
    open fun initData() {}
    open fun initListener() {}
    open fun onResumeHook() {}

    /**
     * Valid only after onCreateView has stored the binding, and T must match the layout's
     * generated binding class.
     */
    inline fun <reified T : ViewDataBinding> requireBinding(): T = mBinding as T

    inline fun <reified T> requireViewModel(): T = createViewModel() as T

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val name = javaClass.simpleName.removeSuffix("Fragment")
            .replace(Regex("(?<=[a-z0-9])(?=[A-Z])|(?<=[A-Z])(?=[A-Z][a-z])"), "_").lowercase()
        // getIdentifier returns 0 when no layout has that name.
        val layout = resources.getIdentifier("fragment_$name", "layout", requireContext().packageName)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, container, false)
        mBinding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Relies on onCreateView having run; the owner is set first so bindings made in the hooks
        // follow the view's lifetime.
        mBinding!!.lifecycleOwner = viewLifecycleOwner
        onViewCreatedHook()
        setupHeader()
        bindViewModel()
        observeData()
        initView()
        initData()
        initListener()
    }

    override fun onResume() {
        super.onResume()
        onResumeHook()
    }
}
