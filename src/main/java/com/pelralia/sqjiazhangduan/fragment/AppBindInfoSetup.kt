/*
 * Sets up a BRV BindingAdapter for a RecyclerView. It registers AppBindInfo items with the
 * item_mine_app_list layout and hands binding to an AppBindOnBind built from the bind info and
 * fragment.
 */
package com.pelralia.sqjiazhangduan.fragment

import androidx.recyclerview.widget.RecyclerView

import com.drake.brv.BindingAdapter
import com.pelralia.sqjiazhangduan.R
import com.pelralia.sqjiazhangduan.bean.MineInfoBean

class AppBindInfoSetup(private val bindInfo: MineInfoBean.AppBindEngTimeDTO, private val fragment: NewMineFragment) :
    (BindingAdapter, RecyclerView) -> Unit {
    override fun invoke(adapter: BindingAdapter, rv: RecyclerView) {
        adapter.addType<NewMineFragment.AppBindInfo>(R.layout.item_mine_app_list)
        adapter.onBind(AppBindOnBind(bindInfo, fragment))
    }
}
