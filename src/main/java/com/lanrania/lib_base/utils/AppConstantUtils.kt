/*
 * Reads the app's UMeng key from the manifest meta-data once, in init, and hands it out
 * afterwards. getMetaData also serves other readers of manifest meta-data.
 */
package com.lanrania.lib_base.utils

import android.content.Context
import android.content.pm.PackageManager

/**
 * The UMeng key, read once from the manifest's meta-data UMENG_APPKEY.
 */
object AppConstantUtils {
    /**
     * Until init runs, getUmKey returns this initial value.
     */
    private var umKey = ""

    fun init(context: Context) {
        umKey = getMetaData(context, "UMENG_APPKEY")
    }

    fun getUmKey(): String = umKey

    fun getMetaData(context: Context, name: String): String =
        context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            .metaData?.getString(name).orEmpty()
}
