/*
 * Confirmation dialog that, in init, copies the content and button labels from constructor values
 * into its layout, then wires three controls. Cancel and the close icon both run the optional
 * cancel callback with this dialog, then dismiss. Confirm is registered through singleClick, runs
 * sureClick with the dialog as receiver, then dismisses.
 */
package com.pelralia.sqjiazhangduan.dialog

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.pelralia.sqjiazhangduan.R
import com.pelralia.sqjiazhangduan.util.singleClick

class CommonDialog(
    mContext: Context,
    var content: String,
    private var cancelText: String = "取消",
    private var sureText: String = "确定",
    private val cancelClick: ((CommonDialog) -> Unit)? = null,
    private val sureClick: CommonDialog.() -> Unit
) : BaseDialog(mContext) {

    override fun layoutId(): Int = R.layout.dialog_common


    override fun init() {

        findViewById<TextView>(R.id.tvContent).text = content
        val cancel = findViewById<TextView>(R.id.tvCancel)
        val sure = findViewById<TextView>(R.id.tvSure)
        cancel.text = cancelText
        sure.text = sureText
        cancel.setOnClickListener {
            cancelClick?.invoke(this)
            dismiss()
        }
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            cancelClick?.invoke(this)
            dismiss()
        }
        sure.singleClick {
            // The callback runs before dismiss, so it can still read this dialog's fields and
            // views.
            sureClick()
            dismiss()
        }
    }
}
