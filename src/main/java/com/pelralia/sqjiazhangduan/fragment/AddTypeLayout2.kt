/*
 * Returns the same layout for every item and position, ignoring both arguments.
 */
package com.pelralia.sqjiazhangduan.fragment

class AddTypeLayout2(private val layout: Int) : Function2<Any, Int, Int> {
    override fun invoke(item: Any, position: Int): Int {
        return layout
    }
}
