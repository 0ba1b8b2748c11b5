/*
 * Binds one family card: it shows the group title, attaches FamilyTitleClick to the "more" view
 * with this card's data, and fills a nested horizontal list from data.classList. The nested
 * RecyclerView is given its orientation, adapter setup and models again on each bind.
 */
package com.pelralia.sqjiazhangduan.fragment

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.pelralia.sqjiazhangduan.R
import com.pelralia.sqjiazhangduan.bean.HomeFamilyBean
import com.pelralia.sqjiazhangduan.util.singleClick

internal class FamilyCardBinder(private val fragment: NewHomeFragment) : (BindingAdapter.BindingViewHolder) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder) {

        val tvTitle = holder.itemView.findViewById<TextView>(R.id.tvTitle)
        val tvMore = holder.itemView.findViewById<TextView>(R.id.tvMore)
        val rvFamilyDetail = holder.itemView.findViewById<RecyclerView>(R.id.rvFamilyDetail)

        // Assumes the bound model is a HomeFamilyBean; any other type throws.
        val data = holder._data as HomeFamilyBean

        tvTitle.text = data.className
        tvMore.singleClick(block = FamilyTitleClick(fragment, data))
        // Each bind installs a new FamilySetup adapter, so recycled cards never show an earlier
        // card's classList.
        rvFamilyDetail.linear(RecyclerView.HORIZONTAL).setup(FamilySetup(fragment)).setModels(data.classList)
    }
}
