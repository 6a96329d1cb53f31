/*
 * Shows the users' reviews and the buy button, and turns a purchase answer into stored VIP state.
 * start opens the screen from any activity. initView binds UserEvaluationEntity.list into
 * ItemUserEvaluationBinding rows with a linear layout manager. The button starts a purchase of
 * "vip", and its callback saves VIP through UserInfoManger, whose checkVip later reads it, then
 * shows a success or failure toast.
 */
package com.rz.lib_user.ui.vip

import android.app.Activity
import android.content.Intent
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.lanrania.lib_base.activity.BaseActivity
import com.lanrania.lib_base.adapter.DefaultDiffCallback
import com.lanrania.lib_base.adapter.bindAdapter
import com.rz.lib_user.R
import com.rz.lib_user.UserInfoManger
import com.rz.lib_user.databinding.ActivityVipBinding
import com.rz.lib_user.databinding.ItemUserEvaluationBinding
import com.rz.lib_user.entity.UserEvaluationEntity
import com.stub.billing.BillingClient

/**
 * The users' reviews and the VIP purchase; only a paid answer makes the user VIP.
 */
class VipActivity : BaseActivity<ActivityVipBinding>() {
    companion object {
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, VipActivity::class.java))
        }
    }

    override fun createViewBinding(): ActivityVipBinding {
        return ActivityVipBinding.inflate(layoutInflater)
    }

    override fun initView() {
        binding.rvEvaluation.bindAdapter<UserEvaluationEntity, ItemUserEvaluationBinding>(initCallback = {
            layoutManger = LinearLayoutManager(this@VipActivity)
            onBindView { holder, data, _ ->
                holder.ivAvatar.setImageResource(data.avatar)
                // Each row shows the user name, market and review text from its
                // UserEvaluationEntity, with avatar used as an image resource id.
                holder.tvUserName.text = data.userName
                holder.tvMarket.text = data.market
                holder.tvEvaluation.text = data.evaluation
            }
        }, callback = DefaultDiffCallback()).submitList(UserEvaluationEntity.list)
        binding.btnBuy.setOnClickListener {
            // The result arrives in the callback, not as a return value, so saving and the toast
            // both happen inside it.
            BillingClient.purchase("vip") { result ->
                val paid = result == BillingClient.Result.PAID
                // Any answer other than PAID leaves the stored VIP flag unchanged; this code never
                // sets it back to false.
                if (paid) {
                    UserInfoManger.saveVip(true)
                }
                // The message comes from the same paid flag that decided saving, so the toast
                // always matches the stored state.
                Toast.makeText(this, if (paid) R.string.vip_pay_success else R.string.vip_pay_failed, Toast.LENGTH_SHORT).show()
            }
        }
    }

    override fun initData() {
    }
}
