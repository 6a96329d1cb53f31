/*
 * Names the files the camera screen saves, and lists those files back, newest first. Pictures and
 * videos go to a UVCCamera folder inside the app's external Pictures and Movies directories. Each
 * file name carries the save time to the millisecond. The list methods filter by extension and
 * sort on last-modified time.
 */
package com.brametec.uvcapp.utils

import android.os.Environment
import com.blankj.utilcode.util.Utils
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Where the camera screen saves its pictures (.jpg) and videos (.mp4), and the lists of what is
 * there, newest first.
 */
object SaveHelper {
    private fun folder(type: String): File =
        File(Utils.getApp().getExternalFilesDir(type), "UVCCamera").apply { mkdirs() }

    fun getPhotoDir(): File = folder(Environment.DIRECTORY_PICTURES)

    fun getVideoDir(): File = folder(Environment.DIRECTORY_MOVIES)

    /**
     * The pattern runs to the millisecond, so two saves in the same second still get different
     * names, and a fixed locale keeps the digits the same on every device.
     */
    private fun newName(): String = SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(Date())

    fun newPhotoFile(): File = File(getPhotoDir(), "IMG_${newName()}.jpg")

    fun newVideoFile(): File = File(getVideoDir(), "VID_${newName()}.mp4")

    private fun list(dir: File, extension: String): List<File> =
        dir.listFiles { file -> file.isFile && file.extension == extension }.orEmpty()
            .sortedByDescending { it.lastModified() }

    fun getPhotoFiles(): List<File> = list(getPhotoDir(), "jpg")

    fun getVideoFiles(): List<File> = list(getVideoDir(), "mp4")

    /**
     * Pictures and videos are merged and sorted again, so the two kinds are interleaved by time.
     */
    fun getAllFiles(): List<File> = (getPhotoFiles() + getVideoFiles()).sortedByDescending { it.lastModified() }
}
