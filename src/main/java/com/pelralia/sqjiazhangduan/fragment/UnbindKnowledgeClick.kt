/*
 * Click handler that asks the fragment to confirm unbinding the knowledge account, type 7. After
 * confirmation it sets the stored ID to -1 and redraws the binding section from the changed
 * bindInfo.
 */
package com.pelralia.sqjiazhangduan.fragment

import android.widget.ImageView
import com.pelralia.sqjiazhangduan.bean.MineInfoBean

internal class UnbindKnowledgeClick(
    private val fragment: NewMineFragment,
    private val bindInfo: MineInfoBean.AppBindEngTimeDTO,
) : (ImageView) -> Unit {
    override fun invoke(view: ImageView) {
        fragment.showUnBindDialog(bindInfo.knowledgeUserId, 7) {
            bindInfo.knowledgeUserId = -1L
            fragment.setAppBindInfo(bindInfo)
        }
    }
}
