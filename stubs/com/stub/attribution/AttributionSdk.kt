// Stand-in for the attribution / OAID SDK (not rebuilt here): keeps what the app reports in memory;
// nothing is sent. The device's advertising id (OAID) is read from ANDROID_ID.
package com.stub.attribution

import android.content.Context
import android.provider.Settings

object AttributionSdk {
    val reported = mutableListOf<String>()

    fun getOaid(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID).orEmpty()

    fun report(event: String) {
        reported += event
    }
}
