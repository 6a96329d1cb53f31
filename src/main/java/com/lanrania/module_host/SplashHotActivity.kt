package com.lanrania.module_host

import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.lanrania.module_ad_switch_manager.AdShowHelper

/**
 * Shows the splash ad on a return to the foreground, then goes back to where the user was.
 */
class SplashHotActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this)
        setContentView(container)
        AdShowHelper.showSplashAd(container, "splash_hot_page_splash_ad") { finish() }
    }
}
