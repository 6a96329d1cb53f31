package com.lanrania.lib_base.utils

import android.app.Activity
import com.gyf.immersionbar.ImmersionBar

object StatusBarUtils {
    // Paints the status bar in the given colour (e.g. "#151515") with light icons and text.
    fun setStatusBarWhite(activity: Activity, color: String) {
        ImmersionBar.with(activity)
            .statusBarColor(color)
            .statusBarDarkFont(false)
            .init()
    }
}
