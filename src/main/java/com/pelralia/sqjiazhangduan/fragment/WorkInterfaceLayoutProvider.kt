/*
 * Returns its fixed layout id regardless of model or position, like WorkClassLayoutProvider.
 */
package com.pelralia.sqjiazhangduan.fragment

import kotlin.jvm.internal.Lambda

// 学习item绑定布局（接口类型）
class WorkInterfaceLayoutProvider(private val layout: Int) :
    Lambda<Int>(2), Function2<Any, Int, Int> {
    override fun invoke(model: Any, position: Int): Int {
        return layout
    }
}
