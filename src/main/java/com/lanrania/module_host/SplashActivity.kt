/*
 * Sets up the launch screen with adContainer as its whole content, then decides whether the SDKs
 * may start. A stored consent flag lets onCreate go straight to startSdk. Otherwise a dialog asks:
 * agreeing saves the flag and then calls startSdk, and refusing closes the screen. startSdk runs
 * the application's third-party setup before it initializes the ad SDK with a callback that holds
 * this activity.
 */
package com.lanrania.module_host

import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.lanrania.lib_base.mmkv.MMKVUtils
import com.stub.ad.AdSdk

/**
 * The launcher: asks once for consent to the privacy policy, then starts the SDKs; the splash ad and
 * the host screen follow from AdSdkInitCallback.
 */
class SplashActivity : AppCompatActivity() {
    /**
     * Created in onCreate before either path reaches startSdk, so it exists before the ad SDK
     * starts. Code outside, such as InitAdSdkCoroutine, only reads it, because the setter is
     * private.
     */
    lateinit var adContainer: FrameLayout
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        adContainer = FrameLayout(this)
        setContentView(adContainer)
        // The default is false, so a first launch, or one where the key was never saved, shows the
        // dialog.
        if (MMKVUtils.get("PRIVACY_AGREED", false)) {
            startSdk()
        } else {
            // The dialog cannot be cancelled, so it ends only through agree or refuse, and a back
            // press cannot leave the screen with neither path taken.
            AlertDialog.Builder(this)
                .setTitle(R.string.privacy_title)
                .setMessage(R.string.privacy_message)
                .setCancelable(false)
                .setPositiveButton(R.string.privacy_agree) { _, _ ->
                    MMKVUtils.save("PRIVACY_AGREED", true)
                    // The flag is saved before startSdk, so later launches skip the dialog even if
                    // startup fails after this point.
                    startSdk()
                }
                .setNegativeButton(R.string.privacy_refuse) { _, _ -> finish() }
                .show()
        }
    }

    private fun startSdk() {
        (application as MsApplication).initThirdSdk()
        AdSdk.init(this, AdSdkInitCallback(this))
    }
}
