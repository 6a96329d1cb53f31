package com.lanrania.lib_base.channel

import android.content.Context

object ChannelUtils {
    fun init(context: Context) {
    }

    fun getAppChannel(): String = ""
}
