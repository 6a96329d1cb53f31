/*
 * Drives MainActivity under Robolectric, feeding it USB video devices through the shadowed
 * UsbManager and checking what the screen shows and what its camera does. Helpers build a UVC-like
 * UsbDevice, broadcast attach and detach events, drain the main looper after each step, and open a
 * menu item's dialog. Most tests start with one permitted camera already attached. Between them
 * they cover the device list and permission flow, photo and video files, preview rotation and
 * flip, safe eject, video format choice and camera controls.
 */
package com.brametec.uvcapp.activity

import android.app.PendingIntent
import android.content.Intent
import android.content.res.Configuration
import android.graphics.BitmapFactory
import android.hardware.usb.UsbConfiguration
import android.hardware.usb.UsbConstants
import android.hardware.usb.UsbDevice
import android.hardware.usb.IUsbSerialReader
import android.hardware.usb.UsbInterface
import android.hardware.usb.UsbManager
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.RadioButton
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.brametec.uvcapp.R
import com.brametec.uvcapp.utils.SaveHelper
import com.serenegiant.usb.UVCCamera.Control
import com.serenegiant.widget.AspectRatioTextureView
import com.warkiz.widget.IndicatorSeekBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import java.nio.ByteBuffer
import java.time.Duration

/**
 * NATIVE graphics mode makes Bitmap and Matrix run real native code, so saved JPEGs can be decoded
 * and the preview transform can map points.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {
    /**
     * One application and its UsbManager serve every test; devices added through shadowOf(usb) are
     * the ones MainActivity sees.
     */
    private val app = RuntimeEnvironment.getApplication()
    private val usb = app.getSystemService(UsbManager::class.java)

    /** A UVC camera as it enumerates: class misc (0xEF) with a video-class interface. */
    private fun camera(name: String, product: String): UsbDevice {
        // A single configuration whose only interface is video class with subclass 1 and protocol
        // 0. The tests expect MainActivity to treat such a device as a camera.
        val config = UsbConfiguration(1, "", 0, 0)
        config.setInterfaces(arrayOf(UsbInterface(0, 0, "", UsbConstants.USB_CLASS_VIDEO, 1, 0)))
        // Only name and product differ between calls, so two cameras are told apart by bus path
        // and by the product name the device list shows.
        return UsbDevice.Builder(name, 0x46d, 0x825, 0xEF, 2, 1, "Maker", product, "1.0", arrayOf(config), "1",
            false, false, false, false, true).build(object : IUsbSerialReader.Stub() {
            // Returns the same serial for any calling package.
            override fun getSerial(packageName: String?) = "1"
        })
    }

    private fun usbEvent(action: String, device: UsbDevice) {
        // The broadcast reaches the activity's receiver through the main looper, so idle() must
        // run before the test checks the reaction.
        app.sendBroadcast(Intent(action).putExtra(UsbManager.EXTRA_DEVICE, device))
        idle()
    }

    /**
     * Runs every task now queued on the main looper without moving the clock; idleFor is used
     * where time has to pass.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * setup() runs create, start, postCreate, resume and visible, so views and the options menu
     * exist when a test begins.
     */
    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup()

    private fun startWithCamera(): ActivityController<MainActivity> {
        // The second argument grants permission up front, so the activity can open this camera
        // during setup.
        shadowOf(usb).addOrUpdateUsbDevice(camera("/dev/bus/usb/001/002", "Cam"), true)
        return start()
    }

    /**
     * The connect-camera tip is shown when no camera is open, so its visibility is checked
     * alongside the camera field.
     */
    private fun tip(activity: MainActivity) = activity.findViewById<View>(R.id.tvConnectUSBCameraTip).visibility

    private fun dialog(activity: MainActivity, menuItem: Int): AlertDialog {
        // clickMenuItem triggers the menu action, and idle lets the dialog fragment commit before
        // it is fetched.
        shadowOf(activity).clickMenuItem(menuItem)
        idle()
        // Expects the menu action to have added a DialogFragment whose dialog is an AlertDialog as
        // the newest fragment; anything else fails this cast.
        return (activity.supportFragmentManager.fragments.last() as DialogFragment).dialog as AlertDialog
    }

    @Test
    fun attachedDevicesAreListedAndOpenedAndADetachedOneCloses() {
        val activity = start().get()
        assertEquals(View.VISIBLE, tip(activity))
        // With no device attached, the device dialog shows its empty hint.
        assertEquals(View.VISIBLE, dialog(activity, R.id.action_device).findViewById<View>(R.id.tvEmptyTip)!!.visibility)

        val first = camera("/dev/bus/usb/001/002", "First cam")
        // Added without permission, so the attach event has to make the activity ask for it.
        shadowOf(usb).addOrUpdateUsbDevice(first, false)
        usbEvent(UsbManager.ACTION_USB_DEVICE_ATTACHED, first)
        val asked = Intent(app.packageName + ".USB_PERMISSION").setPackage(app.packageName)
        // FLAG_NO_CREATE returns the PendingIntent only if the activity already made one for this
        // action and package, and !! fails otherwise, so this line checks that a permission
        // request was made.
        val answer = PendingIntent.getBroadcast(app, 0, asked, PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_MUTABLE)!!
        fun reply(granted: Boolean) {
            // Sends the answer in the form UsbManager uses, with the device and the granted extra,
            // to whatever the request targets.
            answer.send(app, 0, Intent().putExtra(UsbManager.EXTRA_DEVICE, first).putExtra(UsbManager.EXTRA_PERMISSION_GRANTED, granted))
            idle()
        }
        // A denial must leave the camera closed and the tip shown.
        reply(false)
        assertNull(activity.camera)
        assertEquals(View.VISIBLE, tip(activity))
        // The shadow's grant is updated before the granted reply, so a permission check by the
        // activity also passes.
        shadowOf(usb).addOrUpdateUsbDevice(first, true)
        reply(true)
        assertEquals(first, activity.camera!!.device)
        assertEquals(View.GONE, tip(activity))

        val second = camera("/dev/bus/usb/001/003", "Second cam")
        // The second camera is permitted from the start and sends no attach event, yet it must
        // appear when the list dialog opens.
        shadowOf(usb).addOrUpdateUsbDevice(second, true)
        val list = dialog(activity, R.id.action_device)
        assertEquals(View.GONE, list.findViewById<View>(R.id.tvEmptyTip)!!.visibility)
        val rows = list.findViewById<RecyclerView>(R.id.rvDeviceList)!!
        val names = (0 until rows.childCount).map { rows.getChildAt(it).findViewById<TextView>(R.id.tvProductName).text }
        assertEquals(listOf("First cam", "Second cam"), names)
        val checked = (0 until rows.childCount).map { rows.getChildAt(it).findViewById<RadioButton>(R.id.rbDeviceSelected).isChecked }
        // Only the open camera's row is checked.
        assertEquals(listOf(true, false), checked)
        // Clicking the second row switches the open camera to that device.
        rows.getChildAt(1).performClick()
        idle()
        assertEquals(second, activity.camera!!.device)

        // Detaching the open camera closes it and brings the tip back, even though the first
        // camera is still attached.
        usbEvent(UsbManager.ACTION_USB_DEVICE_DETACHED, second)
        assertNull(activity.camera)
        assertEquals(View.VISIBLE, tip(activity))
    }

    @Test
    fun pictureSavesAJpgOfTheFrame() {
        val activity = startWithCamera().get()
        // The file is read straight after the click with no idle() between, so the JPEG has to be
        // written by the time the click returns.
        activity.findViewById<View>(R.id.fabPicture).performClick()
        val photo = SaveHelper.getPhotoFiles().single()
        // inJustDecodeBounds reads only the image header, which is enough to compare its size with
        // the 640x480 frame.
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(photo.path, options)
        assertEquals(640 to 480, options.outWidth to options.outHeight)
    }

    @Test
    fun recordingWritesAnMp4WhileTheTimerRunsAndTurningThePhoneGoesOn() {
        val controller = startWithCamera()
        val activity = controller.get()
        val time = activity.findViewById<TextView>(R.id.tvVideoRecordTime)
        // Starting a recording shows the timer and creates the MP4 at once; its size right after
        // the start is the baseline.
        activity.findViewById<View>(R.id.fabVideo).performClick()
        assertEquals(View.VISIBLE, time.visibility)
        val video = SaveHelper.getVideoFiles().single()
        val started = video.length()
        // Moving the main looper clock 2.1 s runs the timer's posted ticks. 2100 ms shows as
        // 00:00:02 because the part second is dropped, and frames written meanwhile grow the file.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100))
        assertEquals("00:00:02", time.text.toString())
        assertTrue(video.length() > started)
        // Rotating to landscape must not stop the recording.
        controller.configurationChange(Configuration(app.resources.configuration).apply {
            orientation = Configuration.ORIENTATION_LANDSCAPE
        })
        // controller.get() is read after the change, so the check holds whether or not the
        // activity was recreated.
        assertTrue(controller.get().camera!!.isRecording)

        // Stopping hides the timer and finishes the file.
        activity.findViewById<View>(R.id.fabVideo).performClick()
        assertEquals(View.GONE, time.visibility)
        val bytes = ByteBuffer.wrap(video.readBytes())
        // Walks the top-level MP4 boxes. Each one starts with a 4-byte big-endian size and a
        // 4-byte type, so the next box begins at offset plus size. For example, a 24-byte ftyp at
        // 0 puts the next box at 24.
        val boxes = generateSequence(0) { it + bytes.getInt(it) }.takeWhile { it < bytes.limit() }
            .map { String(bytes.array(), it + 4, 4) }.toList()
        // moov after mdat means the index was written when the recording stopped.
        assertEquals(listOf("ftyp", "mdat", "moov"), boxes)
    }

    @Test
    fun rotateAndFlipTurnThePreview() {
        val activity = startWithCamera().get()
        val preview = activity.findViewById<AspectRatioTextureView>(R.id.viewMainPreview)
        // Maps the view's top-left corner through the preview's transform and gives it as a
        // fraction of width and height, so (1, 0) means the corner landed at the top-right.
        fun topLeft(): List<Float> {
            val point = floatArrayOf(0f, 0f)
            preview.getTransform(null).mapPoints(point)
            return listOf(point[0] / preview.width, point[1] / preview.height)
        }
        // Before any turn, the preview takes the camera's 640x480 ratio.
        assertEquals(640 / 480.0, preview.aspectRatio, 0.001)

        shadowOf(activity).clickMenuItem(R.id.action_rotate_90_CW)
        idle()
        // A 90° clockwise turn swaps the ratio to 480/640 and carries the top-left corner to the
        // top-right.
        assertEquals(480 / 640.0, preview.aspectRatio, 0.001)
        assertEquals(listOf(1f, 0f), topLeft())

        // Turning back counter-clockwise undoes the rotation. The vertical flip then puts the
        // corner at the bottom-left, and the horizontal flip added on top moves it to the
        // bottom-right, so the flips add to each other.
        shadowOf(activity).clickMenuItem(R.id.action_rotate_90_CCW)
        shadowOf(activity).clickMenuItem(R.id.action_flip_vertically)
        idle()
        assertEquals(640 / 480.0, preview.aspectRatio, 0.001)
        assertEquals(listOf(0f, 1f), topLeft())
        shadowOf(activity).clickMenuItem(R.id.action_flip_horizontally)
        assertEquals(listOf(1f, 1f), topLeft())
    }

    @Test
    fun safelyEjectClosesTheCameraAndShowsTheTip() {
        val activity = startWithCamera().get()
        assertEquals(View.GONE, tip(activity))
        // Ejecting closes the camera without any USB detach event.
        shadowOf(activity).clickMenuItem(R.id.action_safely_eject)
        assertNull(activity.camera)
        assertEquals(View.VISIBLE, tip(activity))
    }

    @Test
    fun videoFormatListsTheCameraSizesAndOkSetsAndKeepsTheChoice() {
        val activity = startWithCamera().get()
        val dialog = dialog(activity, R.id.action_video_format)
        fun spinner(id: Int) = dialog.findViewById<Spinner>(id)!!
        fun items(id: Int) = spinner(id).adapter.let { a -> (0 until a.count).map { a.getItem(it).toString() } }
        // For the default MJPEG format, the lists show its sizes and the frame rates of the
        // selected size.
        assertEquals(listOf("MJPEG", "YUV"), items(R.id.spVideoFormatFormat))
        assertEquals(listOf("640x480", "1280x720", "1920x1080"), items(R.id.spVideoFormatResolution))
        assertEquals(listOf("30 fps", "15 fps"), items(R.id.spVideoFormatFrameRate))
        // Choosing YUV refills the resolution list with that format's sizes. idle() lets the
        // spinner's posted selection callback run.
        spinner(R.id.spVideoFormatFormat).setSelection(1)
        idle()
        assertEquals(listOf("640x480", "320x240"), items(R.id.spVideoFormatResolution))
        spinner(R.id.spVideoFormatFormat).setSelection(0)
        idle()
        // Back on MJPEG, the third size, 1920x1080, offers 15 and 5 fps, and the test picks 5.
        spinner(R.id.spVideoFormatResolution).setSelection(2)
        idle()
        assertEquals(listOf("15 fps", "5 fps"), items(R.id.spVideoFormatFrameRate))
        spinner(R.id.spVideoFormatFrameRate).setSelection(1)
        // OK applies the choice, so the preview ratio becomes 1920/1080.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        val preview = activity.findViewById<AspectRatioTextureView>(R.id.viewMainPreview)
        assertEquals(1920 / 1080.0, preview.aspectRatio, 0.001)

        // A new activity on the same device opens at 1920x1080 and 5 fps, so the choice is stored
        // beyond the dialog and the first activity.
        val camera = start().get().camera!!
        assertEquals(listOf(1920, 1080, 5), listOf(camera.previewSize.width, camera.previewSize.height, camera.frameRate))
    }

    @Test
    fun cameraControlsShowAndChangeTheCameraControls() {
        val activity = startWithCamera().get()
        val camera = activity.camera!!
        val dialog = dialog(activity, R.id.action_control)
        fun <T : View> view(id: Int) = dialog.findViewById<T>(id)!!
        fun value(control: Control) = camera.getControl(control).value
        // A control the camera lacks has its row hidden; iris is one.
        assertEquals(View.GONE, (view<View>(R.id.isbIris).parent as View).visibility)
        val brightness = view<IndicatorSeekBar>(R.id.isbBrightness)
        // The brightness row is visible with max 128 and value 0, matching the camera's control
        // range and current value.
        assertEquals(listOf(View.VISIBLE, 128, 0), listOf((brightness.parent as View).visibility, brightness.max, brightness.value))
        // Setting the seek bar writes through to the camera at once.
        brightness.value = 20
        assertEquals(20, value(Control.BRIGHTNESS))

        val contrast = view<IndicatorSeekBar>(R.id.isbContrast)
        // Checking Auto puts the camera's contrast on auto and disables the manual seek bar.
        view<CheckBox>(R.id.cbContrastAuto).performClick()
        assertEquals(true to false, camera.getControl(Control.CONTRAST).isAuto to contrast.isEnabled)
        // The 60 Hz choice writes 2 to the power line frequency control.
        view<RadioButton>(R.id.rbPowerLineFrequency60Hz).performClick()
        assertEquals(2, value(Control.POWER_LINE_FREQUENCY))

        // Reset sets brightness to 0, power line frequency to 1 and contrast back to manual with
        // its bar enabled, and the brightness bar shows 0 again.
        view<View>(R.id.btnCameraControlsReset).performClick()
        assertEquals(listOf(0, 1), listOf(value(Control.BRIGHTNESS), value(Control.POWER_LINE_FREQUENCY)))
        assertEquals(false to true, camera.getControl(Control.CONTRAST).isAuto to contrast.isEnabled)
        assertEquals(0, brightness.value)
    }
}
