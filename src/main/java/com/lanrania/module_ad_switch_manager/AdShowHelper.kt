package com.lanrania.module_ad_switch_manager

import android.app.Activity
import android.widget.FrameLayout

object AdShowHelper {
    fun loadHalfInteractionAd(activity: Activity, isVip: Boolean, key: String) {
    }

    fun loadBannerAd(activity: Activity, key: String, isVip: Boolean, frameLayout: FrameLayout) {
    }

    fun checkShowAd(type: String, key: String): Boolean = false
}
