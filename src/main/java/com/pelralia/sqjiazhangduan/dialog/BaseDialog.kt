/*
 * Base dialog with the CustomDialog style: onCreate sets the subclass's layoutId content first and
 * only then calls init, so init can find views.
 */
package com.pelralia.sqjiazhangduan.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import com.pelralia.sqjiazhangduan.R

abstract class BaseDialog(context: Context) : Dialog(context, R.style.CustomDialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutId())
        init()
    }

    abstract fun layoutId(): Int

    abstract fun init()
}
