/*
 * A lock notice with a title, a message and one dismiss button, which can play a sound while it is
 * shown. Setters store text, flags and a sound resource id; refreshView writes the text into the
 * views on creation and on every show, and show then starts the sound. Dismissing always stops the
 * shared SoundUtils player before closing, so the sound does not outlive the dialog.
 */
package com.pelralia.sqjiazhangduan.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import cn.drarolix.util.SoundUtils;

import com.pelralia.sqjiazhangduan.R;

/**
 * 锁提示dialog
 */
public class MyLockAlertDialog extends Dialog {

    private Button cancelBtn;
    private TextView titleTv;
    private TextView messageTv;
    private Button speakerBtn;

    private String message;
    private String title;
    private String cancel;

    private boolean msgCenter;
    private boolean showSpeakerBtn = true;
    /**
     * Sound resource passed to SoundUtils.playMp3; 0 means no sound.
     */
    private int soundStr;
    private boolean isSingle = false;

    public MyLockAlertDialog(Context context) {
        super(context, R.style.CustomDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.my_dialog_lock);
        // Outside taps cannot close it; the only in-dialog way out is the button, which dismisses.
        setCanceledOnTouchOutside(false);//禁止外部点击取消
        initView();
        refreshView();
        initEvent();
    }

    /**
     * 设置监听
     */
    private void initEvent() {
        // The button only dismisses, and the overridden dismiss also stops any playing sound.
        cancelBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * 初始化弹窗内容
     */
    private void refreshView() {
        // The title view is hidden when the title is empty, so the message moves up.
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

        // With no cancel text set, the button label is cleared to an empty string rather than left
        // as the layout's text.
        if (!TextUtils.isEmpty(cancel)) {
            cancelBtn.setText(cancel);
        } else {
            cancelBtn.setText("");
        }

    }

    /**
     * The view is refreshed after super.show, because on the first show that call runs onCreate,
     * which looks up the views refreshView needs.
     */
    @Override
    public void show() {
        super.show();
        refreshView();
        // Playback starts only for a non-zero id, and it restarts on each call to show.
        if (soundStr != 0) {
            SoundUtils.getInstance().playMp3(soundStr);
        }
    }

    private void initView() {
        cancelBtn = findViewById(R.id.dialog_lock);
        titleTv = findViewById(R.id.lock_title_message);
        messageTv = findViewById(R.id.lock_message);
    }

    public String getMessage() {
        return message;
    }

    public MyLockAlertDialog setMessage(String message) {
        this.message = message;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public MyLockAlertDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getCancel() {
        return cancel;
    }

    public MyLockAlertDialog setCancel(String cancel) {
        this.cancel = cancel;
        return this;
    }

    public boolean isSingle() {
        return isSingle;
    }

    public MyLockAlertDialog setSingle(boolean single) {
        isSingle = single;
        return this;
    }

    public boolean isShowSpeakerBtn() {
        return showSpeakerBtn;
    }

    public MyLockAlertDialog setShowSpeakerBtn(boolean showSpeakerBtn) {
        this.showSpeakerBtn = showSpeakerBtn;
        return this;
    }

    public int getSoundStr() {
        return soundStr;
    }

    public MyLockAlertDialog setSoundStr(int soundStr) {
        this.soundStr = soundStr;
        return this;
    }


    /**
     * 设置提示文字是否居中
     */
    public MyLockAlertDialog setMsgAlgin(boolean isCenter) {
        this.msgCenter = isCenter;
        return this;
    }

    @Override
    public void dismiss() {
        // The stop goes first, so the sound ends even though super.dismiss does the actual
        // closing.
        SoundUtils.getInstance().stop();
        super.dismiss();
    }

}
