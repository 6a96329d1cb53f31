/*
 * Builds a dialog of three linked spinners for the open camera: format, then the resolutions of
 * that format, then that resolution's frame rates. Each spinner position is an index into a
 * parallel list: formats, sizes, or the chosen size's frameRates. Picking a format refills the
 * sizes, which refills the rates. OK sends the chosen size and rate to
 * MainActivity.setPreviewSize.
 */
package com.brametec.uvcapp.fragment

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.brametec.uvcapp.R
import com.brametec.uvcapp.activity.MainActivity
import com.brametec.uvcapp.databinding.FragmentVideoFormatBinding
import com.serenegiant.usb.UVCCamera

/** Format, resolution and frame rate of the open camera, each list following the one before. */
class VideoFormatFragment : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val activity = requireActivity() as MainActivity
        val camera = activity.camera!!
        val binding = FragmentVideoFormatBinding.inflate(LayoutInflater.from(activity))
        // Each format appears once, in the order first seen, and the format spinner's positions
        // index into this list.
        val formats = camera.supportedSizes.map { it.format }.distinct()
        // Refilled by showSizes, and later read by showFrameRates and the OK button.
        var sizes = emptyList<UVCCamera.Size>()

        fun Spinner.fill(items: List<String>, selected: Int) {
            adapter = ArrayAdapter(activity, android.R.layout.simple_spinner_dropdown_item, items)
            // A value not found gives -1, which becomes 0 here, so the first entry is chosen.
            setSelection(selected.coerceAtLeast(0))
        }

        fun showFrameRates() {
            // The resolution spinner's positions match sizes, so this takes the frame rates of the
            // chosen size.
            val rates = sizes[binding.spVideoFormatResolution.selectedItemPosition].frameRates
            binding.spVideoFormatFrameRate.fill(rates.map { "$it fps" }, rates.indexOf(camera.frameRate))
        }

        fun showSizes() {
            val format = formats[binding.spVideoFormatFormat.selectedItemPosition]
            val current = camera.previewSize
            // The resolutions offered for the format now chosen.
            sizes = camera.supportedSizes.filter { it.format == format }
            binding.spVideoFormatResolution.fill(
                sizes.map { "${it.width}x${it.height}" },
                sizes.indexOfFirst { it.width == current.width && it.height == current.height })
            // The rates depend on the resolution, so they are refilled each time.
            showFrameRates()
        }

        val names = formats.map {
            // A format is named MJPEG only when it is FORMAT_MJPEG, and every other format gets
            // the YUV name.
            getString(if (it == UVCCamera.FORMAT_MJPEG) R.string.video_format_format_mjped else R.string.video_format_format_yuv)
        }
        binding.spVideoFormatFormat.fill(names, formats.indexOf(camera.previewSize.format))
        showSizes()
        // The listeners are set after the first fill, so each later choice refills the spinners
        // that follow it.
        binding.spVideoFormatFormat.onItemSelectedListener = onSelected { showSizes() }
        binding.spVideoFormatResolution.onItemSelectedListener = onSelected { showFrameRates() }
        return AlertDialog.Builder(activity)
            .setTitle(R.string.video_format_title)
            .setView(binding.root)
            .setPositiveButton(R.string.video_format_ok_button) { _, _ ->
                val size = sizes[binding.spVideoFormatResolution.selectedItemPosition]
                // The frame rate spinner's position indexes the same frameRates list it was filled
                // from.
                activity.setPreviewSize(size, size.frameRates[binding.spVideoFormatFrameRate.selectedItemPosition])
            }
            .setNegativeButton(R.string.video_format_cancel_button, null)
            .create()
    }

    /**
     * Wraps a block as an item-selected listener that ignores the position and does nothing when
     * nothing is selected.
     */
    private fun onSelected(block: () -> Unit) = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) = block()

        override fun onNothingSelected(parent: AdapterView<*>?) = Unit
    }
}
