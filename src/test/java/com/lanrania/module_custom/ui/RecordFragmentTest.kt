/*
 * Shows RecordFragment over one jpg in SaveHelper's photo folder and one mp4 in its video folder.
 * rvTitle holds the tabs and rvContent holds the files of the chosen tab. The tests check listing
 * per tab, the tvNoData label, deletion, renaming through a dialog, and opening DetailsActivity
 * with the row's path. After each action the main looper is idled and the whole window is measured
 * and laid out, so the RecyclerViews have child views to read.
 */
package com.lanrania.module_custom.ui

import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.brametec.uvcapp.utils.SaveHelper
import com.lanrania.module_custom.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class RecordFragmentTest {
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    /**
     * Both files are written each time a test instance is built, before the fragment is shown.
     */
    private val photo = File(SaveHelper.getPhotoDir(), "a.jpg").apply { writeText("jpg") }
    private val video = File(SaveHelper.getVideoDir(), "b.mp4").apply { writeText("mp4") }

    private fun show() {
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, RecordFragment()).commitNow()
        idle()
    }

    private fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.window.decorView
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
    }

    /**
     * Reads only the attached child views, so it sees the rows that were laid out, not every
     * adapter item.
     */
    private fun rows(id: Int): List<View> = activity.findViewById<RecyclerView>(id).let { rv -> List(rv.childCount) { rv.getChildAt(it) } }

    private fun names(): List<String> = rows(R.id.rvContent).map { it.findViewById<TextView>(R.id.tvName).text.toString() }

    private fun noData(): Int = activity.findViewById<View>(R.id.tvNoData).visibility

    private fun tab(pos: Int) {
        rows(R.id.rvTitle)[pos].performClick()
        idle()
    }

    /**
     * Searches depth-first from view for the first view of the given type that passes test, and
     * returns null when none matches. This reaches the rename dialog's field and button without
     * knowing their ids.
     */
    private fun <T : View> find(view: View, type: Class<T>, test: (T) -> Boolean = { true }): T? =
        if (type.isInstance(view) && test(type.cast(view)!!)) type.cast(view)
        else (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), type, test) } }

    @Test
    fun tabsListTheirFilesAndTheEmptyLabel() {
        // Moving the photo's timestamp far back makes the mp4 the newer file, so an expected
        // newest-first order puts b.mp4 before a.jpg.
        photo.setLastModified(1_000_000)
        show()
        assertEquals(listOf("b.mp4", "a.jpg"), names())
        assertEquals(View.INVISIBLE, noData())
        tab(1)
        assertEquals(listOf("a.jpg"), names())
        assertEquals(Color.BLACK, rows(R.id.rvTitle)[1].findViewById<TextView>(R.id.tvName).currentTextColor)
        tab(2)
        assertEquals(listOf("b.mp4"), names())
        // The mp4 is deleted outside the app, and tapping the same tab again is expected to read
        // the folder anew and show the empty label.
        video.delete()
        tab(2)
        assertEquals(emptyList<String>(), names())
        assertEquals(View.VISIBLE, noData())
    }

    @Test
    fun deleteRemovesTheFile() {
        show()
        tab(1)
        rows(R.id.rvContent)[0].findViewById<View>(R.id.ivDel).performClick()
        idle()
        assertFalse(photo.exists())
        assertEquals(View.VISIBLE, noData())
    }

    @Test
    fun renameAsksForTheNewNameAndKeepsTheExtensionAndABlankNameKeepsTheFile() {
        show()
        tab(1)
        fun rename(typed: String) {
            rows(R.id.rvContent)[0].findViewById<View>(R.id.ivRename).performClick()
            idle()
            find(activity.window.decorView, EditText::class.java)!!.setText(typed)
            find(activity.window.decorView, TextView::class.java) { it.text == "确定" }!!.performClick()
            idle()
        }
        rename("")
        assertEquals(listOf("a.jpg"), names())
        // Only the base name is typed; the expected trip.jpg shows that the old extension is added
        // back.
        rename("trip")
        assertFalse(photo.exists())
        assertEquals(listOf("trip.jpg"), names())
    }

    @Test
    fun tappingARowOpensItsDetails() {
        show()
        tab(2)
        rows(R.id.rvContent)[0].performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(DetailsActivity::class.java.name, intent.component!!.className)
        assertEquals(video.path, intent.getStringExtra("path"))
    }
}
