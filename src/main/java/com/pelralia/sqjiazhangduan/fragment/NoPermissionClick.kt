/*
 * Handles clicks on locked parent-course rows by showing a single-button dialog that says no
 * parent-course permission is available.
 */
package com.pelralia.sqjiazhangduan.fragment

import androidx.constraintlayout.widget.ConstraintLayout
import com.pelralia.sqjiazhangduan.dialog.SingleBtnDialog
import kotlin.jvm.internal.Lambda

// 点击事件-->无权限
internal class NoPermissionClick (
    private val fragment: NewHomeFragment
) : Lambda<Unit>(1), Function1<ConstraintLayout, Unit> {
    override fun invoke(it: ConstraintLayout) {
        // The button callback, NoPermissionDialogCallback, has an empty body, so pressing the
        // button triggers no extra action.
        SingleBtnDialog(fragment.requireContext(), "当前暂无家长课权限", "知道了", NoPermissionDialogCallback).show()
    }
}
