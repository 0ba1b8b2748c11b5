/*
 * Handles errors from the update-info request by writing to the same "updateInfo" key that
 * UpdateInfoLoadedCallback uses. Unlike that callback, it never calls showAutomaticDialog.
 */
package com.pelralia.sqjiazhangduan.fragment

import cn.drarolix.common.sp.SPUtil
import com.pelralia.sqjiazhangduan.http.httpbase.exception.AppException
import kotlin.jvm.internal.Lambda

// 更新弹框信息拉取错误回调
internal class UpdateInfoErrorCallback (
        private val fragment: NewHomeFragment
) : Lambda<Unit>(1), Function1<AppException, Unit> {
    override fun invoke(it: AppException) {
        // 拉取失败时清空已保存的更新信息
        SPUtil.setStringValue(fragment.context, "updateInfo", "")
    }
}
