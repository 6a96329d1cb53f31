package com.lanrania.lib_base.utils

import android.app.Activity
import android.os.SystemClock

/**
 * Double back press to exit: a second press within EXIT_INTERVAL finishes the activity, otherwise
 * the press is remembered and onFirstPress runs (the caller shows the hint).
 */
object AppExit {
    private const val EXIT_INTERVAL = 2000L
    private var lastPressTime = 0L

    fun onBackPressed(activity: Activity, onFirstPress: () -> Unit) {
        val now = SystemClock.elapsedRealtime()
        if (lastPressTime != 0L && now - lastPressTime < EXIT_INTERVAL) {
            // Reset, so a relaunched activity needs two presses again.
            lastPressTime = 0L
            activity.finish()
        } else {
            lastPressTime = now
            onFirstPress()
        }
    }
}
