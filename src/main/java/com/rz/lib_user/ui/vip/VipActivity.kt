package com.rz.lib_user.ui.vip

import android.app.Activity
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity

class VipActivity : AppCompatActivity() {
    companion object {
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, VipActivity::class.java))
        }
    }
}
