/*
 * Shows a static rules screen. After the layout is set and ButterKnife fills topbar and ruleText,
 * it makes the status bar translucent in light mode, titles the top bar and fills the text view
 * with a fixed Chinese explanation of how certificates are earned. The top bar's back button and
 * the hardware back key both close it with finish().
 */
package com.pelralia.sqjiazhangduan.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.pelralia.sqjiazhangduan.R;

public class RuleActivity extends AppCompatActivity {
    @BindView(R.id.topbar)
    QMUITopBar topbar;
    @BindView(R.id.rule_text)
    TextView ruleText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rule);
        // Must follow setContentView, because binding looks the ids up in the inflated layout;
        // until it runs, topbar and ruleText are null.
        ButterKnife.bind(this);
        QMUIStatusBarHelper.translucent(this);
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        topbar.setTitle("规则");
        topbar.addLeftImageButton(R.mipmap.back, R.layout.activity_rule).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        ruleText.setText("目前设置了20张奖状，涉及了「倒霉狗神气猫系列」、「欢乐一家人系列」、「国学名著系列」等，期待你来解锁。\n" +
                "\n\n" +
                "怎样获得荣誉奖状？\n" +
                "坚持完成每个等级任务，当达到一定等级后即可获得对应的奖状称号。\n" +
                "\n\n" +
                "老用户和新用户有什么区别？\n" +
                "每个等级都要指定的任务，为了促进新老用户坚持阅读，该功能上线前阅读的绘本都不会计入任务中，从新版本上线后开始计算；");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed by returning true after finish(); any other key returns false without
        // calling super, so it is reported as not handled.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                finish();
                return true;
            default:
                return false;
        }
    }
}
