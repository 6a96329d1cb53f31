package com.rz.lib_user

object UserInfoManger {
    fun init() {
    }

    fun checkVip(): Boolean = false
}
