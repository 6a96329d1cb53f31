/*
 * Exercises MainActivity as the host screen: its three tabs and their link to the ViewPager, the
 * back-press exit rule, the ads shown in adFrameLayout and in a dialog, and the hot splash started
 * on return to the foreground. The ad tests first run AdSdk.init and ask the switch config with
 * "official" so ads are on. They then turn on VIP or change the channel and resume the activity to
 * see the ads go away.
 */
package com.lanrania.module_host

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.startup.InitializationProvider
import androidx.viewpager.widget.ViewPager
import com.lanrania.module_ad_switch_manager.AdSwitchConfigUtils
import com.rz.lib_user.UserInfoManger
import com.stub.ad.AdSdk
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HostScreenTest {
    /**
     * This is a getter, so each use fetches the shadow of the main looper afresh.
     */
    private val looper get() = shadowOf(Looper.getMainLooper())

    /**
     * Returns the text of the first TextView found depth-first, or null if the view holds none.
     */
    private fun textIn(view: View): String? = when (view) {
        is TextView -> view.text.toString()
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { textIn(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun tabsShowTheirNameAndIconAndSwitchThePagerByTapAndSwipe() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val pager = activity.findViewById<ViewPager>(R.id.viewPager)
        val navigator = activity.findViewById<MagicIndicator>(R.id.magicIndicator).navigator as CommonNavigator
        // Each tab's title view wraps a group whose child 0 is the icon ImageView and child 1 the
        // name TextView.
        val tabs = (0 until 3).map { (navigator.getPagerTitleView(it) as ViewGroup).getChildAt(0) as ViewGroup }
        // createdFromResId names the mipmap each icon was set from, which shows which tab is drawn
        // as selected.
        fun icons() = tabs.map { shadowOf((it.getChildAt(0) as ImageView).drawable).createdFromResId }

        assertEquals(listOf("首页", "记录", "我的"), tabs.map { (it.getChildAt(1) as TextView).text.toString() })
        assertEquals(listOf(R.mipmap.icon_home_sel, R.mipmap.icon_record_unsel, R.mipmap.icon_mine_unsel), icons())
        (tabs[1].parent as View).performClick()
        assertEquals(1, pager.currentItem)
        assertEquals(listOf(R.mipmap.icon_home_unsel, R.mipmap.icon_record_sel, R.mipmap.icon_mine_unsel), icons())
        // Setting the page directly stands for a swipe; the icons are expected to follow the
        // pager, not only taps.
        pager.currentItem = 2
        assertEquals(listOf(R.mipmap.icon_home_unsel, R.mipmap.icon_record_unsel, R.mipmap.icon_mine_sel), icons())
    }

    @Test
    fun backTwiceInTimeExitsAndALatePressWarnsAgain() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.onBackPressed()
        // Three seconds pass between the first two presses, which is too late to count as a second
        // press, so a second toast is shown.
        looper.idleFor(Duration.ofSeconds(3))
        activity.onBackPressed()
        assertEquals(2, ShadowToast.shownToastCount())
        assertEquals("再按一次退出", textIn(ShadowToast.getLatestToast().view))
        assertFalse(activity.isFinishing)
        // This press comes right after the previous one, with no time passing, so the activity
        // finishes.
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun adsShowWhereSwitchedOnAndNotForAVip() {
        AdSdk.init(RuntimeEnvironment.getApplication()) {}
        AdSwitchConfigUtils.requestCheckShowUser("official")
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val frame = controller.get().findViewById<FrameLayout>(R.id.adFrameLayout)
        assertEquals(1, frame.childCount)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)

        ShadowDialog.getLatestDialog().dismiss()
        UserInfoManger.saveVip(true)
        // The test expects a pause and resume to check the VIP flag again, so that a VIP gets the
        // banner removed and no dialog.
        controller.pause().resume()
        assertEquals(0, frame.childCount)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)

        UserInfoManger.saveVip(false)
        AdSwitchConfigUtils.requestCheckShowUser("huawei")
        controller.pause().resume()
        assertEquals(0, frame.childCount)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun hotSplashShowsOnReturnToTheForegroundOnceTheAdSdkIsUp() {
        AdSdk.init(RuntimeEnvironment.getApplication()) {}
        AdSwitchConfigUtils.requestCheckShowUser("official")
        // With the flag false, the return to the foreground is expected to start nothing.
        MsApplication.checkInitAdSdk = false
        // Android creates the manifest's startup provider before the app runs; Robolectric only on demand.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.lanrania.module_host.androidx-startup")
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        fun backToForeground() {
            // Two seconds pass in the background between stop and restart.
            controller.pause().stop()
            looper.idleFor(Duration.ofSeconds(2))
            controller.restart().resume()
        }
        backToForeground()
        assertEquals(null, shadowOf(controller.get()).nextStartedActivity)

        MsApplication.checkInitAdSdk = true
        backToForeground()
        val intent = shadowOf(controller.get()).nextStartedActivity
        assertEquals(SplashHotActivity::class.java.name, intent.component!!.className)
        val hot = Robolectric.buildActivity(SplashHotActivity::class.java, intent).setup().get()
        looper.idleFor(Duration.ofSeconds(4))
        assertTrue(hot.isFinishing)
    }
}
