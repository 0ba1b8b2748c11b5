/*
 * Shows a read-only device information screen. When the base activity calls initData, it makes the
 * status bar translucent with dark text and sets the title. It also wires the back arrow and fills
 * four value labels from the app version, Build.MODEL, Build.VERSION.RELEASE and the network type
 * helper.
 */
package com.pelralia.sqjiazhangduan.activity

import android.os.Build
import android.os.Bundle
import cn.drarolix.util.YUtils
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.pelralia.sqjiazhangduan.R
import com.pelralia.sqjiazhangduan.base.ZKBaseActivity
import com.pelralia.sqjiazhangduan.databinding.ActivityDeviceinfoBinding
import com.pelralia.sqjiazhangduan.util.ZKDeviceInfoUtils
import com.pelralia.sqjiazhangduan.util.singleClick
import com.pelralia.sqjiazhangduan.viewmodel.HomeViewModel

class DevicesInfoActivity : ZKBaseActivity<ActivityDeviceinfoBinding, HomeViewModel>() {
    /**
     * The base activity inflates this layout into the generated binding that initData reads.
     */
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_deviceinfo
    }

    override fun initVariableId(): Int {
        return 1
    }

    override fun initData() {

        //设置状态栏
        QMUIStatusBarHelper.translucent(this)        // 沉浸式状态栏
        QMUIStatusBarHelper.setStatusBarLightMode(this)     // 黑色状态栏字体

        binding.baseTopBar.baseTvTitle.text ="设备信息"

        // The back arrow in the shared top bar closes only this screen.
        binding.baseTopBar.baseIvBack.singleClick {
            finish()
        }

        //版本
        binding.tvVersionValue.text = YUtils.getAppVersion(applicationContext)
        //设备类型
        binding.tvDevicesTypeValue.text = Build.MODEL
        //系统版本
        binding.tvSysVersionValue.text = Build.VERSION.RELEASE
        //网络状态
        binding.tvNetworkValue.text = ZKDeviceInfoUtils.getNetworkType(applicationContext)
        binding.tvNetworkKey.setOnClickListener {
        }
    }

}
