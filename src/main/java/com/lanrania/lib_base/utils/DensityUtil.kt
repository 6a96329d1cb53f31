/*
 * Converts density-independent pixels into screen pixels for a given context.
 */
package com.lanrania.lib_base.utils

import android.content.Context

object DensityUtil {
    // Rounds to the nearest pixel.
    fun dp2px(context: Context, dpValue: Float): Int {
        val density = context.resources.displayMetrics.density
        // Adding 0.5 before truncating rounds to the nearest pixel: 10 dp at density 2.75 gives
        // 27.5 + 0.5, which becomes 28.
        return (dpValue * density + 0.5f).toInt()
    }
}
