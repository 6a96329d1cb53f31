// Stand-in for the ad SDK (not rebuilt here): shows plain placeholder ads so the app's ad code runs.
package com.stub.ad

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

object AdSdk {
    var isInit = false
        private set

    /** Comes up at once; the callback gets true on the main thread, as an SDK reports a finished start. */
    fun init(context: Context, callback: (Boolean) -> Unit) {
        isInit = true
        Handler(Looper.getMainLooper()).post { callback(true) }
    }

    /** A splash ad filling container; onClose runs when it is tapped or after three seconds. */
    fun showSplash(container: ViewGroup, onClose: () -> Unit) {
        if (!isInit) return onClose()
        val ad = adView(container.context, "广告 · 点击跳过")
        var closed = false
        val close = {
            if (!closed) {
                closed = true
                container.removeView(ad)
                onClose()
            }
        }
        ad.setOnClickListener { close() }
        container.addView(ad, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        Handler(Looper.getMainLooper()).postDelayed(close, 3000)
    }

    fun bannerView(context: Context): View? = if (isInit) adView(context, "广告") else null

    /** A half-screen ad in a dialog that a tap closes. */
    fun showHalfScreen(activity: Activity) {
        if (!isInit) return
        val dialog = Dialog(activity)
        dialog.setContentView(adView(activity, "广告 · 点击关闭").apply { setOnClickListener { dialog.dismiss() } })
        dialog.show()
    }

    private fun adView(context: Context, text: String) = TextView(context).apply {
        this.text = text
        gravity = Gravity.CENTER
        minHeight = (56 * context.resources.displayMetrics.density).toInt()
        setTextColor(Color.WHITE)
        setBackgroundColor(0xFF2E7D32.toInt())
    }
}
