/*
 * Stores the UpdateInfo as JSON under "updateInfo" only when the server's version code is higher
 * than the installed one, and clears the key otherwise.
 */
package com.pelralia.sqjiazhangduan.fragment

import cn.drarolix.common.sp.SPUtil
import com.azhon.appupdate.util.ApkUtil
import com.google.gson.Gson
import com.pelralia.sqjiazhangduan.bean.UpdateInfo
import kotlin.jvm.internal.Lambda

// 更新弹框信息返回回调
internal class UpdateInfoLoadedCallback (
        private val fragment: NewHomeFragment
) : Lambda<Unit>(1), Function1<UpdateInfo, Unit> {
    override fun invoke(it: UpdateInfo) {
        // Equal codes count as up to date, so installed 12 and server 12 clears the key.
        if (ApkUtil.getVersionCode(fragment.requireActivity()) < it.versionCode) {
            SPUtil.setStringValue(fragment.context, "updateInfo", Gson().toJson(it))
        } else {
            SPUtil.setStringValue(fragment.context, "updateInfo", "")
        }
        // Runs in both branches, after the preference has been written.
        fragment.showAutomaticDialog()
    }
}
