package com.lanrania.module_host

import com.lanrania.module_ad_switch_manager.AdShowHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * Runs once the ad SDK is up: waits while the splash ad shows, then opens the host screen.
 */
class InitAdSdkCoroutine(private val activity: SplashActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        suspendCancellableCoroutine { continuation ->
            AdShowHelper.showSplashAd(activity.adContainer, "splash_page_splash_ad") { continuation.resume(Unit) }
        }
        MainActivity.start(activity)
        activity.finish()
    }
}
