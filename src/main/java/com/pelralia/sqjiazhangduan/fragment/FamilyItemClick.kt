/*
 * Handles clicks on unlocked parent-course rows by passing the item's type and id, both as
 * strings, to MainActivity.dealAppInnerJump.
 */
package com.pelralia.sqjiazhangduan.fragment

import androidx.constraintlayout.widget.ConstraintLayout
import com.pelralia.sqjiazhangduan.MainActivity
import com.pelralia.sqjiazhangduan.bean.HomeFamilyBean
import kotlin.jvm.internal.Lambda

// 点击事件-->有权限
internal class FamilyItemClick (
    private val fragment: NewHomeFragment,
    private val innerModel: HomeFamilyBean.HomeFamilyBeanItem
) : Lambda<Unit>(1), Function1<ConstraintLayout, Unit> {
    /**
     * The host must be a MainActivity: requireActivity throws if the fragment is detached, and the
     * cast fails on any other host.
     */
    override fun invoke(it: ConstraintLayout) {
        // 跳转
        (fragment.requireActivity() as MainActivity).dealAppInnerJump(innerModel.type.toString(), innerModel.id.toString())
    }
}
