/*
 * Launch screen that waits one second, then either sends the user on or runs a two-dialog privacy
 * consent flow. Consent stored through SPManager decides the path: if it is present, directAct
 * picks MainActivity or phone login from login status and cached account state. If it is absent,
 * privateDialog and privateCommitDialog hand control back and forth until consent is recorded and
 * routing runs, or the activity closes. The overridden finish suppresses the exit animation on
 * every path that closes the screen.
 */
package com.pelralia.sqjiazhangduan.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import cn.drarolix.common.sp.SPManager;

import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.pelralia.sqjiazhangduan.MainActivity;
import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.dialog.PrivateCommitDialog;
import com.pelralia.sqjiazhangduan.dialog.PrivateDialog;
import com.pelralia.sqjiazhangduan.storage.MySelfInfo;
import com.pelralia.sqjiazhangduan.util.JumpUtils;
import com.pelralia.sqjiazhangduan.view.PushHelper;

public class LauncherActivity extends AppCompatActivity {
    private PrivateDialog privateDialog;
    private PrivateCommitDialog privateCommitDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_launcher);
        QMUIStatusBarHelper.translucent(this);
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        // The activity was brought to the front of an existing task, so the splash and consent
        // steps are skipped. Any jumpType extra is handed to JumpUtils before closing.
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            if (!TextUtils.isEmpty(getIntent().getStringExtra("jumpType"))) {
                JumpUtils.jump2Activity(this, getIntent());
            }
            finish();
            return;
        }
        // The 1000 ms delay is the only splash time. Routing happens later on this thread's
        // looper, which is why the callback re-checks whether the activity is still alive.
        new Handler().postDelayed(() -> doAfterPermissionsGranted(), 1000);
    }

    private void doAfterPermissionsGranted() {
        // Left during the splash delay: nothing is routed or shown.
        if (isFinishing() || isDestroyed()) {
            return;
        }
        // isPrivate only becomes true after setPrivate in the dialog callback below, so first
        // launches always see the dialog.
        if (SPManager.isPrivate(this)) {
            directAct();
        } else {
            privateDialog();
        }
    }

    private void directAct() {
        if (SPManager.isLogined(LauncherActivity.this)) {
            // The cache is loaded into the singleton first, so the account state and user id read
            // next come from the stored profile.
            MySelfInfo.getInstance().getCache(LauncherActivity.this);
            MySelfInfo info = MySelfInfo.getInstance();
            int state = info.getAccountState();
            String uid = info.getUserId();
            if (!TextUtils.isEmpty(uid)) {
                SPManager.setUid(this, uid);
            }
            SPManager.getChildUserId(this);

            // Only state 1003 reaches MainActivity; a logged-in user with any other state is sent
            // to phone login like a logged-out one.
            if (state == 1003) {
                //已完善用户信息
                String jumpType = getIntent().getStringExtra("jumpType");
                String aiChildId = getIntent().getStringExtra("aiChildId");
                Intent intent = new Intent(this, MainActivity.class);
                // Extras are copied only when non-empty, so MainActivity gets no key rather than
                // an empty string.
                if (!TextUtils.isEmpty(jumpType)) {
                    intent.putExtra("jumpType", jumpType);
                }
                if (!TextUtils.isEmpty(aiChildId)) {
                    intent.putExtra("aiChildId", aiChildId);
                }
                startActivity(intent);
            } else {
                Intent intent = new Intent(this, LoginPhoneActivity.class);
                startActivity(intent);
            }
        } else {
            Intent intent = new Intent(this, LoginPhoneActivity.class);
            startActivity(intent);
        }

        // Every branch above ends here, so the launcher never stays on the back stack behind the
        // next screen.
        LauncherActivity.this.finish();
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so that every close, including the early return in onCreate
        // and the commit dialog's exit, has no transition animation.
        overridePendingTransition(0, 0);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    private void privateDialog() {
        // The dialog and its listeners are built once; later calls, such as the return from the
        // commit dialog, only show the same instance again.
        if (privateDialog == null) {
            privateDialog = new PrivateDialog(this);
            privateDialog.setCancelable(false); //返回键无效
            // Combined with setCancelable(false), the dialog can only be closed through its own
            // buttons.
            privateDialog.setCanceledOnTouchOutside(false);
            privateDialog.setPrivateClick(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SharedPreferences sharedPreferences = getSharedPreferences("协议", Context.MODE_PRIVATE);
                    String privacyAgreement = sharedPreferences.getString("privacyAgreement", "");
                    // An empty stored value, including when no "协议" preferences exist yet, opens
                    // the built-in privacy page; otherwise the stored URL is opened.
                    if (privacyAgreement.equals("") && privacyAgreement.length() == 0) {
                        startActivity(new Intent(LauncherActivity.this, AppWebViewActivity.class)
                                .putExtra("url", "https://agreements.example/privacy.html")
                                .putExtra("title", "隐私政策"));
                    } else {
                        startActivity(new Intent(LauncherActivity.this, AppWebViewActivity.class)
                                .putExtra("url", privacyAgreement)
                                .putExtra("title", "隐私政策"));
                    }

                }
            });
            privateDialog.setProtocolClick(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SharedPreferences sharedPreferences = getSharedPreferences("协议", Context.MODE_PRIVATE);
                    String userAgreement = sharedPreferences.getString("userAgreement", "");
                    // Same fallback as the privacy link, using the "userAgreement" key and the
                    // built-in user agreement page.
                    if (userAgreement.equals("") && userAgreement.length() == 0) {
                        startActivity(new Intent(LauncherActivity.this, AppWebViewActivity.class)
                                .putExtra("url", "https://agreements.example/user.html")
                                .putExtra("title", "用户协议"));
                    } else {
                        startActivity(new Intent(LauncherActivity.this, AppWebViewActivity.class)
                                .putExtra("url", userAgreement)
                                .putExtra("title", "用户协议"));
                    }
                }
            });
            privateDialog.setOnClickBottomListener(new PrivateDialog.OnClickBottomListener() {
                @Override
                public void onPositiveClick() {
                    privateDialog.dismiss();
                    // This callback does not store consent; it swaps to the confirmation dialog.
                    privateCommitDialog();
                }

                @Override
                public void onNegtiveClick() {
                    privateDialog.dismiss();
                    // Consent is saved before push setup and routing, so the next launch goes
                    // straight to directAct.
                    SPManager.setPrivate(LauncherActivity.this, true);
                    PushHelper.init(getApplicationContext());
                    directAct();
                }
            });
        }
        privateDialog.show();
    }

    private void privateCommitDialog() {
        if (privateCommitDialog == null) {
            privateCommitDialog = new PrivateCommitDialog(this);
            privateCommitDialog.setCancelable(false); //返回键无效
            privateCommitDialog.setCanceledOnTouchOutside(false);
            privateCommitDialog.setOnClickBottomListener(new PrivateCommitDialog.OnClickBottomListener() {
                @Override
                public void onPositiveClick() {
                    privateCommitDialog.dismiss();
                    // Returning reshows the first dialog with its listeners still attached.
                    privateDialog();
                }

                @Override
                public void onNegtiveClick() {
                    privateCommitDialog.dismiss();
                    // Closing here leaves consent unset, so the next launch shows the privacy
                    // dialog again.
                    finish();
                }
            });
        }
        privateCommitDialog.show();
    }
}
