/*
 * Plays one fixed intro video in a portrait screen whose header shows the title passed in the
 * "title" intent extra. onCreate must set the Jzvd static options and release any other player
 * before setUp and startVideo run. The lifecycle methods pause and resume playback. The back paths
 * and onDestroy release the player before the activity goes away.
 */
package com.pelralia.sqjiazhangduan.activity;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.jzvd.Jzvd;

import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.pelralia.sqjiazhangduan.CustomJzvd.MyJzvdStd;
import com.pelralia.sqjiazhangduan.R;

public class VideoPlayActivity extends AppCompatActivity {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.video_player)
    MyJzvdStd videoPlayer;
    @BindView(R.id.back_btn)
    ImageView backBtn;
    private String title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_play);
        ButterKnife.bind(this);
        QMUIStatusBarHelper.translucent(VideoPlayActivity.this);
        QMUIStatusBarHelper.setStatusBarLightMode(VideoPlayActivity.this);
        title=this.getIntent().getStringExtra("title");
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                back();
            }
        });
        // Jzvd options are static, so they affect every Jzvd player in the process; releasing all
        // videos stops any player left from another screen before this one starts.
        Jzvd.SAVE_PROGRESS = false;
        Jzvd.releaseAllVideos();
        Jzvd.FULLSCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
        Jzvd.NORMAL_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        // 1: video image fills the parent
        MyJzvdStd.setVideoImageDisplayType(1);
        // The player's own title and fullscreen button are hidden; the title is shown in tvTitle
        // and fullscreen is not offered here.
        videoPlayer.titleTextView.setVisibility(View.INVISIBLE);
        videoPlayer.fullscreenButton.setVisibility(View.INVISIBLE);
        tvTitle.setText(title);
        videoPlayer.setUp("http://video.example/video/intro.mp4", "原理介绍");
        videoPlayer.startVideo();
    }

    @Override
    public void onBackPressed() {
        // When the player consumes the back press itself, the activity stays open.
        if (Jzvd.backPress()) {
            return;
        }
        back();
        super.onBackPressed();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {//点击返回键关闭当前页面
        // The back key closes the page directly through back(), releasing the player first.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            back();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void back(){
        MyJzvdStd.releaseAllVideos();
        finish();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses the current player while the activity is not in the foreground; onResume
        // continues it.
        Jzvd.goOnPlayOnPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        Jzvd.goOnPlayOnResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases again for the case where the activity is destroyed without going through
        // back().
        MyJzvdStd.releaseAllVideos();
    }
}
