/*
 * Builds a dialog of controls for the open camera. Seek bars are paired with UVC controls, auto
 * boxes with their bars, and radio buttons with power-line frequency values. A local show reads
 * every control from the camera into the views. Show runs once before the listeners are wired and
 * again after a reset. Each user change goes straight to the camera.
 */
package com.brametec.uvcapp.fragment

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.brametec.uvcapp.R
import com.brametec.uvcapp.activity.MainActivity
import com.brametec.uvcapp.databinding.FragmentCameraControlsBinding
import com.serenegiant.usb.UVCCamera.Control

/** The open camera's controls: a seek bar for each one it has, auto boxes, power-line frequency, reset. */
class CameraControlsFragment : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // This dialog is only opened by MainActivity while a camera is open, and it keeps this one
        // camera for its whole life.
        val camera = (requireActivity() as MainActivity).camera!!
        val binding = FragmentCameraControlsBinding.inflate(LayoutInflater.from(requireContext()))
        val bars = with(binding) {
            mapOf(
                isbBrightness to Control.BRIGHTNESS, isbContrast to Control.CONTRAST, isbHue to Control.HUE,
                isbSaturation to Control.SATURATION, isbSharpness to Control.SHARPNESS, isbGamma to Control.GAMMA,
                isbWhiteBalance to Control.WHITE_BALANCE, isbBacklightComp to Control.BACKLIGHT_COMP,
                isbGain to Control.GAIN, isbExposureTime to Control.EXPOSURE_TIME, isbIris to Control.IRIS,
                isbFocus to Control.FOCUS, isbZoom to Control.ZOOM, isbPan to Control.PAN, isbTilt to Control.TILT,
                isbRoll to Control.ROLL
            )
        }
        // Each auto box is keyed to a bar, and the control comes from bars, so both maps must name
        // the same bars.
        val autoBoxes = with(binding) {
            mapOf(
                cbContrastAuto to isbContrast, cbHueAuto to isbHue, cbWhiteBalanceAuto to isbWhiteBalance,
                cbExposureTimeAuto to isbExposureTime, cbFocusAuto to isbFocus
            )
        }
        // A button's place in this list is the control value it stands for, which both the reading
        // and the writing code use.
        val frequencies = with(binding) {
            listOf(rbPowerLineFrequencyDisable, rbPowerLineFrequency50Hz, rbPowerLineFrequency60Hz, rbPowerLineFrequencyAuto)
        }

        fun show() {
            bars.forEach { (bar, control) ->
                val state = camera.getControl(control)
                (bar.parent as View).visibility = if (state == null) View.GONE else View.VISIBLE
                if (state != null) {
                    bar.setRange(state.min, state.max)
                    bar.value = state.value
                    // While a control is automatic, its bar cannot be moved.
                    bar.isEnabled = !state.isAuto
                }
            }
            autoBoxes.forEach { (box, bar) ->
                val state = camera.getControl(bars.getValue(bar))
                // The box shows only when the control supports auto, and it is unchecked when the
                // control is missing.
                box.visibility = if (state?.hasAuto == true) View.VISIBLE else View.GONE
                box.isChecked = state?.isAuto == true
            }
            // Checks the button at the index equal to the control's value.
            camera.getControl(Control.POWER_LINE_FREQUENCY)?.let { frequencies[it.value].isChecked = true }
        }

        // Runs before any listener is attached, so this first fill cannot reach the camera through
        // them.
        show()
        bars.forEach { (bar, control) -> bar.setOnSeekChangeListener { _, value -> camera.setControlValue(control, value) } }
        autoBoxes.forEach { (box, bar) ->
            box.setOnCheckedChangeListener { _, checked ->
                camera.setControlAuto(bars.getValue(bar), checked)
                // Keeps the bar locked while auto is on, as show does.
                bar.isEnabled = !checked
            }
        }
        binding.rgPowerLineFrequency.setOnCheckedChangeListener { _, id ->
            camera.setControlValue(Control.POWER_LINE_FREQUENCY, frequencies.indexOfFirst { it.id == id })
        }
        binding.btnCameraControlsReset.setOnClickListener {
            camera.resetControls()
            // Reads the values back after the reset, so the views match the camera.
            show()
        }
        binding.btnCameraControlsCancel.setOnClickListener { dismiss() }
        return AlertDialog.Builder(requireContext()).setTitle(R.string.action_control).setView(binding.root).create()
    }
}
