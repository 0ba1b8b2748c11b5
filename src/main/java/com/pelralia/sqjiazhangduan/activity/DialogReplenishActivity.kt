/*
 * Full-screen prompt with back navigation disabled and two exits. The close icon just finishes it.
 * The replenish icon clears the cached profile and stored login data, then restarts at phone login
 * in a fresh task.
 */
package com.pelralia.sqjiazhangduan.activity

import android.content.Intent
import android.os.Bundle
import cn.drarolix.common.sp.SPManager
import com.pelralia.sqjiazhangduan.R
import com.pelralia.sqjiazhangduan.base.ZKBaseActivity
import com.pelralia.sqjiazhangduan.databinding.ActivityDialogReplenishBinding
import com.pelralia.sqjiazhangduan.storage.MySelfInfo
import com.pelralia.sqjiazhangduan.viewmodel.HomeViewModel

//补充弹框
class DialogReplenishActivity : ZKBaseActivity<ActivityDialogReplenishBinding, HomeViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_dialog_replenish
    }

    override fun initVariableId(): Int {
        return 1
    }

    override fun initData() {

        binding.ivClose.setOnClickListener {
            finish()
        }

        //前往补充
        binding.ivReplenish.setOnClickListener {

            //清空缓存并退出登录
            MySelfInfo.getInstance().clearCache(this)
            SPManager.logoutClean(this)
            val intent = Intent()
            // NEW_TASK plus CLEAR_TASK removes every activity in the task, including this one, so
            // back cannot return to a logged-out screen.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            intent.setClass(this, LoginPhoneActivity::class.java)
            startActivity(intent)

        }
    }

    /**
     * Not calling super is what disables the back key.
     */
    override fun onBackPressed() {
        //屏蔽返回键
    }


}
