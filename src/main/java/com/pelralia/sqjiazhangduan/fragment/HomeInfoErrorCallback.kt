/*
 * Opens LoginPhoneActivity on any AppException from the home info request, whatever the error
 * kind.
 */
package com.pelralia.sqjiazhangduan.fragment

import android.content.Intent
import com.pelralia.sqjiazhangduan.activity.LoginPhoneActivity
import com.pelralia.sqjiazhangduan.http.httpbase.exception.AppException
import kotlin.jvm.internal.Lambda

// 主页基本信息拉取错误回调
internal class HomeInfoErrorCallback (
        private val fragment: NewHomeFragment
) : Lambda<Unit>(1), Function1<AppException, Unit> {
    override fun invoke(it: AppException) {
        val i = Intent(fragment.requireContext(), LoginPhoneActivity::class.java)
        fragment.startActivity(i)
        // The hosting activity is finished after the login screen is started, so back does not
        // return to the home screen.
        fragment.requireActivity().finish()
    }
}
