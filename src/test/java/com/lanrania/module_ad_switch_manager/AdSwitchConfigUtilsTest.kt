/*
 * Checks that the channel string passed to requestCheckShowUser decides both the ad switches and
 * the free-use count that FreeThirdMaterialUtils hands out. The answer for "official" grants three
 * free uses and turns the switches on, while "huawei" turns them off and leaves no free uses.
 */
package com.lanrania.module_ad_switch_manager

import com.lanrania.module_ad_switch_manager.utils.FreeThirdMaterialUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdSwitchConfigUtilsTest {
    @Test
    fun freeUsesComeFromTheConfigOnceAndEachUseSpendsOne() {
        AdSwitchConfigUtils.requestCheckShowUser("official")
        assertEquals(3, FreeThirdMaterialUtils.getFreeCount())
        // The test expects each checkFree call to spend one use: 3, 2 and 1 give true, and the
        // fourth call, made at zero, gives false.
        assertEquals(listOf(true, true, true, false), List(4) { FreeThirdMaterialUtils.checkFree() })
        // A count used down to zero is not refilled by the next answer.
        AdSwitchConfigUtils.requestCheckShowUser("official")
        assertFalse(FreeThirdMaterialUtils.checkFree())
    }

    @Test
    fun switchesFollowTheChannelsAnswer() {
        AdSwitchConfigUtils.requestCheckShowUser("huawei")
        assertFalse(AdSwitchConfigUtils.getCheckShowUser())
        assertFalse(AdShowHelper.checkShowAd("open_screen", "splash_hot_page_splash_ad"))
        assertEquals(0, FreeThirdMaterialUtils.getFreeCount())

        AdSwitchConfigUtils.requestCheckShowUser("official")
        assertTrue(AdSwitchConfigUtils.getCheckShowUser())
        assertTrue(AdShowHelper.checkShowAd("open_screen", "splash_hot_page_splash_ad"))
        assertFalse(AdShowHelper.checkShowAd("banner", "unknown_page"))
    }
}
