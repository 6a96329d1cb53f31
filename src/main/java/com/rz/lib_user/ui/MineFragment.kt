package com.rz.lib_user.ui

import androidx.fragment.app.Fragment

class MineFragment : Fragment()
