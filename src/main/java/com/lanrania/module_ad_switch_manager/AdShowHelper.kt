package com.lanrania.module_ad_switch_manager

import android.app.Activity
import android.view.ViewGroup
import android.widget.FrameLayout
import com.stub.ad.AdSdk

/**
 * Shows the ad SDK's ads where the config switches allow them; a VIP user sees no banner or
 * half-screen ad.
 */
object AdShowHelper {
    fun checkShowAd(type: String, key: String): Boolean = AdSwitchConfigUtils.getAdSwitch(type, key)

    /** Shows the splash ad in container where it is switched on; onClose runs when it is over (or at once). */
    fun showSplashAd(container: ViewGroup, key: String, onClose: () -> Unit) {
        if (checkShowAd("open_screen", key)) AdSdk.showSplash(container, onClose) else onClose()
    }

    fun loadHalfInteractionAd(activity: Activity, isVip: Boolean, key: String) {
        if (!isVip && checkShowAd("half_interaction", key)) AdSdk.showHalfScreen(activity)
    }

    fun loadBannerAd(activity: Activity, key: String, isVip: Boolean, frameLayout: FrameLayout) {
        frameLayout.removeAllViews()
        if (!isVip && checkShowAd("banner", key)) AdSdk.bannerView(activity)?.let { frameLayout.addView(it) }
    }
}
