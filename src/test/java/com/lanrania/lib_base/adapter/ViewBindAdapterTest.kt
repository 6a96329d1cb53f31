/*
 * Drives a RecyclerView through bindAdapter under Robolectric. The init block sets a layout
 * manager, a bind callback that writes "position:data" into each row, and a click callback that
 * records the clicked item with its position. Rows are reached by forcing a measure and layout
 * pass and then looking up the holder by adapter position. A second, shorter and reordered list
 * checks that clicks report the item and position bound now, not the ones from the first list.
 */
package com.lanrania.lib_base.adapter

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanrania.module_custom.databinding.ItemTitleLayoutBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ViewBindAdapterTest {
    private val recyclerView = RecyclerView(RuntimeEnvironment.getApplication())

    private fun row(position: Int): View {
        val size = View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY)
        // Without a measure and layout pass the RecyclerView lays out no rows, so the holder
        // lookup below would find none.
        recyclerView.measure(size, size)
        recyclerView.layout(0, 0, 1000, 1000)
        return recyclerView.findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun bindsRowsAndReportsTheClickedItemAfterTheListChanges() {
        val clicks = mutableListOf<Pair<String, Int>>()
        val adapter: ViewBindAdapter<String, ItemTitleLayoutBinding> = recyclerView.bindAdapter(initCallback = {
            layoutManger = LinearLayoutManager(recyclerView.context)
            onBindView { binding, data, position -> binding.tvName.text = "$position:$data" }
            onItemClick { _, data, position -> clicks += data to position }
        }, callback = DefaultDiffCallback())
        adapter.submitList(listOf("全部", "照片", "视频"))
        assertEquals("1:照片", ItemTitleLayoutBinding.bind(row(1)).tvName.text.toString())
        row(2).performClick()

        adapter.submitList(listOf("视频", "全部"))
        row(0).performClick()
        // Row 2 held "视频" in the first list and row 0 holds it after the second submit, so both
        // clicks name the same item at different positions.
        assertEquals(listOf("视频" to 2, "视频" to 0), clicks)
    }
}
