/*
 * Click handler that opens BindChildActivity with appType 5 and the nickname of the first child in
 * the fragment's list. The list is read when the click happens, and a null list sends a null
 * nickname.
 */
package com.pelralia.sqjiazhangduan.fragment

import android.content.Intent
import android.widget.ImageView
import com.drake.brv.BindingAdapter
import com.pelralia.sqjiazhangduan.activity.BindChildActivity

internal class BindChildType5Click(
    private val fragment: NewMineFragment,
    private val holder: BindingAdapter.BindingViewHolder,
) :
    (ImageView) -> Unit {
    override fun invoke(view: ImageView) {
        fragment.startActivity(
            Intent(holder.context, BindChildActivity::class.java)
                .putExtra("appType", 5)
                .putExtra("childNickName", fragment.childUserInfoList?.get(0)?.childNickName)
        )
    }
}
