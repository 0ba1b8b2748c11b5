/*
 * Lays out a phone login screen sized to its background image, requests an SMS code and then logs
 * in with that code, routing the user by the returned account state. A tap on the code button
 * disables it and calls getSmsCode. That method checks the agreement box and the number, sends the
 * request and, on success, stores vcid and posts message 1 to MyHandler. This starts
 * timerRunnable, which counts time down on the button once a second and then calls reSetTimer.
 * login sends the number, code, country code and stored vcid, writes the returned profile to the
 * cache and SPManager, then opens the registration, binding or main screen. Each resume re-reads
 * the cached country code and fetches the agreement URLs, showing ProtocolDialog when they differ
 * from the stored ones.
 */
package com.pelralia.sqjiazhangduan.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.drarolix.common.sp.SPManager;
import cn.drarolix.httpframe.ApiService;
import cn.drarolix.httpframe.HttpResult;
import cn.drarolix.util.YUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.pelralia.sqjiazhangduan.MainActivity;
import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.dialog.ProtocolDialog;
import com.pelralia.sqjiazhangduan.storage.MySelfInfo;
import com.pelralia.sqjiazhangduan.view.CustomToast;

import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginPhoneActivity extends AppCompatActivity {

    @BindView(R.id.code_text)
    TextView codeText;
    @BindView(R.id.more_image)
    ImageView moreImage;
    @BindView(R.id.tel_et)
    EditText telEt;
    @BindView(R.id.code_et)
    EditText codeEt;
    @BindView(R.id.code_Btn)
    TextView codeBtn;
    @BindView(R.id.login_image)
    ImageView loginImage;
    @BindView(R.id.bg_image)
    ImageView bgImage;
    @BindView(R.id.bg_layout)
    LinearLayout bgLayout;
    @BindView(R.id.notice_image)
    ImageView noticeImage;
    @BindView(R.id.phone_layout)
    LinearLayout phoneLayout;
    @BindView(R.id.code_layout)
    LinearLayout codeLayout;
    @BindView(R.id.login_layout)
    LinearLayout loginLayout;
    @BindView(R.id.agree_layout)
    LinearLayout agreeLayout;
    @BindView(R.id.agree_cb)
    CheckBox agreeCb;
    @BindView(R.id.protocol_tv)
    TextView protocolTv;

    /**
     * Created lazily by startTimer; reSetTimer and onDestroy use it to cancel timerRunnable.
     */
    private Handler timerHandler;//定义一个handler
    /**
     * Verification id from a successful sendCode reply, sent back by login; it stays empty until a
     * code has been sent from this screen.
     */
    private String vcid = "";
    /**
     * Seconds left in the countdown; startTimer lowers it once before the first tick, so the
     * button first shows 59s, and the resend listener installed by reSetTimer sets it back to 60.
     */
    private int time = 60;//倒计时60秒
    /**
     * Receives the what 1 message that getSmsCode posts after a code is sent.
     */
    private MyHandler authCodeHandler = new MyHandler();

    /**
     * Button text shown once the countdown reaches zero.
     */
    private String reSendMsg = "重发";

    //定义一个runnable，如果超过60s
    private Runnable timerRunnable = new Runnable() {
        @Override
        public void run() {
            // Each run while time is positive shows the count, reposts itself one second later and
            // then decrements; starting from 59 the button reads 59s, 58s, down to 1s, and the run
            // that finds 0 restores the resend text and stops reposting.
            try {
                if (time > 0) {//更改button里的文字
                    codeBtn.setEnabled(false);
                    codeBtn.setText(time + "s");
                    timerHandler.postDelayed(this, 1000);//每隔1秒执行自己
                    time--;//将时间-1
                } else {//倒计时结束
                    codeBtn.setText(reSendMsg);//重新赋值文字
                    reSetTimer();//重新设置定时器
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // From API 21 the content draws behind a transparent status bar, so the background image
        // reaches the top edge.
        if (Build.VERSION.SDK_INT >= 21) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }

        setContentView(R.layout.activity_login_phone);
        // Binding must follow setContentView, since the annotated fields are looked up in that
        // layout.
        ButterKnife.bind(this);

        bgImage.setImageResource(R.drawable.login_bg);
        // The rect's size is the drawable's intrinsic size times the image matrix scale; only its
        // aspect ratio is used here.
        Rect rectangle = getImageDisplayRect(bgImage);
        int width = getScreenWidth(this);//得到屏幕的宽度
        // Example: a 1080 by 540 rect on a 720 pixel wide screen gives ratio 0.5 and an image
        // height of 360.
        float scalePercent2 = rectangle.height() / (float) rectangle.width();//得到缩放比例
        float scalePercent3 = scalePercent2 * width;
        RelativeLayout.LayoutParams imageLayoutParams = (RelativeLayout.LayoutParams) bgImage.getLayoutParams();
        imageLayoutParams.width = width;//图片宽度为屏幕宽度
        imageLayoutParams.height = Math.round(scalePercent3);//得到本身图片的高度*缩放比例
        bgImage.setLayoutParams(imageLayoutParams);

        // Both the country code text and the arrow next to it open CountryCodeActivity.
        codeText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LoginPhoneActivity.this, CountryCodeActivity.class));
            }
        });
        moreImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LoginPhoneActivity.this, CountryCodeActivity.class));
            }
        });
        // The button stays disabled until getSmsCode re-enables it three seconds after a failure,
        // or until the countdown ends; after the first countdown reSetTimer replaces this
        // listener.
        codeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                codeBtn.setEnabled(false);
                getSmsCode();
            }
        });
        loginImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                login();
            }
        });

        // The agreement state is kept in the view's selected flag, toggled by hand below, and
        // getSmsCode and login read that flag rather than the checked state.
        agreeCb.setSelected(false);
        agreeCb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (agreeCb.isSelected()) {
                    agreeCb.setSelected(false);
                } else {
                    agreeCb.setSelected(true);
                }
            }
        });
        // Form margins are fractions of the scaled image size, so the layout keeps its proportions
        // across screens; with a 720 by 360 image the form starts 297 pixels down and each side
        // inset is 54 pixels.
        RelativeLayout.LayoutParams bgLinearLayoutParams = (RelativeLayout.LayoutParams) bgLayout.getLayoutParams();
        bgLinearLayoutParams.width = LinearLayout.LayoutParams.MATCH_PARENT;
        bgLinearLayoutParams.setMargins(0, (int) (imageLayoutParams.height * 0.825), 0, 0);
        bgLayout.setLayoutParams(bgLinearLayoutParams);
        LinearLayout.LayoutParams noticeLinearLayoutParams = (LinearLayout.LayoutParams) noticeImage.getLayoutParams();
        noticeLinearLayoutParams.setMargins((int) (imageLayoutParams.width * 0.075), (int) (imageLayoutParams.height * 0.125), 0, 0);
        noticeImage.setLayoutParams(noticeLinearLayoutParams);
        LinearLayout.LayoutParams phoneLinearLayoutParams = (LinearLayout.LayoutParams) phoneLayout.getLayoutParams();
        phoneLinearLayoutParams.setMargins((int) (imageLayoutParams.width * 0.075), (int) (imageLayoutParams.height * 0.125), (int) (imageLayoutParams.width * 0.075), 0);
        phoneLayout.setLayoutParams(phoneLinearLayoutParams);
        LinearLayout.LayoutParams codeLinearLayoutParams = (LinearLayout.LayoutParams) codeLayout.getLayoutParams();
        codeLinearLayoutParams.setMargins((int) (imageLayoutParams.width * 0.075), (int) (imageLayoutParams.height * 0.075), (int) (imageLayoutParams.width * 0.075), 0);
        codeLayout.setLayoutParams(codeLinearLayoutParams);
        LinearLayout.LayoutParams loginLinearLayoutParams = (LinearLayout.LayoutParams) loginLayout.getLayoutParams();
        loginLinearLayoutParams.setMargins((int) (imageLayoutParams.width * 0.075), (int) (imageLayoutParams.height * 0.15), (int) (imageLayoutParams.width * 0.075), 0);
        loginLayout.setLayoutParams(loginLinearLayoutParams);
        LinearLayout.LayoutParams agreeLinearLayoutParams = (LinearLayout.LayoutParams) agreeLayout.getLayoutParams();
        // The agreement row's bottom margin is taken from the image width, like its side margins,
        // not from the height.
        agreeLinearLayoutParams.setMargins((int) (imageLayoutParams.width * 0.075), (int) (imageLayoutParams.height * 0.075), (int) (imageLayoutParams.width * 0.075), (int) (imageLayoutParams.width * 0.075));
        agreeLayout.setLayoutParams(agreeLinearLayoutParams);
        // The spans start at the first 用 and the last 隐 in the label, and each covers four
        // characters, so the label text must contain both four-character titles in full.
        String str = protocolTv.getText().toString();
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append(protocolTv.getText().toString());
        //《用户协议》
        int index = str.indexOf("用");
        //设置点击事件
        ssb.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // The link opens the URL saved when the user accepted ProtocolDialog, and falls
                // back to a built-in address when nothing has been saved yet.
                String url = LoginPhoneActivity.this.getSharedPreferences("协议", MODE_PRIVATE)
                        .getString("userAgreement", "");
                if (url.equals("") && url.length() == 0) {
                    url = "https://assets.example/docs/UserAgreement.html";
                    LoginPhoneActivity.this.startActivity(new Intent(LoginPhoneActivity.this, AppWebViewActivity.class).putExtra("url", url).putExtra("title", "用户协议"));
                } else {
                    LoginPhoneActivity.this.startActivity(new Intent(LoginPhoneActivity.this, AppWebViewActivity.class).putExtra("url", url).putExtra("title", "用户协议"));
                }
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.parseColor("#34BFFD"));//设置文字颜色
                ds.setUnderlineText(true);//设置下面有线
            }
        }, index, index + 4, 0);

        //《隐私政策》
        int index1 = str.lastIndexOf("隐");
        //设置点击事件
        ssb.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Same lookup as the user agreement link, keyed on privacyAgreement, with its own
                // fallback address.
                String url = LoginPhoneActivity.this.getSharedPreferences("协议", MODE_PRIVATE)
                        .getString("privacyAgreement", "");
                if (url.equals("") && url.length() == 0) {
                    url = "https://assets.example/docs/PrivacyAgreement.html";
                    LoginPhoneActivity.this.startActivity(new Intent(LoginPhoneActivity.this, AppWebViewActivity.class).putExtra("url", url).putExtra("title", "隐私政策"));
                } else {
                    LoginPhoneActivity.this.startActivity(new Intent(LoginPhoneActivity.this, AppWebViewActivity.class).putExtra("url", url).putExtra("title", "隐私政策"));
                }
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.parseColor("#34BFFD"));//设置文字颜色
                ds.setUnderlineText(true);//设置下面有线
            }
        }, index1, index1 + 4, 0);
        // Sets the tap highlight to white; LinkMovementMethod is what lets the ClickableSpans
        // receive taps.
        protocolTv.setHighlightColor(Color.parseColor("#ffffff"));
        protocolTv.setMovementMethod(LinkMovementMethod.getInstance());
        protocolTv.setText(ssb, TextView.BufferType.SPANNABLE);
        // Loads the cached profile so the label shows the saved country code; when none is cached,
        // the layout's own text stays.
        MySelfInfo.getInstance().getCache(this);
        if (MySelfInfo.getInstance().getCountryCode() != null) {
            codeText.setText("+" + MySelfInfo.getInstance().getCountryCode());
        }
    }

    /**
     * 获取用户协议相关
     */
    private void getProtocol() {
        HashMap<String, String> map = new HashMap<>();
        ApiService.getInstance(this)
                .get("user/userAgreement", map).enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                HttpResult httpResult = new HttpResult(response.body());
                if (httpResult.isSuccess()) {
                    JSONObject jsonObject = httpResult.getData();
                    String userAgreement = jsonObject.getString("userAgreement");
                    String privacyAgreement = jsonObject.getString("privacyAgreement");
                    Log.e("hsy111", privacyAgreement);
                    Log.e("hsy111", userAgreement);
                    //判断用户协议和隐私政策是否有更新
                    SharedPreferences userInfo = getSharedPreferences("协议", MODE_PRIVATE);
                    // When either stored URL is empty, the dialog shows only if the server's URLs
                    // differ from the built-in defaults, so a first launch with default URLs shows
                    // nothing. Once both are stored, any difference from the server's pair shows
                    // it again.
                    String agreement = userInfo.getString("userAgreement", "");
                    String agreementT = userInfo.getString("privacyAgreement", "");
                    if ((agreement.equals("") && agreement.length() == 0) || (agreementT.equals("") && agreementT.length() == 0)) {
                        if (!"https://assets.example/docs/UserAgreement.html".equals(userAgreement) || !"https://assets.example/docs/PrivacyAgreement.html".equals(privacyAgreement)) {
                            showProtocolDialog(userAgreement,privacyAgreement);
                        }
                    } else if (!agreement.equals(userAgreement) || !agreementT.equals(privacyAgreement)) {
                        showProtocolDialog(userAgreement,privacyAgreement);
                    }
                } else {
                    YUtils.showToast(LoginPhoneActivity.this, httpResult.getMsg());
                }
            }

            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {
                // Network failures only show a toast; the stored URLs are left unchanged and no
                // dialog appears.
                CustomToast.showToast(LoginPhoneActivity.this, t.getMessage());
            }
        });
    }

    /**
     * The dialog cannot be dismissed with back or an outside touch, so the user must choose:
     * declining closes this screen, and accepting stores both URLs so later checks compare against
     * them.
     */
    private void showProtocolDialog(String userAgreement,String privacyAgreement){
        ProtocolDialog dialog = new ProtocolDialog(this);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnClickBottomListener(new ProtocolDialog.OnClickBottomListener() {
            @Override
            public void onCancelClick() {
                dialog.dismiss();
                finish();
            }

            @Override
            public void onPositiveClick() {
                //说明有更新，获取最新的协议
                SharedPreferences share = getSharedPreferences("协议", MODE_PRIVATE);
                SharedPreferences.Editor shareEditor = share.edit();
                shareEditor.putString("userAgreement", userAgreement);
                shareEditor.putString("privacyAgreement", privacyAgreement);
                // commit writes synchronously, so the values are stored before the dialog closes.
                shareEditor.commit();
                //关闭弹窗
                dialog.dismiss();
            }
        }).show();
    }

    /**
     * Accepts exactly 11 digits, one of the listed three-digit prefixes followed by eight digits,
     * because matches requires the whole string; 13812345678 passes, while 12012345678 and a
     * ten-digit number fail.
     */
    public static boolean isTelPhoneNumber(String str) {
        Pattern p = Pattern.compile("^(13[0-9]|15[0-35-9]|17[0-8]|18[0-9]|14[01456789]|19[0-9]|166)[0-9]{8}");
        Matcher m = p.matcher(str);
        return m.matches();
    }

    /**
     * Matches any run of digits, including the empty string, so callers must reject empty input
     * first, as getSmsCode does.
     */
    public static boolean isNumeric(String str) {
        Pattern pattern = Pattern.compile("[0-9]*");
        Matcher isNum = pattern.matcher(str);
        return isNum.matches();
    }

    private void getSmsCode() {
        // Every early exit re-enables codeBtn after three seconds, since the click listener
        // disabled it before calling this method.
        if (!agreeCb.isSelected()) {
            CustomToast.showToast(this, "请先勾选同意用户协议&隐私政策");
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    codeBtn.setEnabled(true);
                }
            }, 3000);
            return;//防呆判断
        }
        String telPhone = telEt.getText().toString().trim();
        if (telPhone.length() == 0 || telPhone.equals("")) {
            CustomToast.showToast(this, "手机号不能为空");
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    codeBtn.setEnabled(true);
                }
            }, 3000);
            return;
        } else {
            // Only country code 86 gets the mobile prefix check; any other code needs digits only.
            if (MySelfInfo.getInstance().getCountryCode().equals("86")) {
                boolean isTel = isTelPhoneNumber(telPhone);
                if (! isTel) {
                    CustomToast.showToast(this, "请输入正确手机号");
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            codeBtn.setEnabled(true);
                        }
                    }, 3000);
                    return;
                }
            } else {
                boolean isNum = isNumeric(telPhone);
                if (! isNum){
                    CustomToast.showToast(this, "请输入正确手机号");
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            codeBtn.setEnabled(true);
                        }
                    }, 3000);
                    return;
                }
            }
            HashMap map = new HashMap();
            // Here the country code and number are joined into one value, "00" plus country code
            // plus the trimmed text; login() sends them as separate fields.
            map.put("phone", "00" + MySelfInfo.getInstance().getCountryCode() + telPhone);
            ApiService.getInstance(this)
                    .get("account/sendCode", map).enqueue(new Callback<JSONObject>() {
                @Override
                public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                    // A success with null data is treated as a wrong number; otherwise the data's
                    // result field chooses between starting the countdown and one of two error
                    // toasts.
                    HttpResult httpResult = new HttpResult(response.body());
                    if (httpResult.isSuccess()) {
                        if (httpResult.getData() == null) {
                            CustomToast.showToast(LoginPhoneActivity.this, "请输入正确手机号");
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    codeBtn.setEnabled(true);
                                }
                            }, 3000);
                        } else {
                            if (((String) httpResult.getData().get("result")).equals("ok")) {
                                // vcid sits in a nested data object inside the reply data, and is
                                // kept for login.
                                vcid = httpResult.getData().getJSONObject("data").getString("vcid");
                                // Posting message 1 makes MyHandler call startTimer, which begins
                                // the button countdown.
                                authCodeHandler.obtainMessage(1, httpResult.getMsg()).sendToTarget();
                            } else {
                                // Only this exact errmsg text gives the wrong number toast; any
                                // other failure reason is reported as the daily limit being
                                // reached.
                                if (httpResult.getData().get("errmsg").toString().equals("CALL Infomation is not right.")) {
                                    CustomToast.showToast(LoginPhoneActivity.this, "请输入正确手机号");
                                } else {
                                    CustomToast.showToast(LoginPhoneActivity.this, "今日验证码获取已达上限");
                                }
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        codeBtn.setEnabled(true);
                                    }
                                }, 3000);
                            }
                        }
                    } else {
                        CustomToast.showToast(LoginPhoneActivity.this, httpResult.getMsg());
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                codeBtn.setEnabled(true);
                            }
                        }, 3000);
                    }
                }

                @Override
                public void onFailure(Call<JSONObject> call, Throwable t) {
                    CustomToast.showToast(LoginPhoneActivity.this, t.getMessage());
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            codeBtn.setEnabled(true);
                        }
                    }, 3000);
                }
            });
        }
    }

    private void login() {
        // Unlike getSmsCode, these checks leave no button disabled, so they only show a toast and
        // return.
        if (! agreeCb.isSelected()) {
            CustomToast.showToast(this, "请先勾选同意用户协议&隐私政策");
            return;//防呆判断
        }

        // Like getSmsCode, login sends the phone trimmed; unlike it, it does not check its format.
        if (telEt.getText().toString().length() == 0) {
            CustomToast.showToast(this, "手机号错误");
            return;
        }

        // The code is sent as typed, without trimming.
        if (codeEt.getText().toString().length() == 0) {
            CustomToast.showToast(this, "请输入验证码");
            return;
        }

        HashMap map = new HashMap();
        map.put("phone", telEt.getText().toString().trim());
        map.put("code", codeEt.getText().toString());
        // The country code goes as its own field with the 00 prefix, while phone holds only the
        // number.
        map.put("countryCode", "00" + MySelfInfo.getInstance().getCountryCode());
        // Empty if no code was sent successfully on this screen instance.
        map.put("vcid", vcid);
        map.put("platform", "Android");
        ApiService.getInstance(this)
                .get("account/phoneLogin", map).enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                HttpResult httpResult = new HttpResult(response.body());
                if (httpResult.isSuccess()) {
                    // The reply data is parsed straight into a MySelfInfo and cached before the
                    // state routing, so every branch sees the new profile.
                    MySelfInfo myselfInfo = JSON.parseObject(httpResult.getDataStr(), MySelfInfo.class);
                    myselfInfo.writeToCache(LoginPhoneActivity.this);
                    int state = myselfInfo.getAccountState();

                    // These values are written before the branch below, so the child user id it
                    // checks is the one from this reply.
                    SPManager.setAccountId(LoginPhoneActivity.this, myselfInfo.getAccountId());
                    SPManager.setChildUserId(LoginPhoneActivity.this, myselfInfo.getNewChildUserId());
                    SPManager.setUserId(LoginPhoneActivity.this, myselfInfo.getUserId());
                    SPManager.setPhone(LoginPhoneActivity.this, myselfInfo.getPhone());
                    SPManager.setAccountState(LoginPhoneActivity.this, String.valueOf(myselfInfo.getAccountState()));
                    // States 1000, 1001 and 1002 open RegisterActivity with the state as an extra.
                    // By Java precedence, the next branch is taken when the state is 1003 with an
                    // empty child user id, or when the child user id is -1 for any state, and it
                    // opens InfoBindingActivity. Everything else marks the user logged in and
                    // opens MainActivity.
                    if (state == 1002 || state == 1001 || state == 1000) {
                        //新用户
                        startActivity(new Intent(LoginPhoneActivity.this, RegisterActivity.class).putExtra("accountState", myselfInfo.getAccountState()));
                        finish();
                    } else if (state == 1003 && TextUtils.isEmpty(SPManager.getChildUserId(LoginPhoneActivity.this)) || "-1".equals(SPManager.getChildUserId(LoginPhoneActivity.this))) {
                        //老用户未选择账号
                        finish();
                        startActivity(new Intent(LoginPhoneActivity.this, InfoBindingActivity.class));
                    } else {
                        //老用户已选择账号
                        SPManager.setLogined(LoginPhoneActivity.this, true);
                        // Only this branch sets the logged-in flag.
                        finish();
                        startActivity(new Intent(LoginPhoneActivity.this, MainActivity.class));
                    }
                } else {
                    CustomToast.showToast(LoginPhoneActivity.this, httpResult.getMsg());
                }
            }

            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {
                CustomToast.showToast(LoginPhoneActivity.this, t.getMessage());
            }
        });
    }

    /**
     * 重新设置定时器
     */
    private void reSetTimer() {
        // Re-enables the button and installs a resend listener. That listener resets time to 60
        // before the double-click check, then disables the button and sends again as the first
        // listener does. Removing the callback stops any pending tick, which matters when
        // MyHandler calls this for what 2.
        codeBtn.setEnabled(true);
        codeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    time = 60;
                    if (YUtils.isFastDoubleClick()) {
                        return;
                    }//跟上面的防抖行为一样,禁用重发按钮和再次启动倒计时
                    codeBtn.setEnabled(false);
                    getSmsCode();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        timerHandler.removeCallbacks(timerRunnable);//移除指定的runnable
    }

    /**
     * 启动定时器
     */
    public void startTimer() {
        try {
            if (timerHandler == null) {
                timerHandler = new Handler();
            }
            // Lowering time here means the first tick shows 59s; removing any pending run first
            // keeps two successful sends from running two countdowns at once.
            time--;
            timerHandler.removeCallbacks(timerRunnable);//发送之前先移除
            timerHandler.postDelayed(timerRunnable, 1000);//1s秒后执行runnable
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    class MyHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // getSmsCode posts what 1 with the server message as obj, which is not read here.
            if (msg.what == 1) {//验证码发送成功
                startTimer();
            } else if (msg.what == 2) {
                reSetTimer();
            }
        }
    }

    /**
     * Computes the drawable's size after the image matrix scale, centred on its intrinsic size:
     * intrinsic 400 by 200 with scale 2 gives 800 by 400, with left (400 - 800) / 2 = -200 and top
     * -100, so the rect runs from -200,-100 to 600,300. The view must already hold a drawable, as
     * onCreate ensures before calling.
     */
    public static Rect getImageDisplayRect(ImageView iv) {
        Matrix matrix = iv.getImageMatrix();//得到matrix
        float[] values = new float[10];//创建一个值类型数组
        matrix.getValues(values);//得到matrix的值类型
        Drawable d = iv.getDrawable();//从imageview身上获取drawable
        int origW = d.getIntrinsicWidth();//从drawable获取原始宽度
        int origH = d.getIntrinsicHeight();//从drawable获取原始高度
        // MSCALE_X and MSCALE_Y are the matrix's scale entries; translation and skew entries are
        // not used.
        int actW = (int) (origW * values[Matrix.MSCALE_X]);//从matrix和drawable元素属性中获取实际宽度
        int actH = (int) (origH * values[Matrix.MSCALE_Y]);//从matrix和drawable元素属性中获取实际高度
        Rect imgRect = new Rect();//创建一个矩形
        imgRect.left = (int) ((origW - actW) / 2f);//设置左边距
        imgRect.top = (int) ((origH - actH) / 2f);//设置上边距
        imgRect.right = imgRect.left + actW;//设置右边框
        imgRect.bottom = imgRect.top + actH;//设置底部
        return imgRect;
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Re-reads the cache on each resume, including returns from CountryCodeActivity, then
        // refetches the agreement URLs, so the dialog check runs every time the screen comes to
        // the front.
        MySelfInfo.getInstance().getCache(this);
        if (MySelfInfo.getInstance().getCountryCode() != null) {
            codeText.setText("+" + MySelfInfo.getInstance().getCountryCode());
        }
        getProtocol();
    }

    @Override
    protected void onDestroy() {
        // Removing the pending tick keeps timerRunnable from updating codeBtn after the activity
        // is gone; timerHandler is still null if no code was ever sent.
        if (timerHandler != null) {
            timerHandler.removeCallbacks(timerRunnable);
        }
        super.onDestroy();
    }

    /**
     * Returns the default display's width in pixels, used as the background image width.
     */
    public static int getScreenWidth(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.widthPixels;
    }
}
