/*
 * Shows a view built by the caller as a dialog pinned to the bottom of the window at full width
 * and wrapped height. The two cancel flags from the constructor take effect in onCreate, when the
 * dialog is first shown.
 */
package com.pelralia.sqjiazhangduan.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

/**
 * Dialog that shows the given view across the bottom of the screen.
 */
public class ButtomDialogView extends Dialog {
    private final View view;
    private final boolean iscancelable;
    private final boolean isBackCancelable;

    public ButtomDialogView(Context context, View view, boolean isCancelable, boolean isBackCancelable) {
        super(context);
        this.view = view;
        this.iscancelable = isCancelable;
        this.isBackCancelable = isBackCancelable;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because Android rejects window feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(view);
        // isBackCancelable controls the back key, and iscancelable controls taps outside the
        // dialog.
        setCancelable(isBackCancelable);
        setCanceledOnTouchOutside(iscancelable);
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
