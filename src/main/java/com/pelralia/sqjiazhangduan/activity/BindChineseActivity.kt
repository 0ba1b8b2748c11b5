/*
 * Binds a child to this parent account using a bind code the user types in. Tapping the bind
 * button checks the code field, then passes the code and the child user id stored in SPManager to
 * the view model. The observed result either shows a toast naming the child and closes the screen,
 * or shows a toast with the server's error message and stays open.
 */
package com.pelralia.sqjiazhangduan.activity

import android.os.Bundle
import cn.drarolix.common.sp.SPManager
import com.pelralia.sqjiazhangduan.R
import com.pelralia.sqjiazhangduan.base.ZKBaseActivity
import com.pelralia.sqjiazhangduan.databinding.ActivityBindChineseBinding
import com.pelralia.sqjiazhangduan.http.ext.observeState
import com.pelralia.sqjiazhangduan.util.singleClick
import com.pelralia.sqjiazhangduan.util.ZKStatusBarUtil
import com.pelralia.sqjiazhangduan.view.CustomToast
import com.pelralia.sqjiazhangduan.viewmodel.BindChineseViewModel

class BindChineseActivity : ZKBaseActivity<ActivityBindChineseBinding,BindChineseViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int =
        R.layout.activity_bind_chinese

    override fun initVariableId(): Int = 1

    override fun initData() {
        ZKStatusBarUtil.setTransparentForWindow(this)
        ZKStatusBarUtil.setDarkMode(this)

        binding.btBind.singleClick{
            // A null or blank field stops here with a prompt, so no request is sent without a
            // code.
            if (binding.edBindCode.text.isNullOrBlank()){
                CustomToast.showToast(this,"请输入孩子的绑定码")
                return@singleClick
            }
            viewModel.bindChineseApp(
                binding.edBindCode.text.toString(),
                SPManager.getChildUserId(this)
            )
        }

        // The observer is registered once in initData, so it reacts to every bind reply, including
        // a retry after a failure.
        observeState(viewModel.bindChineseAppData){
            onSuccess {
                CustomToast.showToast(this@BindChineseActivity,"绑定${it.appParentsBind.appUserName}宝宝成功")
                finish()
            }
            onFailed {
                CustomToast.showToast(this@BindChineseActivity,"绑定失败，${it.errorMsg}")
            }
        }

        binding.ivBack.singleClick{
            finish()
        }
    }

}
