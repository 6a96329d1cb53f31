package com.lanrania.module_ad_switch_manager

import com.blankj.utilcode.util.Utils
import com.lanrania.lib_base.mmkv.MMKVUtils
import com.lanrania.module_ad_switch_manager.utils.FreeThirdMaterialUtils
import com.stub.config.ConfigService
import org.json.JSONObject

/**
 * The switches from the config service: whether paid features show, which ads show, and the number
 * of free uses. They are kept, so the last answer holds until the next request.
 */
object AdSwitchConfigUtils {
    fun requestCheckShowUser(channel: String) {
        ConfigService.request(Utils.getApp(), channel) { config ->
            MMKVUtils.save("CHECK_SHOW_USER", config.optBoolean("check_show_user"))
            MMKVUtils.save("AD_SWITCHES", (config.optJSONObject("ads") ?: JSONObject()).toString())
            FreeThirdMaterialUtils.saveFree(config.optInt("free_count"))
        }
    }

    fun getCheckShowUser(): Boolean = MMKVUtils.get("CHECK_SHOW_USER", false)

    fun getAdSwitch(type: String, key: String): Boolean =
        JSONObject(MMKVUtils.get("AD_SWITCHES", "{}")).optJSONObject(type)?.optBoolean(key) ?: false
}
