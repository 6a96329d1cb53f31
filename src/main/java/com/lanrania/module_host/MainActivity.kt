/*
 * Hosts three main tabs in a view pager tied to a bottom indicator. It runs an upload action
 * during data init, and it loads a half-screen ad and a banner on each resume, passing current VIP
 * status to the ad helper.
 */
package com.lanrania.module_host

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.blankj.utilcode.util.ToastUtils
import com.lanrania.lib_base.activity.BaseActivity
import com.lanrania.lib_base.upload.GuiYinUploadUtils
import com.lanrania.lib_base.utils.AppExit
import com.lanrania.lib_base.utils.StatusBarUtils
import com.lanrania.module_ad_switch_manager.AdShowHelper
import com.lanrania.module_custom.ui.HomeFragment
import com.lanrania.module_custom.ui.RecordFragment
import com.lanrania.module_host.adapter.DefaultViewPagerAdapter
import com.lanrania.module_host.adapter.MainTabAdapter
import com.lanrania.module_host.databinding.ActivityMainBinding
import com.lanrania.module_host.entity.TabInfoEntity
import com.rz.lib_user.UserInfoManger
import com.rz.lib_user.ui.MineFragment
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class MainActivity : BaseActivity<ActivityMainBinding>() {
    companion object {
        fun start(context: Activity) {
            context.startActivity(Intent(context, MainActivity::class.java))
        }
    }

    override fun createViewBinding(): ActivityMainBinding {
        return ActivityMainBinding.inflate(layoutInflater)
    }

    override fun initView() {
        StatusBarUtils.setStatusBarWhite(this, "#151515")
        initNavAdapter(binding)
    }

    override fun initData() {
        GuiYinUploadUtils.openAction(this, application)
    }

    /**
     * Fragment order must match the order of TabInfoEntity.data, because the indicator and the
     * pager are bound by position.
     */
    private fun initNavAdapter(binding: ActivityMainBinding) {
        val fragments = mutableListOf<Fragment>()
        fragments.add(HomeFragment())
        fragments.add(RecordFragment())
        fragments.add(MineFragment())
        //关联底部tab 和viewpager
        val tabAdapter = MainTabAdapter(this, binding.viewPager, TabInfoEntity.data)
        val commonActivityNav = CommonNavigator(this)
        commonActivityNav.adapter = tabAdapter
        commonActivityNav.isAdjustMode = true
        binding.magicIndicator.navigator = commonActivityNav
        //关联viewpager的适配器
        val viewPagerAdapter = DefaultViewPagerAdapter(supportFragmentManager, fragments, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT)
        binding.viewPager.adapter = viewPagerAdapter
        // With three pages, a limit of 3 keeps every fragment attached, so switching tabs never
        // recreates their views.
        binding.viewPager.offscreenPageLimit = fragments.size
        //类似tablayout和viewpager的关联
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager)
        // Passing false opens the home tab without a scroll animation.
        binding.viewPager.setCurrentItem(0, false)
    }

    override fun onBackPressed() {
        // AppExit decides when to exit; the lambda only shows a toast from the
        // base_app_exit_one_more_press string.
        AppExit.onBackPressed(this, {
            ToastUtils.showShort(getString(com.mingzhi.lib_base.R.string.base_app_exit_one_more_press))
        })
    }

    override fun onResume() {
        // VIP status is read fresh on every resume, so a user who just became VIP is passed true
        // at once.
        AdShowHelper.loadHalfInteractionAd(this, UserInfoManger.checkVip(), "home_half_interaction")
        AdShowHelper.loadBannerAd(this, "home_banner_page", UserInfoManger.checkVip(), binding.adFrameLayout)
        super.onResume()
    }
}
