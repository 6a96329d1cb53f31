/*
 * Follows the launch chain one activity at a time. Each started intent is built into an activity,
 * a showing consent dialog is answered when asked, four seconds of main-looper time pass, and the
 * next started activity becomes the next step. The first test expects SplashActivity then
 * MainActivity, started SDKs and the ad switch on. It then draws the host screen into a PNG and
 * launches again, checking that no new consent dialog appears. The second test refuses consent and
 * expects the splash to finish with nothing started.
 */
package com.lanrania.module_host

import android.app.Activity
import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.lanrania.module_ad_switch_manager.AdSwitchConfigUtils
import com.umeng.commonsdk.UMConfigure
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/**
 * Starts the app as Android would: the manifest's launcher activity in MsApplication, consent given,
 * then every activity it opens in turn. Prints what the last screen shows and saves it as
 * target/screenshots/start.png (the README's start command runs this test alone).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Gathers the non-blank text of every shown TextView with some part on screen, walking child
     * groups depth-first; a hidden subtree adds nothing.
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() && view.getGlobalVisibleRect(Rect()) }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Launches the app, lets the splash ad run out and returns the activities started in turn. */
    private fun launch(consent: Boolean): List<Activity> {
        var intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
        val started = mutableListOf<Activity>()
        while (intent != null) {
            // The class is loaded from the intent's component name, so any activity the app starts
            // can be built in turn.
            val activityClass = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
            val activity = Robolectric.buildActivity(activityClass, intent).setup().get()
            println("Started ${activityClass.name}")
            started += activity
            // Only a showing AlertDialog is answered; with no dialog up, or with consent false,
            // the loop just lets time pass.
            if (consent) {
                (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing }
                    ?.getButton(DialogInterface.BUTTON_POSITIVE)?.performClick()
            }
            // The loop ends once an activity has started nothing within these four seconds.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
            intent = shadowOf(activity).nextStartedActivity
        }
        return started
    }

    @Test
    fun consentStartsTheSdksAndOpensTheHostScreenAndIsAskedOnlyOnce() {
        val activities = launch(consent = true)
        val host = activities.last()
        assertEquals(listOf(SplashActivity::class.java, MainActivity::class.java), activities.map { it.javaClass })
        assertTrue(activities.first().isFinishing)
        assertTrue(UMConfigure.isInit())
        assertTrue(MsApplication.checkInitAdSdk)
        assertTrue(AdSwitchConfigUtils.getCheckShowUser())

        val screen = host.window.decorView
        println("The screen shows: ${texts(screen)}")
        // The bitmap takes the decor view's laid-out size, and native graphics mode makes the
        // drawn pixels real.
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        val png = File("target/screenshots/start.png").apply { parentFile!!.mkdirs() }
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot saved to $png")

        // The second start asks no more and goes straight on to the host screen.
        val shown = ShadowDialog.getShownDialogs().size
        assertEquals(MainActivity::class.java, launch(consent = false).last().javaClass)
        // drop(shown) skips the dialogs from the first launch, its consent dialog among them, so
        // only the second launch is checked.
        assertTrue(ShadowDialog.getShownDialogs().drop(shown).none { it is AlertDialog })
    }

    @Test
    fun refusingConsentClosesTheAppWithoutStartingTheSdks() {
        // The splash is built directly, and refusing the dialog it shows is expected to finish it
        // with no next activity.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertTrue(splash.isFinishing)
        assertNull(shadowOf(splash).nextStartedActivity)
        // initThirdSdk did not run: the config service was never asked.
        assertFalse(AdSwitchConfigUtils.getCheckShowUser())
    }
}
