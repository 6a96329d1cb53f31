package com.lanrania.lib_base.utils

import android.content.Context
import android.content.pm.PackageManager

/**
 * The UMeng key, read once from the manifest's meta-data UMENG_APPKEY.
 */
object AppConstantUtils {
    private var umKey = ""

    fun init(context: Context) {
        umKey = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            .metaData?.getString("UMENG_APPKEY").orEmpty()
    }

    fun getUmKey(): String = umKey
}
