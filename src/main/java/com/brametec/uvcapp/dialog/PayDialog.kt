package com.brametec.uvcapp.dialog

import androidx.fragment.app.DialogFragment

class PayDialog : DialogFragment() {
    interface DialogListener {
        fun confirm()
    }

    private var dialogListener: DialogListener? = null

    fun setDialogListener(listener: DialogListener): PayDialog {
        dialogListener = listener
        return this
    }
}
