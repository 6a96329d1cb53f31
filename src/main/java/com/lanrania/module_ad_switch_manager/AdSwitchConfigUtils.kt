package com.lanrania.module_ad_switch_manager

object AdSwitchConfigUtils {
    fun requestCheckShowUser(channel: String) {
    }

    fun getCheckShowUser(): Boolean = false
}
