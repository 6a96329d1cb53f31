/*
 * Application entry point that sets up local libraries, tracks the latest started activity, and
 * opens SplashHotActivity on a foreground return once checkInitAdSdk is set and the ad switch
 * allows it. Analytics, crash reporting, channel switches and attribution start only when
 * initThirdSdk is called; its log ties that call to privacy-policy consent.
 */
package com.lanrania.module_host

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.webkit.WebView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import com.blankj.utilcode.util.LogUtils
import com.bumptech.glide.Glide
import com.kongzue.dialogx.DialogX
import com.lanrania.lib_base.channel.ChannelUtils
import com.lanrania.lib_base.mmkv.MMKVUtils
import com.lanrania.lib_base.upload.GuiYinUploadUtils
import com.lanrania.lib_base.utils.AppConstantUtils
import com.lanrania.module_ad_switch_manager.AdShowHelper
import com.lanrania.module_ad_switch_manager.AdSwitchConfigUtils
import com.rz.lib_user.UserInfoManger
import com.tencent.bugly.crashreport.CrashReport
import com.tencent.mmkv.MMKV
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure

class MsApplication : Application() {
    /**
     * Last activity to reach onStart; it is the context used to launch the hot splash.
     */
    private var currentActivity: Activity? = null

    companion object {
        /**
         * Assigned first in onCreate, and the private setter keeps writes inside this class.
         */
        var context: MsApplication? = null
            private set
        /**
         * Set true by AdSdkInitCallback; until then, foreground returns never open the hot splash.
         */
        var checkInitAdSdk = false
    }

    override fun onCreate() {
        super.onCreate()
        context = this
        init()
        initLifecycleCallbacks()
    }

    private fun init() {
        // The WebView setup runs first because setDataDirectorySuffix must be called before any
        // WebView is created in the process. MMKV must be initialized before any MMKVUtils read.
        initWebView()
        DialogX.init(this)
        MMKV.initialize(this)
        AppConstantUtils.init(this)
        ChannelUtils.init(this)
    }

    private fun initLifecycleCallbacks() {
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {

            }

            override fun onActivityStarted(activity: Activity) {
                currentActivity = activity
            }

            override fun onActivityResumed(activity: Activity) {

            }

            override fun onActivityPaused(activity: Activity) {
            }

            override fun onActivityStopped(activity: Activity) {
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {

            }

            override fun onActivityDestroyed(activity: Activity) {

            }

        })
        ProcessLifecycleOwner.get().lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                // This fires on every move from background to foreground and also on first launch;
                // the flag check decides whether the hot splash may open.
                if (event == Lifecycle.Event.ON_START) {
                    if (checkInitAdSdk) {
                        currentActivity?.let {
                            if (AdShowHelper.checkShowAd("open_screen", "splash_hot_page_splash_ad")) {
                                jumpHotSplashAd(it)
                            }
                        }
                    }
                }
            }
        })
    }

    private fun jumpHotSplashAd(activity: Activity) {
        val intent = Intent(activity, SplashHotActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        activity.startActivity(intent)
    }

    //初始化第三方sdk
    fun initThirdSdk() {
        //友盟初始化
        initUm()
        //bugly初始化
        initBugLy()
        //外部权限
        AdSwitchConfigUtils.requestCheckShowUser(ChannelUtils.getAppChannel())
        UserInfoManger.init()
        //归因sdk相关
        GuiYinUploadUtils.initOaidAction(this)
        // A 0L default marks the first run; the timestamp is written once and never overwritten.
        val firstOpenTime = MMKVUtils.get("FIRST_OPEN_TIME", 0L)
        if (firstOpenTime == 0L) {
            MMKVUtils.save("FIRST_OPEN_TIME", System.currentTimeMillis())
        }
        LogUtils.d("同意隐私政策后初始化第三方sdk")
    }

    private fun initWebView() {
        // 非主进程使用独立的WebView数据目录
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val processName = getProcessName()
            // From Android P on, processes may not share one WebView data directory, so each
            // secondary process gets a suffix named after it.
            if (packageName != processName) WebView.setDataDirectorySuffix(processName)
        }
    }

    private fun initBugLy() {
        val strategy = CrashReport.UserStrategy(this)
        strategy.setAppChannel(ChannelUtils.getAppChannel())
        strategy.setDeviceModel(Build.MODEL)
        CrashReport.initCrashReport(this, "YOUR_BUGLY_APP_ID", false, strategy)
    }

    private fun initUm() {
        val umKey = AppConstantUtils.getUmKey()
        val appChannel = ChannelUtils.getAppChannel()
        UMConfigure.preInit(this, umKey, appChannel)
        UMConfigure.init(this, umKey, appChannel, UMConfigure.DEVICE_TYPE_PHONE, "")
        // 日志开关
        UMConfigure.setLogEnabled(false)
        //设置页面模式
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO)
        // Reports privacy consent as granted to the analytics SDK.
        UMConfigure.submitPolicyGrantResult(this, true)
    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        // Forwarded so Glide's caches shrink along with the system trim level.
        Glide.get(this).trimMemory(level)
    }

    override fun onLowMemory() {
        super.onLowMemory()
        Glide.get(this).onLowMemory()
    }

}
