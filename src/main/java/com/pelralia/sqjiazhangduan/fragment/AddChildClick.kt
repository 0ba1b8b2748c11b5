/*
 * Click handler that starts InfoBindingActivity from the home fragment, then dismisses the owning
 * dialog; a null dialog just skips the dismissal.
 */
package com.pelralia.sqjiazhangduan.fragment

import android.content.Intent
import android.view.View
import com.kongzue.dialogx.dialogs.CustomDialog
import com.pelralia.sqjiazhangduan.activity.InfoBindingActivity

internal class AddChildClick(
    private val fragment: NewHomeFragment,
    private val dialog: CustomDialog?
) : (View) -> Unit {
    override fun invoke(view: View) {
        val intent = Intent(fragment.context, InfoBindingActivity::class.java)
        fragment.startActivity(intent)

        dialog?.dismiss()
    }
}
