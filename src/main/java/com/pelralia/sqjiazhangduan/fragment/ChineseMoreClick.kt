/*
 * Click handler that opens ChineseMoreActivity for the Chinese account in bindInfo. It sends that
 * account's user ID as a string, plus the first child's nickname, age and head image taken from
 * the fragment.
 */
package com.pelralia.sqjiazhangduan.fragment

import android.content.Intent
import android.widget.ImageView
import com.drake.brv.BindingAdapter
import com.pelralia.sqjiazhangduan.activity.ChineseMoreActivity
import com.pelralia.sqjiazhangduan.bean.MineInfoBean

internal class ChineseMoreClick(
    private val fragment: NewMineFragment,
    private val holder: BindingAdapter.BindingViewHolder,
    private val bindInfo: MineInfoBean.AppBindEngTimeDTO,
) : (ImageView) -> Unit {
    override fun invoke(view: ImageView) {
        fragment.startActivity(
            Intent(holder.context, ChineseMoreActivity::class.java)
                .putExtra("appUserId", bindInfo.chineseUserId.toString())
                .putExtra("childNickName", fragment.childUserInfoList?.get(0)?.childNickName)
                .putExtra("childAge", "${fragment.childUserInfoList?.get(0)?.age}")
                .putExtra("childHeadImg", fragment.childUserInfoList?.get(0)?.childHeadImg)
        )

    }
}
