/*
 * Shows a share panel with three text rows, each with a copy button, plus two share buttons and a
 * close button, and forwards every tap to one OnClickShareListener. The views are looked up and
 * wired in onCreate, which Dialog runs when the dialog is first created or shown, so the view
 * fields stay null before that. Each click handler reads the listener field at tap time, so the
 * listener may be set before or after show; with no listener, taps do nothing.
 */
package com.pelralia.sqjiazhangduan.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelralia.sqjiazhangduan.R;

public class ShareRecordDialog extends Dialog {
    public OnClickShareListener onClickShareListener;
    private TextView tvShare1, tvShare2,tvShare3;
    private ImageView btnClose, btnCopy1, btnCopy2,btnCopy3, btnWechat, btnPyq;

    public ShareRecordDialog(Context context) {
        super(context, R.style.CustomDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_share_record);
        // Tapping outside cancels the dialog directly; that path does not call onCloseClick.
        setCanceledOnTouchOutside(true);
        tvShare1 = findViewById(R.id.tv_share1);
        tvShare2 = findViewById(R.id.tv_share2);
        tvShare3 = findViewById(R.id.tv_share3);
        btnClose = findViewById(R.id.btn_close);
        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The close button only notifies the listener; dismissing the dialog is left to
                // onCloseClick.
                if (onClickShareListener != null) {
                    onClickShareListener.onCloseClick();
                }
            }
        });
        btnCopy1 = findViewById(R.id.btn_copy1);
        btnCopy1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickShareListener != null) {
                    // Passes the text tvShare1 shows at the moment of the tap, not the text it had
                    // when the dialog was built.
                    onClickShareListener.onCopyClick(tvShare1.getText().toString());
                }
            }
        });
        btnCopy2 = findViewById(R.id.btn_copy2);
        btnCopy2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickShareListener != null) {
                    onClickShareListener.onCopyClick(tvShare2.getText().toString());
                }
            }
        });
        btnCopy3 = findViewById(R.id.btn_copy3);
        btnCopy3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickShareListener != null) {
                    onClickShareListener.onCopyClick(tvShare3.getText().toString());
                }
            }
        });
        btnWechat = findViewById(R.id.btn_wechat);
        btnWechat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickShareListener != null) {
                    // The share buttons report only a number, 0 for btnWechat and 1 for btnPyq,
                    // and the listener tells them apart by it.
                    onClickShareListener.onShareClick(0);
                }
            }
        });
        btnPyq = findViewById(R.id.btn_pyq);
        btnPyq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickShareListener != null) {
                    onClickShareListener.onShareClick(1);
                }
            }
        });
    }


    /**
     * Returns this so the setter can be chained, e.g. new
     * ShareRecordDialog(ctx).setOnClickShareListener(l).show().
     */
    public ShareRecordDialog setOnClickShareListener(OnClickShareListener onClickShareListener) {
        this.onClickShareListener = onClickShareListener;
        return this;
    }

    /**
     * The dialog calls these only from its button clicks; cancelling by an outside touch or back
     * press calls none of them.
     */
    public interface OnClickShareListener {
        void onCopyClick(String txt);

        void onShareClick(int type);

        void onCloseClick();

    }
}
