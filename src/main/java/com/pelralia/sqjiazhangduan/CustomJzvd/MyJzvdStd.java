/*
 * A video player view built on JzvdStd that adds a playback-speed picker, a completion panel with
 * replay and go-to-answer buttons, and forwarding of player events to an optional JzvdStdListener.
 * init binds the extra views from the custom layout and routes their clicks to onClick, which lets
 * the superclass handle the click first and then dispatches by view id. The chosen speed index is
 * stored in jzDataSource.objects[0], defaults to 2 (1.0x), and drives both the media speed and the
 * highlighted option in the normal and fullscreen pickers. Without a listener, the completion
 * panel is never shown and no callbacks fire.
 */
package com.pelralia.sqjiazhangduan.CustomJzvd;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.pelralia.sqjiazhangduan.R;

/**
 * 视频播放器
 *
 * @describe 自定义视频播放器层
 */
public class MyJzvdStd extends JzvdStd {

    //    倍速btn
    private ImageView ivSpeed;
    /**
     * Speed options for the normal screen. Index 0 to 3 maps through getSpeedFromIndex to 2.0,
     * 1.5, 1.0 and 0.5.
     */
    private TextView tvSpeed0;
    private TextView tvSpeed1;
    private TextView tvSpeed2;
    private TextView tvSpeed3;
    /**
     * Picker container that showSpeed reveals in SCREEN_NORMAL. hideSpeed hides it together with
     * llSpeedFull.
     */
    private View llSpeedNormal;
    //    全屏倍速
    private TextView tvSpeedFull0;
    private TextView tvSpeedFull1;
    private TextView tvSpeedFull2;
    private TextView tvSpeedFull3;
    private View llSpeedFull;

    //    竖屏
    private ImageView ivSolve;
    /**
     * Completion panel for the normal screen. showCompleteView reveals it when screen is 0, and
     * hideComplete hides it.
     */
    private View clComplete;
    private TextView tvTemp;
    private TextView tvReplay;
    public TextView tvGoAnswer;
    //    全屏
    private ImageView ivSolveFull;
    private View clCompleteFull;
    private TextView tvTempFull;
    private TextView tvReplayFull;
    public TextView tvGoAnswerFull;

    /**
     * Assigned in init as well as in both constructors. setSpeedText reads it for the color
     * lookups.
     */
    private Context mContext;

    /**
     * Optional callback target. Every call site checks it for null, so the player still runs
     * without one.
     */
    private MyJzvdStd.JzvdStdListener listener;

    public MyJzvdStd(Context context) {
        super(context);
        mContext = context;
    }

    public MyJzvdStd(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
    }

    @Override
    public int getLayoutId() {
        // Every id looked up in init must exist in this layout. findViewById returns null for a
        // missing id, and the setOnClickListener calls that follow would then throw.
        return R.layout.jz_layout_std;
    }

    @Override
    public void init(Context context) {
        super.init(context);
        mContext = context;

        ivSpeed = (ImageView) findViewById(R.id.iv_speed);
        tvSpeed0 = findViewById(R.id.tv_speed_0);
        tvSpeed1 = findViewById(R.id.tv_speed_1);
        tvSpeed2 = findViewById(R.id.tv_speed_2);
        tvSpeed3 = findViewById(R.id.tv_speed_3);
        llSpeedNormal = findViewById(R.id.ll_speed_bg);
        tvSpeedFull0 = findViewById(R.id.tv_speed_full_0);
        tvSpeedFull1 = findViewById(R.id.tv_speed_full_1);
        tvSpeedFull2 = findViewById(R.id.tv_speed_full_2);
        tvSpeedFull3 = findViewById(R.id.tv_speed_full_3);
        llSpeedFull = findViewById(R.id.ll_speed_full_bg);

        ivSolve = findViewById(R.id.iv_resolve);
        ivSolveFull = findViewById(R.id.iv_full_resolve);
        clComplete = findViewById(R.id.cl_complete);
        clCompleteFull = findViewById(R.id.cl_complete_full);
        tvTemp = findViewById(R.id.tv_temp);
        tvTempFull = findViewById(R.id.tv_temp_full);
        tvReplay = findViewById(R.id.tv_replay);
        tvReplayFull = findViewById(R.id.tv_full_replay);
        tvGoAnswer = findViewById(R.id.tv_go_answer);
        tvGoAnswerFull = findViewById(R.id.tv_go_full_answer);

        // Registering this view as the click listener sends all these buttons through onClick. The
        // picker containers and completion panels get no handler of their own.
        ivSpeed.setOnClickListener(this);
        tvSpeed0.setOnClickListener(this);
        tvSpeed1.setOnClickListener(this);
        tvSpeed2.setOnClickListener(this);
        tvSpeed3.setOnClickListener(this);
        tvSpeedFull0.setOnClickListener(this);
        tvSpeedFull1.setOnClickListener(this);
        tvSpeedFull2.setOnClickListener(this);
        tvSpeedFull3.setOnClickListener(this);
        tvReplay.setOnClickListener(this);
        tvReplayFull.setOnClickListener(this);
        tvGoAnswer.setOnClickListener(this);
        tvGoAnswerFull.setOnClickListener(this);
    }

    @Override
    public void setUp(String url, String title) {
        // After the base setup, the speed state is ensured and the highlight is reset to index 2.
        // The highlight goes to index 2 whatever objects[0] already holds.
        super.setUp(url, title);
        initSpeed();
    }

    private void initSpeed() {
        // setSpeed writes objects[0], so a one-element array holding index 2 must exist before any
        // speed click. An existing array is left unchanged.
        if (jzDataSource.objects == null) {
            jzDataSource.objects = new Object[]{2};
        }
        setSpeedText(2);
    }

    public void setListener(MyJzvdStd.JzvdStdListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if (id == com.pelralia.sqjiazhangduan.R.id.fullscreen) {
            Log.i("JZVD", "onClick: fullscreen button");
        } else if (id == com.pelralia.sqjiazhangduan.R.id.start) {
            Log.i("JZVD", "onClick: start button_state:" + state);
            // state has already been toggled by super.onClick
            if (state == Jzvd.STATE_PLAYING) {
                if (listener != null) listener.start();
                hideComplete();
            } else if (state == Jzvd.STATE_PAUSE) {
                if (listener != null) listener.pause();
            }
        } else if (id == R.id.iv_speed) {
            Log.i("JZVD", "onClick: tvSpeed");
            showSpeed();
        } else if (id == R.id.tv_speed_0 || id == R.id.tv_speed_full_0) {
            setSpeed(0);
            hideSpeed();
        } else if (id == R.id.tv_speed_1 || id == R.id.tv_speed_full_1) {
            setSpeed(1);
            hideSpeed();
        } else if (id == R.id.tv_speed_2 || id == R.id.tv_speed_full_2) {
            setSpeed(2);
            hideSpeed();
        } else if (id == R.id.tv_speed_3 || id == R.id.tv_speed_full_3) {
            setSpeed(3);
            hideSpeed();
        } else if (id == R.id.tv_go_answer || id == R.id.tv_go_full_answer) {
            if (listener != null) listener.goAnswer();
        } else if (id == R.id.tv_replay || id == R.id.tv_full_replay) {
            // Replay goes through the overridden startVideo, which also notifies listener.start
            // and hides the completion panel when a listener is set.
            startVideo();
        }

    }

    /**
     * Example: index 1 gives 1.5f for mediaInterface. Any exception from the media engine is
     * caught, so the stored index, the speedClick callback and the highlight still update. This
     * requires jzDataSource.objects to be non-null.
     */
    private void setSpeed(int speed) {
        float s = getSpeedFromIndex(speed);
        if (mediaInterface != null) {
            try {
                mediaInterface.setSpeed(s);
            } catch (Exception e) {
            }
        }
        jzDataSource.objects[0] = speed;
        if (listener != null) listener.speedClick(s);
        setSpeedText(speed);
    }

    private void setSpeedText(int speed) {
        // In both pickers, the selected option is drawn in color_64d2ff at 12dip and the others in
        // white at 10dip, which keeps the two screens in sync. An index outside 0 to 3 leaves
        // every option unselected.
        tvSpeed0.setTextColor(ContextCompat.getColor(mContext, speed == 0 ? R.color.color_64d2ff : R.color.white));
        tvSpeed0.setTextSize(TypedValue.COMPLEX_UNIT_DIP, speed == 0 ? 12 : 10);
        tvSpeed1.setTextColor(ContextCompat.getColor(mContext, speed == 1 ? R.color.color_64d2ff : R.color.white));
        tvSpeed1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, speed == 1 ? 12 : 10);
        tvSpeed2.setTextColor(ContextCompat.getColor(mContext, speed == 2 ? R.color.color_64d2ff : R.color.white));
        tvSpeed2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, speed == 2 ? 12 : 10);
        tvSpeed3.setTextColor(ContextCompat.getColor(mContext, speed == 3 ? R.color.color_64d2ff : R.color.white));
        tvSpeed3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, speed == 3 ? 12 : 10);
        tvSpeedFull0.setTextColor(ContextCompat.getColor(mContext, speed == 0 ? R.color.color_64d2ff : R.color.white));
        tvSpeedFull0.setTextSize(TypedValue.COMPLEX_UNIT_DIP, speed == 0 ? 12 : 10);
        tvSpeedFull1.setTextColor(ContextCompat.getColor(mContext, speed == 1 ? R.color.color_64d2ff : R.color.white));
        tvSpeedFull1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, speed == 1 ? 12 : 10);
        tvSpeedFull2.setTextColor(ContextCompat.getColor(mContext, speed == 2 ? R.color.color_64d2ff : R.color.white));
        tvSpeedFull2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, speed == 2 ? 12 : 10);
        tvSpeedFull3.setTextColor(ContextCompat.getColor(mContext, speed == 3 ? R.color.color_64d2ff : R.color.white));
        tvSpeedFull3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, speed == 3 ? 12 : 10);
    }

    private void showSpeed() {
        // Only the normal and fullscreen modes have a container. In any other screen value nothing
        // opens, yet ivSpeed is still hidden.
        if (screen == SCREEN_NORMAL) {
            llSpeedNormal.setVisibility(View.VISIBLE);
        } else if (screen == SCREEN_FULLSCREEN) {
            llSpeedFull.setVisibility(View.VISIBLE);
        }
        ivSpeed.setVisibility(View.GONE);
    }

    private void hideSpeed() {
        // Both containers are hidden whatever the screen mode. ivSpeed is not restored here;
        // updateStartImage shows it again once state is PLAYING.
        llSpeedNormal.setVisibility(View.GONE);
        llSpeedFull.setVisibility(View.GONE);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // The base handler still runs, but this method always returns false whatever it decided.
        // On ACTION_UP it only logs the seek and volume gesture flags.
        super.onTouch(v, event);
        int id = v.getId();
        if (id == com.pelralia.sqjiazhangduan.R.id.surface_container) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_UP:
                    if (mChangePosition) {
                        Log.i("JZVD", "Touch screen seek position_" + "mChangePosition=" + mChangePosition);
                    }
                    if (mChangeVolume) {
                        Log.i("JZVD", "Touch screen change volume_mChangeVolume=" + mChangeVolume);
                    }
                    break;
            }

        }
        return false;
    }

    @Override
    public void startVideo() {
        // listener.start and hideComplete run only when a listener is set. Without one, a visible
        // completion panel stays on screen.
        super.startVideo();
        Log.i("JZVD", "startVideo");
        if (listener != null) {
            listener.start();
            hideComplete();
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        super.onStopTrackingTouch(seekBar);
        Log.i("JZVD", "Seek position: " + seekBar.getProgress());
        // The raw SeekBar progress is forwarded as is, not converted to a time.
        if (listener != null) listener.seekTo(seekBar.getProgress());
    }

    @Override
    public void gotoFullscreen() {
        super.gotoFullscreen();
        Log.i("JZVD", "goto Fullscreen");

    }

    @Override
    public void gotoNormalScreen() {
        super.gotoNormalScreen();
        Log.i("JZVD", "quit Fullscreen");
    }

    @Override
    public void autoFullscreen(float x) {
        super.autoFullscreen(x);
        Log.i("JZVD", "auto Fullscreen");
    }

    @Override
    public void onClickUiToggle() {
        super.onClickUiToggle();
        Log.i("JZVD", "click blank");
        // Tapping the blank video area also closes any open speed picker.
        hideSpeed();
    }

    @Override
    public void onStateNormal() {
        super.onStateNormal();
    }

    @Override
    public void onStatePreparing() {
        super.onStatePreparing();
    }

    @Override
    public void onStatePlaying() {
        super.onStatePlaying();
    }

    @Override
    public void onStatePause() {
        super.onStatePause();
    }

    @Override
    public void onStateError() {
        super.onStateError();
    }

    @Override
    public void onStateAutoComplete() {
        // With hideUI true, the temp, solve and replay views are hidden in both modes and complete
        // is not called. With false, complete is called and the panel for the current screen is
        // shown. Without a listener, neither happens.
        super.onStateAutoComplete();
        Log.i("JZVD", "Auto complete");
        if (listener != null) {
            if (listener.hideUI()) {
                hidePartComplete();
            } else {
                listener.complete();
                showCompleteView();
            }
        }
    }

    @Override
    public void setScreenNormal() {
        super.setScreenNormal();
    }

    @Override
    public void setScreenFullscreen() {
        super.setScreenFullscreen();
        // This is the same guard as initSpeed, so a speed click made after entering fullscreen has
        // a slot to write.
        if (jzDataSource.objects == null) {
            jzDataSource.objects = new Object[]{2};
        }
        llSpeedNormal.setBackgroundResource(R.drawable.ic_video_speed_full_bg);
    }

    @Override
    public void changeUiToNormal() {
        super.changeUiToNormal();
    }

    @Override
    public void changeUiToPreparing() {
        super.changeUiToPreparing();
    }

    @Override
    public void changeUiToPlayingShow() {
        super.changeUiToPlayingShow();
    }

    @Override
    public void changeUiToPlayingClear() {
        super.changeUiToPlayingClear();
    }

    @Override
    public void changeUiToPauseShow() {
        super.changeUiToPauseShow();
    }

    @Override
    public void changeUiToPauseClear() {
        super.changeUiToPauseClear();
    }

    @Override
    public void changeUiToComplete() {
        super.changeUiToComplete();
    }

    @Override
    public void changeUiToError() {
        super.changeUiToError();
    }

    @Override
    public void onInfo(int what, int extra) {
        super.onInfo(what, extra);
    }

    @Override
    public void onError(int what, int extra) {
        super.onError(what, extra);
    }


    @Override
    public void updateStartImage() {
        super.updateStartImage();
        // The speed button becomes visible while playing and invisible on error, keeping its
        // layout space. In other states its visibility is left as it is.
        if (state == Jzvd.STATE_PLAYING) {
            ivSpeed.setVisibility(View.VISIBLE);
        } else if (state == Jzvd.STATE_ERROR) {
            ivSpeed.setVisibility(View.INVISIBLE);
        }
    }

    private void showCompleteView() {
        // Screen 0 selects the normal panel and screen 1 the fullscreen one. Any other value shows
        // neither.
        if (screen == 0) {
            clComplete.setVisibility(View.VISIBLE);
        } else if (screen == 1) {
            clCompleteFull.setVisibility(View.VISIBLE);
        }
    }

    private void hideComplete() {
        clComplete.setVisibility(View.GONE);
        clCompleteFull.setVisibility(View.GONE);
    }

    private void hidePartComplete() {
        // Only these parts are hidden. The go-answer buttons and the panel containers keep their
        // current visibility.
        tvTemp.setVisibility(View.GONE);
        tvTempFull.setVisibility(View.GONE);
        ivSolve.setVisibility(View.GONE);
        ivSolveFull.setVisibility(View.GONE);
        tvReplay.setVisibility(View.GONE);
        tvReplayFull.setVisibility(View.GONE);
    }

    @Override
    public void dissmissControlView() {
        super.dissmissControlView();
        // In the active states, hiding the speed button is posted to the view's queue, so it runs
        // after the current call returns rather than inside the base dismissal.
        if (state != STATE_NORMAL
                && state != STATE_AUTO_COMPLETE && state != STATE_ERROR) {
            post(() -> {
                ivSpeed.setVisibility(View.GONE);
            });
        }
    }

    private float getSpeedFromIndex(int speed) {
        // A lower index gives a faster speed: 0 is 2.0x, 1 is 1.5x, 2 is 1.0x and 3 is 0.5x. Any
        // other index yields 0.0f.
        return speed == 0 ? 2.0f : speed == 1 ? 1.5f : speed == 2 ? 1.0f : speed == 3 ? 0.5f : 0.0f;
    }

    /**
     * Callbacks forwarded from player events. hideUI is queried on auto-complete and chooses
     * between hiding part of the panel and calling complete and showing the panel.
     */
    public interface JzvdStdListener {
        void start();

        void pause();

        void seekTo(int position);

        void complete();

        void speedClick(float speed);

        boolean hideUI();

        void goAnswer();
    }

}
