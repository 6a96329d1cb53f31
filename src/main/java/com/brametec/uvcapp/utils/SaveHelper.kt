package com.brametec.uvcapp.utils

import java.io.File

object SaveHelper {
    fun getAllFiles(): List<File> = emptyList()

    fun getPhoneFiles(): List<File> = emptyList()

    fun getVideoFiles(): List<File> = emptyList()
}
