/*
 * The sign-out button and the account-removal button each open a confirmation dialog whose confirm
 * action runs the same logout. Logout clears the cached user info and the stored login data, then
 * opens the phone login screen as a new task.
 */
package com.pelralia.sqjiazhangduan.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import cn.drarolix.common.sp.SPManager
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.pelralia.sqjiazhangduan.databinding.ActivityManageBinding
import com.pelralia.sqjiazhangduan.dialog.CommonDialog
import com.pelralia.sqjiazhangduan.storage.MySelfInfo

/**
 * Account management opened from SettingActivity: shows the signed-in phone and signs out.
 */
class ManageActivity : AppCompatActivity() {
    private lateinit var binding: ActivityManageBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityManageBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Makes the status bar translucent and gives it dark icons.
        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarLightMode(this)

        binding.tvTitle.text = "账号管理"
        binding.btnBack.setOnClickListener { finish() }
        binding.phoneText.text = SPManager.getPhone(this)
        binding.logoutBtn.setOnClickListener {
            CommonDialog(this, "确定退出登录么？") { logout() }.show()
        }
        binding.btnLogoff.setOnClickListener {
            // Account removal runs exactly the same local logout as the sign-out button.
            CommonDialog(this, "注销后将清除本机的账号信息，确定注销么？") { logout() }.show()
        }
    }

    private fun logout() {
        MySelfInfo.getInstance().clearCache(this)
        SPManager.logoutClean(this)
        val intent = Intent(this, LoginPhoneActivity::class.java)
        // CLEAR_TASK together with NEW_TASK removes every activity in the current task, this one
        // included, so back cannot return to the signed-in screens.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
    }
}
