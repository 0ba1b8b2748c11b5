/*
 * Handles clicks on a parent-course section heading by jumping through
 * MainActivity.dealAppInnerJump with the section's type.
 */
package com.pelralia.sqjiazhangduan.fragment

import android.widget.TextView
import com.pelralia.sqjiazhangduan.MainActivity
import com.pelralia.sqjiazhangduan.bean.HomeFamilyBean
import kotlin.jvm.internal.Lambda

// “家长课”小标题的点击事件
internal class FamilyTitleClick (
        private val fragment: NewHomeFragment,
        private val model: HomeFamilyBean
) : Lambda<Unit>(1), Function1<TextView, Unit> {
    /**
     * Unlike FamilyItemClick, no item id is sent, only the fixed string "-1".
     */
    override fun invoke(it: TextView) {
        (fragment.requireActivity() as MainActivity).dealAppInnerJump(model.type.toString(), "-1")
    }
}
