/*
 * Opens DetailsActivity with a file path in the "path" extra and checks which view shows it. A
 * .jpg is decoded into ivContent with videoView gone, and an .mp4 makes videoView visible and
 * hides ivContent. Native graphics mode lets the JPEG written to the temporary folder decode into
 * a real bitmap.
 */
package com.lanrania.module_custom.ui

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import com.lanrania.module_custom.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DetailsActivityTest {
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * setup() runs the activity through create, start and resume, so its views are filled in
     * before the test reads them.
     */
    private fun open(path: String): DetailsActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), DetailsActivity::class.java).putExtra("path", path)
        return Robolectric.buildActivity(DetailsActivity::class.java, intent).setup().get()
    }

    @Test
    fun showsAJpgPictureAndHidesTheVideoThenBackFinishes() {
        val file = folder.newFile("photo.jpg")
        val bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(0xFF3366CC.toInt()) }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }

        val activity = open(file.path)
        val shown = (activity.findViewById<ImageView>(R.id.ivContent).drawable as BitmapDrawable).bitmap
        // 40 by 30 matches the bitmap written above, so the picture is shown at its full decoded
        // size.
        assertEquals(40, shown.width)
        assertEquals(30, shown.height)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.videoView).visibility)

        activity.findViewById<View>(R.id.ivBack).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun playsAnMp4InTheVideoViewAndHidesThePicture() {
        // An empty file named .mp4 is enough for the video view to be chosen.
        val activity = open(folder.newFile("clip.mp4").path)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.videoView).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.ivContent).visibility)
    }
}
