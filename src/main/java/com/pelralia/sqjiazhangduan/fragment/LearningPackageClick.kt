/*
 * Click handler that opens LearningPackageActivity with appType 7. It passes the knowledge
 * account's user ID, read from the fragment's binding info when the click happens, and the first
 * child's head image and nickname.
 */
package com.pelralia.sqjiazhangduan.fragment

import android.content.Intent
import android.widget.ImageView
import com.drake.brv.BindingAdapter
import com.pelralia.sqjiazhangduan.activity.LearningPackageActivity

internal class LearningPackageClick(
    private val fragment: NewMineFragment,
    private val holder: BindingAdapter.BindingViewHolder,
) : (ImageView) -> Unit {
    override fun invoke(view: ImageView) {
        fragment.startActivity(
            Intent(holder.context, LearningPackageActivity::class.java)
                .putExtra("appType", 7)
                .putExtra("appUserId", "${fragment.appBindingInfo?.knowledgeUserId}")
                .putExtra("childHeadImg", fragment.childUserInfoList?.get(0)?.childHeadImg)
                .putExtra("childName", fragment.childUserInfoList?.get(0)?.childNickName)
        )
    }
}
