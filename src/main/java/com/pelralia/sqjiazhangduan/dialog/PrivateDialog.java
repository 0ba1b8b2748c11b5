/*
 * A privacy consent dialog with accept and decline buttons and two tappable text links. Button
 * taps go to OnClickBottomListener, and link taps go to the separately set click listeners. The
 * callbacks are read only when a tap happens, so they may be set at any time. Outside taps do not
 * close it, and the buttons do not dismiss it themselves; the callbacks decide what happens next.
 */
package com.pelralia.sqjiazhangduan.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelralia.sqjiazhangduan.R;

public class PrivateDialog extends Dialog {

    private Button negativeBn;
    private Button positiveBn;
    private TextView titleTv;
    private TextView messageTv;
    private TextView privateTv;
    private TextView protocolTv;
    private LinearLayout rootLL;

    private String message;
    private String title;

    private boolean msgCenter;

    private View.OnClickListener privateClick;
    private View.OnClickListener protocolClick;
    private String positive;
    private String negative;

    public OnClickBottomListener onClickBottomListener;

    public PrivateDialog(Context context) {
        super(context, R.style.CustomDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_private);
        setCanceledOnTouchOutside(false);//禁止外部点击取消
        // initView must run before initEvent, which attaches listeners to the views it looks up.
        initView();
        initEvent();
    }

    /**
     * 设置监听
     */
    private void initEvent() {
        // Neither button dismisses here; a null listener makes the tap do nothing.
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
        // The private-policy link forwards to privateClick with a null View, so that callback must
        // not use its argument.
        privateTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (privateClick != null) {
                    privateClick.onClick(null);
                }
            }
        });
        // This works the same way as the private link: protocolClick gets a null View and is
        // skipped when unset.
        protocolTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (protocolClick != null) {
                    protocolClick.onClick(null);
                }
            }
        });
    }

    private void initView() {
        negativeBn = findViewById(R.id.negative);
        positiveBn = findViewById(R.id.positive);
        titleTv = findViewById(R.id.title);
        messageTv = findViewById(R.id.message);
        privateTv = findViewById(R.id.private_tv);
        protocolTv = findViewById(R.id.protocol_tv);
        rootLL = findViewById(R.id.dialog_ll);
        // ScrollingMovementMethod lets a long message scroll inside its TextView instead of
        // overflowing the dialog.
        messageTv.setMovementMethod(ScrollingMovementMethod.getInstance());
    }

    /**
     * 自定义按钮事件 调用方法
     */
    public PrivateDialog setOnClickBottomListener(OnClickBottomListener onClickBottomListener) {
        this.onClickBottomListener = onClickBottomListener;
        return this;
    }

    /**
     * 自定义按钮事件
     */
    public interface OnClickBottomListener {

        /**
         * 确定按钮
         */
        void onPositiveClick();

        /**
         * 取消按钮
         */
        void onNegtiveClick();
    }

    public String getMessage() {
        return message;
    }

    public PrivateDialog setMessage(String message) {
        this.message = message;
        return this;
    }

    public PrivateDialog setPrivateClick(View.OnClickListener click) {
        // The link callbacks are stored and read only on tap, so replacing them later takes effect
        // on the next tap.
        privateClick = click;
        return this;
    }

    public PrivateDialog setProtocolClick(View.OnClickListener click) {
        protocolClick = click;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public PrivateDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getPositive() {
        return positive;
    }

    public PrivateDialog setPositive(String positive) {
        this.positive = positive;
        return this;
    }

    public String getNegative() {
        return negative;
    }

    public PrivateDialog setNegative(String negtive) {
        this.negative = negtive;
        return this;
    }

    /**
     * 设置提示文字是否居中
     */
    public PrivateDialog setMsgAlgin(boolean isCenter) {
        // Only stores the flag.
        this.msgCenter = isCenter;
        return this;
    }

    @Override
    public void dismiss() {
        // No extra cleanup runs; this only calls super.dismiss.
        super.dismiss();
    }

}
