package com.lanrania.lib_base.channel

import android.content.Context
import com.lanrania.lib_base.utils.AppConstantUtils

/**
 * The app's distribution channel, read once from the manifest's meta-data CHANNEL.
 */
object ChannelUtils {
    private var channel = ""

    fun init(context: Context) {
        channel = AppConstantUtils.getMetaData(context, "CHANNEL")
    }

    fun getAppChannel(): String = channel
}
