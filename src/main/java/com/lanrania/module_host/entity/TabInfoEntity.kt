/*
 * Pairs each tab label with its selected and unselected icon resource ids, and lists the three
 * tabs in display order.
 */
package com.lanrania.module_host.entity

import com.lanrania.module_host.R

data class TabInfoEntity(val name: String, val selIcon: Int, val unSelIcon: Int) {
    companion object {
        val data: List<TabInfoEntity>
            get() {
                // A fresh list is built on every read, so one caller's changes never reach later
                // reads.
                val data: MutableList<TabInfoEntity> = ArrayList()
                data.add(TabInfoEntity("首页", R.mipmap.icon_home_sel, R.mipmap.icon_home_unsel))
                data.add(TabInfoEntity("记录", R.mipmap.icon_record_sel, R.mipmap.icon_record_unsel))
                data.add(TabInfoEntity("我的", R.mipmap.icon_mine_sel, R.mipmap.icon_mine_unsel))
                return data
            }
    }
}
