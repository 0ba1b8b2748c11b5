/*
 * Two-button dialog in the CustomDialog style that forwards each tap to one optional listener:
 * positive goes to onPositiveClick and negative to onNegtiveClick. Each click reads the listener
 * when the tap happens, so it may be set before or after show, either on the public field or
 * through the chaining setter. With no listener set, taps do nothing.
 */
package com.pelralia.sqjiazhangduan.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.pelralia.sqjiazhangduan.R;

/**
 * 不同意隐私政策后的确认框：返回再看一次，或退出
 */
public class PrivateCommitDialog extends Dialog {

    public OnClickBottomListener onClickBottomListener;

    public PrivateCommitDialog(Context context) {
        super(context, R.style.CustomDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_private_commit);
        // The layout must hold Buttons with ids positive and negative; if one is missing, the
        // lookup gives null and setOnClickListener fails.
        Button positiveBn = findViewById(R.id.positive);
        Button negativeBn = findViewById(R.id.negative);
        // Neither button dismisses the dialog. The listener must close it if needed.
        positiveBn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickBottomListener != null) {
                    onClickBottomListener.onPositiveClick();
                }
            }
        });
        negativeBn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickBottomListener != null) {
                    onClickBottomListener.onNegtiveClick();
                }
            }
        });
    }

    /**
     * Returns this for chaining, e.g. new
     * PrivateCommitDialog(ctx).setOnClickBottomListener(l).show().
     */
    public PrivateCommitDialog setOnClickBottomListener(OnClickBottomListener onClickBottomListener) {
        this.onClickBottomListener = onClickBottomListener;
        return this;
    }

    public interface OnClickBottomListener {
        /**
         * 再次查看
         */
        void onPositiveClick();

        /**
         * 退出
         */
        void onNegtiveClick();
    }
}
