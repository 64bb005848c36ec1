/*
 * Binds the VIP screen layout to a VipViewModel and a VipFragment click handler. It shows the
 * user's avatar and nickname, the VIP status text and the WeChat and Alipay payment rows, and it
 * wires the three clickable views. Setters and observed LiveData or list changes only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, recomputes
 * just the values whose bits are set, re-registers observers under local ids 0 to 4 and pushes the
 * results into the views. The nested listeners forward clicks to the current fragment, and the pay
 * listener chooses between renewal payment, a toast, or login followed by payment.
 */
package com.alnenor.xhundredquestionssearchq.databinding

import com.alnenor.xhundredquestionssearchq.BR

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableArrayList
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.common.common.EventTracker
import com.welsalia.common.common.UmengHelper
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.welsalia.common.module.mine.vip.PayAfterLoginAction
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.alnenor.xhundredquestionssearchq.ui.fragment.VipFragment
import com.alnenor.xhundredquestionssearchq.viewmodel.VipViewModel
import com.hjq.shape.layout.ShapeLinearLayout
import com.hjq.shape.view.ShapeButton
import com.hjq.shape.view.ShapeTextView
import com.kwad.sdk.R
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import toast.ToastHelper

/**
 * The superclass receives 5 as the count of locally observed fields, matching ids 0 to 4 in
 * onFieldChange. It also receives the four views at binding indices 1, 9, 10 and 11, which it
 * exposes as fields.
 */
class FragmentVipBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentVipBinding(
    bindingComponent, root, 5, bindings[1] as QMUIRadiusImageView, bindings[10] as TextView,
    bindings[9] as RecyclerView, bindings[11] as TextView
) {
    /**
     * Bit map: 0x1 user, 0x2 enabled channel list, 0x4 selected channel, 0x8 isVip, 0x10 isLogin,
     * 0x20 click handler, 0x40 view model, 0x80 full invalidation. Bits from 0x100 upward are set
     * only on the local copy inside executeBindings, to record which branch a boolean took. The
     * field holds -1 until init calls invalidateAll.
     */
    private var mDirtyFlags: Long = -1L

    /**
     * These are the root view and the unnamed views at binding indices 0 and 2 to 8. They are kept
     * private because only this class writes to them.
     */
    private val mboundView0: FrameLayout
    private val mboundView2: TextView
    private val mboundView3: ShapeTextView
    private val mboundView4: ShapeLinearLayout
    private val mboundView5: ImageView
    private val mboundView6: ShapeLinearLayout
    private val mboundView7: ImageView
    private val mboundView8: ShapeButton
    /**
     * Each listener instance is created once in executeBindings and reused on later rebinds; only
     * its fragment reference is replaced.
     */
    private var mOnClickListenerOnClickAlipayAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mOnClickListenerOnClickPayAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mOnClickListenerOnClickWechatAndroidViewViewOnClickListener: OnClickListenerImpl2? = null

    /**
     * mapBindings walks the inflated tree and fills a 12-slot array. Tagged views go in by their
     * tag index, and views with ids go in at the indices given in sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent,
        root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds))

    /**
     * Clears the tags that mapBindings used to locate the bound views, then invalidates so that
     * the first executeBindings computes every value.
     */
    init {
        ivHead.tag = null
        this.mboundView0 = (bindings[0] as FrameLayout).apply {
            tag = null
        }
        this.mboundView2 = (bindings[2] as TextView).apply {
            tag = null
        }
        this.mboundView3 = (bindings[3] as ShapeTextView).apply {
            tag = null
        }
        this.mboundView4 = (bindings[4] as ShapeLinearLayout).apply {
            tag = null
        }
        this.mboundView5 = (bindings[5] as ImageView).apply {
            tag = null
        }
        this.mboundView6 = (bindings[6] as ShapeLinearLayout).apply {
            tag = null
        }
        this.mboundView7 = (bindings[7] as ImageView).apply {
            tag = null
        }
        this.mboundView8 = (bindings[8] as ShapeButton).apply {
            tag = null
        }
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Setting only 0x80 is enough for a full pass, because every branch mask in executeBindings
     * includes 0x80 and the nickname read follows from the login branch.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x80L
        }
        requestRebind()
    }

    /**
     * Returns true while any change bit is waiting for executeBindings. There are no included
     * bindings whose pending state would also need checking.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Returns false for an id this layout does not declare, so the caller can tell the variable
     * was not used. A value of the wrong type for a known id fails the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.onClickListener == variableId) {
            setOnClickListener(variable as VipFragment?)
        } else {
            if (BR.viewModel != variableId) {
                return false
            }
            setViewModel(variable as VipViewModel?)
        }
        return true
    }

    /**
     * Marks bit 0x20, which only the listener section (mask 0xA0) tests, so a new fragment redoes
     * only the click wiring.
     */
    override fun setOnClickListener(listener: com.alnenor.xhundredquestionssearchq.ui.fragment.VipFragment?) {
        this.mOnClickListener = listener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(BR.onClickListener)
        super.requestRebind()
    }

    /**
     * Bit 0x40 is in every data mask (0xC1 through 0xD1) but not in 0xA0. A new view model
     * therefore recomputes and re-registers all five observed fields without touching the
     * listeners.
     */
    override fun setViewModel(ViewModel: com.alnenor.xhundredquestionssearchq.viewmodel.VipViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration or updateRegistration in
     * executeBindings: 0 user, 1 enabled channel list, 2 selected channel, 3 isVip, 4 isLogin. A
     * true result asks the framework for a rebind, and an unknown slot returns false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelUser(`object` as LiveData<User>?, fieldId)
            }
            1 -> {
                return onChangeViewModelOPayChannelEnableList(`object` as ObservableArrayList<PayChannel>?, fieldId)
            }
            2 -> {
                return onChangeViewModelOPayChannel(`object` as MutableLiveData<PayChannel>?, fieldId)
            }
            3 -> {
                return onChangeViewModelIsVip(`object` as LiveData<Boolean>?, fieldId)
            }
            4 -> {
                return onChangeViewModelIsLogin(`object` as LiveData<Boolean>?, fieldId)
            }
        }
        return false
    }
    /**
     * Only fieldId 0, which is what LiveData and list change notifications carry, sets a dirty
     * bit; any other field id returns false. The four handlers below follow the same rule, each
     * with its own bit.
     */
    private fun onChangeViewModelUser(ViewModelUser: LiveData<User>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x1L
                    }
                return true
                }
        }
        return false
    }
    /**
     * Any change to the list, such as an add or a remove, arrives here and sets 0x2, so both rows'
     * visibility is recomputed.
     */
    private fun onChangeViewModelOPayChannelEnableList(ViewModelOPayChannelEnableList: ObservableArrayList<PayChannel>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x2L
                    }
                return true
                }
        }
        return false
    }
    private fun onChangeViewModelOPayChannel(ViewModelOPayChannel: MutableLiveData<PayChannel>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x4L
                    }
                return true
                }
        }
        return false
    }
    private fun onChangeViewModelIsVip(ViewModelIsVip: LiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x8L
                    }
                return true
                }
        }
        return false
    }
    private fun onChangeViewModelIsLogin(ViewModelIsLogin: LiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x10L
                    }
                return true
                }
        }
        return false
    }

    /**
     * Copies and clears the flags under the lock, so changes that arrive while the views are being
     * updated set fresh bits and schedule another pass instead of being lost. The work has two
     * stages: first values are computed from the view model under the masks, then they are written
     * to the views under the same masks.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
                dirtyFlags = mDirtyFlags
                mDirtyFlags = 0
            }
        val onClickListener = mOnClickListener
        val viewModel = mViewModel
        var onClickPayListener: OnClickListenerImpl? = null
        var onClickAlipayListener: OnClickListenerImpl1? = null
        var onClickWechatListener: OnClickListenerImpl2? = null

        // 0xA0 means the click handler changed or everything is invalid. With a null fragment the
        // three listeners stay null and are passed on as null further down.
        if ((dirtyFlags and 0xA0L) != 0L && onClickListener != null) {
            var payListener = mOnClickListenerOnClickPayAndroidViewViewOnClickListener
            if (payListener == null) {
                payListener = OnClickListenerImpl()
                mOnClickListenerOnClickPayAndroidViewViewOnClickListener = payListener
            }
            onClickPayListener = payListener.setValue(onClickListener)
            var alipayListener = mOnClickListenerOnClickAlipayAndroidViewViewOnClickListener
            if (alipayListener == null) {
                alipayListener = OnClickListenerImpl1()
                mOnClickListenerOnClickAlipayAndroidViewViewOnClickListener = alipayListener
            }
            onClickAlipayListener = alipayListener.setValue(onClickListener)
            var wechatListener = mOnClickListenerOnClickWechatAndroidViewViewOnClickListener
            if (wechatListener == null) {
                wechatListener = OnClickListenerImpl2()
                mOnClickListenerOnClickWechatAndroidViewViewOnClickListener = wechatListener
            }
            onClickWechatListener = wechatListener.setValue(onClickListener)
        }

        var viewModelIsLoginGetValue = false
        var drawableWechat: Drawable? = null
        var viewModelUserAvatarUrl: String? = null
        var drawableAlipay: Drawable? = null
        var viewModelOPayChannelEnableListContainsWepay = false
        var alipayStrokeColor: Int = 0
        var wechatStrokeColor: Int = 0
        var viewModelIsVipStatusText: String? = null
        var viewModelUser: LiveData<User>? = null
        var viewModelUserValue: User? = null
        var viewModelOPayChannelEnableListContainsAlipay = false

        // 0xDF is every bit except 0x20, so a change to the click handler alone skips all
        // view-model reads.
        if ((dirtyFlags and 0xDFL) != 0L) {
            // 0xC1 covers full invalidation, a new view model, or a user change. Registering slot
            // 0 again also moves the observer to a different LiveData when the view model was
            // swapped. A null user leaves the avatar URL null.
            if ((dirtyFlags and 0xC1L) != 0L) {
                if (viewModel != null) {
                    viewModelUser = viewModel.user
                }
                updateLiveDataRegistration(0, viewModelUser)
                if (viewModelUser != null) {
                    viewModelUserValue = viewModelUser.value
                }
                viewModelUserAvatarUrl = viewModelUserValue?.avatarUrl
            }

            if ((dirtyFlags and 0xC2L) != 0L) {
                val viewModelOPayChannelEnableList = viewModel?.oPayChannelEnableList
                updateRegistration(1, viewModelOPayChannelEnableList)

                // A null list leaves both flags false, so both payment rows are passed as not
                // visible.
                if (viewModelOPayChannelEnableList != null) {
                    viewModelOPayChannelEnableListContainsAlipay = viewModelOPayChannelEnableList.contains(PayChannel.ALIPAY)
                    viewModelOPayChannelEnableListContainsWepay = viewModelOPayChannelEnableList.contains(PayChannel.WEPAY)
                }
            }

            if ((dirtyFlags and 0xC4L) != 0L) {
                val viewModelOPayChannel = viewModel?.oPayChannel
                updateLiveDataRegistration(2, viewModelOPayChannel)
                // Example: a value of ALIPAY gives isAlipay true and isWechat false. Alipay then
                // gets the selected icon and its stroke color, while WeChat gets the unselected
                // icon and white. A null value makes both flags false, so both rows look
                // unselected.
                val viewModelOPayChannelGetValue = viewModelOPayChannel?.value
                val isAlipay = viewModelOPayChannelGetValue == PayChannel.ALIPAY
                val isWechat = viewModelOPayChannelGetValue == PayChannel.WEPAY

                if ((dirtyFlags and 0xC4L) != 0L) {
                    dirtyFlags = if (isAlipay) {
                        dirtyFlags or 0x20000L or 0x80000L
                    } else {
                        dirtyFlags or 0x10000L or 0x40000L
                    }
                }
                if ((dirtyFlags and 0xC4L) != 0L) {
                    dirtyFlags = if (isWechat) {
                        dirtyFlags or 0x800L or 0x8000L
                    } else {
                        dirtyFlags or 0x400L or 0x4000L
                    }
                }

                drawableAlipay = AppCompatResources.getDrawable(
                    this.mboundView7.context,
                    if (isAlipay) com.alnenor.xhundredquestionssearchq.R.drawable.icon_alipay_select else com.alnenor.xhundredquestionssearchq.R.drawable.icon_alipay_unselect
                )

                alipayStrokeColor = if (isAlipay) {
                    ViewDataBinding.getColorFromResource(mboundView6, com.alnenor.xhundredquestionssearchq.R.color.pay_alipay_stroke)
                } else {
                    ViewDataBinding.getColorFromResource(mboundView6, R.color.white)
                }

                drawableWechat = AppCompatResources.getDrawable(
                    this.mboundView5.context,
                    if (isWechat) com.alnenor.xhundredquestionssearchq.R.drawable.icon_wechat_select else com.alnenor.xhundredquestionssearchq.R.drawable.icon_wechat_unselect
                )

                wechatStrokeColor = if (isWechat) {
                    ViewDataBinding.getColorFromResource(mboundView4, com.alnenor.xhundredquestionssearchq.R.color.pay_wechat_stroke)
                } else {
                    ViewDataBinding.getColorFromResource(mboundView4, R.color.white)
                }
            }

            if ((dirtyFlags and 0xC8L) != 0L) {
                val viewModelIsVip = viewModel?.isVip
                updateLiveDataRegistration(3, viewModelIsVip)
                // safeUnbox turns a null Boolean into false, so a view model with no value yet
                // shows the not-activated text.
                val viewModelIsVipGetValue = ViewDataBinding.safeUnbox(viewModelIsVip?.value)

                if ((dirtyFlags and 0xC8L) != 0L) {
                    dirtyFlags = if (viewModelIsVipGetValue) {
                        dirtyFlags or 0x200L
                    } else {
                        dirtyFlags or 0x100L
                    }
                }

                viewModelIsVipStatusText = if (viewModelIsVipGetValue) "已开通" else "暂未开通"
            }

            // 0xD1 adds the user bit, so a user change also re-reads isLogin and the nickname. The
            // 0x2000 or 0x1000 bit chosen here drives the nickname section below.
            if ((dirtyFlags and 0xD1L) != 0L) {
                val viewModelIsLogin = viewModel?.isLogin
                updateLiveDataRegistration(4, viewModelIsLogin)
                viewModelIsLoginGetValue = ViewDataBinding.safeUnbox(viewModelIsLogin?.value)

                if ((dirtyFlags and 0xD1L) != 0L) {
                    dirtyFlags = if (viewModelIsLoginGetValue) {
                        dirtyFlags or 0x2000L
                    } else {
                        dirtyFlags or 0x1000L
                    }
                }
            }
        }

        // Example: isLogin true sets 0x2000, so the nickname is read from the current user, or is
        // null if there is no user. isLogin false sets 0x1000, which skips the read, and the login
        // prompt text is used instead.
        var viewModelUserNickName: String? = null
        // The nickname is only read when the user is logged in
        if ((dirtyFlags and 0x2000L) != 0L) {
            if (viewModel != null) {
                viewModelUser = viewModel.user
            }
            updateLiveDataRegistration(0, viewModelUser)
            if (viewModelUser != null) {
                viewModelUserValue = viewModelUser.value
            }
            viewModelUserNickName = viewModelUserValue?.nickName
        }

        // Outside the login mask the nickname value is cleared. mboundView2 is written only inside
        // that same mask, however, so its text stays as it was.
        val loginDirtyFlags = dirtyFlags and 0xD1L
        if (loginDirtyFlags != 0L) {
            if (!viewModelIsLoginGetValue) {
                viewModelUserNickName = "您好！请登录"
            }
        } else {
            viewModelUserNickName = null
        }

        // The default avatar drawable is passed along with the URL, which is null when there is no
        // user.
        if ((dirtyFlags and 0xC1L) != 0L) {
            val ivHead = this.ivHead
            bindSrcToImage(
                ivHead,
                viewModelUserAvatarUrl,
                AppCompatResources.getDrawable(ivHead.context, com.alnenor.xhundredquestionssearchq.R.drawable.icon_default_avatar),
                null
            )
        }

        if (loginDirtyFlags != 0L) {
            TextViewBindingAdapter.setText(mboundView2, viewModelUserNickName)
        }

        if ((dirtyFlags and 0xC8L) != 0L) {
            TextViewBindingAdapter.setText(mboundView3, viewModelIsVipStatusText)
        }

        // The status text's visibility follows login state, not VIP state. 0xD0 lacks the user
        // bit, so a change to the user alone leaves it untouched.
        if ((dirtyFlags and 0xD0L) != 0L) {
            isShow(mboundView3, viewModelIsLoginGetValue, null, null, null)
        }

        // Both rows are repainted together, because the single selected-channel value decides all
        // four properties.
        if ((dirtyFlags and 0xC4L) != 0L) {
            setShapeStrokeColor(mboundView4, wechatStrokeColor)
            ImageViewBindingAdapter.setImageDrawable(mboundView5, drawableWechat)
            setShapeStrokeColor(this.mboundView6, alipayStrokeColor)
            ImageViewBindingAdapter.setImageDrawable(mboundView7, drawableAlipay)
        }

        // Each row is shown only when the enabled list contains its channel, so an empty list
        // hides both.
        if ((dirtyFlags and 0xC2L) != 0L) {
            isVisible(mboundView4, viewModelOPayChannelEnableListContainsWepay, null, null, null)
            isVisible(this.mboundView6, viewModelOPayChannelEnableListContainsAlipay, null, null, null)
        }

        // The WeChat row, the Alipay row and the pay button get their listeners through
        // throttleClick whenever the click handler changes or everything is invalidated.
        if ((dirtyFlags and 0xA0L) != 0L) {
            throttleClick(mboundView4, onClickWechatListener, null)
            throttleClick(this.mboundView6, onClickAlipayListener, null)
            throttleClick(mboundView8, onClickPayListener, null)
        }
    }

    /**
     * Handles the pay button. It records the click, then picks a route based on the selected
     * product in the fragment's view model, which must be an AhzyVipViewModel.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: VipFragment? = null

        override fun onClick(view: View) {
            // Expects setValue to have stored a fragment before any click. requireContext needs
            // the fragment to be attached.
            val value = this.value!!
            val context: Context = value.requireContext()
            val textView = if (view is TextView) view else null
            // When the clicked view is a TextView with text, that text is the event label;
            // otherwise a fixed label is used.
            val label = textView?.text?.toString() ?: "支付"
            UmengHelper.onEvent(context, "收银台", label, null)
            EventTracker.track(view, "支付")
            val goodInfoWrap: GoodInfoWrap? = (value.getViewModel() as AhzyVipViewModel).selectedGoodInfoWrap.value
            // Routes are tried in order. An Alipay renewal product goes to renewal payment first,
            // even when no pay channel is available. Otherwise an empty channel list shows a
            // toast. Otherwise a non-null product goes through login with a PayAfterLoginAction
            // that holds the product and the fragment.
            val isAlipayRenewal = goodInfoWrap?.goodInfo?.isAlipayRenewal == true
            if (isAlipayRenewal) {
                val renewalScene = (value.getViewModel() as AhzyVipViewModel).selectedGoodInfoWrap.value?.goodInfo?.renewalScene
                // A renewalScene of "0" selects the signing flow; any other value, including null,
                // uses renewal pay.
                if (renewalScene == "0") {
                    AhzyVipFragment.startRenewalSignPay(value)
                } else {
                    AhzyVipFragment.startRenewalPay(value)
                }
            } else if ((value.getViewModel() as AhzyVipViewModel).payChannelList.isEmpty()) {
                ToastHelper.show(value, "暂时无法支付")
            } else {
                // A null selected product ends the click with only the tracking calls.
                val goodInfo: GoodInfo? = (value.getViewModel() as AhzyVipViewModel).selectedGoodInfoWrap.value?.goodInfo
                if (goodInfo != null) {
                    if (goodInfo.isAlipayRenewal) {
                        if (goodInfo.renewalScene == "0") {
                            AhzyVipFragment.startRenewalSignPay(value)
                        } else {
                            AhzyVipFragment.startRenewalPay(value)
                        }
                    } else {
                        val observer = value.loginResultObserverLazy.value as AhzyLoginActivity.LoginResultLauncherLifecycleObserver
                        val loginContext: Context = value.requireContext()
                        // Log in first, then pay for the chosen good
                        AhzyLoginActivity.Starter.start(observer, loginContext, null, PayAfterLoginAction(goodInfo, value, null), 24)
                    }
                }
            }
            // Runs on every route, including the toast and null-product cases, because no branch
            // returns early.
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }

        /**
         * Stores the fragment and returns this listener, or null for a null fragment. The two
         * classes below keep the same contract.
         */
        fun setValue(value: VipFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Handles the Alipay row: it asks the fragment's vipViewModel to select ALIPAY, then reports
     * the click.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: VipFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            value.vipViewModel.selectPayChannel(PayChannel.ALIPAY)
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }

        fun setValue(value: VipFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Handles the WeChat row in the same way, selecting WEPAY.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: VipFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            value.vipViewModel.selectPayChannel(PayChannel.WEPAY)
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }

        fun setValue(value: VipFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * sIncludes is null because the layout has no included bindings. sViewsWithIds lists the views
     * found by id rather than by tag, placed at array slots 9 to 11, which the constructor hands
     * to the superclass.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(com.alnenor.xhundredquestionssearchq.R.id.rv_vip, 9)
            put(com.alnenor.xhundredquestionssearchq.R.id.protocol, 10)
            put(com.alnenor.xhundredquestionssearchq.R.id.tv_recheck_vip, 11)
        }
    }
}
