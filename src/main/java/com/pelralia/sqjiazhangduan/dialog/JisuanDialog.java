/*
 * A modal arithmetic check: each time it is shown it builds a random sum of the form a x b + c and
 * stores the answer in valResult. The negtive button only reaches the listener when the typed
 * number equals that answer, while the positive button calls back with no check. The chained
 * setters only store text and flags, and refreshView applies them to the views, so they take
 * effect the next time show is called. Outside taps never cancel it.
 */
package com.pelralia.sqjiazhangduan.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.drarolix.util.YUtils;

import com.pelralia.sqjiazhangduan.R;

import java.util.Random;

/**
 * 计算验证dialog
 */
public class JisuanDialog extends Dialog {

    private Button negtiveBn;
    private Button positiveBn;
    private Button closeBtn;
    private TextView titleTv;
    private TextView messageTv;
    private TextView caTv;
    private EditText valEt;
    /**
     * Expected answer of the current sum, rewritten on every refreshView; with 3 x 4 + 5 it holds
     * 17.
     */
    private int valResult;

    private LinearLayout rootLL;

    private String message;
    private String title;

    private boolean msgCenter;

    private String positive;
    private String negtive;

    public OnClickBottomListener onClickBottomListener;
    private int imageResId = -1;
    private boolean showClose = false;

    public JisuanDialog(Context context) {
        super(context, R.style.CustomDialog);
    }

    /**
     * initView must run first, because refreshView and initEvent both use the view fields it looks
     * up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_jisuan);
        setCanceledOnTouchOutside(false);//禁止外部点击取消
        initView();
        refreshView();
        initEvent();
    }

    /**
     * 设置监听
     */
    private void initEvent() {
        // No answer check on this button: it goes straight to the listener, and nothing happens if
        // no listener is set.
        positiveBn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (onClickBottomListener != null) {
                    onClickBottomListener.onPositiveClick();
                }
            }
        });
        // The negtive button is the gated action, so onNegtiveClick fires only after a correct
        // answer.
        negtiveBn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (onClickBottomListener != null) {
                    // Empty input is ignored silently, with no toast and no callback.
                    if(valEt.getText().toString().length()>0){
                        // The typed text is compared as an int with the answer from the latest
                        // refreshView; a wrong number shows a toast and leaves the dialog open.
                        if(Integer.parseInt(valEt.getText().toString())==valResult){
                            onClickBottomListener.onNegtiveClick();
                        }else{
                            YUtils.showToast("结果错误");
                        }
                    }
                }
            }
        });
        closeBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The close button just dismisses, with no callback to the listener.
                dismiss();
            }
        });
    }

    /**
     * 初始化弹窗内容
     */
    private void refreshView() {
        // The title view is hidden when no title is set, so the layout does not keep an empty line
        // for it.
        if (!TextUtils.isEmpty(title)) {
            titleTv.setText(title);
            titleTv.setVisibility(View.VISIBLE);
        } else {
            titleTv.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(message)) {
            messageTv.setText(message);
            if (msgCenter) {
                messageTv.setGravity(Gravity.CENTER);
            }
        }

        if (!TextUtils.isEmpty(positive)) {
            positiveBn.setText(positive);
        } else {
            // When no label is given, the buttons fall back to the defaults 确定 and 取消.
            positiveBn.setText("确定");
        }
        if (!TextUtils.isEmpty(negtive)) {
            negtiveBn.setText(negtive);
        } else {
            negtiveBn.setText("取消");
        }

        // -1 means no background was chosen, so the layout's own background stays.
        if(imageResId != -1){
            rootLL.setBackgroundResource(imageResId);
        }
        if(showClose){
            closeBtn.setVisibility(View.VISIBLE);
        }else{
            closeBtn.setVisibility(View.GONE);
        }

        // 生成算式 factor1 x factor2 + addend，用户需输入结果
        Random rand = new Random();
        // nextInt(11)+1 gives 1 to 11 for each factor and nextInt(99)+1 gives 1 to 99 for the
        // addend, so the answer lies between 2 and 220.
        int factor1 = rand.nextInt(11)+1;
        int factor2 = rand.nextInt(11)+1;
        int addend = rand.nextInt(99)+1;
        // For example, factors 7 and 8 with addend 20 give valResult 76, and caTv shows "7 x 8 +
        // 20 = ".
        valResult = factor1*factor2+addend;
        caTv.setText(factor1+" x "+factor2+" + "+addend+" = ");

    }

    /**
     * On the first show, super.show runs onCreate, which already calls refreshView, so a second
     * sum replaces the first one at once; every later show also builds a new sum.
     */
    @Override
    public void show() {
        super.show();
        refreshView();
    }

    private void initView() {
        negtiveBn = findViewById(R.id.negtive);
        positiveBn = findViewById(R.id.positive);
        closeBtn = findViewById(R.id.close_btn);
        titleTv = findViewById(R.id.title);
        messageTv = findViewById(R.id.message);
        caTv = findViewById(R.id.ca_tv);
        valEt = findViewById(R.id.val_et);
        rootLL = findViewById(R.id.dialog_ll);
    }

    /**
     * 自定义按钮事件 调用方法
     */
    public JisuanDialog setOnClickBottomListener(OnClickBottomListener onClickBottomListener) {
        // The listener is read at click time, so it may be set before or after the dialog is
        // shown.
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
         * 取消按钮，计算结果正确时回调
         */
        void onNegtiveClick();
    }

    public String getMessage() {
        return message;
    }

    public JisuanDialog setMessage(String message) {
        // Setters only store values; refreshView reads them on the next show.
        this.message = message;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public JisuanDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getPositive() {
        return positive;
    }

    public JisuanDialog setPositive(String positive) {
        this.positive = positive;
        return this;
    }

    public String getNegtive() {
        return negtive;
    }

    public JisuanDialog setNegtive(String negtive) {
        this.negtive = negtive;
        return this;
    }

    public int getImageResId() {
        return imageResId;
    }

    public JisuanDialog setImageResId(int imageResId) {
        this.imageResId = imageResId;
        return this;
    }

    public boolean isShowClose() {
        return showClose;
    }

    public JisuanDialog setShowClose(boolean showClose) {
        this.showClose = showClose;
        return this;
    }

    /**
     * 设置提示文字是否居中
     */
    public JisuanDialog setMsgAlgin(boolean isCenter) {
        // Only a true value changes the gravity; false leaves the layout's default alignment in
        // place.
        this.msgCenter = isCenter;
        return this;
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

}
