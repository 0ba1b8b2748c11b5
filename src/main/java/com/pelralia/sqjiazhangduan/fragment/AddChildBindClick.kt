/*
 * Click handler that opens InfoBindingActivity from the fragment and then dismisses the given
 * dialog. A null dialog only skips the dismiss.
 */
package com.pelralia.sqjiazhangduan.fragment

import android.content.Intent
import android.view.View
import com.kongzue.dialogx.dialogs.CustomDialog
import com.pelralia.sqjiazhangduan.activity.InfoBindingActivity

internal class AddChildBindClick(private val fragment: NewMineFragment, private val dialog: CustomDialog?) :
    (View) -> Unit {
    override fun invoke(view: View) {
        fragment.startActivity(Intent(fragment.context, InfoBindingActivity::class.java))
        dialog?.dismiss()
    }

}
