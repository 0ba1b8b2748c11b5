/*
 * Layout chooser returning the same layout id for every model and position.
 */
package com.pelralia.sqjiazhangduan.fragment

class ChildClassLayoutType(private val layout: Int):((Any, Int) -> Int){
    override fun invoke(model: Any, position: Int): Int {
        return layout
    }

}
