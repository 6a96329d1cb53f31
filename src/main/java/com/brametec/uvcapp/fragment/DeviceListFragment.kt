/*
 * Builds a dialog listing the USB video devices found when it opens, with a radio button marking
 * the camera now open. Tapping a row passes that device to MainActivity.open and closes the
 * dialog. The list is a ViewBindAdapter filled once by submitList.
 */
package com.brametec.uvcapp.fragment

import android.app.Dialog
import android.hardware.usb.UsbDevice
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.brametec.uvcapp.R
import com.brametec.uvcapp.activity.MainActivity
import com.brametec.uvcapp.databinding.FragmentDeviceItemBinding
import com.brametec.uvcapp.databinding.FragmentDeviceListBinding
import com.lanrania.lib_base.adapter.DefaultDiffCallback
import com.lanrania.lib_base.adapter.bindAdapter
import com.lanrania.lib_base.ext.gone
import com.serenegiant.usb.UVCCamera

/** Lists the attached USB video devices, the open one checked; choosing one opens it. */
class DeviceListFragment : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val activity = requireActivity() as MainActivity
        val binding = FragmentDeviceListBinding.inflate(LayoutInflater.from(activity))
        // The list is read once, so devices plugged in later appear only when the dialog is opened
        // again.
        val devices = UVCCamera.findDevices(activity)
        // The empty tip stays visible only when no device was found.
        if (devices.isNotEmpty()) binding.tvEmptyTip.gone()
        binding.rvDeviceList.bindAdapter<UsbDevice, FragmentDeviceItemBinding>(initCallback = {
            layoutManger = LinearLayoutManager(activity)
            onBindView { item, device, _ ->
                item.rbDeviceSelected.isChecked = device == activity.camera?.device
                item.tvDeviceName.text = device.deviceName
                item.tvProductName.text = device.productName
            }
            onItemClick { _, device, _ ->
                activity.open(device)
                dismiss()
            }
        }, callback = DefaultDiffCallback()).submitList(devices)
        return AlertDialog.Builder(activity)
            .setTitle(R.string.device_list_dialog_title)
            .setView(binding.root)
            .setNegativeButton(R.string.device_list_cancel_button, null)
            .create()
    }
}
