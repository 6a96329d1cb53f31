/*
 * Shows the VIP offer as an untitled dialog on a transparent style. Tapping the picture tells the
 * listener confirm and then closes, and the close image only dismisses. setDialogListener returns
 * the dialog so it can be chained before show.
 */
package com.brametec.uvcapp.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.brametec.uvcapp.R
import com.brametec.uvcapp.databinding.DialogPayLayoutBinding

/**
 * Offers the VIP screen: tapping the picture confirms and closes, the close image only closes.
 */
class PayDialog : DialogFragment() {
    interface DialogListener {
        fun confirm()
    }

    private var dialogListener: DialogListener? = null

    fun setDialogListener(listener: DialogListener): PayDialog {
        dialogListener = listener
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set before the dialog is created, so it is set in onCreate.
        setStyle(STYLE_NO_TITLE, R.style.TransparentDialogFragment)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogPayLayoutBinding.inflate(inflater, container, false)
        binding.ivBody.setOnClickListener {
            // confirm runs before dismiss, and nothing is called when no listener was set.
            dialogListener?.confirm()
            dismiss()
        }
        binding.ivCancel.setOnClickListener { dismiss() }
        return binding.root
    }
}
