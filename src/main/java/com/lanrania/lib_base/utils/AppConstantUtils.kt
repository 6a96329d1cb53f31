package com.lanrania.lib_base.utils

import android.content.Context

object AppConstantUtils {
    fun init(context: Context) {
    }

    fun getUmKey(): String = ""
}
