/*
 * A settings screen with ButterKnife-bound views: it clears the cache, opens the manage and device
 * screens, shows the installed version name and offers an app update. setUpdate reads the stored
 * update JSON once in onCreate into updateInfo. The version row then compares the installed
 * version code with the stored one and either starts a DownloadManager download or shows a "latest
 * version" toast.
 */
package com.pelralia.sqjiazhangduan.activity

import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import butterknife.BindView
import butterknife.ButterKnife
import cn.drarolix.common.sp.SPUtil
import cn.drarolix.util.YUtils
import com.azhon.appupdate.manager.DownloadManager
import com.azhon.appupdate.util.ApkUtil
import com.google.gson.Gson
import com.luck.picture.lib.utils.ToastUtils
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.pelralia.sqjiazhangduan.R
import com.pelralia.sqjiazhangduan.bean.UpdateInfo
import com.pelralia.sqjiazhangduan.manager.CacheDataManager

class SettingActivity : AppCompatActivity() {
    /**
     * The lateinit views are assigned by ButterKnife.bind; reading them before bind throws
     * UninitializedPropertyAccessException.
     */
    @BindView(R.id.back_btn)
    lateinit var backBtn: ImageView

    @BindView(R.id.cache_btn)
    lateinit var cache_btn: Button

    @BindView(R.id.manage_btn)
    lateinit var manage_btn: Button

    @JvmField
    @BindView(R.id.equipment_btn)
    var equipmentBtn: Button?= null

    @JvmField
    @BindView(R.id.tv_version)
    var tv_version :TextView?= null

    /**
     * Stays null when no update JSON is stored, and the version row then always reports the latest
     * version.
     */
    private var updateInfo: UpdateInfo?= null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_setting)
        // Must come after setContentView, because binding looks the views up in the inflated
        // layout.
        ButterKnife.bind(this)

        //--沉浸式 状态栏--//
        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarLightMode(this)

        backBtn.setOnClickListener {
            finish()
        }

        tv_version?.text = getVersionCode()
        // Runs before the click listeners are set, so updateInfo is filled in before the version
        // row can be tapped.
        setUpdate()

        cache_btn.setOnClickListener {
            CacheDataManager.clearAllCache(this)
            YUtils.showToast(this, "缓存已清理成功！")
        }

        manage_btn.setOnClickListener {
            startActivity(Intent(this, ManageActivity::class.java))
        }

        findViewById<ConstraintLayout>(R.id.clVersionUpdate).setOnClickListener {
            if (updateInfo == null) {
                ToastUtils.showToast(this, "已经是最新版了")
                return@setOnClickListener
            }

            val versionCode = ApkUtil.getVersionCode(this)
            // For example, installed version 12 with stored version 13 starts the update; 13
            // against 13 only shows the toast.
            if (versionCode < updateInfo!!.versionCode) {
                startUpdate(updateInfo!!)
            } else {
                ToastUtils.showToast(this, "已经是最新版了")
            }
        }

        equipmentBtn?.setOnClickListener {
            startActivity(Intent(this, DevicesInfoActivity::class.java))
        }
    }

    private fun setUpdate() {
        val json = SPUtil.getStringValue(this, "updateInfo")
        // Gson returns null for a null or empty string, which the check below handles.
        updateInfo = Gson().fromJson(json, UpdateInfo::class.java)
        if (updateInfo == null) {
            return
        }

        val versionCode = ApkUtil.getVersionCode(this)
        // The tip and red dot are only ever made visible here, never hidden.
        if (versionCode < updateInfo!!.versionCode) {
            findViewById<TextView>(R.id.tvVersionTip).visibility = View.VISIBLE
            findViewById<View>(R.id.viewRedPoint).visibility = View.VISIBLE
        }
    }

    private fun startUpdate(bean: UpdateInfo) {
        val manager: DownloadManager.Builder = DownloadManager.Builder(this)
        manager.apkUrl(bean.updateAppUrl)
        // The file name is the app name, then "v", the version name and ".apk", for example
        // "Appv1.2.0.apk" for version "1.2.0".
        manager.apkName(resources.getString(R.string.app_name) + "v" + bean.appVersion + ".apk")
        manager.smallIcon(R.mipmap.ic_launcher)
        manager.showNewerToast(true)
        manager.apkVersionCode(bean.versionCode)
        manager.apkVersionName(bean.appVersion)
        manager.apkDescription(bean.updateInfo)
        manager.enableLog(true)
        manager.jumpInstallPage(true)
        manager.dialogButtonTextColor(Color.WHITE)
        manager.showNotification(true)
        manager.showBgdToast(true)
        manager.dialogProgressBarColor(resources.getColor(R.color.app_update_progress))
        // build() is typed as nullable here, so download runs only when a manager is returned.
        val buidler : DownloadManager? = manager.build()
        buidler?.download()
    }

    /**
     * Returns the version name rather than the version code, or "" if the package lookup throws.
     */
    private fun getVersionCode(): String {
        try {
            val manager: PackageManager = this.packageManager
            val info = manager.getPackageInfo(this.packageName, 0)
            val versionName = info.versionName.toString()
            return versionName
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        return ""
    }
}
