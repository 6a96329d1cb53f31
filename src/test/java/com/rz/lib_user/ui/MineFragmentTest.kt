/*
 * Adds MineFragment to a plain activity and reads its RecyclerView root row by row. It expects
 * four settings rows in a fixed order, with their names, remarks and icon resources. Only the last
 * row has a remark.
 */
package com.rz.lib_user.ui

import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.rz.lib_user.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MineFragmentTest {
    @Test
    fun showsTheFourSettingsWithIconNameAndRemarks() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val mine = MineFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, mine).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        val list = mine.requireView() as RecyclerView
        // Each position is looked up as a holder, so all four rows must be laid out; a missing one
        // fails on !!.
        val rows = (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
        assertEquals(listOf("用户服务协议", "用户隐私协议", "关于我们", "联系我们"), rows.map { it.findViewById<TextView>(R.id.tvName).text })
        assertEquals(listOf("", "", "", "contact_000000"), rows.map { it.findViewById<TextView>(R.id.tvRemarks).text.toString() })
        val icons = listOf(R.mipmap.icon_useragreement_mine, R.mipmap.icon_privacypolicy_mine, R.mipmap.icon_aboutme_mine, R.mipmap.icon_feedback_mine)
        // createdFromResId gives the resource each drawable was loaded from.
        assertEquals(icons, rows.map { shadowOf(it.findViewById<ImageView>(R.id.ivIcon).drawable).createdFromResId })
    }
}
