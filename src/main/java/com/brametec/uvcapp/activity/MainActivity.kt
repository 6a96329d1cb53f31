/*
 * Runs the USB camera screen: it keeps at most one open UVCCamera and the preview's rotation and
 * flips, and rebuilds the preview through updatePreview after each change. A broadcast receiver
 * feeds camera attach, permission answers and detach into open and close. open first asks for
 * permission and finishes later through the receiver, restores a saved preview size and starts the
 * preview. The option dialogs read camera back, and setPreviewSize writes the size the user chose.
 * Recording runs a one-second timer on the main handler, and close always stops recording before
 * the camera is released.
 */
package com.brametec.uvcapp.activity

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Matrix
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.Menu
import android.view.MenuItem
import com.brametec.uvcapp.R
import com.brametec.uvcapp.databinding.ActivityUvcMainBinding
import com.brametec.uvcapp.fragment.CameraControlsFragment
import com.brametec.uvcapp.fragment.DeviceListFragment
import com.brametec.uvcapp.fragment.VideoFormatFragment
import com.brametec.uvcapp.utils.SaveHelper
import com.lanrania.lib_base.activity.BaseActivity
import com.lanrania.lib_base.ext.gone
import com.lanrania.lib_base.ext.visible
import com.lanrania.lib_base.mmkv.MMKVUtils
import com.serenegiant.usb.UVCCamera

/** The camera screen: the open USB camera's preview, pictures, videos, and the menu's actions. */
class MainActivity : BaseActivity<ActivityUvcMainBinding>() {
    /**
     * Other screens read this to reach the open camera, and it is null while none is open; only
     * open and close assign it.
     */
    var camera: UVCCamera? = null
        private set
    /**
     * Degrees clockwise, kept to 0, 90, 180 or 270 by the modulo in the menu handler.
     */
    private var rotation = 0
    private var flipH = false
    private var flipV = false
    /**
     * The elapsedRealtime value when recording began, which the timer subtracts from.
     */
    private var recordStart = 0L
    private val handler = Handler(Looper.getMainLooper())
    /**
     * The permission request and this receiver share this action string, so the answer reaches the
     * receiver.
     */
    private val usbPermission by lazy { "$packageName.USB_PERMISSION" }

    private val usbReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Broadcasts without a device extra are ignored.
            val device = intent.getParcelableExtra<UsbDevice>(UsbManager.EXTRA_DEVICE) ?: return
            if (intent.action == UsbManager.ACTION_USB_DEVICE_ATTACHED) {
                // A newly attached device is opened only if it is a video device.
                if (UVCCamera.isVideoDevice(device)) open(device)
            } else if (intent.action == usbPermission) {
                // Permission was asked for in open, so a granted answer retries open and now
                // passes its permission check.
                if (intent.getBooleanExtra(UsbManager.EXTRA_PERMISSION_GRANTED, false)) open(device)
            } else if (device == camera?.device) {
                close()
            }
        }
    }

    private val recordTimer = object : Runnable {
        override fun run() {
            // Whole seconds since recordStart, so the label can lag the true time by up to a
            // second.
            val seconds = (SystemClock.elapsedRealtime() - recordStart) / 1000
            // Splits the seconds into hours, minutes and seconds, so 3725 s shows as 01:02:05.
            binding.tvVideoRecordTime.text = "%02d:%02d:%02d".format(seconds / 3600, seconds / 60 % 60, seconds % 60)
            // Posts itself again, which keeps it ticking until stopRecording removes it from the
            // handler.
            handler.postDelayed(this, 1000)
        }
    }

    override fun createViewBinding(): ActivityUvcMainBinding = ActivityUvcMainBinding.inflate(layoutInflater)

    override fun initView() {
        setSupportActionBar(binding.toolbar)
        // The turn-and-flip matrix depends on the view's pixel size, so it is rebuilt whenever the
        // layout changes.
        binding.viewMainPreview.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ -> updateTransform() }
        binding.fabPicture.setOnClickListener { camera?.takePicture(SaveHelper.newPhotoFile()) }
        // One button toggles recording, based on the camera's own recording state.
        binding.fabVideo.setOnClickListener { if (camera?.isRecording == true) stopRecording() else startRecording() }
    }

    override fun initData() {
        // Listens for attach, detach and the app's own permission answer.
        val filter = IntentFilter(UsbManager.ACTION_USB_DEVICE_ATTACHED)
        filter.addAction(UsbManager.ACTION_USB_DEVICE_DETACHED)
        filter.addAction(usbPermission)
        // From Android 13 on, the receiver is registered as not exported, so other apps cannot
        // send it broadcasts.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) registerReceiver(usbReceiver, filter, RECEIVER_NOT_EXPORTED)
        else registerReceiver(usbReceiver, filter)
        // The receiver is registered before the first device is opened, so a permission answer to
        // this open is not missed.
        UVCCamera.findDevices(this).firstOrNull()?.let { open(it) }
        // Runs even when no device was found, so the connect tip shows.
        updatePreview()
    }

    override fun onDestroy() {
        // The receiver is unregistered first, so no late broadcast can reopen a camera during
        // teardown.
        unregisterReceiver(usbReceiver)
        close()
        super.onDestroy()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_main, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_device -> DeviceListFragment().show(supportFragmentManager, null)
            // This dialog and the controls dialog use camera!!, so they open only while a camera
            // is open.
            R.id.action_video_format -> camera?.let { VideoFormatFragment().show(supportFragmentManager, null) }
            R.id.action_control -> camera?.let { CameraControlsFragment().show(supportFragmentManager, null) }
            R.id.action_rotate_90_CW -> rotation = (rotation + 90) % 360
            // Adding 270 turns it one step counterclockwise without going negative, so 0 becomes
            // 270.
            R.id.action_rotate_90_CCW -> rotation = (rotation + 270) % 360
            R.id.action_flip_horizontally -> flipH = !flipH
            R.id.action_flip_vertically -> flipV = !flipV
            R.id.action_safely_eject -> close()
            else -> return super.onOptionsItemSelected(item)
        }
        // Each handled item ends here, so a new rotation or flip, or a closed camera, shows at
        // once.
        updatePreview()
        return true
    }

    /** Asks for the USB permission the device lacks, else closes the open camera, if any, and opens the device at its kept size. */
    fun open(device: UsbDevice) {
        // Without permission, the request is sent and open returns, and the receiver calls open
        // again if the user allows it.
        val usb = getSystemService(USB_SERVICE) as UsbManager
        if (!usb.hasPermission(device)) {
            val answer = Intent(usbPermission).setPackage(packageName)
            // The reply intent is given this package, so the broadcast goes back to this app.
            usb.requestPermission(device, PendingIntent.getBroadcast(this, 0, answer, PendingIntent.FLAG_MUTABLE))
            return
        }
        // Releases any camera already open, so only one is ever held.
        close()
        camera = UVCCamera.open(this, device)?.apply {
            // The saved value is format,width,height,frameRate, as written by setPreviewSize, and
            // a missing or malformed entry gives fewer than four numbers and leaves the camera's
            // own size.
            val kept = MMKVUtils.get(sizeKey(device), "").split(",").mapNotNull { it.toIntOrNull() }
            if (kept.size == 4) setPreviewSize(kept[0], kept[1], kept[2], kept[3])
            startPreview(binding.viewMainPreview)
        }
        // Runs even when UVCCamera.open gives null, so the view falls back to the tip.
        updatePreview()
    }

    /** Applies the size to the open camera and keeps it for the next time this device opens. */
    fun setPreviewSize(size: UVCCamera.Size, frameRate: Int) {
        val camera = camera ?: return
        camera.setPreviewSize(size.format, size.width, size.height, frameRate)
        // Stored under this device's key in the same comma order that open parses.
        MMKVUtils.save(sizeKey(camera.device), "${size.format},${size.width},${size.height},$frameRate")
        updatePreview()
    }

    /**
     * The key joins a string resource to the USB device name, so each port or device has its own
     * saved size.
     */
    private fun sizeKey(device: UsbDevice) = getString(R.string.saved_preview_size) + device.deviceName

    private fun close() {
        // Stops recording and its timer first, so no recording is left writing from a released
        // camera.
        stopRecording()
        camera?.close()
        camera = null
        updatePreview()
    }

    private fun startRecording() {
        val camera = camera ?: return
        camera.startRecording(SaveHelper.newVideoFile())
        recordStart = SystemClock.elapsedRealtime()
        binding.tvVideoRecordTime.visible()
        // The first run is direct, so the label shows 00:00:00 at once, and then the timer
        // schedules itself.
        recordTimer.run()
    }

    private fun stopRecording() {
        camera?.stopRecording()
        handler.removeCallbacks(recordTimer)
        binding.tvVideoRecordTime.gone()
    }

    /** Shows the tip without a camera, else sizes the preview to the camera's (turned) frame. */
    private fun updatePreview() {
        val size = camera?.previewSize
        val view = binding.viewMainPreview
        when {
            // With no camera the ratio is cleared, and the tip below is shown instead.
            size == null -> view.setAspectRatio(0, 0)
            rotation % 180 == 0 -> view.setAspectRatio(size.width, size.height)
            else -> view.setAspectRatio(size.height, size.width)
        }
        if (size == null) binding.tvConnectUSBCameraTip.visible() else binding.tvConnectUSBCameraTip.gone()
        updateTransform()
    }

    /** Turns and flips the frame inside the preview view, which already has the turned shape. */
    private fun updateTransform() {
        val view = binding.viewMainPreview
        val width = view.width.toFloat()
        val height = view.height.toFloat()
        val matrix = Matrix()
        if (rotation % 180 != 0 && width > 0 && height > 0) {
            // The frame is first stretched to the view's unturned shape, so that turning it fills
            // the view. In a 480x640 view, x scales by 640/480 and y by 480/640, which gives a
            // centred 640x480 area that the 90 degree turn makes 480x640.
            matrix.postScale(height / width, width / height, width / 2, height / 2)
        }
        // Every step pivots on the view's centre, so the image stays centred.
        matrix.postRotate(rotation.toFloat(), width / 2, height / 2)
        // Flips are applied after the turn, so they act in screen directions, and -1 on an axis
        // mirrors across the centre.
        matrix.postScale(if (flipH) -1f else 1f, if (flipV) -1f else 1f, width / 2, height / 2)
        view.setTransform(matrix)
    }
}
