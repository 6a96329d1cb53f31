/*
 * Starts VipActivity and checks that its review list has six rows, along with the second row's
 * name, channel, opening text and avatar. It then taps buy with the default billing answer and
 * expects no VIP status and the payment-failed toast.
 */
package com.rz.lib_user.ui.vip

import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.rz.lib_user.R
import com.rz.lib_user.UserInfoManger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VipActivityTest {
    @Test
    fun listsTheSixReviewsAndARefusedPurchaseLeavesTheUserNonVip() {
        val activity = Robolectric.buildActivity(VipActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val list = activity.findViewById<RecyclerView>(R.id.rvEvaluation)
        assertEquals(6, list.adapter!!.itemCount)
        // Position 1 is the second review, whose avatar is expected to be avatar_2.
        val row = list.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals("用户*二", row.findViewById<TextView>(R.id.tvUserName).text)
        assertEquals("来自vivo渠道", row.findViewById<TextView>(R.id.tvMarket).text)
        assertTrue(row.findViewById<TextView>(R.id.tvEvaluation).text.startsWith("干了8年驾校教练"))
        assertEquals(R.mipmap.avatar_2, shadowOf(row.findViewById<ImageView>(R.id.ivAvatar).drawable).createdFromResId)

        // No billing answer is set here, so the purchase runs with whatever BillingClient answers
        // by default, and the test expects a refusal.
        activity.findViewById<TextView>(R.id.btnBuy).performClick()
        assertFalse(UserInfoManger.checkVip())
        assertEquals(activity.getString(R.string.vip_pay_failed), ShadowToast.getTextOfLatestToast())
    }
}
