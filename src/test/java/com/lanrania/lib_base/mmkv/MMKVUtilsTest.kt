/*
 * Stores an Int and a Long through MMKVUtils, initializes MMKV again as a new process would, and
 * expects both values back, while a key never written reads the default passed to get.
 */
package com.lanrania.lib_base.mmkv

import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MMKVUtilsTest {
    @Test
    fun valuesSurviveARestartAndMissingKeysReadTheDefault() {
        MMKVUtils.save("FREE_COUNT", 3)
        MMKVUtils.save("FIRST_OPEN_TIME", 1_700_000_000_123L)
        // A new process initializes MMKV again and reads what the last one stored.
        MMKV.initialize(RuntimeEnvironment.getApplication())
        assertEquals(3, MMKVUtils.get("FREE_COUNT", 0))
        assertEquals(1_700_000_000_123L, MMKVUtils.get("FIRST_OPEN_TIME", 0L))
        assertEquals(-1, MMKVUtils.get("NEVER_SET", -1))
    }
}
