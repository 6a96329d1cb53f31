package com.brametec.uvcapp.activity

import androidx.appcompat.app.AppCompatActivity

class MainActivity : AppCompatActivity()
