package com.lanrania.lib_base.channel

import android.content.Context
import android.content.pm.PackageManager

/**
 * The app's distribution channel, read once from the manifest's meta-data CHANNEL.
 */
object ChannelUtils {
    private var channel = ""

    fun init(context: Context) {
        channel = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            .metaData?.getString("CHANNEL").orEmpty()
    }

    fun getAppChannel(): String = channel
}
