/*
 * Defines settings rows, each an icon resource id, a label and optional remarks text, and supplies
 * four fixed rows in display order.
 */
package com.rz.lib_user.entity

import com.rz.lib_user.R

data class SettingItemEntity(val icon: Int, val name: String, val remarks: String = "") {
    companion object {
        val data: List<SettingItemEntity>
            get() {
                val data: MutableList<SettingItemEntity> = ArrayList()
                data.add(SettingItemEntity(R.mipmap.icon_useragreement_mine, "用户服务协议"))
                data.add(SettingItemEntity(R.mipmap.icon_privacypolicy_mine, "用户隐私协议"))
                data.add(SettingItemEntity(R.mipmap.icon_aboutme_mine, "关于我们"))
                // Only this row passes remarks; the other three keep the default.
                data.add(SettingItemEntity(R.mipmap.icon_feedback_mine, "联系我们", "contact_000000"))
                return data
            }
    }
}
