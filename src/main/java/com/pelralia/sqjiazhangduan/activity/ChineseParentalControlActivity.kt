/*
 * Shows a parent control screen where one of three knowledge-base options is chosen through radio
 * buttons, loads the stored option and saves the chosen one. initData wires the clicks, shows the
 * loading dialog and requests the current setting. The observer set up in initViewObservable
 * checks the matching button and closes the dialog. Saving sends the 1-based position of the
 * checked button and closes the dialog in its success and failure callbacks. The buttons are kept
 * mutually exclusive by this class, not by a group.
 */
package com.pelralia.sqjiazhangduan.activity

import android.os.Bundle
import android.widget.RadioButton
import com.pelralia.sqjiazhangduan.R
import com.pelralia.sqjiazhangduan.base.ZKBaseActivity
import com.pelralia.sqjiazhangduan.bean.AppSettingOptionBean
import com.pelralia.sqjiazhangduan.databinding.ActivityChineseParentalControlBinding
import com.pelralia.sqjiazhangduan.dialog.LoadingAlertDialog
import com.pelralia.sqjiazhangduan.http.ext.observeState
import com.pelralia.sqjiazhangduan.util.singleClick
import com.pelralia.sqjiazhangduan.util.ZKStatusBarUtil
import com.pelralia.sqjiazhangduan.view.CustomToast
import com.pelralia.sqjiazhangduan.viewmodel.ChineseParentalControlViewModel

/**
 * 知识库的家长控制
 */
class ChineseParentalControlActivity :
    ZKBaseActivity<ActivityChineseParentalControlBinding, ChineseParentalControlViewModel>() {
    // 知识库radio
    private val radioKnowledgeList: List<RadioButton> by lazy {
        // List order defines the option value, which is position plus one in both directions: no
        // restrictions is 1, 10 minutes is 2 and 15 minutes is 3.
        listOf(
            binding.radioNoRestrictionsWc, // 无限制
            binding.radio10minUnlockWc, // 10分钟解锁
            binding.radio15minUnlockWc     // 15分钟解锁
        )
    }

    // 网络请求加载框
    private val loadDialog: LoadingAlertDialog by lazy {
        LoadingAlertDialog(this@ChineseParentalControlActivity)
    }

    override fun initData() {
        super.initData()
        initTitleBar()
        // 设置点击事件
        bindKnowledgeRadioClick()
        // 保存事件
        bindSaveButtonClick()
        // 加载数据
        loadDialog.show()
        // The dialog shown here is dismissed by the knowledgeSettings observer on either success
        // or failure.
        viewModel.getKnowledgeSettings() // 获取知识库家长设置
    }

    override fun initViewObservable() {
        super.initViewObservable()
        observeState(viewModel.knowledgeSettings) {
            onSuccess {
                handleKnowledgeOption(it)
                loadDialog.dismiss()
            }
            onFailed {
                CustomToast.showToast(mActivity, "网络异常，获取家长控制设置失败！")
                loadDialog.dismiss()
            }
        }
    }

    private fun bindSaveButtonClick() {
        binding.tvSaveBtn.singleClick {
            loadDialog.show()
            // The first callback runs the success path and the second the failure path; both close
            // the dialog opened just above.
            viewModel.setKnowledgeOption(findCheckedKnowledgeValue(),
                {
                    loadDialog.dismiss()
                    CustomToast.showToast(mActivity, "保存成功！")
                }, {
                    loadDialog.dismiss()
                    CustomToast.showToast(mActivity, "网络异常，保存失败。请稍后尝试！")
                })
        }
    }

    /**
     * 处理家长控制设置
     */
    private fun handleKnowledgeOption(bean: AppSettingOptionBean?) {
        // A stored value of 2 maps to index 1, the 10-minute button; a null bean or a value below
        // 1 falls back to the first button.
        if (bean != null && bean.optionsValue >= 1) {
            updateKnowledgeChecked(radioKnowledgeList[bean.optionsValue - 1])
        } else {
            updateKnowledgeChecked(radioKnowledgeList[0])
        }
    }

    /**
     * 给知识库相关radio添加点击事件
     */
    private fun bindKnowledgeRadioClick() {
        for (button in radioKnowledgeList) {
            button.singleClick {
                updateKnowledgeChecked(button)
            }
        }
    }

    /**
     * 处理点击状态.
     */
    private fun updateKnowledgeChecked(radioButton: RadioButton) {
        // Clearing every button before checking the target leaves exactly one checked, since the
        // buttons do not clear each other.
        for (button in radioKnowledgeList) {
            button.isChecked = false
        }
        radioButton.isChecked = true
    }

    /**
     * 查找选中的选项的值。
     *
     * 此方法遍历radioKnowledgeList中的所有按钮，查找第一个被选中的按钮。如果找不到被选中的按钮，则返回默认值1。
     *
     * @return 被选中的按钮的值（从1开始）。如果没有按钮被选中，则返回1。
     */
    private fun findCheckedKnowledgeValue(): Int {
        val index = radioKnowledgeList.indexOfFirst { it.isChecked }
        // For example, a checked 15-minute button at index 2 yields 3.
        return if (index != -1) index + 1 else 1
    }

    /**
     * 创建并初始化TitleBar。
     *
     * 用于设置和初始化设置界面的标题栏，包括状态栏样式、返回按钮事件和标题文字。
     * 此方法不接受参数，也没有具体的返回值。
     */
    private fun initTitleBar() {
        ZKStatusBarUtil.setTransparentForWindow(this)
        ZKStatusBarUtil.setDarkMode(this)
        // TitleBar返回图标的点击事件
        binding.baseIvBack.singleClick {
            finish()
        }
        binding.baseTvTitle.text = "家长控制"
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_chinese_parental_control
    }

    override fun initVariableId(): Int {
        return 1
    }
}
