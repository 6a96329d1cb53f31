/*
 * Pay dialog callback: confirming opens the VIP page from the home fragment's activity.
 */
package com.lanrania.module_custom.ui

import com.brametec.uvcapp.dialog.PayDialog
import com.rz.lib_user.ui.vip.VipActivity

class VipDialogListener(private val fragment: HomeFragment) : PayDialog.DialogListener {
    override fun confirm() {
        VipActivity.start(fragment.requireActivity())
    }
}
