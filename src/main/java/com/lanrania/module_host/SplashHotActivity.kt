package com.lanrania.module_host

import androidx.appcompat.app.AppCompatActivity

class SplashHotActivity : AppCompatActivity()
