/*
 * Stores the fetched home page info, resets both work counters, then refreshes the account and
 * work views.
 */
package com.pelralia.sqjiazhangduan.fragment

import com.pelralia.sqjiazhangduan.bean.HomePageInfoBean
import kotlin.jvm.internal.Lambda

// 主页基本信息返回回调
internal class HomeInfoLoadedCallback(private val fragment: NewHomeFragment) :
    Lambda<Unit>(1), Function1<HomePageInfoBean, Unit> {
    override fun invoke(it: HomePageInfoBean) {
        fragment.homePageInfoBean = it
        // Counters are zeroed before setAccountInfo and setWorkInfo run, so both see 0 rather than
        // the previous totals.
        fragment.workQuantity = 0
        fragment.workProgress = 0
        fragment.setAccountInfo()
        fragment.setWorkInfo()
    }
}
