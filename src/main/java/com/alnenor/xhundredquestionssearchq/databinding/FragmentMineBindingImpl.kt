/*
 * Binds the "mine" screen layout to a MineViewModel and a MineFragment. It turns the user, VIP and
 * login LiveData into the avatar, nickname, ID, membership expiry text and view visibility, and
 * wires click targets to fragment actions. Setters and LiveData callbacks only OR bits into
 * mDirtyFlags under a lock and request a rebind. executeBindings later takes and clears those bits
 * and updates only the views whose masks they hit. Four LiveData slots, registered during
 * executeBindings, route changes back through onFieldChange, and the nested click classes are
 * cached in fields so each rebind reuses them.
 */
package com.alnenor.xhundredquestionssearchq.databinding

import com.alnenor.xhundredquestionssearchq.BR

import android.util.SparseIntArray
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.base.util.FragmentRouter
import com.welsalia.common.common.EventTracker
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.CheckUpdateCoroutine
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.mine.contactus.ContactUsFragment
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.UserSession
import com.alnenor.xhundredquestionssearchq.ui.dialog.AIRecordDialog
import com.alnenor.xhundredquestionssearchq.ui.fragment.MineFragment
import com.alnenor.xhundredquestionssearchq.ui.fragment.VipFragment
import com.alnenor.xhundredquestionssearchq.viewmodel.MineViewModel
import com.hjq.shape.view.ShapeTextView
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import toast.Toaster

/**
 * Dirty bits: 0x1 user, 0x2 and 0x4 isVip (two slots), 0x8 isLogin, 0x10 click listener, 0x20 view
 * model, 0x40 full refresh. 0x80 and 0x100 exist only inside one executeBindings pass to pick the
 * nickname branch. Every mask tested against the snapshot, except the derived 0x100, includes
 * 0x40, so a full refresh updates all views.
 */
class FragmentMineBindingImpl : FragmentMineBinding {
    /**
     * Cached click wrappers. Each is created on first need in executeBindings and then re-pointed
     * at the current fragment on every listener rebind instead of being reallocated.
     */
    private var mOnClickListenerClickRecordKotlinJvmFunctionsFunction0: Function0Impl? = null
    private var mOnClickListenerGotoBuyVipKotlinJvmFunctionsFunction0: Function0Impl1? = null
    private var mOnClickListenerOnClickAccountSettingAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mOnClickListenerOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mOnClickListenerOnClickLoginAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mOnClickListenerOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mOnClickListenerOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    /**
     * Views without ids, taken from the mapped bindings array by their layout position; the number
     * suffix is that index.
     */
    private val mboundView0: NestedScrollView
    private val mboundView1: FrameLayout
    private val mboundView10: TextView
    private val mboundView11: LinearLayout
    private val mboundView12: LinearLayout
    private val mboundView13: LinearLayout
    private val mboundView14: LinearLayout
    private val mboundView15: LinearLayout
    private val mboundView16: LinearLayout
    private val mboundView2: LinearLayout
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: RelativeLayout
    private val mboundView8: RelativeLayout
    private val mboundView9: ShapeTextView
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x40
     * before any executeBindings runs.
     */
    private var mDirtyFlags: Long = -1

    /**
     * Maps 19 view slots from the inflated root; sViewsWithIds puts the two id-only views at
     * indexes 17 and 18, and the rest come from binding tags.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds)) {
    }

    /**
     * The 4 passed to super is the number of observable slots, matching localFieldId 0 to 3 in
     * onFieldChange. Each view's tag is cleared after the view is captured, so binding tags set at
     * inflation do not stay on the views.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 4, bindings[17] as ImageView?, bindings[3] as QMUIRadiusImageView?, bindings[18] as TextView?) {
        this.ivHead.tag = null
        val `object` = bindings[0] as NestedScrollView
        mboundView0 = `object`
        `object`.tag = null
        val `object2` = bindings[1] as FrameLayout
        mboundView1 = `object2`
        `object2`.tag = null
        val `object3` = bindings[10] as TextView
        mboundView10 = `object3`
        `object3`.tag = null
        val `object4` = bindings[11] as LinearLayout
        mboundView11 = `object4`
        `object4`.tag = null
        val `object5` = bindings[12] as LinearLayout
        mboundView12 = `object5`
        `object5`.tag = null
        val `object6` = bindings[13] as LinearLayout
        mboundView13 = `object6`
        `object6`.tag = null
        val `object7` = bindings[14] as LinearLayout
        mboundView14 = `object7`
        `object7`.tag = null
        val `object8` = bindings[15] as LinearLayout
        mboundView15 = `object8`
        `object8`.tag = null
        val `object9` = bindings[16] as LinearLayout
        mboundView16 = `object9`
        `object9`.tag = null
        val `object10` = bindings[2] as LinearLayout
        mboundView2 = `object10`
        `object10`.tag = null
        val `object11` = bindings[4] as TextView
        mboundView4 = `object11`
        `object11`.tag = null
        val `object12` = bindings[5] as TextView
        mboundView5 = `object12`
        `object12`.tag = null
        val `object13` = bindings[6] as TextView
        mboundView6 = `object13`
        `object13`.tag = null
        val `object14` = bindings[7] as RelativeLayout
        mboundView7 = `object14`
        `object14`.tag = null
        val `object15` = bindings[8] as RelativeLayout
        mboundView8 = `object15`
        `object15`.tag = null
        val `object16` = bindings[9] as ShapeTextView
        mboundView9 = `object16`
        `object16`.tag = null
        // setRootTag ties the root to this binding; invalidateAll then schedules the first full
        // bind.
        this.setRootTag(root)
        invalidateAll()
    }

    /**
     * Slot 3 callback. Only a whole-object notification (BR._all, which LiveData reports) marks
     * 0x8; any other field id returns false and leaves the flags unchanged.
     */
    private fun onChangeViewModelIsLogin(data: LiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags = 0x8L or this.mDirtyFlags
                return true
            }
        }
        return false
    }

    /**
     * Slot 1 callback for isVip; marks 0x2, which drives the visibility of the expiry text.
     */
    private fun onChangeViewModelIsVip(data: LiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags = 0x2L or this.mDirtyFlags
                return true
            }
        }
        return false
    }

    /**
     * Slot 2 also observes isVip but marks 0x4, which drives the inverted visibility on
     * mboundView9. A change to that one LiveData therefore reaches both this callback and the slot
     * 1 callback.
     */
    private fun onChangeViewModelIsVip1(data: LiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags = 0x4L or this.mDirtyFlags
                return true
            }
        }
        return false
    }

    /**
     * Slot 0 callback for user; marks 0x1, which refreshes avatar, ID and expiry and, through the
     * login mask, the nickname.
     */
    private fun onChangeViewModelUser(data: LiveData<User>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags = 0x1L or this.mDirtyFlags
                return true
            }
        }
        return false
    }

    /**
     * Each block checks the snapshot against a mask of the bits it depends on. For example, a lone
     * isVip change (0x2 or 0x4) touches only the visibility of mboundView10 and mboundView9.
     */
    public override fun executeBindings() {
        // Snapshot and clear under the lock. Bits set by setters during this pass survive in
        // mDirtyFlags and cause a later pass.
        var dirtyFlags = synchronized(this) {
            val flags = this.mDirtyFlags
            this.mDirtyFlags = 0L
            flags
        }
        val onClickListener = this.mOnClickListener
        val viewModel = this.mViewModel
        var contactListener: OnClickListenerImpl? = null
        var recordFunction: Function0Impl? = null
        var privacyListListener: OnClickListenerImpl1? = null
        var updateListener: OnClickListenerImpl2? = null
        var loginListener: OnClickListenerImpl3? = null
        var accountSettingListener: OnClickListenerImpl4? = null
        var buyVipFunction: Function0Impl1? = null
        // Mask 0x50 means the listener changed or a full refresh is due; a view model change alone
        // does not rebuild listeners. With a null fragment every local stays null, so the click
        // adapters below receive null.
        if ((dirtyFlags and 0x50L) != 0L && onClickListener != null) {
            var contactImpl = mOnClickListenerOnClickContactAndroidViewViewOnClickListener
            if (contactImpl == null) {
                contactImpl = OnClickListenerImpl()
                mOnClickListenerOnClickContactAndroidViewViewOnClickListener = contactImpl
            }
            // setValue returns null when given null, otherwise the same cached instance.
            contactListener = contactImpl.setValue(onClickListener)
            var recordImpl = mOnClickListenerClickRecordKotlinJvmFunctionsFunction0
            if (recordImpl == null) {
                recordImpl = Function0Impl()
                mOnClickListenerClickRecordKotlinJvmFunctionsFunction0 = recordImpl
            }
            recordFunction = recordImpl.setValue(onClickListener)
            var privacyListImpl = mOnClickListenerOnClickPrivacyListAndroidViewViewOnClickListener
            if (privacyListImpl == null) {
                privacyListImpl = OnClickListenerImpl1()
                mOnClickListenerOnClickPrivacyListAndroidViewViewOnClickListener = privacyListImpl
            }
            privacyListListener = privacyListImpl.setValue(onClickListener)
            var updateImpl = mOnClickListenerOnClickUpdateAndroidViewViewOnClickListener
            if (updateImpl == null) {
                updateImpl = OnClickListenerImpl2()
                mOnClickListenerOnClickUpdateAndroidViewViewOnClickListener = updateImpl
            }
            updateListener = updateImpl.setValue(onClickListener)
            var loginImpl = mOnClickListenerOnClickLoginAndroidViewViewOnClickListener
            if (loginImpl == null) {
                loginImpl = OnClickListenerImpl3()
                mOnClickListenerOnClickLoginAndroidViewViewOnClickListener = loginImpl
            }
            loginListener = loginImpl.setValue(onClickListener)
            var buyVipImpl = mOnClickListenerGotoBuyVipKotlinJvmFunctionsFunction0
            if (buyVipImpl == null) {
                buyVipImpl = Function0Impl1()
                mOnClickListenerGotoBuyVipKotlinJvmFunctionsFunction0 = buyVipImpl
            }
            buyVipFunction = buyVipImpl.setValue(onClickListener)
            var accountSettingImpl = mOnClickListenerOnClickAccountSettingAndroidViewViewOnClickListener
            if (accountSettingImpl == null) {
                accountSettingImpl = OnClickListenerImpl4()
                mOnClickListenerOnClickAccountSettingAndroidViewViewOnClickListener = accountSettingImpl
            }
            accountSettingListener = accountSettingImpl.setValue(onClickListener)
        }
        var isVip = false
        var avatarUrl: String? = null
        var user: User? = null
        var expireText: String? = null
        var isNotVip = false
        var idText: String? = null
        var userLiveData: LiveData<User>? = null
        var isNotLogin = false
        var isLogin = false
        // 0x6f covers the four LiveData bits plus the view model and full-refresh bits; any of
        // them can need a LiveData read.
        if ((dirtyFlags and 0x6fL) != 0L) {
            // 0x61 means the user changed, the view model was replaced or a full refresh is due.
            if ((dirtyFlags and 0x61L) != 0L) {
                userLiveData = viewModel?.user
                // Re-registering slot 0 on every pass moves the observer onto whichever LiveData
                // the current view model exposes, or drops it when that is null.
                updateLiveDataRegistration(0, userLiveData)
                user = userLiveData?.value
                var expireTime: String? = null
                // With no user the ID falls back to 0, giving "ID:0", and the expiry stays null.
                var id = 0L
                if (user != null) {
                    expireTime = user.expireTime
                    avatarUrl = user.avatarUrl
                    id = user.id
                }
                // Only a non-empty expiry string is parsed, using the full date-time pattern; a
                // null or empty string gives a null date.
                val date: Date? = if (expireTime != null && expireTime.length != 0) {
                    SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(expireTime)
                } else {
                    null
                }
                // Reformatting with the date-only pattern drops the time part. With no date the
                // suffix is empty, so the label shows only its fixed prefix.
                val expireDate: String = if (date != null) {
                    val dateOnlyFormatter = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                    dateOnlyFormatter.format(date)
                } else {
                    ""
                }
                idText = "ID:$id"
                expireText = "会员期限:$expireDate"
            }
            if ((dirtyFlags and 0x62L) != 0L) {
                val isVipLiveData = viewModel?.isVip
                updateLiveDataRegistration(1, isVipLiveData)
                // safeUnbox turns a null LiveData value, or a null view model, into false.
                isVip = ViewDataBinding.safeUnbox(isVipLiveData?.value)
            }
            if ((dirtyFlags and 0x64L) != 0L) {
                val isVipLiveData = viewModel?.isVip
                updateLiveDataRegistration(2, isVipLiveData)
                // The inner unbox maps null to false before negation, so a missing value makes
                // isNotVip true and shows mboundView9.
                isNotVip = ViewDataBinding.safeUnbox(!ViewDataBinding.safeUnbox(isVipLiveData?.value))
            }
            // 0x69 includes the user bit, so a user change while logged in still re-reads login
            // state and sets 0x100 to refresh the nickname. Example: with a snapshot of 0x1, 0x1
            // and 0x69 gives 1; isLogin is true, so 0x100 is added.
            val loginDirty = dirtyFlags and 0x69L
            if (loginDirty != 0L) {
                val isLoginLiveData = viewModel?.isLogin
                updateLiveDataRegistration(3, isLoginLiveData)
                isLogin = ViewDataBinding.safeUnbox(isLoginLiveData?.value)
                // 0x100 marks that the nickname is read from the user, 0x80 that the login prompt is shown
                if (loginDirty != 0L) {
                    if (isLogin) {
                        dirtyFlags = dirtyFlags or 0x100L
                    } else {
                        dirtyFlags = dirtyFlags or 0x80L
                    }
                }
                // 0x68 omits the user bit, because isNotLogin is only needed by the visibility
                // block that tests the same mask.
                if ((dirtyFlags and 0x68L) != 0L) {
                    isNotLogin = ViewDataBinding.safeUnbox(!isLogin)
                }
            }
        }
        var nickName: String? = null
        // Reached only when login was re-read as true. If the view model is null, it falls back to
        // the userLiveData already fetched above, and it re-registers slot 0 on that LiveData.
        if ((dirtyFlags and 0x100L) != 0L) {
            if (viewModel != null) {
                userLiveData = viewModel.user
            }
            updateLiveDataRegistration(0, userLiveData)
            if (userLiveData != null) {
                user = userLiveData.value
            }
            nickName = user?.nickName
        }
        // When logged out, the login prompt replaces any nickname. When the login mask is clear
        // the value is discarded, and the setText below is skipped by the same test.
        val nickNameDirty = dirtyFlags and 0x69L
        if (nickNameDirty != 0L) {
            if (!isLogin) {
                nickName = "您好！请登录"
            }
        } else {
            nickName = null
        }
        if ((dirtyFlags and 0x61L) != 0L) {
            val ivHead = this.ivHead
            // Loads the avatar URL into ivHead, with the default avatar drawable as fallback; a
            // null URL reaches the adapter unchanged.
            bindSrcToImage(ivHead, avatarUrl, AppCompatResources.getDrawable(ivHead.context, com.alnenor.xhundredquestionssearchq.R.drawable.icon_default_avatar), null)
            TextViewBindingAdapter.setText(mboundView10, expireText)
            TextViewBindingAdapter.setText(mboundView6, idText)
        }
        // 0x40 only: one-time setup on a full refresh. It applies the online-only visibility rule
        // and the status-bar margin, which depend on no variable.
        if ((dirtyFlags and 0x40L) != 0L) {
            isShowOnlyInOnLine(mboundView1, true)
            marginStatusBar(mboundView1, 0)
            isShowOnlyInOnLine(mboundView13, true)
            isShowOnlyInOnLine(mboundView7, true)
        }
        if ((dirtyFlags and 0x62L) != 0L) {
            // The expiry text is visible only for VIP users.
            isShow(mboundView10, isVip, null, null, null)
        }
        if ((dirtyFlags and 0x50L) != 0L) {
            // mboundView12 and mboundView14 both get the privacy list listener. Plain
            // View.OnClickListener wrappers go through throttleClick, and Function0 wrappers go
            // through bindThrottleClick.
            throttleClick(mboundView11, contactListener, null)
            throttleClick(mboundView12, privacyListListener, null)
            throttleClick(mboundView13, accountSettingListener, null)
            throttleClick(mboundView14, privacyListListener, null)
            throttleClick(mboundView15, updateListener, null)
            bindThrottleClick(mboundView16, recordFunction, null)
            throttleClick(mboundView2, loginListener, null)
            bindThrottleClick(mboundView8, buyVipFunction, null)
        }
        if (nickNameDirty != 0L) {
            TextViewBindingAdapter.setText(mboundView4, nickName)
        }
        // The logged-out hint on mboundView5 and the ID text on mboundView6 are shown as opposites
        // of the same isLogin value.
        if ((dirtyFlags and 0x68L) != 0L) {
            isShow(mboundView5, isNotLogin, null, null, null)
            isShow(mboundView6, isLogin, null, null, null)
        }
        if ((dirtyFlags and 0x64L) != 0L) {
            isShow(mboundView9, isNotVip, null, null, null)
        }
    }

    /**
     * True while any dirty bit is waiting, including bits set after the last snapshot.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Assigns rather than ORs: 0x40 alone is enough because every snapshot mask in executeBindings
     * contains it.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x40L
        }
        requestRebind()
    }

    /**
     * Maps slot numbers back to their callbacks; the numbers are those passed to
     * updateLiveDataRegistration in executeBindings. Unknown slots return false.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeViewModelUser(obj as LiveData<User>?, fieldId)
            1 -> onChangeViewModelIsVip(obj as LiveData<Boolean>?, fieldId)
            2 -> onChangeViewModelIsVip1(obj as LiveData<Boolean>?, fieldId)
            3 -> onChangeViewModelIsLogin(obj as LiveData<Boolean>?, fieldId)
            else -> false
        }
    }

    /**
     * Marks 0x10 so that executeBindings re-points every cached click wrapper at this fragment, or
     * passes null to the adapters when the fragment is null.
     */
    override fun setOnClickListener(onClickListener: MineFragment?) {
        this.mOnClickListener = onClickListener
        synchronized(this) {
            this.mDirtyFlags = 0x10L or this.mDirtyFlags
        }
        // BR.onClickListener is the same variable id that setVariable accepts for the fragment.
        notifyPropertyChanged(BR.onClickListener)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Only BR.onClickListener (fragment) and BR.viewModel are handled. Anything else returns
        // false so the caller can tell the variable was not applied.
        if (BR.onClickListener == variableId) {
            setOnClickListener(variable as MineFragment?)
            return true
        }
        if (BR.viewModel != variableId) {
            return false
        }
        setViewModel(variable as MineViewModel?)
        return true
    }

    /**
     * Marks 0x20; the next pass re-reads all four LiveData values from the new view model and
     * moves their registrations onto it.
     */
    override fun setViewModel(viewModel: MineViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            this.mDirtyFlags = 0x20L or this.mDirtyFlags
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    companion object {
        /**
         * There are no included layouts, so mapBindings gets null for them.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        /**
         * Maps view ids to binding array indexes for views that have an id but no binding
         * expression.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(com.alnenor.xhundredquestionssearchq.R.id.cl_account_settings, 17)
            sViewsWithIds.put(com.alnenor.xhundredquestionssearchq.R.id.tv_version, 18)
        }
    }

    /**
     * Function0 wrapper for the record row. It shows AIRecordDialog centered, with the current
     * record title and content values from the fragment's mineViewModel.
     */
    class Function0Impl : Function0<Unit> {

        private var value: MineFragment? = null

        /**
         * This pattern is shared by every wrapper here: store the fragment and return this only
         * when it is non-null, so executeBindings hands null to the adapter instead of a wrapper
         * with no target.
         */
        fun setValue(mineFragment: MineFragment?): Function0Impl? {
            `value` = mineFragment

            return if (`value` == null) null else this
        }

        override fun invoke() {
            // The non-null assertion relies on the wrapper being handed out only after setValue
            // received a fragment.
            val value = this.value!!
            val activity = value.requireActivity()
            val time = value.mineViewModel.recordTitle.value
            val content = value.mineViewModel.recordContent.value
            AIRecordDialog(activity, time, content).show(Gravity.CENTER)
        }

    }

    /**
     * Function0 wrapper for the buy VIP row. It launches the VIP screen through VipNavigator from
     * the fragment's activity, with true as the second argument.
     */
    class Function0Impl1 : Function0<Unit> {

        private var value: MineFragment? = null

        fun setValue(mineFragment: MineFragment?): Function0Impl1? {
            `value` = mineFragment

            return if (`value` == null) null else this
        }

        override fun invoke() {
            val value = this.value!!
            val activity = value.requireActivity()
            VipFragment.VipNavigator.launch(activity, true)
        }

    }

    /**
     * Privacy list listener: records the click, then navigates to PrivacyListFragment with the
     * personalized_recommendation parameter set to true.
     */
    class OnClickListenerImpl1 : View.OnClickListener {

        private var value: MineFragment? = null

        fun setValue(mineFragment: MineFragment?): OnClickListenerImpl1? {
            `value` = mineFragment

            return if (`value` == null) null else this
        }

        override fun onClick(view: View) {
            val value = this.value!!
            EventTracker.track(view, "隐私清单")
            val router = FragmentRouter.with(value)
            router.putParam("personalized_recommendation", true)
            router.navigate(PrivacyListFragment::class.java, null)
            // Each View.OnClickListener wrapper here ends with this auto-track call after its own
            // work.
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }

    }

    class OnClickListenerImpl2 : View.OnClickListener {

        private var value: MineFragment? = null

        fun setValue(mineFragment: MineFragment?): OnClickListenerImpl2? {
            `value` = mineFragment

            return if (`value` == null) null else this
        }

        @Suppress("UNCHECKED_CAST")
        override fun onClick(view: View) {
            val value = this.value!!
            EventTracker.track(view, "检查更新")
            // Compares with true, so a null hasNewVersion counts as no update and shows the
            // up-to-date toast. The cast requires the fragment's view model to be an
            // AhzyMineViewModel.
            if ((value.getViewModel() as AhzyMineViewModel).hasNewVersion.value == true) {
                value.launch(block = CheckUpdateCoroutine(value, null) as suspend CoroutineScope.() -> Unit)
            } else {
                Toaster.show(value, "当前已是最新版本")
            }
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }

    }

    /**
     * Login listener: opens the WeChat login screen only when UserSession reports no login. When
     * already logged in, the click only records the tracking event.
     */
    class OnClickListenerImpl3 : View.OnClickListener {

        private var value: MineFragment? = null

        fun setValue(mineFragment: MineFragment?): OnClickListenerImpl3? {
            `value` = mineFragment

            return if (`value` == null) null else this
        }

        override fun onClick(view: View) {
            val value = this.value!!
            val context = value.requireContext()
            if (!UserSession.isLoggedIn(context)) {
                WeChatLoginActivity.start(value)
            }
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }

    }

    /**
     * Account setting listener: with no stored user it shows a not-logged-in warning; otherwise it
     * navigates to AccountSettingFragment.
     */
    class OnClickListenerImpl4 : View.OnClickListener {

        private var value: MineFragment? = null

        fun setValue(mineFragment: MineFragment?): OnClickListenerImpl4? {
            `value` = mineFragment

            return if (`value` == null) null else this
        }

        override fun onClick(view: View) {
            val value = this.value!!
            EventTracker.track(view, "账号管理")
            val context = value.requireContext()
            if (UserSession.getUser(context) == null) {
                Toaster.showWarning(value, "未登录")
            } else {
                FragmentRouter.with(value).navigate(AccountSettingFragment::class.java, null)
            }
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }

    }

    /**
     * Contact listener: navigates straight to ContactUsFragment without an EventTracker call.
     */
    class OnClickListenerImpl : View.OnClickListener {

        private var value: MineFragment? = null

        fun setValue(mineFragment: MineFragment?): OnClickListenerImpl? {
            `value` = mineFragment

            return if (`value` == null) null else this
        }

        override fun onClick(view: View) {
            val value = this.value!!
            FragmentRouter.with(value).navigate(ContactUsFragment::class.java, null)
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }

    }
}
