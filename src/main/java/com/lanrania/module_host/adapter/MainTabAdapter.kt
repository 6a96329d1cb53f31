/*
 * Builds the title views that a MagicIndicator CommonNavigator shows for the main tabs, one per
 * TabInfoEntity, and drives the ViewPager from them. getTitleView stacks an icon sized 24dp square
 * over a centred 12sp label inside a CommonPagerTitleView. The navigator's selected and deselected
 * callbacks then switch the icon between selIcon and unSelIcon and the label between white and
 * gray. A click moves the pager to that tab's index.
 */
package com.lanrania.module_host.adapter

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.lanrania.lib_base.utils.DensityUtil
import com.lanrania.module_host.entity.TabInfoEntity
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView

/**
 * The bottom tabs: each shows its icon over its name, the selected one in its selected icon, and a
 * tap switches the pager to it.
 */
class MainTabAdapter(
    private val context: Context,
    private val viewPager: ViewPager,
    private val tabs: List<TabInfoEntity>
) : CommonNavigatorAdapter() {
    /**
     * One title view per entry in tabs; an empty list gives a navigator with no tabs.
     */
    override fun getCount(): Int = tabs.size

    override fun getTitleView(context: Context, index: Int): IPagerTitleView {
        val tab = tabs[index]
        val icon = ImageView(context)
        val name = TextView(context).apply {
            text = tab.name
            textSize = 12f
            gravity = Gravity.CENTER
        }
        // Converted with the constructor's context (this.context), not the parameter. At a density
        // of 3, 24dp gives 72px, used as both the icon's width and height.
        val iconSize = DensityUtil.dp2px(this.context, 24f)
        val titleView = CommonPagerTitleView(context)
        titleView.setContentView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            addView(icon, iconSize, iconSize)
            addView(name, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        })
        // The icon starts with no image and the label with its default color. They take their look
        // only when the navigator first calls onSelected or onDeselected. Both callbacks capture
        // this tab's own icon and label views.
        titleView.setOnPagerTitleChangeListener(object : CommonPagerTitleView.OnPagerTitleChangeListener {
            override fun onSelected(index: Int, totalCount: Int) {
                icon.setImageResource(tab.selIcon)
                name.setTextColor(Color.WHITE)
            }

            override fun onDeselected(index: Int, totalCount: Int) {
                icon.setImageResource(tab.unSelIcon)
                name.setTextColor(Color.GRAY)
            }
        })
        // index is fixed per view, so tapping the third tab sets currentItem to 2.
        titleView.setOnClickListener { viewPager.currentItem = index }
        return titleView
    }

    /**
     * No indicator is drawn, so selection shows only through the icon and the text color.
     */
    override fun getIndicator(context: Context): IPagerIndicator? = null
}
