/*
 * Success callback for unbinding. It ignores the result value and shows a toast saying the unbind
 * succeeded.
 */
package com.pelralia.sqjiazhangduan.fragment

import com.pelralia.sqjiazhangduan.view.CustomToast

internal class UnbindSuccessHandler(private val fragment: NewMineFragment) : (Any) -> Unit {
    override fun invoke(it: Any) {
        CustomToast.showToast(fragment.context, "解绑成功")
    }

}
