package com.lanrania.module_ad_switch_manager

import com.lanrania.lib_base.mmkv.MMKVUtils

object AdSwitchConfigUtils {
    fun requestCheckShowUser(channel: String) {
    }

    fun getCheckShowUser(): Boolean = MMKVUtils.get("CHECK_SHOW_USER", false)
}
