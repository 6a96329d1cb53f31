package com.rz.lib_user

import com.lanrania.lib_base.mmkv.MMKVUtils
import com.stub.account.AccountClient

/**
 * The signed-in user: the id comes from the sign-in server once and is kept in MMKV, as is the
 * VIP state a purchase sets.
 */
object UserInfoManger {
    fun init() {
        if (MMKVUtils.get("USER_ID", "").isEmpty()) {
            MMKVUtils.save("USER_ID", AccountClient.signIn())
        }
    }

    fun checkVip(): Boolean = MMKVUtils.get("IS_VIP", false)

    fun saveVip(vip: Boolean) {
        MMKVUtils.save("IS_VIP", vip)
    }
}
