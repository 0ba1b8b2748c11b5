/*
 * Returns the constructor's layout id for every model and position, ignoring both arguments.
 */
package com.pelralia.sqjiazhangduan.fragment

import kotlin.jvm.internal.Lambda

class FamilyClassLayoutProvider(private val layout: Int) :
    Lambda<Int>(2), Function2<Any, Int, Int> {
    override fun invoke(model: Any, position: Int): Int {
        return layout
    }
}
