/*
 * Shows the Mine tab as a vertical list of settings rows. createViewModel and createViewBinding
 * supply a plain BaseViewModel and the inflated FragmentMineBinding. initView gives rvSetting a
 * linear layout manager and a row binder that fills each ItemSettingBinding from a
 * SettingItemEntity. It then submits the fixed SettingItemEntity.data list once, and initData
 * loads nothing further.
 */
package com.rz.lib_user.ui

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.lanrania.lib_base.adapter.DefaultDiffCallback
import com.lanrania.lib_base.adapter.bindAdapter
import com.lanrania.lib_base.fragment.MVVMBaseFragment
import com.lanrania.lib_base.viewmodel.BaseViewModel
import com.rz.lib_user.databinding.FragmentMineBinding
import com.rz.lib_user.databinding.ItemSettingBinding
import com.rz.lib_user.entity.SettingItemEntity

/**
 * The Mine tab: the setting entries, each with its icon, name and remarks.
 */
class MineFragment : MVVMBaseFragment<BaseViewModel, FragmentMineBinding>() {
    override fun createViewModel(): BaseViewModel {
        // Keyed to this fragment, so the model lasts as long as the fragment rather than its
        // activity.
        return ViewModelProvider(this)[BaseViewModel::class.java]
    }

    override fun createViewBinding(): FragmentMineBinding {
        return FragmentMineBinding.inflate(layoutInflater)
    }

    override fun initView(containerView: View) {
        binding.rvSetting.bindAdapter<SettingItemEntity, ItemSettingBinding>(initCallback = {
            layoutManger = LinearLayoutManager(requireContext())
            onBindView { holder, data, _ ->
                holder.ivIcon.setImageResource(data.icon)
                // name and remarks go straight into the row's text views; icon is used as an image
                // resource id.
                holder.tvName.text = data.name
                holder.tvRemarks.text = data.remarks
            }
        }, callback = DefaultDiffCallback()).submitList(SettingItemEntity.data)
    }

    /**
     * The list comes entirely from the static data in initView, so there is nothing to load here.
     */
    override fun initData() {
    }
}
