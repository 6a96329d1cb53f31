/*
 * Keeps a persisted count of free uses under the "FREE_COUNT" key. saveFree seeds it only once,
 * and checkFree spends one use on each call while any remain.
 */
package com.lanrania.module_ad_switch_manager.utils

import com.blankj.utilcode.util.LogUtils
import com.lanrania.lib_base.mmkv.MMKVUtils

/**
 * @Desc: 免费使用第三方素材工具类
 */
object FreeThirdMaterialUtils {

    fun getFreeCount(): Int {
        return MMKVUtils.get("FREE_COUNT", 0)
    }

    fun checkFree(): Boolean {
        val freeCount = getFreeCount()
        return if (freeCount > 0) {
            useFree(freeCount)
            true
        } else {
            false
        }
    }

    fun saveFree(number: Int) {
        // The -1 default tells a key that was never written apart from a stored 0, so a used-up
        // allowance is never refilled.
        val freeCount = MMKVUtils.get("FREE_COUNT", -1)
        if (freeCount == -1) {
            MMKVUtils.save("FREE_COUNT", number)
            LogUtils.d("没配置过免费次数，配置免费使用次数为: $number")
        } else {
            LogUtils.d("已配置过免费次数，无需重新配置")
        }
    }

    private fun useFree(count: Int) {
        if (count > 0) {
            MMKVUtils.save("FREE_COUNT", count - 1)
        }
    }

}
