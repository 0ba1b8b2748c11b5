/*
 * A notice that the user agreement and privacy policy were updated, with agree and cancel image
 * buttons. When the dialog is created, it sets the top text and turns two spans in the layout's
 * bottom text into links. Each link opens AppWebViewActivity with a URL read from the 协议 shared
 * preferences, or a built-in URL when none is stored, and then dismisses. The agree and cancel
 * taps only go to OnClickBottomListener and do not dismiss.
 */
package com.pelralia.sqjiazhangduan.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.activity.AppWebViewActivity;

/**
 * 协议更新提示dialog
 */
public class ProtocolDialog extends Dialog {

    private ImageView cancelBn;
    private ImageView positiveBn;
    private TextView topText;
    private TextView bottomText;
    private LinearLayout rootLL;

    private String positive;

    private boolean msgCenter;

    public OnClickBottomListener onClickBottomListener;
    private int imageResId = -1;
    private boolean showClose = false;
    private Context mContext;

    public ProtocolDialog(Context context) {
        super(context, R.style.CustomDialog);
        // The constructor's context is kept as mContext for starting the web view activity from
        // the link spans.
        this.mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_protocol);
        setCanceledOnTouchOutside(false);//禁止外部点击取消
        initView();
        refreshView();
        initEvent();
    }


    /**
     * 设置监听
     */
    private void initEvent() {
        // cancelBn is the logout image and positiveBn is the agree image; both call back only when
        // a listener is set.
        cancelBn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (onClickBottomListener != null) {
                    onClickBottomListener.onCancelClick();
                }
            }
        });
        positiveBn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (onClickBottomListener != null) {
                    onClickBottomListener.onPositiveClick();
                }
            }
        });

    }

    private void refreshView() {

    }

    @Override
    public void show() {
        super.show();
        refreshView();
    }

    private void initView() {
        topText = findViewById(R.id.top_text);
        bottomText = findViewById(R.id.bottom_text);
        positiveBn = findViewById(R.id.agree_image);
        cancelBn = findViewById(R.id.logout_image);
        rootLL = findViewById(R.id.dialog_ll);
        // The top text is fixed here, replacing whatever the layout holds.
        topText.setText("欢迎来到适趣家长圈！\n1.为了向您提供更好的服务和更优质的客户体验，我们近期对《用户协议》及《隐私政策》进行了更新，如有疑问，请及时与我们联系！");

        // The spans are placed over a copy of the layout's existing bottom text, so that text
        // decides where the links land.
        String bottomStr = bottomText.getText().toString();
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(bottomText.getText().toString());
        // The first 《 marks the user agreement link. The span covers six characters, the brackets
        // plus a four-character name, so the text must contain 《 with at least five characters
        // after it.
        int index = bottomStr.indexOf("《");
        spannableStringBuilder.setSpan(new ClickableSpan () {
            @Override
            public void onClick(View widget) {//用户协议
                // A stored URL under userAgreement replaces the default; an empty or missing value
                // makes the built-in URL open instead.
                String userAgreement = getContext().getSharedPreferences("协议", Context.MODE_PRIVATE)
                        .getString("userAgreement","");
                if(userAgreement.equals("") && userAgreement.length() == 0){
                    mContext.startActivity(new Intent(mContext, AppWebViewActivity.class)
                            .putExtra("url", "https://static.example/agreement/user_agreement.html")
                            .putExtra("title","用户协议"));
                }else{
                    mContext.startActivity(new Intent(mContext, AppWebViewActivity.class)
                            .putExtra("url", userAgreement)
                            .putExtra("title","用户协议"));
                }
                // The dialog closes after it launches the page, so returning from the web view
                // does not bring the notice back.
                dismiss();
            }
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // The link is drawn in a fixed color with no underline, replacing the
                // ClickableSpan default.
                ds.setColor(Color.parseColor("#0FABF0"));
                ds.setUnderlineText(false);
            }
        },index, index + 6, 0);

        // lastIndexOf picks the final 《 for the privacy link. If the text has only one 《, both
        // spans start at the same place.
        int indexPrivate = bottomStr.lastIndexOf("《");
        spannableStringBuilder.setSpan(new ClickableSpan () {
            @Override
            public void onClick(View widget) {//隐私政策
                // Same lookup as the agreement link, but it uses the privacyAgreement key and its
                // own default URL.
                String privacyAgreement = getContext().getSharedPreferences("协议", Context.MODE_PRIVATE)
                        .getString("privacyAgreement","");
                if(privacyAgreement.equals("") && privacyAgreement.length() == 0){
                    mContext.startActivity(new Intent(mContext, AppWebViewActivity.class)
                            .putExtra("url", "https://static.example/agreement/privacy_policy.html")
                            .putExtra("title","隐私政策"));
                }else{
                    mContext.startActivity(new Intent(mContext, AppWebViewActivity.class)
                            .putExtra("url", privacyAgreement)
                            .putExtra("title","隐私政策"));
                }
                dismiss();
            }
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.parseColor("#0FABF0"));
                ds.setUnderlineText(false);
            }
        },indexPrivate, indexPrivate + 6, 0);

        // A white highlight color hides the press highlight on a tapped link.
        bottomText.setHighlightColor(Color.parseColor("#ffffff"));//选中时的背景颜色
        // LinkMovementMethod is what sends taps to the ClickableSpans; without it the links would
        // only be colored.
        bottomText.setMovementMethod(LinkMovementMethod.getInstance());
        // The text is set last, after both spans are attached to the builder.
        bottomText.setText(spannableStringBuilder, TextView.BufferType.SPANNABLE);

    }

    /**
     * 自定义按钮事件 调用方法
     */
    public ProtocolDialog setOnClickBottomListener(OnClickBottomListener onClickBottomListener) {
        this.onClickBottomListener = onClickBottomListener;
        return this;
    }

    /**
     * 自定义按钮事件
     */
    public interface OnClickBottomListener {

        /**
         * 同意按钮
         */
        void onPositiveClick();

        /**
         * 取消按钮
         */
        void onCancelClick();
    }

    public LinearLayout getRootLL() {
        // Returns the view found in initView; it is null before onCreate.
        return rootLL;
    }

    public void setRootLL(LinearLayout rootLL) {
        this.rootLL = rootLL;
    }

    public String getPositive() {
        return positive;
    }

    public ProtocolDialog setPositive(String positive) {
        // Only stores the label; the value is not written to any view here.
        this.positive = positive;
        return this;
    }

    public ImageView getCancelBn() {
        return cancelBn;
    }

    public void setCancelBn(ImageView cancelBn) {
        this.cancelBn = cancelBn;
    }

    public ImageView getPositiveBn() {
        return positiveBn;
    }

    public void setPositiveBn(ImageView positiveBn) {
        this.positiveBn = positiveBn;
    }

    public TextView getTopText() {
        return topText;
    }

    public void setTopText(TextView topText) {
        this.topText = topText;
    }

    public TextView getBottomText() {
        return bottomText;
    }

    public void setBottomText(TextView bottomText) {
        this.bottomText = bottomText;
    }

    public int getImageResId() {
        return imageResId;
    }

    public ProtocolDialog setImageResId(int imageResId) {
        // Only stores the id; the shown code does not apply it to the layout.
        this.imageResId = imageResId;
        return this;
    }

    public boolean isShowClose() {
        return showClose;
    }

    public ProtocolDialog setShowClose(boolean showClose) {
        this.showClose = showClose;
        return this;
    }

    /**
     * 设置提示文字是否居中
     */
    public ProtocolDialog setMsgAlgin(boolean isCenter) {
        // Only stores the flag.
        this.msgCenter = isCenter;
        return this;
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

}
