/*
 * Feedback and complaint form. initData sets a white status bar with dark icons, then initView
 * binds the title, the back button and the submit image. Submitting checks only that the text is
 * non-empty. After a 300 ms delay it shows a success toast and closes, reading nothing from the
 * input beyond its length.
 */
package com.pelralia.sqjiazhangduan.activity

import android.os.Bundle
import android.os.Handler
import com.luck.picture.lib.utils.ToastUtils
import com.pelralia.sqjiazhangduan.R
import com.pelralia.sqjiazhangduan.base.ZKBaseActivity
import com.pelralia.sqjiazhangduan.databinding.ActivityFeedbackBinding
import com.pelralia.sqjiazhangduan.util.ZKStatusBarUtil
import com.pelralia.sqjiazhangduan.viewmodel.HomeViewModel

class FeedbackActivity : ZKBaseActivity<ActivityFeedbackBinding, HomeViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_feedback
    }

    override fun initVariableId(): Int {
        return 1
    }

    override fun initData() {
        ZKStatusBarUtil.setDarkMode(this)
        ZKStatusBarUtil.setColor(this, resources.getColor(R.color.white))
        initView()
    }

    private fun initView() {
        binding!!.tvTitle.text = "反馈&投诉"
        binding!!.btnBack.setOnClickListener { finish() }
        binding!!.commitImage.setOnClickListener { commitFeedback() }
    }

    private fun commitFeedback() {
        // length() counts characters, so input made only of spaces still passes.
        if (binding!!.textInput.length() == 0) {
            ToastUtils.showToast(this, "问题描述不能为空，请填写后再提交")
            return
        }
        Handler().postDelayed({
            ToastUtils.showToast(this, "提交成功")
            finish()
        }, 300)
    }
}
