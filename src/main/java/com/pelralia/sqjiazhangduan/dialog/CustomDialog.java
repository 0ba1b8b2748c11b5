/*
 * Builds a configurable message dialog: callers chain setters for the title, message, tip, button
 * texts, background, sound and callbacks, then show it. The setters only store values, and
 * refreshView copies them onto the views. refreshView runs both in onCreate and after every show,
 * so changes made between shows appear the next time the dialog is shown. Its later blocks can
 * override earlier ones; for instance, the outDate layout hides the message, tip and back row. A
 * non-zero sound resource plays on each show and can be replayed with the speaker button, and
 * dismiss stops playback first.
 */
package com.pelralia.sqjiazhangduan.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.drarolix.util.SoundUtils;

import com.pelralia.sqjiazhangduan.R;

public class CustomDialog extends Dialog {

    private TextView messageTv;
    private TextView titleTv;
    private Button negtiveBn;
    private Button positiveBn;
    private Button okBtn;
    private Button closeBtn;
    private Button speakerBtn;
    private Button homeBtn;
    private Button refreshBtn;
    private LinearLayout rootLL;
    private LinearLayout actionLL;
    private LinearLayout outDateLL;
    private LinearLayout backLL;
    private TextView tipTv;
    private TextView vip1;
    private TextView vip2;
    private TextView vip3;

    private String message;
    private String title;
    private String positive;
    private String negtive;
    /**
     * -1 keeps the layout's own background; any other value replaces the background of rootLL.
     */
    private int imageResId = -1;
    /**
     * Sound resource played through SoundUtils. 0 means no sound, which also hides the speaker
     * button.
     */
    private int soundStr;
    private boolean showClose = false;
    private boolean showTip = false;
    /**
     * By default the speaker button is shown when a sound is set, the close button is hidden, and
     * the two-button row is used rather than the single ok button.
     */
    private boolean showSpeakerBtn = true;
    private boolean isSingle = false;
    private String tip;
    private String vip1S;
    private String vip2S;
    private String vip3S;
    /**
     * Bound to okBtn only in initEvent, which runs once in onCreate, so it must be set before the
     * first show.
     */
    private View.OnClickListener okClick;
    /**
     * homeClick and refreshClick take effect only together. With both set, the back row replaces
     * the positive and negative buttons.
     */
    private View.OnClickListener homeClick;
    private View.OnClickListener refreshClick;
    private String okStr;
    /**
     * When true, the message is centred. Setting it back to false does not reset the gravity once
     * it has been applied.
     */
    private boolean msgCenter;
    private boolean outDate;

    /**
     * 底部按钮接口回调
     */
    public interface OnClickBottomListener {
        /**
         * 肯定按钮回调
         */
        void onPositiveClick();

        /**
         * 否定按钮回调
         */
        void onNegtiveClick();
    }

    /**
     * May be null, in which case positive and negative clicks do nothing. Neither click dismisses
     * the dialog by itself.
     */
    public OnClickBottomListener onClickBottomListener;

    /**
     * 监听底部点击
     *
     * @param onClickBottomListener
     */
    public CustomDialog setOnClickBottomListener(OnClickBottomListener onClickBottomListener) {
        this.onClickBottomListener = onClickBottomListener;
        return this;
    }

    public String getMessage() {
        return message;
    }

    public CustomDialog setMessage(String message) {
        this.message = message;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public CustomDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getPositive() {
        return positive;
    }

    public CustomDialog setPositive(String positive) {
        this.positive = positive;
        return this;
    }

    public String getNegtive() {
        return negtive;
    }

    public CustomDialog setNegtive(String negtive) {
        this.negtive = negtive;
        return this;
    }

    public int getImageResId() {
        return imageResId;
    }

    public boolean isSingle() {
        return isSingle;
    }

    public CustomDialog setSingle(boolean single) {
        isSingle = single;
        return this;
    }

    public CustomDialog setImageResId(int imageResId) {
        this.imageResId = imageResId;
        return this;
    }

    public boolean isShowClose() {
        return showClose;
    }

    public CustomDialog setShowClose(boolean showClose) {
        this.showClose = showClose;
        return this;
    }

    public boolean isShowSpeakerBtn() {
        return showSpeakerBtn;
    }

    public CustomDialog setShowSpeakerBtn(boolean showSpeakerBtn) {
        this.showSpeakerBtn = showSpeakerBtn;
        return this;
    }

    public int getSoundStr() {
        return soundStr;
    }

    public CustomDialog setSoundStr(int soundStr) {
        this.soundStr = soundStr;
        return this;
    }

    public CustomDialog setTip(String tip) {
        this.tip = tip;
        return this;
    }

    public CustomDialog setOkClick(View.OnClickListener tip) {
        this.okClick = tip;
        return this;
    }

    public CustomDialog setHomeClick(View.OnClickListener tip) {
        this.homeClick = tip;
        return this;
    }

    public CustomDialog setRefreshClick(View.OnClickListener tip) {
        this.refreshClick = tip;
        return this;
    }

    public String getOkStr() {
        return okStr;
    }

    public CustomDialog setOkStr(String okStr) {
        this.okStr = okStr;
        return this;
    }

    /**
     * Stores only the flag, which has an effect only when a non-empty message is also set.
     */
    public CustomDialog setMsgAlgin(boolean center) {
        this.msgCenter = center;
        return this;
    }

    /**
     * Switches refreshView to the outDate layout, which shows outDateLL with the three texts from
     * setVipTxt and hides the message, tip and back row.
     */
    public CustomDialog showOutDate(boolean center) {
        this.outDate = center;
        return this;
    }

    public CustomDialog setVipTxt(String vip1, String vip2, String vip3) {
        this.vip1S = vip1;
        this.vip2S = vip2;
        this.vip3S = vip3;
        return this;
    }

    public CustomDialog(Context context) {
        super(context, R.style.CustomDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_custom);
        // Touches outside do not cancel the dialog, so the close button or a callback has to end
        // it.
        setCanceledOnTouchOutside(false);
        // Order matters: initView fills the view fields that both refreshView and initEvent
        // dereference.
        initView();
        refreshView();
        //设置点击事件
        initEvent();
    }

    private void initEvent() {
        positiveBn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickBottomListener != null) {
                    onClickBottomListener.onPositiveClick();
                }
            }
        });

        negtiveBn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickBottomListener != null) {
                    onClickBottomListener.onNegtiveClick();
                }
            }
        });
        // A null okClick leaves okBtn without a listener, so in single mode the button then does
        // nothing.
        if (okClick != null) {
            okBtn.setOnClickListener(okClick);
        }

        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        speakerBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Replays the same sound as show. When soundStr is 0 this button is hidden, so the
                // call is not reached then.
                SoundUtils.getInstance().playMp3(soundStr);
            }
        });
    }

    private void refreshView() {
        if (!TextUtils.isEmpty(title)) {
            titleTv.setText(title);
            titleTv.setVisibility(View.VISIBLE);
        } else {
            titleTv.setVisibility(View.GONE);
        }
        // Later overridden by the showTip check, which gives the same result for a non-empty tip.
        if (!TextUtils.isEmpty(tip)) {
            tipTv.setText(tip);
            tipTv.setVisibility(View.VISIBLE);
        } else {
            tipTv.setVisibility(View.GONE);
        }
        // Shown only when a sound is set and showSpeakerBtn is true; for example, soundStr 0 hides
        // it whatever the flag says.
        if (soundStr != 0 && showSpeakerBtn) {
            speakerBtn.setVisibility(View.VISIBLE);
        } else {
            speakerBtn.setVisibility(View.GONE);
        }
        // An empty message leaves messageTv with whatever text it already had.
        if (!TextUtils.isEmpty(message)) {
            messageTv.setText(message);
            if (msgCenter) {
                messageTv.setGravity(Gravity.CENTER);
            }
        }

        // Empty or null texts fall back to the default labels for the positive and negative
        // buttons.
        if (!TextUtils.isEmpty(positive)) {
            positiveBn.setText(positive);
        } else {
            positiveBn.setText("确定");
        }

        if (!TextUtils.isEmpty(negtive)) {
            negtiveBn.setText(negtive);
        } else {
            negtiveBn.setText("取消");
        }
        if (imageResId != -1) {
            rootLL.setBackgroundResource(imageResId);
        }

        // Single mode swaps the two-button row for okBtn. okStr replaces the button text only when
        // it is non-empty; otherwise the layout's text, or a previous one, stays.
        if (isSingle) {
            if (!TextUtils.isEmpty(okStr))
                okBtn.setText(okStr);
            okBtn.setVisibility(View.VISIBLE);
            actionLL.setVisibility(View.GONE);
        } else {
            okBtn.setVisibility(View.GONE);
            actionLL.setVisibility(View.VISIBLE);
        }
        if (showClose) {
            closeBtn.setVisibility(View.VISIBLE);
        } else {
            closeBtn.setVisibility(View.GONE);
        }
        if (showTip || !TextUtils.isEmpty(tip)) {
            tipTv.setVisibility(View.VISIBLE);
        } else {
            tipTv.setVisibility(View.GONE);
        }
        // Needs both listeners. With only one set, the back row stays hidden and nothing else is
        // hidden here.
        if (homeClick != null && refreshClick != null) {
            backLL.setVisibility(View.VISIBLE);
            negtiveBn.setVisibility(View.GONE);
            positiveBn.setVisibility(View.GONE);
            homeBtn.setOnClickListener(homeClick);
            refreshBtn.setOnClickListener(refreshClick);
        } else {
            backLL.setVisibility(View.GONE);
        }
        // Runs last, so it overrides the visibility of the message, tip and back row chosen above.
        // messageTv is not made visible again anywhere else, so once hidden here it stays hidden
        // on later passes.
        if (outDate) {
            outDateLL.setVisibility(View.VISIBLE);
            messageTv.setVisibility(View.GONE);
            tipTv.setVisibility(View.GONE);
            backLL.setVisibility(View.GONE);
            vip1.setText(vip1S);
            vip2.setText(vip2S);
            vip3.setText(vip3S);
        }
    }

    @Override
    public void show() {
        // On the first call, super.show triggers onCreate, which has already run refreshView. The
        // extra refreshView applies any settings changed since the dialog was created.
        super.show();
        refreshView();
        // Plays on every show, not just the first.
        if (soundStr != 0) {
            SoundUtils.getInstance().playMp3(soundStr);
        }
    }

    private void initView() {
        negtiveBn = findViewById(R.id.negtive);
        positiveBn = findViewById(R.id.positive);
        okBtn = findViewById(R.id.ok_btn);
        homeBtn = findViewById(R.id.home_btn);
        closeBtn = findViewById(R.id.close_btn);
        speakerBtn = findViewById(R.id.speaker_btn);
        refreshBtn = findViewById(R.id.refresh_btn);
        titleTv = findViewById(R.id.title);
        messageTv = findViewById(R.id.message);
        rootLL = findViewById(R.id.dialog_ll);
        actionLL = findViewById(R.id.action_ll);
        outDateLL = findViewById(R.id.outdate_ll);
        backLL = findViewById(R.id.back_ll);
        tipTv = findViewById(R.id.tip_tv);
        vip1 = findViewById(R.id.vip1);
        vip2 = findViewById(R.id.vip2);
        vip3 = findViewById(R.id.vip3);
    }

    @Override
    public void dismiss() {
        // Stops any playback started by show or the speaker button before the window closes,
        // including when the close button calls dismiss.
        SoundUtils.getInstance().stop();
        super.dismiss();
    }
}
