/*
 * Base activity for screens that use ButterKnife. onCreate locks the screen to portrait, makes the
 * status bar translucent with light-mode icons, sets the subclass layout, binds views and only
 * then calls init. It also offers a loading dialog that is created once and reused. A
 * network-error placeholder can be placed beside a chosen view; tapping its refresh image removes
 * the placeholder and calls retryLoad.
 */
package com.pelralia.sqjiazhangduan.base;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.dialog.LoadingAlertDialog;
import com.pelralia.sqjiazhangduan.util.DipUtil;

/**
 * 文件描述：Activity基类
 */
public abstract class SqBaseActivity extends AppCompatActivity {
    private View replaceView;
    private LoadingAlertDialog mDialog;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOrientation(); //设置竖屏显示
        setStatusBar();
        // The orientation and status-bar setup run before the content view is set.
        // ButterKnife.bind must follow setContentView so the views it looks up exist, and init
        // runs last so subclasses see bound fields.
        setContentView(layoutId());
        ButterKnife.bind(this);
        init();
    }

    protected abstract int layoutId();
    protected abstract void init();

    protected void setStatusBar() {
        QMUIStatusBarHelper.translucent(this);
        QMUIStatusBarHelper.setStatusBarLightMode(this);
    }

    /*显示加载loading*/
    protected void showLoading() {
        // Skips showing the dialog once the activity is destroyed, since its window can no longer
        // host a dialog.
        if (isDestroyed()) return;
        if (mDialog == null) {
            // Created on first use and kept for the activity's life, so repeated calls reuse one
            // dialog.
            mDialog = new LoadingAlertDialog(this);
        }
        mDialog.show();
    }

    /*关闭loading*/
    protected void dismissLoading() {
        // Does nothing if showLoading was never called or the activity is already destroyed.
        if (mDialog != null && !isDestroyed()) {
            mDialog.dismiss();
        }
    }

    protected void setOrientation() {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * No-op hook; subclasses override it to reload after the placeholder's refresh image is
     * tapped.
     */
    protected void retryLoad(){}

    protected void showNetErrorView(int parentResId) {
        showNetErrorView(parentResId, false);
    }

    protected void showNetErrorView(int parentResId, boolean addMargin) {
        ViewGroup parentViewGroup = findViewById(parentResId);
        if (parentViewGroup == null) return;
        // The placeholder is added to the parent of the found view, so it sits beside that view
        // rather than inside it.
        ViewGroup viewGroup = (ViewGroup) parentViewGroup.getParent();
        if (replaceView == null) {
            // Inflated once and reused. The click handler detaches it from whatever parent holds
            // it at that moment before calling retryLoad.
            replaceView = LayoutInflater.from(this).inflate(R.layout.layout_replaceholder, null);
            replaceView.findViewById(R.id.refresh_image)
                    .setOnClickListener(view -> {
                        ((ViewGroup) replaceView.getParent()).removeView(replaceView);
                        retryLoad();
                    });
        }
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        if (addMargin) {
            // Pushes the placeholder below the status bar plus DipUtil.dp2px(56). For example, a
            // 24px status bar and a dp2px result of 112 give a 136px top margin.
            layoutParams.topMargin = QMUIStatusBarHelper.getStatusbarHeight(this) + DipUtil.dp2px(56);
        }
        replaceView.setLayoutParams(layoutParams);
        // The placeholder must not already have a parent when this runs; only the refresh tap
        // detaches it.
        viewGroup.addView(replaceView);
    }
}
