/*
 * Shows one local file whose path arrives as the "path" intent extra. A .jpg file is decoded into
 * the image view, and an .mp4 file plays in the video view with a media controller. The video is
 * suspended when the activity is destroyed.
 */
package com.lanrania.module_custom.ui

import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.widget.MediaController
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.LogUtils
import com.gyf.immersionbar.ktx.immersionBar
import com.lanrania.lib_base.activity.BaseActivity
import com.lanrania.lib_base.ext.gone
import com.lanrania.lib_base.ext.visible
import com.lanrania.module_custom.databinding.ActivityDetailsLayoutBinding
import java.io.File

class DetailsActivity : BaseActivity<ActivityDetailsLayoutBinding>() {

    companion object {
        fun start(context: Activity, path: String) {
            val intent = Intent(context, DetailsActivity::class.java)
            intent.putExtra("path", path)
            context.startActivity(intent)
        }
    }

    override fun createViewBinding(): ActivityDetailsLayoutBinding {
        return ActivityDetailsLayoutBinding.inflate(layoutInflater)
    }

    override fun initView() {
        immersionBar()
        binding.ivBack.setOnClickListener {
            finish()
        }
        val path = intent.getStringExtra("path")
        // Kotlin string equality is case-sensitive, so extensions such as "JPG" or "jpeg" match
        // neither branch, and both views keep their layout defaults.
        if (FileUtils.getFileExtension(path?.let { File(it) }) == "jpg") {
            val bitmap = BitmapFactory.decodeFile(path)
            binding.ivContent.setImageBitmap(bitmap)
            binding.videoView.gone()
        }
        if (FileUtils.getFileExtension(path?.let { File(it) }) == "mp4") {
            binding.videoView.visible()
            binding.ivContent.gone()
            val controller = MediaController(this)
            controller.setAnchorView(binding.videoView)
            binding.videoView.setMediaController(controller)
            binding.videoView.setVideoPath(path)
            // Playback starts only once the player is prepared; show(0) keeps the controller on
            // screen until it is hidden.
            binding.videoView.setOnPreparedListener { mp ->
                controller.show(0)
                mp.start()
            }
            binding.videoView.requestFocus()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // runCatching keeps a failing suspend from crashing teardown; the failure is only logged.
        runCatching {
            binding.videoView.suspend()
        }.onFailure {
            LogUtils.e("video suspend fail")
        }
    }

    override fun initData() {

    }
}
