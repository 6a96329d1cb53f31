package com.lanrania.module_host

import kotlinx.coroutines.CoroutineScope

class InitAdSdkCoroutine(private val activity: SplashActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
