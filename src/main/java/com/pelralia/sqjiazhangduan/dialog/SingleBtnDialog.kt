/*
 * Message dialog with one confirm button whose label defaults to a fixed text. The close icon only
 * dismisses it. Confirm runs sureClick with this dialog and then dismisses it.
 */
package com.pelralia.sqjiazhangduan.dialog

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.pelralia.sqjiazhangduan.R
import com.pelralia.sqjiazhangduan.util.singleClick

class SingleBtnDialog(
    mContext: Context,
    var content: String,
    private var sureText: String = "确定",
    private val sureClick: (SingleBtnDialog) -> Unit,
) : BaseDialog(mContext) {

    override fun init() {
        findViewById<TextView>(R.id.tvContent).text = content
        findViewById<TextView>(R.id.tvSure).text = sureText
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            this@SingleBtnDialog.dismiss()
        }
        findViewById<TextView>(R.id.tvSure).singleClick {
            // sureClick runs before dismiss, so it still sees the dialog on screen and can read
            // content.
            sureClick(this)
            dismiss()
        }
    }

    override fun layoutId() = R.layout.dialog_single_btn


}
