/*
 * Configures the child-picker adapter: it maps ChildInfo models to item_home_add_child and binds
 * each row with ChildItemBinder. The fragment and dialog are passed through to the binder and on
 * to the row click.
 */
package com.pelralia.sqjiazhangduan.fragment

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.kongzue.dialogx.dialogs.CustomDialog
import com.pelralia.sqjiazhangduan.R
import com.pelralia.sqjiazhangduan.bean.HomePageInfoBean
import kotlin.reflect.typeOf

internal class ChildListSetup(
    private val fragment: NewHomeFragment,
    private val dialog: CustomDialog?
) : (BindingAdapter, RecyclerView) -> Unit {
    override fun invoke(setup: BindingAdapter, recyclerView: RecyclerView) {
        // The interface check happens at runtime and decides which pool the type goes into.
        if (HomePageInfoBean.ChildInfo::class.java.isInterface) {
            // Whichever pool is chosen, the layout is the same, since both choosers ignore the
            // model and position.
            setup.interfacePool[typeOf<HomePageInfoBean.ChildInfo>()] =
                ChildInterfaceLayoutType(R.layout.item_home_add_child)
        } else {
            setup.typePool[typeOf<HomePageInfoBean.ChildInfo>()] =
                ChildClassLayoutType(R.layout.item_home_add_child)
        }

        setup.onBind(ChildItemBinder(fragment, dialog))
    }
}
