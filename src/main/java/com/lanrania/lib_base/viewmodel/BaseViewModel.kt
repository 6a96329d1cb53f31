package com.lanrania.lib_base.viewmodel

import androidx.lifecycle.ViewModel

/**
 * Open so screens can share it directly or extend it; the no-arg constructor lets
 * ViewModelProvider create it.
 */
open class BaseViewModel : ViewModel()
