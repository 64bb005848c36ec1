/*
 * Drives MineFragment and VipFragment the way the app opens them: FragmentRouter or VipNavigator
 * starts FragmentContainerActivity through the application context, and launchNext builds whatever
 * activity that recorded intent names. Helpers walk the window's view tree to find shown texts and
 * click the nearest clickable ancestor of a label. remakePageView detaches and reattaches the
 * hosted fragment to check that a recreated view still binds. The tests follow UserSession changes
 * into the page, gate account settings and payment behind sign-in, and check that the navigator
 * skips VIP users when asked to.
 */
package com.alnenor.xhundredquestionssearchq

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.alnenor.xhundredquestionssearchq.ui.dialog.AIRecordDialog
import com.alnenor.xhundredquestionssearchq.ui.fragment.MineFragment
import com.alnenor.xhundredquestionssearchq.ui.fragment.VipFragment
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.base.util.FragmentRouter
import com.welsalia.common.UserSession
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.koin.core.context.stopKoin
import java.time.Duration

/** The Mine page and the VIP page, hosted in FragmentContainerActivity as FragmentRouter opens them. */
@RunWith(RobolectricTestRunner::class)
class MineVipTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = stopKoin()

    /** Runs pending work and binding frames; also moves the clock past the click throttle. */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /**
     * Takes the newest intent the application started and builds its class with that intent, so
     * one helper serves any screen. If nothing was started, the intent is null and this throws.
     */
    private fun launchNext(): ActivityController<out Activity> {
        val intent = shadowOf(app).nextStartedActivity
        val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(cls, intent).setup().also { settle() }
    }

    private fun startNext(): Activity = launchNext().get()

    private fun launchMine(): ActivityController<out Activity> {
        // Starting from the application context rather than an activity requires
        // FLAG_ACTIVITY_NEW_TASK. The intent then appears on the application's shadow, which is
        // where launchNext looks.
        FragmentRouter.from(app).apply { flags = Intent.FLAG_ACTIVITY_NEW_TASK }.startFragment(MineFragment::class.java, null)
        return launchNext()
    }

    private fun openMine(): Activity = launchMine().get()

    /**
     * A pre-order walk: the view itself, then each child's subtree from first child to last.
     */
    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    /**
     * isShown is false if the view or any of its ancestors is not visible, so texts in hidden rows
     * are left out.
     */
    private fun shownTexts(a: Activity) =
        views(a.window.decorView).filter { it is TextView && it.isShown }.map { (it as TextView).text.toString() }

    /**
     * Matches the whole text exactly and throws NoSuchElementException when no TextView has it.
     */
    private fun text(a: Activity, t: String) = views(a.window.decorView).first { it is TextView && it.text.toString() == t }

    /** Clicks the nearest clickable view around the text [label]. */
    private fun clickRow(a: Activity, label: String) {
        var v = text(a, label)
        // Climbs from the label toward the root until a view has a click listener, so the test
        // clicks the row rather than the bare label.
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
        settle()
    }

    /** Destroys the view of the page that [a] hosts and makes it again, as a detach and attach do; the fragment stays. */
    private fun remakePageView(a: Activity) {
        // single() requires the host to hold exactly one fragment, the page.
        val fm = (a as FragmentActivity).supportFragmentManager
        val page = fm.fragments.single()
        // commitNow runs each step at once. Detach destroys the view and attach inflates a new one
        // on the same fragment instance, so state set only on the old view does not carry over.
        fm.beginTransaction().detach(page).commitNow()
        fm.beginTransaction().attach(page).commitNow()
        settle()
    }

    /**
     * The resource id Robolectric recorded when the drawable was loaded, so icons can be compared
     * by resource.
     */
    private fun resId(d: Drawable?) = shadowOf(d).createdFromResId

    @Test
    fun mineShowsLoginPromptThenTheSignedInUserAcrossARestart() {
        val first = launchMine()
        val mine = first.get()
        assertTrue(shownTexts(mine).contains("您好！请登录"))
        // While logged out, neither the ID line nor the expiry line is shown.
        assertTrue(shownTexts(mine).none { it.startsWith("ID:") || it.startsWith("会员期限") })

        // The login row opens the sign-in screen; confirming signs a local user in.
        clickRow(mine, "您好！请登录")
        val login = startNext()
        assertTrue(login is WeChatLoginActivity)
        // The first Button on the sign-in screen confirms, and after settling the session holds a
        // user.
        views(login.window.decorView).first { it is Button }.performClick()
        settle()
        val user = UserSession.getUser(app)!!
        // The page, which was not rebuilt, must now show the name, "ID:" followed by the id, and
        // the buy tag.
        assertTrue(shownTexts(mine).containsAll(listOf(user.nickName, "ID:${user.id}", "立即开通")))
        assertFalse(shownTexts(mine).contains("您好！请登录"))

        // A new page after a restart still finds the session.
        first.pause().stop().destroy()
        val again = openMine()
        assertTrue(shownTexts(again).containsAll(listOf(user.nickName, "ID:${user.id}")))

        // The page follows the session: a VIP user sees the expiry, not the buy tag.
        UserSession.login(app, User(user.id, user.nickName, null, "2099-01-02 03:04:05"))
        settle()
        assertTrue(shownTexts(again).containsAll(listOf(user.nickName, "会员期限:2099-01-02")))
        assertFalse(shownTexts(again).contains("立即开通"))
    }

    @Test
    fun accountSettingsWarnsWhenLoggedOutAndOpensWhenSignedIn() {
        val mine = openMine()
        clickRow(mine, "账号管理")
        // While logged out the row only shows a toast; neither the application nor the activity
        // starts anything.
        assertEquals("未登录", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(app).peekNextStartedActivity())
        assertNull(shadowOf(mine).peekNextStartedActivity())

        UserSession.login(app, User(7, "小明", null, null))
        clickRow(mine, "账号管理")
        // Once signed in, the activity itself starts the container, and the target page is named
        // by EXTRA_FRAGMENT.
        val opened = shadowOf(mine).nextStartedActivity
        assertEquals(AccountSettingFragment::class.java.name, opened.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
    }

    @Test
    fun recordRowShowsTheRecordDialogAfterThePageViewIsMadeAgain() {
        val mine = openMine()
        // The record row is clicked on the remade view, so its listener must be set again when the
        // view is recreated.
        remakePageView(mine)
        assertTrue(shownTexts(mine).contains("V1.0.0"))
        clickRow(mine, "AI备案信息")
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog is AIRecordDialog && dialog.isShowing)
        val texts = views(dialog.window!!.decorView).filterIsInstance<TextView>().map { it.text.toString() }
        assertTrue(texts.containsAll(listOf(app.getString(R.string.framework_record_title), app.getString(R.string.framework_record_content))))
    }

    private fun openVip(): Activity {
        // With the check on, a logged-out user is not skipped, so a screen is started.
        VipFragment.VipNavigator.launch(app, true)
        return startNext()
    }

    @Test
    fun choosingAlipayThenWeChatMarksEachAfterThePageViewIsMadeAgain() {
        val vip = openVip()
        remakePageView(vip)
        // Each label's parent is its row, and the first ImageView inside the row is that row's
        // icon.
        val wechat = text(vip, "微信支付").parent as ViewGroup
        val alipay = text(vip, "支付宝支付").parent as ViewGroup
        val wechatIcon = views(wechat).first { it is ImageView } as ImageView
        val alipayIcon = views(alipay).first { it is ImageView } as ImageView

        // Choosing one method sets its select icon and the other's unselect icon. The second click
        // checks that the marks swap back.
        clickRow(vip, "支付宝支付")
        assertEquals(R.drawable.icon_alipay_select, resId(alipayIcon.drawable))
        assertEquals(R.drawable.icon_wechat_unselect, resId(wechatIcon.drawable))

        clickRow(vip, "微信支付")
        assertEquals(R.drawable.icon_alipay_unselect, resId(alipayIcon.drawable))
        assertEquals(R.drawable.icon_wechat_select, resId(wechatIcon.drawable))
    }

    @Test
    fun paySignsInFirstAndLeavesTheUserNonVip() {
        val vip = openVip()
        // While logged out, the page shows the sign-in prompt, the monthly plan and its price.
        assertTrue(shownTexts(vip).containsAll(listOf("您好！请登录", "月度会员", "19.9")))

        clickRow(vip, "立即开通")
        // Buying while logged out starts the sign-in screen for a result instead of paying.
        val request = shadowOf(vip).nextStartedActivityForResult.intent
        assertEquals(AhzyLoginActivity::class.java.name, request.component!!.className)
        val login = Robolectric.buildActivity(AhzyLoginActivity::class.java, request).setup().get()
        views(login.window.decorView).first { it is Button }.performClick()
        // The login screen's result code is handed back to the VIP page as its activity result.
        shadowOf(vip).receiveResult(request, shadowOf(login).resultCode, null)
        settle()

        // After sign-in no payment completes: a toast says so, the user stays signed in but not
        // VIP, and the page shows its non-VIP status text.
        assertEquals("支付未完成，会员未开通", ShadowToast.getTextOfLatestToast())
        assertTrue(UserSession.isLoggedIn(app))
        assertFalse(UserSession.isVip(app))
        assertTrue(shownTexts(vip).contains("暂未开通"))
    }

    @Test
    fun vipNavigatorSkipsAVipUserWhenAskedToCheck() {
        UserSession.login(app, User(9, "会员", null, "2099-01-01 00:00:00"))
        // With the check on, a VIP user starts nothing. With it off, the VIP page opens anyway.
        VipFragment.VipNavigator.launch(app, true)
        assertNull(shadowOf(app).nextStartedActivity)
        VipFragment.VipNavigator.launch(app, false)
        assertEquals(VipFragment::class.java.name, shadowOf(app).nextStartedActivity.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
    }
}
