package com.lanrania.lib_base.upload

import android.app.Activity
import android.app.Application
import com.stub.attribution.AttributionSdk

/**
 * Attribution reporting: the device's OAID once the SDKs start, and each open of the host screen.
 */
object GuiYinUploadUtils {
    fun openAction(activity: Activity, application: Application) {
        AttributionSdk.report("open:${application.packageName}/${activity.javaClass.simpleName}")
    }

    fun initOaidAction(application: Application) {
        AttributionSdk.report("oaid:${AttributionSdk.getOaid(application)}")
    }
}
