// Stand-in for the app's config server (not rebuilt here): answers from the settings file
// assets/switch_config.json, by channel, with the "default" entry for any other channel.
package com.stub.config

import android.content.Context
import org.json.JSONObject

object ConfigService {
    fun request(context: Context, channel: String, callback: (JSONObject) -> Unit) {
        val all = JSONObject(context.assets.open("switch_config.json").bufferedReader().use { it.readText() })
        callback(all.optJSONObject(channel) ?: all.getJSONObject("default"))
    }
}
