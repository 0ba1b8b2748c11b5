/*
 * A stateless singleton that serves as the no-op button callback for the no-permission dialog.
 */
package com.pelralia.sqjiazhangduan.fragment

import com.pelralia.sqjiazhangduan.dialog.SingleBtnDialog
import kotlin.jvm.internal.Lambda

internal object NoPermissionDialogCallback : Lambda<Unit>(1), Function1<SingleBtnDialog, Unit> {
    override fun invoke(it: SingleBtnDialog) { }
}
