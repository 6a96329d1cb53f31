/*
 * Home tab with two buttons. One opens the main screen, gated by a free-use allowance, a
 * paid-feature switch and VIP status. The other opens the VIP page and is shown only to non-VIP
 * users while that switch is on.
 */
package com.lanrania.module_custom.ui

import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.brametec.uvcapp.activity.MainActivity
import com.brametec.uvcapp.dialog.PayDialog
import com.lanrania.lib_base.ext.gone
import com.lanrania.lib_base.ext.visible
import com.lanrania.lib_base.fragment.MVVMBaseFragment
import com.lanrania.lib_base.viewmodel.BaseViewModel
import com.lanrania.module_ad_switch_manager.AdSwitchConfigUtils
import com.lanrania.module_ad_switch_manager.utils.FreeThirdMaterialUtils
import com.lanrania.module_custom.databinding.FragmentHomeLayoutBinding
import com.rz.lib_user.UserInfoManger
import com.rz.lib_user.ui.vip.VipActivity

class HomeFragment : MVVMBaseFragment<BaseViewModel, FragmentHomeLayoutBinding>() {
    override fun createViewModel(): BaseViewModel {
        return ViewModelProvider(this).get(BaseViewModel::class.java)
    }

    override fun createViewBinding(): FragmentHomeLayoutBinding {
        return FragmentHomeLayoutBinding.inflate(layoutInflater)
    }

    override fun initView(containerView: View) {
        binding.ivUse.setOnClickListener {
            // checkFree is tried first and spends one stored free use whenever it returns true, so
            // even a VIP user uses up free uses before any VIP check runs.
            val checkFree = FreeThirdMaterialUtils.checkFree()
            if (checkFree) {//使用免试机会，进第三方素材app
                startActivity(Intent(requireContext(), MainActivity::class.java))
            } else if (AdSwitchConfigUtils.getCheckShowUser()) {
                if (UserInfoManger.checkVip()) {
                    startActivity(Intent(requireContext(), MainActivity::class.java))
                } else {
                    PayDialog().setDialogListener(VipDialogListener(this)).show(childFragmentManager, "")
                }
            } else {
                startActivity(Intent(requireContext(), MainActivity::class.java))
            }
        }
        binding.ivGoVip.setOnClickListener {
            VipActivity.start(requireActivity())
        }
        // The VIP entry is visible only when the switch is on and the user is not a VIP; every
        // other combination hides it.
        val checkShowUser = AdSwitchConfigUtils.getCheckShowUser()
        if (checkShowUser) {//展示付费相关
            if (UserInfoManger.checkVip()) {
                binding.ivGoVip.gone()
            } else {
                binding.ivGoVip.visible()
            }
        } else {
            binding.ivGoVip.gone()
        }

    }

    override fun initData() {

    }


}
