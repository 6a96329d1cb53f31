package com.lanrania.module_host.adapter

import android.content.Context
import androidx.viewpager.widget.ViewPager
import com.lanrania.module_host.entity.TabInfoEntity
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView

class MainTabAdapter(
    private val context: Context,
    private val viewPager: ViewPager,
    private val tabs: List<TabInfoEntity>
) : CommonNavigatorAdapter() {
    override fun getCount(): Int = tabs.size

    override fun getTitleView(context: Context, index: Int): IPagerTitleView = CommonPagerTitleView(context)

    override fun getIndicator(context: Context): IPagerIndicator? = null
}
