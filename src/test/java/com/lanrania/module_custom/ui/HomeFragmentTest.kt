/*
 * Hosts HomeFragment in a plain FragmentActivity and checks what tapping ivUse does for three
 * inputs: the CHECK_SHOW_USER and FREE_COUNT values written to MMKV before the fragment is
 * created, and the VIP flag in UserInfoManger. A non-VIP with paid features on and no free uses
 * gets PayDialog as a child fragment. A free use, VIP status or paid features off start
 * MainActivity instead. The dialog's picture leads to VipActivity, and a paid purchase there hides
 * ivGoVip on the next home screen.
 */
package com.lanrania.module_custom.ui

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.brametec.uvcapp.activity.MainActivity
import com.brametec.uvcapp.dialog.PayDialog
import com.lanrania.lib_base.mmkv.MMKVUtils
import com.lanrania.module_ad_switch_manager.utils.FreeThirdMaterialUtils
import com.rz.lib_user.R
import com.rz.lib_user.UserInfoManger
import com.rz.lib_user.ui.vip.VipActivity
import com.stub.billing.BillingClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {
    private lateinit var activity: FragmentActivity
    private lateinit var home: HomeFragment

    /**
     * Writes both MMKV values before anything is built, so they are already stored when the new
     * fragment starts; each call replaces the activity and fragment held in the fields.
     */
    private fun openHome(paidFeatures: Boolean, freeCount: Int = 0) {
        MMKVUtils.save("CHECK_SHOW_USER", paidFeatures)
        MMKVUtils.save("FREE_COUNT", freeCount)
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        home = HomeFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, home).commitNow()
    }

    /**
     * Idles the main looper so posted work runs, then returns the next activity start recorded for
     * the host activity, or null when none was started.
     */
    private fun click(id: Int): Intent? {
        home.requireView().findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(activity).nextStartedActivity
    }

    /**
     * singleOrNull gives null when no PayDialog is attached, and also when more than one is.
     */
    private fun payDialog() = home.childFragmentManager.fragments.filterIsInstance<PayDialog>().singleOrNull()

    @Test
    fun nonVipGetsThePayDialogWhosePictureOpensTheVipScreen() {
        openHome(paidFeatures = true)
        // A non-VIP with paid features on and the default of zero free uses starts no activity.
        assertNull(click(R.id.ivUse))
        val dialog = payDialog()!!
        assertTrue(dialog.dialog!!.isShowing)

        dialog.requireView().findViewById<View>(R.id.ivBody).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(VipActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertNull(payDialog())
    }

    @Test
    fun payDialogCloseImageOnlyDismisses() {
        openHome(paidFeatures = true)
        click(R.id.ivUse)
        payDialog()!!.requireView().findViewById<View>(R.id.ivCancel).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(payDialog())
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun aFreeUseAVipOrPaidFeaturesOffOpenTheCamera() {
        val camera = MainActivity::class.java.name
        openHome(paidFeatures = true, freeCount = 1)
        assertEquals(camera, click(R.id.ivUse)!!.component!!.className)
        // The tap spends the free use, so FREE_COUNT goes from 1 to 0.
        assertEquals(0, FreeThirdMaterialUtils.getFreeCount())

        UserInfoManger.saveVip(true)
        openHome(paidFeatures = true)
        assertEquals(camera, click(R.id.ivUse)!!.component!!.className)

        // VIP is cleared first so that only the paid-features flag decides the last case.
        UserInfoManger.saveVip(false)
        openHome(paidFeatures = false)
        assertEquals(camera, click(R.id.ivUse)!!.component!!.className)
        assertNull(payDialog())
    }

    @Test
    fun goVipShowsOnlyWithPaidFeaturesOnForANonVip() {
        openHome(paidFeatures = false)
        assertEquals(View.GONE, home.requireView().findViewById<View>(R.id.ivGoVip).visibility)
        UserInfoManger.saveVip(true)
        openHome(paidFeatures = true)
        assertEquals(View.GONE, home.requireView().findViewById<View>(R.id.ivGoVip).visibility)
    }

    @Test
    fun aPaidPurchaseOnTheVipScreenHidesGoVip() {
        openHome(paidFeatures = true)
        val goVip = home.requireView().findViewById<View>(R.id.ivGoVip)
        assertEquals(View.VISIBLE, goVip.visibility)
        val vip = Robolectric.buildActivity(VipActivity::class.java, click(R.id.ivGoVip)).setup().get()
        // The finally block resets the answer so PAID does not outlive this click, even when the
        // click throws.
        BillingClient.answer = BillingClient.Result.PAID
        try {
            vip.findViewById<View>(R.id.btnBuy).performClick()
        } finally {
            BillingClient.answer = BillingClient.Result.UNPAID
        }
        assertTrue(UserInfoManger.checkVip())
        openHome(paidFeatures = true)
        assertEquals(View.GONE, home.requireView().findViewById<View>(R.id.ivGoVip).visibility)
    }
}
