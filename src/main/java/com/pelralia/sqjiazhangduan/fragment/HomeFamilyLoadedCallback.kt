/*
 * Stores the loaded parent-course sections on the fragment, then pushes them into familyAdapter.
 */
package com.pelralia.sqjiazhangduan.fragment

import com.pelralia.sqjiazhangduan.bean.HomeFamilyBean
import kotlin.jvm.internal.Lambda

// 主页"家长课"data返回回调
internal class HomeFamilyLoadedCallback(private val fragment: NewHomeFragment) :
    Lambda<Unit>(1), Function1<ArrayList<HomeFamilyBean>, Unit> {
    override fun invoke(it: ArrayList<HomeFamilyBean>) {
        fragment.homeFamilyBean = it
        // Does nothing while familyAdapter is null, but the data is still kept in homeFamilyBean.
        fragment.familyAdapter?.models = fragment.homeFamilyBean
    }
}
