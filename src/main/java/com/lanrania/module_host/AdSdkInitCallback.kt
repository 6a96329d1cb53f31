/*
 * Sets the ad-SDK-ready flag that enables hot-start splash ads, then runs InitAdSdkCoroutine in
 * the splash lifecycle scope.
 */
package com.lanrania.module_host

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

class AdSdkInitCallback(private val activity: SplashActivity) : (Boolean) -> Unit {
    override fun invoke(started: Boolean) {
        MsApplication.checkInitAdSdk = true
        activity.lifecycleScope.launch(block = InitAdSdkCoroutine(activity))
    }
}
