/*
 * Keeps the AI-create screen's views in step with an AICreateViewModel, an AppViewModel and an
 * AICreateActivity through the Android data binding framework. The setters and the LiveData change
 * callbacks do not touch views. They set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes the flags, clears them under the lock, reads only the values whose bits are set, and
 * writes those values to the views. Reading a LiveData also registers it under a local field id,
 * so its later changes come back through onFieldChange as a new dirty bit. Clicks go the other
 * way: two chips call _internalCallbackOnClick, and four throttled clicks call the Function0Impl
 * classes, which act on the activity's view model.
 */
package com.alnenor.xhundredquestionssearchq.databinding

import android.content.ClipData
import android.content.ClipboardManager
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.alnenor.xhundredquestionssearchq.BR
import com.alnenor.xhundredquestionssearchq.R
import com.alnenor.xhundredquestionssearchq.database.table.AICreate
import com.alnenor.xhundredquestionssearchq.generated.callback.OnClickListener
import com.alnenor.xhundredquestionssearchq.ui.activity.AICreateActivity
import com.alnenor.xhundredquestionssearchq.ui.view.HeadBar
import com.alnenor.xhundredquestionssearchq.util.AiUtils
import com.alnenor.xhundredquestionssearchq.viewmodel.AICreateViewModel
import com.alnenor.xhundredquestionssearchq.viewmodel.AppViewModel
import com.hjq.shape.layout.ShapeLinearLayout
import com.hjq.shape.view.ShapeButton
import com.hjq.shape.view.ShapeTextView

/**
 * The base constructor receives 9 as the number of observed fields, which matches local ids 0 to 8
 * in onFieldChange. It also receives the head bar and the four id-mapped views taken from array
 * slots 1 and 17 to 20.
 */
class ActivityAiCreateBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : ActivityAiCreateBinding(bindingComponent, root, 9,
        bindings[1] as HeadBar, bindings[17] as NestedScrollView,
        bindings[20] as RecyclerView, bindings[19] as RecyclerView, bindings[18] as RecyclerView),
    OnClickListener.Listener {

    /**
     * mapBindings walks root and fills a 21-slot array with indexes 0 to 20, and sViewsWithIds
     * puts the views it finds by id at slots 17 to 20.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View)
            : this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds))

    /**
     * Bits 0x1 to 0x100 mark the nine observed LiveData fields in onFieldChange order. 0x200 marks
     * appViewModel, 0x400 onClickListener, 0x800 viewModel, and 0x1000 a full rebind. Bits from
     * 0x2000 up are set only inside executeBindings, to record which branch a derived value took.
     * The starting value -1 sets every bit, so hasPendingBindings reports true until invalidateAll
     * in init replaces it with 0x1000.
     */
    private var mDirtyFlags: Long = -1

    /**
     * These click wrappers are created on the first bind that has a listener. Later binds point
     * them at the current activity, so each rebind reuses the same objects.
     */
    private var mOnClickListenerClickCopyKotlinJvmFunctionsFunction0: Function0Impl? = null
    private var mOnClickListenerClickVipKotlinJvmFunctionsFunction0: Function0Impl1? = null
    private var mOnClickListenerClickGenerateKotlinJvmFunctionsFunction0: Function0Impl2? = null
    private var mOnClickListenerClickRegenerateKotlinJvmFunctionsFunction0: Function0Impl3? = null

    // views
    private val mboundView0: LinearLayout
    private val mboundView10: TextView
    private val mboundView11: TextView
    private val mboundView12: ShapeLinearLayout
    private val mboundView13: ShapeButton
    private val mboundView14: LinearLayout
    private val mboundView15: ShapeLinearLayout
    private val mboundView16: ShapeLinearLayout
    private val mboundView2: LinearLayout
    private val mboundView3: EditText
    private val mboundView4: TextView
    private val mboundView5: LinearLayout
    private val mboundView6: LinearLayout
    private val mboundView7: ShapeTextView
    private val mboundView8: ShapeTextView
    private val mboundView9: ShapeLinearLayout
    /**
     * These are the chip callbacks wired in init. Their ids, 2 for mCallback6 and 1 for
     * mCallback5, are the sourceId values handled in _internalCallbackOnClick.
     */
    private val mCallback6: View.OnClickListener?
    private val mCallback5: View.OnClickListener?

    // two-way binding: writes the edited text back into viewModel.input
    private val mboundView3androidTextAttrChanged = InverseBindingListener {
        // Runs when the EditText text changes; the watcher is attached in executeBindings under
        // 0x1000. If viewModel or its input is null, the edit is dropped. Writing input comes back
        // as bit 0x2, so the counter in mboundView4 is also refreshed on the next bind.
        val textString = TextViewBindingAdapter.getTextString(mboundView3)
        val viewModel: AICreateViewModel? = mViewModel
        if (viewModel != null) {
            val input = viewModel.input
            if (input != null) {
                input.setValue(textString)
            }
        }
    }

    /**
     * Each mapped slot is cast to its view type and its tag is cleared. If the layout holds a
     * different view type at a slot, construction fails here with a ClassCastException.
     */
    init{
        this.hbHead.setTag(null);
        this.mboundView0 = bindings[0] as LinearLayout;
        this.mboundView0.setTag(null);
        this.mboundView10 = bindings[10] as TextView;
        this.mboundView10.setTag(null);
        this.mboundView11 = bindings[11] as TextView;
        this.mboundView11.setTag(null);
        this.mboundView12 = bindings[12] as ShapeLinearLayout;
        this.mboundView12.setTag(null);
        this.mboundView13 = bindings[13] as ShapeButton;
        this.mboundView13.setTag(null);
        this.mboundView14 = bindings[14] as LinearLayout;
        this.mboundView14.setTag(null);
        this.mboundView15 = bindings[15] as ShapeLinearLayout;
        this.mboundView15.setTag(null);
        this.mboundView16 = bindings[16] as ShapeLinearLayout;
        this.mboundView16.setTag(null);
        this.mboundView2 = bindings[2] as LinearLayout;
        this.mboundView2.setTag(null);
        this.mboundView3 = bindings[3] as EditText;
        this.mboundView3.setTag(null);
        this.mboundView4 = bindings[4] as TextView;
        this.mboundView4.setTag(null);
        this.mboundView5 = bindings[5] as LinearLayout;
        this.mboundView5.setTag(null);
        this.mboundView6 = bindings[6] as LinearLayout;
        this.mboundView6.setTag(null);
        this.mboundView7 = bindings[7] as ShapeTextView;
        this.mboundView7.setTag(null);
        this.mboundView8 = bindings[8] as ShapeTextView;
        this.mboundView8.setTag(null);
        this.mboundView9 = bindings[9] as ShapeLinearLayout;
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so the binding can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback6 = OnClickListener(this, 2)
        mCallback5 = OnClickListener(this, 1)
        // This runs last, after every field is assigned, so the first executeBindings runs every
        // section once.
        invalidateAll();
    }

    /**
     * The three setters follow the same order: store the field, set its bit under the lock, notify
     * observers, then request a rebind. The bit is set before requestRebind so the scheduled pass
     * sees it. This setter uses 0x400, setAppViewModel uses 0x200 and setViewModel uses 0x800.
     */
    override fun setOnClickListener(Listener: AICreateActivity?) {
        this.mOnClickListener = Listener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x400L
        }
        // The BR ids passed to notifyPropertyChanged are the same ids dispatched by setVariable.
        notifyPropertyChanged(BR.onClickListener)
        super.requestRebind()
    }
    override fun setAppViewModel(appViewModel: AppViewModel?) {
        this.mAppViewModel = appViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x200L
        }
        notifyPropertyChanged(BR.appViewModel)
        super.requestRebind()
    }
    override fun setViewModel(ViewModel: AICreateViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x800L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps the view ids that mapBindings looks up to the array slots they fill. These four
         * views are the ones passed to the base constructor.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()
        init {
            sViewsWithIds!!.put(R.id.sl_ai_create_content, 17)
            sViewsWithIds.put(R.id.rv_ai_status_4, 18)
            sViewsWithIds.put(R.id.rv_ai_status_3, 19)
            sViewsWithIds.put(R.id.rv_ai_status_2, 20)
        }
    }
    /**
     * Returns true while any bit is set, including a derived one. executeBindings clears all of
     * them when it starts.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }
    /**
     * Assigns 0x1000 instead of ORing it in. Every section mask in executeBindings includes
     * 0x1000, so this one bit is enough to redo everything.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1000L
        }
        requestRebind()
    }
    /**
     * localFieldId is the id given to updateLiveDataRegistration when the LiveData was read, for
     * example 5 for status. A true return asks the framework for a rebind, and an id not listed
     * returns false.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelAICreate(observable as MutableLiveData<AICreate>?, fieldId)
            1 -> return onChangeViewModelInput(observable as MutableLiveData<String>?, fieldId)
            2 -> return onChangeViewModelMaxInput(observable as MutableLiveData<Int>?, fieldId)
            3 -> return onChangeViewModelAICreateAnswerLiveData(observable as MutableLiveData<String>?, fieldId)
            4 -> return onChangeViewModelTitle(observable as MutableLiveData<String>?, fieldId)
            5 -> return onChangeViewModelStatus(observable as MutableLiveData<Int>?, fieldId)
            6 -> return onChangeViewModelDocFixType(observable as MutableLiveData<Int>?, fieldId)
            7 -> return onChangeAppViewModelUserIsVip(observable as MutableLiveData<Boolean>?, fieldId)
            8 -> return onChangeViewModelType(observable as MutableLiveData<Int>?, fieldId)
        }
        return false
    }
    /**
     * Only a whole-value change (BR._all) marks the field dirty; any other fieldId returns false
     * and leaves the flags alone. The eight handlers below follow the same rule, each with its own
     * bit, from 0x2 for input to 0x100 for type.
     */
    private fun onChangeViewModelAICreate(ViewModelAICreate: MutableLiveData<AICreate>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelInput(ViewModelInput: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelMaxInput(ViewModelMaxInput: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelAICreateAnswerLiveData(ViewModelAICreateAnswerLiveData: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelTitle(ViewModelTitle: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelStatus(ViewModelStatus: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelDocFixType(ViewModelDocFixType: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x40L
            }
            return true
        }
        return false
    }
    private fun onChangeAppViewModelUserIsVip(AppViewModelUserIsVip: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x80L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelType(ViewModelType: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x100L
            }
            return true
        }
        return false
    }
    /**
     * If no listener is set, the click is ignored. The type value written here comes back as bit
     * 0x100, which toggles mboundView5 and mboundView6 and changes the generate button state.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // sourceId 1 and 2 select the matching viewModel.type
        when (sourceId) {
            1 -> {
                val listener = mOnClickListener
                if (listener != null) {
                    (listener.getViewModel() as AICreateViewModel).type.setValue(1)
                }
            }
            2 -> {
                val listener = mOnClickListener
                if (listener != null) {
                    (listener.getViewModel() as AICreateViewModel).type.setValue(2)
                }
            }
        }
    }
    /**
     * The flags are copied and cleared in one locked step. A change that arrives during the pass
     * sets a fresh bit and schedules another pass, so it is not lost. The three variables are read
     * once into locals, so the whole pass works from one snapshot.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val appViewModel: AppViewModel? = mAppViewModel
        val onClickListener: AICreateActivity? = mOnClickListener
        val viewModel: AICreateViewModel? = mViewModel

        // 0x1280 covers a full rebind, an appViewModel swap or an isMember change, and only these
        // call AiUtils.isFreeRound(). The result sets one of two derived bits: 0x100000 when free
        // and 0x80000 when not. Only 0x80000 leads to reading isMember below.
        val freeRoundFlags = dirtyFlags and 0x1280L
        val isFreeRound: Boolean
        if (freeRoundFlags != 0L) {
            isFreeRound = AiUtils.isFreeRound()
            if (freeRoundFlags != 0L) {
                if (isFreeRound) {
                    dirtyFlags = dirtyFlags or 0x100000L
                } else {
                    dirtyFlags = dirtyFlags or 0x80000L
                }
            }
        } else {
            isFreeRound = false
        }

        var vipClick: Function0Impl1? = null
        var generateClick: Function0Impl2? = null
        var regenerateClick: Function0Impl3? = null
        var copyClick: Function0Impl? = null
        // 0x1400 covers a full rebind or a new listener. With a null listener the wrappers are
        // left untouched and all four click values stay null, so the bindThrottleClick calls below
        // receive null.
        if ((dirtyFlags and 0x1400L) != 0L && onClickListener != null) {
            var copy = mOnClickListenerClickCopyKotlinJvmFunctionsFunction0
            if (copy == null) {
                copy = Function0Impl()
                mOnClickListenerClickCopyKotlinJvmFunctionsFunction0 = copy
            }
            copyClick = copy.setValue(onClickListener)
            var vip = mOnClickListenerClickVipKotlinJvmFunctionsFunction0
            if (vip == null) {
                vip = Function0Impl1()
                mOnClickListenerClickVipKotlinJvmFunctionsFunction0 = vip
            }
            vipClick = vip.setValue(onClickListener)
            var generate = mOnClickListenerClickGenerateKotlinJvmFunctionsFunction0
            if (generate == null) {
                generate = Function0Impl2()
                mOnClickListenerClickGenerateKotlinJvmFunctionsFunction0 = generate
            }
            generateClick = generate.setValue(onClickListener)
            var regenerate = mOnClickListenerClickRegenerateKotlinJvmFunctionsFunction0
            if (regenerate == null) {
                regenerate = Function0Impl3()
                mOnClickListenerClickRegenerateKotlinJvmFunctionsFunction0 = regenerate
            }
            regenerateClick = regenerate.setValue(onClickListener)
        }

        var viewModelTypeValue: Int? = null
        var viewModelInputValue: String? = null
        var inputCountText: String? = null
        var showButton = false
        var viewModelStatusValue: Int? = null
        var strokeColor = 0
        var maxInput = 0
        var viewModelAICreateAnswerLiveDataValue: String? = null
        var isTypeOne = false
        var viewModelAICreateQuestion: String? = null
        var viewModelTitleValue: String? = null
        var textColor = 0
        var viewModelStatus: LiveData<Int>? = null
        var isTypeTwo = false
        var viewModelStatusField = 0

        // 0x197f covers the full rebind, the viewModel swap and every viewModel LiveData bit. A
        // change to only isMember (0x80) or appViewModel (0x200) skips this whole block.
        if ((dirtyFlags and 0x197fL) != 0L) {
            if ((dirtyFlags and 0x1809L) != 0L) {
                val viewModelAICreate = viewModel?.aICreate
                // Registering under id 0, and the nested answer under id 3, replaces the LiveData
                // that slot observed before. Swapping viewModel or getting a new AICreate value
                // (bit 0x1) therefore moves observation to the new objects.
                updateLiveDataRegistration(0, viewModelAICreate)
                val viewModelAICreateValue = viewModelAICreate?.value
                if ((dirtyFlags and 0x1801L) != 0L && viewModelAICreateValue != null) {
                    viewModelAICreateQuestion = viewModelAICreateValue.question
                }
                val viewModelAICreateAnswerLiveData = viewModelAICreateValue?.answerLiveData
                updateLiveDataRegistration(3, viewModelAICreateAnswerLiveData)
                viewModelAICreateAnswerLiveDataValue = viewModelAICreateAnswerLiveData?.value
            }

            if ((dirtyFlags and 0x1806L) != 0L) {
                val viewModelInput = viewModel?.input
                val viewModelMaxInput = viewModel?.maxInput
                updateLiveDataRegistration(1, viewModelInput)
                updateLiveDataRegistration(2, viewModelMaxInput)
                viewModelInputValue = viewModelInput?.value
                // Example: with input "abc" and maxInput 200, the counter built next reads
                // "3/200". A null input counts as 0.
                val viewModelMaxInputValue = viewModelMaxInput?.value
                // "<typed length>/<max length>"
                inputCountText = "${viewModelInputValue?.length ?: 0}/$viewModelMaxInputValue"
                if ((dirtyFlags and 0x1804L) != 0L) {
                    // safeUnbox turns a null Integer into 0, so a missing maxInput becomes 0 here.
                    maxInput = ViewDataBinding.safeUnbox(viewModelMaxInputValue)
                }
            }

            if ((dirtyFlags and 0x1810L) != 0L) {
                val viewModelTitle = viewModel?.title
                updateLiveDataRegistration(4, viewModelTitle)
                viewModelTitleValue = viewModelTitle?.value
            }

            // showButton is a plain property, not a LiveData. It is re-read only when viewModel is
            // swapped or on a full rebind (0x1800), so changing it alone does not update
            // mboundView12.
            if ((dirtyFlags and 0x1800L) != 0L && viewModel != null) {
                showButton = viewModel.showButton
            }

            if ((dirtyFlags and 0x1820L) != 0L) {
                viewModelStatus = viewModel?.status
                updateLiveDataRegistration(5, viewModelStatus)
                viewModelStatusValue = viewModelStatus?.value
                // A null status unboxes to 0. This value drives mboundView14, mboundView2 and
                // mboundView9.
                viewModelStatusField = ViewDataBinding.safeUnbox(viewModelStatusValue)
            }

            val docFixFlags = dirtyFlags and 0x1840L
            if (docFixFlags != 0L) {
                val viewModelDocFixType = viewModel?.docFixType
                updateLiveDataRegistration(6, viewModelDocFixType)
                // Only docFixType 2 counts, and null or any other value takes the other branch.
                // With 2, mboundView8 gets the chip_type2_select color for both stroke and text.
                // Otherwise it gets a white stroke and chip_type2_text text.
                val isDocFixTwo = ViewDataBinding.safeUnbox(viewModelDocFixType?.value) == 2
                if (docFixFlags != 0L) {
                    if (isDocFixTwo) {
                        dirtyFlags = dirtyFlags or 0x4000L or 0x40000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x2000L or 0x20000L
                    }
                }
                strokeColor = if (isDocFixTwo) ViewDataBinding.getColorFromResource(mboundView8, R.color.chip_type2_select)
                        else ViewDataBinding.getColorFromResource(mboundView8, com.kwad.sdk.R.color.white)
                textColor = ViewDataBinding.getColorFromResource(mboundView8,
                        if (!isDocFixTwo) R.color.chip_type2_text else R.color.chip_type2_select)
            }

            // 0x1920 includes status (0x20) as well as type, because the generate button state
            // below reads status when type is not 2.
            val typeFlags = dirtyFlags and 0x1920L
            if (typeFlags != 0L) {
                val viewModelType = viewModel?.type
                updateLiveDataRegistration(8, viewModelType)
                viewModelTypeValue = viewModelType?.value
                // isTypeOne is computed only when the type bit or a rebind bit is set. On a
                // status-only change it stays false, but mboundView5 is not rebound then either,
                // because 0x1900 excludes 0x20.
                val viewModelTypeField = ViewDataBinding.safeUnbox(viewModelTypeValue)
                if ((dirtyFlags and 0x1900L) != 0L) {
                    isTypeOne = viewModelTypeField == 1
                } else {
                    isTypeOne = false
                }
                // Type 2 sets derived bit 0x10000, and any other value sets 0x8000. The block
                // after the member check re-reads status when 0x8000 is set.
                isTypeTwo = viewModelTypeField == 2
                if (typeFlags != 0L) {
                    if (isTypeTwo) {
                        dirtyFlags = dirtyFlags or 0x10000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x8000L
                    }
                }
            }
        }

        // This runs only when the free-round check ran and returned false. A null isMember unboxes
        // as false. A member gets 0x400000 and a non-member gets 0x200000.
        val vipFlags = dirtyFlags and 0x80000L
        var isVip = false
        if (vipFlags != 0L) {
            val appViewModelUserIsVip = appViewModel?.isMember
            updateLiveDataRegistration(7, appViewModelUserIsVip)
            isVip = ViewDataBinding.safeUnbox(appViewModelUserIsVip?.value)
            if (vipFlags != 0L) {
                if (isVip) {
                    dirtyFlags = dirtyFlags or 0x400000L
                } else {
                    dirtyFlags = dirtyFlags or 0x200000L
                }
            }
        }

        // status is also needed for the generate button when type is not 2
        if ((dirtyFlags and 0x8000L) != 0L) {
            // Status is read again here under the same id 5, so a type-only change (0x100) still
            // has a current status value for the button.
            if (viewModel != null) {
                viewModelStatus = viewModel.status
            }
            updateLiveDataRegistration(5, viewModelStatus)
            if (viewModelStatus != null) {
                viewModelStatusValue = viewModelStatus.value
            }
        }
        val generateFlags = dirtyFlags and 0x1920L
        // Example: with type 1 and status 3 the button gets 3. With type 2 it gets the type value
        // 2, whatever the status is. Null values become 0.
        val generateButtonStatus = if (generateFlags != 0L)
            ViewDataBinding.safeUnbox(if (!isTypeTwo) viewModelStatusValue else viewModelTypeValue) else 0

        var generateText: String? = null
        // The label shows the remaining free count from leftFreeTime, with 0 when
        // appViewModel is null.
        if ((dirtyFlags and 0x200000L) != 0L) {
            // Shown to a non-member outside a free round. With leftFreeTime 3 the parentheses hold
            // 3.
            generateText = "立即生成（${appViewModel?.leftFreeTime ?: 0}次）"
        }
        if ((dirtyFlags and 0x80000L) != 0L) {
            if (isVip) {
                generateText = "立即生成"
            }
        } else {
            generateText = null
        }
        val generateTextFlags = dirtyFlags and 0x1280L
        if (generateTextFlags != 0L) {
            if (isFreeRound) {
                generateText = "立即生成"
            }
        } else {
            generateText = null
        }

        // Each view is written only when a bit it depends on is set. For example, a title change
        // (0x10) updates only hbHead.
        if ((dirtyFlags and 0x1810L) != 0L) {
            setHeadTitle(hbHead, viewModelTitleValue)
        }
        if ((dirtyFlags and 0x1801L) != 0L) {
            TextViewBindingAdapter.setText(mboundView10, viewModelAICreateQuestion)
        }
        if ((dirtyFlags and 0x1809L) != 0L) {
            bindMarkDownText(mboundView11, viewModelAICreateAnswerLiveDataValue)
        }
        if ((dirtyFlags and 0x1800L) != 0L) {
            isShow(mboundView12, showButton, null, null, null)
        }
        if ((dirtyFlags and 0x1400L) != 0L) {
            // These are reapplied whenever the listener changes, and with a null listener all four
            // views receive null.
            bindThrottleClick(mboundView12, vipClick, null)
            bindThrottleClick(mboundView13, generateClick, null)
            bindThrottleClick(mboundView15, regenerateClick, null)
            bindThrottleClick(mboundView16, copyClick, null)
        }
        if (generateFlags != 0L) {
            // The generate button mboundView13 gets this state value here and, under 0x1280, its
            // label just below.
            showWithNotResponse(mboundView13, generateButtonStatus)
        }
        if (generateTextFlags != 0L) {
            TextViewBindingAdapter.setText(mboundView13, generateText)
        }
        if ((dirtyFlags and 0x1820L) != 0L) {
            showWithHasResponse(mboundView14, viewModelStatusField)
            showWithNotResponse(mboundView2, viewModelStatusField)
            showWithHasResponse(mboundView9, viewModelStatusField)
        }
        if ((dirtyFlags and 0x1804L) != 0L) {
            // The length limit is set before the text block below, so incoming text passes through
            // the current limit.
            TextViewBindingAdapter.setMaxLength(mboundView3, maxInput)
        }
        if ((dirtyFlags and 0x1802L) != 0L) {
            TextViewBindingAdapter.setText(mboundView3, viewModelInputValue)
        }
        // This runs only on a full rebind. The text watcher that drives
        // mboundView3androidTextAttrChanged and the two chip clicks are attached here.
        if ((dirtyFlags and 0x1000L) != 0L) {
            TextViewBindingAdapter.setTextWatcher(mboundView3, null,
                null, null, mboundView3androidTextAttrChanged)
            throttleClick(mboundView7, mCallback5, null)
            throttleClick(mboundView8, mCallback6, null)
        }
        if ((dirtyFlags and 0x1806L) != 0L) {
            TextViewBindingAdapter.setText(mboundView4, inputCountText)
        }
        if ((dirtyFlags and 0x1900L) != 0L) {
            isShow(mboundView5, isTypeOne, null, null, null)
            isShow(mboundView6, isTypeTwo, null, null, null)
        }
        if ((dirtyFlags and 0x1840L) != 0L) {
            setShapeStrokeColor(mboundView8, strokeColor)
            mboundView8.setTextColor(textColor)
        }
    }
    /**
     * Dispatches by variable id and returns false for an id this binding does not handle.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (BR.onClickListener == variableId) {
            setOnClickListener((variable as AICreateActivity?))
        }
        else if (BR.appViewModel == variableId) {
            setAppViewModel((variable as AppViewModel?))
        }
        else if (BR.viewModel == variableId) {
            setViewModel((variable as AICreateViewModel?))
        }
        else {
            variableSet = false
        }
            return variableSet
    }
    // copies the current answer to the clipboard
    class Function0Impl : Function0<Unit> {
        /**
         * This is set through setValue from executeBindings. A null activity makes setValue return
         * null, so the view gets no click that would reach invoke.
         */
        private var value: AICreateActivity? = null
        override fun invoke() {
            val viewModel = ((value!!).getViewModel()) as AICreateViewModel
            val status: Int? = viewModel.status.value
            val message: String
            // Status 2 blocks copying and shows the wait message. A null or any other status
            // copies the answer.
            if (status == null || status != 2) {
                val manager = viewModel.context.getSystemService("clipboard") as ClipboardManager
                // With no AICreate value or no answer, the method returns without copying or
                // showing a toast.
                val viewModelAICreateValue = viewModel.aICreate.value ?: return
                val answer = viewModelAICreateValue.answer ?: return
                manager.setPrimaryClip(ClipData.newPlainText("xhundredquestionssearchq", answer))
                message = "已复制到剪贴板"
            } else {
                message = "请等待当前回答完毕"
            }
            viewModel.showToast(message)
        }
        /**
         * Returns null for a null activity, so the caller passes null as the click handler.
         * Function0Impl1 to Function0Impl3 use the same rule.
         */
        fun setValue(value: AICreateActivity?): Function0Impl? {
            this.value = value
            return  if (value == null) null else this
        }
    }
    /**
     * Bound to mboundView12, whose visibility follows showButton. It hands the activity to
     * AiUtils.openVip.
     */
    class Function0Impl1 : Function0<Unit> {
        private var value: AICreateActivity? = null
        override fun invoke() {
            AiUtils.openVip((value!!))
        }
        fun setValue(value: AICreateActivity?): Function0Impl1? {
            this.value = value
            return  if (value == null) null else this
        }
    }
    /**
     * Bound to the generate button mboundView13, and calls generate on the activity's view model.
     */
    class Function0Impl2 : Function0<Unit> {
        private var value: AICreateActivity? = null
        override fun invoke() {
            (((value!!).getViewModel()) as AICreateViewModel).generate()
        }
        fun setValue(value: AICreateActivity?): Function0Impl2? {
            this.value = value
            return  if (value == null) null else this
        }
    }
    /**
     * Bound to mboundView15. It makes the same generate call as Function0Impl2.
     */
    class Function0Impl3 : Function0<Unit> {
        private var value: AICreateActivity? = null
        override fun invoke() {
            (((value!!).getViewModel()) as AICreateViewModel).generate()
        }
        fun setValue(value: AICreateActivity?): Function0Impl3? {
            this.value = value
            return  if (value == null) null else this
        }
    }

}
