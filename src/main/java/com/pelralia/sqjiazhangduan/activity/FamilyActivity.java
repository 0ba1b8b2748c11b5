/*
 * Shows a list of parent classes under a header row and plays the chosen class's video, tracking
 * how long the parent has watched so the server and the list stay current. init reads the class
 * list and display type from the Intent, then fetches per-class watch data; only that reply builds
 * the RecyclerView adapter, in setWatchTimeToBean. Player callbacks and a one-second Handler tick
 * feed doSendAction, which uploads watch time and percent through uploadVideoTime and then clears
 * the second counter. Tapping a class's question row opens AnswerQuestionActivity, and its result
 * either updates that class's answer status or replays its video.
 */
package com.pelralia.sqjiazhangduan.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.jzvd.Jzvd;
import cn.drarolix.httpframe.ApiService;
import cn.drarolix.httpframe.HttpResult;
import cn.drarolix.util.YUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.umeng.analytics.MobclickAgent;
import com.pelralia.sqjiazhangduan.CustomJzvd.MyJzvdStd;
import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.base.BaseRecyclerAdapter;
import com.pelralia.sqjiazhangduan.base.RecyclerViewHolder;
import com.pelralia.sqjiazhangduan.base.SqBaseActivity;
import com.pelralia.sqjiazhangduan.bean.ClassWatchData;
import com.pelralia.sqjiazhangduan.bean.ParentClassBean;
import com.pelralia.sqjiazhangduan.bean.VideoInfo;
import com.pelralia.sqjiazhangduan.view.CustomToast;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FamilyActivity extends SqBaseActivity {

    private static final String TAG = "===wpt===";

    @BindView(R.id.back_btn)
    ImageView backBtn;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.video_player)
    MyJzvdStd videoPlayer;
    @BindView(R.id.replace_image)
    ImageView replaceImage;
    @BindView(R.id.title_text)
    TextView titleText;
    @BindView(R.id.line_view)
    View lineView;

    @BindView(R.id.lv_class)
    RecyclerView lvClass;

    /**
     * Null until the watch-data request answers, because setView is only called from
     * setWatchTimeToBean.
     */
    private BaseRecyclerAdapter<ParentClassBean> adapter;

    /**
     * Replaced in init by the "class" Intent extra; each class appears one adapter position lower
     * because of the header row.
     */
    public ArrayList<ParentClassBean> classList = new ArrayList<>();

    /**
     * "1" hides the player and keeps the placeholder image, "2" shows the player, hides the image
     * and plays the "currentClass" extra at once, and any other value shows both views; only "2"
     * keeps the title text visible.
     */
    public String type;

    /**
     * Multiplier applied to counted seconds in uploadVideoTime; set back to 1 whenever a new video
     * starts.
     */
    private float currentSpeed = 1;
    /**
     * Seconds counted by MyHandler since the last upload; doSendAction clears it after each upload
     * so the same seconds are not reported twice.
     */
    private long countdownTime = 0;
    /**
     * Id of the class being played; -1 means none has been chosen yet, so the first item click has
     * no earlier progress to upload.
     */
    private int currentClassId = -1;

    /**
     * Intent extra keys shared with AnswerQuestionActivity: the title and id go out with the
     * request, and all five are read back in onActivityResult.
     */
    public static String CLASS_TITLE = "classTitle";
    public static String CLASS_ID = "classId";
    public static String RE_WATCH = "reWatch";
    public static String FINISH_ANSWER = "finishAnswer";
    public static String ANSWER_STATUS = "answerStatus";

    /**
     * START_COUNTDOWN drives the tick loop, PAUSE_COUNTDOWN stops it, and LIMIT_TIME is the number
     * of counted seconds after which progress is uploaded while still playing.
     */
    private static final int START_COUNTDOWN = 1;
    private static final int PAUSE_COUNTDOWN = 2;
    private static final int LIMIT_TIME = 20;

    /**
     * True when no tick loop is running, so the next start callback may begin one; cleared when a
     * loop starts and set again by PAUSE_COUNTDOWN, which stops repeated start callbacks from
     * stacking several one-second loops.
     */
    private boolean isReSet = true;

    private MyHandler myHandler;

    @Override
    protected void init() {

        // Created first because player callbacks and the back button both send messages to it.
        myHandler = new MyHandler(FamilyActivity.this);
        classList = (ArrayList<ParentClassBean>) getIntent().getSerializableExtra("class");
        type = getIntent().getStringExtra("type");
        videoPlayer.setVisibility(type.equals("1") ? View.INVISIBLE : View.VISIBLE);
        replaceImage.setVisibility(type.equals("2") ? View.GONE : View.VISIBLE);
        if ("2".equals(type)) {

            // The starting class's list position is found by id; with no match currentPos keeps
            // its initial 0.
            ParentClassBean bean = (ParentClassBean) getIntent().getSerializableExtra("currentClass");
            if (bean != null){

                currentClassId = bean.getId();
                currentPos = positionOf(currentClassId, currentPos);
                showListTitle(bean.getTitle());
                playVideo(bean.getId(), bean.getTitle());

            }

        } else {
            titleText.setVisibility(View.GONE);
        }
        // The list is built only after this request answers, whether it succeeds or fails.
        getWatchData();
        initTitleBar();
        initVideoPlayer();
    }

    private void initTitleBar() {
        tvTitle.setText("示例家长课堂");
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    private void initVideoPlayer() {

        videoPlayer.setListener(new MyJzvdStd.JzvdStdListener() {
            @Override
            public void speedClick(float speed) {
                // Uploads before storing the new speed, so the seconds counted so far are
                // multiplied by the speed they were watched at.
                Log.d(TAG, "更改倍速发送");
                doSendAction(false, false);
                currentSpeed = speed;
            }

            @Override
            public void seekTo(int progress) {

                Log.d(TAG, "拖动进度条发送=" + progress);
                // A drag to 100 is reported as completion, so the percent is sent as 100.
                doSendAction(false, progress == 100);
            }

            @Override
            public void start() {

                Log.d(TAG, "重新播放");
                // The counter is cleared on every start, but the isReSet check lets only one tick
                // loop run at a time.
                resetCountdownTime();
                if (isReSet){

                    myHandler.sendEmptyMessageDelayed(START_COUNTDOWN, 1000);
                    isReSet = false;
                }
            }

            @Override
            public void pause() {
                Log.d(TAG, "暂停发送");
                // Uploads, then stops the tick loop; isReSet returns to true so the next start
                // begins a new loop.
                doSendAction(true, false);
            }

            @Override
            public void complete() {
                Log.d(TAG, "完成发送");
                doSendAction(true, true);
            }

            @Override
            public void goAnswer() {
                // currentPos is a classList index, not an adapter position.
                goAnswerQuestion(true, classList.get(currentPos));
            }

            @Override
            public boolean hideUI() {
                return false;
            }
        });
    }


    private void doSendAction(boolean isPause, boolean isComplete) {

        // Order matters: uploadVideoTime reads countdownTime, so resetting first would always
        // report zero watch time.
        uploadVideoTime(isComplete);
        resetCountdownTime();
        if (isPause){

            // MyHandler removes the pending ticks and sets isReSet on this message.
            myHandler.sendEmptyMessage(PAUSE_COUNTDOWN);
        }
    }

    private void resetCountdownTime() {

        countdownTime = 0;
    }

    private void resetSpeed(){

        currentSpeed = 1;
    }

    private void setView() {

        // Adapter positions are one more than list indexes: position 0 is the header, so 5 classes
        // give 6 rows, and onItemClick reads classList.get(pos - 1).
        adapter = new BaseRecyclerAdapter<ParentClassBean>(FamilyActivity.this, classList) {

            @Override
            public void onBindViewHolder(RecyclerViewHolder holder, int position) {
                // position 0 is the header row
                if (position > 0) {
                    super.onBindViewHolder(holder, position - 1);
                }
            }

            @Override
            public int getItemCount() {

                return classList.size() + 1;
            }

            @Override
            public int getItemViewType(int position) {

                // Every position is its own view type, and getItemLayoutId gives the header layout
                // only to type 0.
                return position;
            }

            @Override
            public int getItemLayoutId(int viewType) {

                return viewType == 0 ? R.layout.item_family_header : R.layout.item_class_room;
            }

            @Override
            public void bindData(RecyclerViewHolder holder, int position, ParentClassBean item) {

                holder.setText(R.id.class_title_text, item.getTitle());
                holder.setText(R.id.time_text, time(item.getDuration()));

                TextView tvLastPercent = (TextView) holder.itemView.findViewById(R.id.tvLastPercent);
                TextView tvQuestion = (TextView) holder.itemView.findViewById(R.id.tvQuestion);

                // A percent of 0 hides the hint; 45 shows "上次观看了45%", where %% prints a literal
                // percent sign.
                if (item.getWatchPercent() == 0) {
                    tvLastPercent.setVisibility(View.GONE);
                } else {
                    tvLastPercent.setVisibility(View.VISIBLE);
                    tvLastPercent.setText(String.format("上次观看了%d%%", item.getWatchPercent()));
                }

                Drawable left = null;
                Drawable right = null;


                int color = 0;
                // Status 1 and 2 come from setWatchTimeToBean or onActivityResult; any other
                // status on an answerable class gets the unlocked icon, and a class that cannot be
                // answered always gets the disabled colour and icons.
                if (item.canAnswer()) {  //可以答题
                    if (item.getAnswerStatus() == 1) {  //答题完成 全部正确    蓝色对号   右>
                        color = ContextCompat.getColor(getApplicationContext(), R.color.color_0091FF);
                        left = ContextCompat.getDrawable(getApplicationContext(), R.drawable.ic_about_question_all_right);
                        right = ContextCompat.getDrawable(getApplicationContext(), R.drawable.ic_about_question_arrow);
                    } else if (item.getAnswerStatus() == 2) {  //  红色叹号    右>
                        color = ContextCompat.getColor(getApplicationContext(), R.color.color_e02020);
                        left = ContextCompat.getDrawable(getApplicationContext(), R.drawable.ic_about_question);
                        right = ContextCompat.getDrawable(getApplicationContext(), R.drawable.ic_about_question_arrow_error);
                    } else {     // 蓝色小锁     右>
                        color = ContextCompat.getColor(getApplicationContext(), R.color.color_0091FF);
                        left = ContextCompat.getDrawable(getApplicationContext(), R.drawable.ic_about_question_unlock);
                        right = ContextCompat.getDrawable(getApplicationContext(), R.drawable.ic_about_question_arrow);
                    }
                } else {  //不可以答题
                    color = ContextCompat.getColor(getApplicationContext(), R.color.color_808080);
                    left = ContextCompat.getDrawable(getApplicationContext(), R.drawable.ic_about_question_lock);
                    right = ContextCompat.getDrawable(getApplicationContext(), R.drawable.ic_about_question_disable_arrow);
                }

                // setCompoundDrawables uses the drawables' bounds as given, so without these calls
                // the icons would have no size.
                left.setBounds(0, 0, left.getMinimumWidth(), left.getMinimumHeight());
                right.setBounds(0, 0, right.getMinimumWidth(), right.getMinimumHeight());
                tvQuestion.setCompoundDrawables(left, null, right, null);
                tvQuestion.setTextColor(color);
                tvQuestion.setOnClickListener(view -> {
                    // position here is the index onBindViewHolder passed down after skipping the
                    // header, so it matches classList and onActivityResult can use it directly.
                    currentPos = position;
                    goAnswerQuestion(false, item);
                });
            }
        };
        adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int pos) {

                // Position 0 is the header row and plays nothing.
                if (pos == 0) return;

                ParentClassBean bean = classList.get(pos - 1);
                videoPlayer.setVisibility(View.VISIBLE);
                replaceImage.setVisibility(View.GONE);
                showListTitle(bean.getTitle());
                // Progress of the class being left is uploaded before currentClassId changes,
                // because uploadVideoTime reports under currentClassId.
                if (currentClassId != -1) {

                    Log.d(TAG, "切换视频");
                    doSendAction(false, false);
                }
                currentClassId = bean.getId();
                currentPos = pos - 1;
                playVideo(currentClassId, bean.getTitle());
            }
        });
        lvClass.setAdapter(adapter);
        LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL,
                false);
        lvClass.setLayoutManager(manager);
    }


    private void goAnswerQuestion(boolean fromVideo, ParentClassBean bean) {

        // fromVideo only chooses which message is shown when the class cannot yet be answered.
        if (bean == null) return;
        if (!bean.canAnswer()) {
            CustomToast.showToast(this, fromVideo ? "你看的太快啦，请认真观看哦~" : "你还未观看完本课程，无法进行答题，可倍数观看。");
            return;
        }
        Intent intent = new Intent(this, AnswerQuestionActivity.class);
        intent.putExtra(CLASS_TITLE, bean.getTitle());
        intent.putExtra(CLASS_ID, bean.getId());
        // onActivityResult does not check this request code; any RESULT_OK result with data is
        // handled.
        startActivityForResult(intent, 1111);
    }


    public String time(long s) {

        // Formats seconds as minutes and seconds, e.g. 125 gives "2分5秒".
        return s / 60 + "分" + s % 60 + "秒";
    }

    private void getWatchData() {

        showLoading();
        HashMap<String, String> map = new HashMap<>();
        ApiService.getInstance(this).getUid("shiquAppParentsIndex/parentClassWatchData", map)
                .enqueue(new Callback<JSONObject>() {
                    @Override
                    public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {

                        dismissLoading();
                        // Every outcome ends in setWatchTimeToBean, so the list is shown even when
                        // watch data cannot be loaded.
                        HttpResult result = new HttpResult(response.body());
                        if (result.isSuccess()) {

                            ClassWatchData watchData = JSON.parseObject(result.getDataStr(), ClassWatchData.class);
                            setWatchTimeToBean(watchData);
                        } else {
                            setWatchTimeToBean(null);
                            YUtils.showToast(FamilyActivity.this, result.getMsg());
                        }
                    }

                    @Override
                    public void onFailure(Call<JSONObject> call, Throwable t) {

                        dismissLoading();
                        setWatchTimeToBean(null);
                        CustomToast.showToast(FamilyActivity.this, t.getMessage());
                    }
                });
    }

    private void setWatchTimeToBean(ClassWatchData watchData) {

        // With no classes the method returns before setView, so no adapter is created.
        if (classList == null || classList.isEmpty()) return;

        if (watchData != null && watchData.getParentClassWatchData() != null && watchData.getParentClassWatchData().getList() != null) {

            HashMap<String, String> map = watchData.getParentsClassQuestionStatusMap();
            List<ClassWatchData.ParentClassWatchDataBean.ListBean> list = watchData.getParentClassWatchData().getList();
            // Each server entry is matched to a class by id; the break stops at the first matching
            // class, and classes with no entry keep their Intent values.
            for (ClassWatchData.ParentClassWatchDataBean.ListBean bean : list) {

                for (int i = 0; i < classList.size(); i++) {

                    if (bean.getVideoId() == classList.get(i).getId()) {

                        classList.get(i).setWatchTime(bean.getWatchTime());  //观看时长
                        classList.get(i).setWatchPercent(bean.getWatchPercent());  //已观看进度
                        classList.get(i).setWatchNum(bean.getWatchNum());  //观看次数
                        // A missing or empty status leaves the class's answerStatus unchanged.
                        String answerStatus = map.get(String.valueOf(bean.getVideoId()));
                        if (!TextUtils.isEmpty(answerStatus))
                            classList.get(i).setAnswerStatus(Integer.parseInt(answerStatus));
                        break;
                    }
                }
            }
        }
        setView();
    }


    private void playVideo(int classId, final String title) {

        MobclickAgent.onEvent(this, "Play_ParentClass", title);
        HashMap<String, String> map = new HashMap<>();
        map.put("classId", classId + "");
        map.put("playType", "1");
        ApiService.getInstance(this).getUid("shiquAppParentsIndex/parentClassGetVideo", map)
                .enqueue(new Callback<JSONObject>() {
                    @Override
                    public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {

                        HttpResult result = new HttpResult(response.body());
                        if (result.isSuccess()) {
                            VideoInfo info = JSON.parseObject(result.getDataStr(), VideoInfo.class);
                            // Releases any earlier playback before setUp so only the new class
                            // plays, and turns off saved progress for it.
                            Jzvd.SAVE_PROGRESS = false;
                            Jzvd.releaseAllVideos();
                            videoPlayer.setUp(info.getVideoUrl(), title);
                            videoPlayer.titleTextView.setVisibility(View.INVISIBLE);
                            videoPlayer.backButton.setVisibility(View.INVISIBLE);
                            videoPlayer.startVideo();
                            // A new video counts time at speed 1 again.
                            resetSpeed();
                        }else {

                            CustomToast.showToast(FamilyActivity.this, result.getMsg());
                        }
                    }

                    @Override
                    public void onFailure(Call<JSONObject> call, Throwable t) {
                        CustomToast.showToast(FamilyActivity.this, t.getMessage());
                    }
                });
    }


    @Override
    public void onBackPressed() {
        // When the player consumes the back press, the activity stays open and keeps playing.
        if (Jzvd.backPress()) {
            return;
        }
        Jzvd.releaseAllVideos();
        // Stops the tick loop before the activity finishes.
        myHandler.sendEmptyMessage(PAUSE_COUNTDOWN);
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();

        int state = videoPlayer.state;
        Log.d(TAG, "暂停、退出_state=" + state);
        // Progress is uploaded and ticks are stopped when the player is in the playing state or
        // reports state 0.
        if (state == Jzvd.STATE_PLAYING || state == 0) {

            doSendAction(true, false);
        }
        // Pauses the media directly when a media interface exists.
        if (videoPlayer.mediaInterface != null)
            videoPlayer.mediaInterface.pause();
        Jzvd.goOnPlayOnPause();
    }


    /**
     * Width in pixels of the default display, read through the window service.
     */
    public static int getScreenWidth(Context context) {

        DisplayMetrics outMetrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(outMetrics);

        return outMetrics.widthPixels;
    }

    /**
     * List index of the class in play or last opened for answering; onActivityResult writes the
     * returned answer status at this index.
     */
    private int currentPos = 0;

    private long getWatchPercent(boolean isComplete) {
        long percent = 0;
        if (isComplete) {

            percent = 100;
        } else {

            long currentTime = videoPlayer.getCurrentPositionWhenPlaying();
            long totalTime = videoPlayer.getDuration();
            if (totalTime != 0) {
                // Rounded up and capped at 100, e.g. position 30500 of 120000 gives 25.42, so 26;
                // a duration of 0 leaves 0.
                percent = (long) Math.ceil(currentTime / (totalTime * 1.0) * 100);
            }
        }

        return percent > 100 ? 100 : percent;
    }

    /**
     * The list position of the class with this id, or fallback when the list does not hold it.
     */
    private int positionOf(int classId, int fallback) {
        // Linear search by id; with duplicate ids the first match wins.
        for (int i = 0; i < classList.size(); i++) {
            if (classList.get(i).getId() == classId) {
                return i;
            }
        }
        return fallback;
    }

    private void uploadVideoTime(boolean isComplete) {

        HashMap<String, String> map = new HashMap<>();
        map.put("classId", currentClassId + "");

        // Without a media interface the method returns before changing any local state or sending
        // a request.
        if (videoPlayer.mediaInterface == null) return;

        long percent = getWatchPercent(isComplete);
        // Counted seconds are scaled by speed and truncated, e.g. 7 seconds at 1.5 gives 10.
        long watchTime = (long) (currentSpeed * countdownTime);

        Log.d(TAG, "watchPercent=" + percent + ",watchTime=" + watchTime);

        int playingPos = positionOf(currentClassId, currentPos);
        // canAnswer is checked before and after adding the new seconds, so the row is refreshed
        // only when this upload unlocks answering.
        boolean oldCanAnswer = classList.get(playingPos).canAnswer();

        long oldTime = classList.get(playingPos).getWatchTime();
        // Local watch time grows here even when the percent check below skips the request.
        classList.get(playingPos).setWatchTime(oldTime + watchTime);

        boolean newCanAnswer = classList.get(playingPos).canAnswer();
        if (isComplete){

            // Both the normal and full-screen answer buttons switch to match the new canAnswer
            // value.
            videoPlayer.tvGoAnswer.setBackgroundResource(newCanAnswer ? R.drawable.ic_go_answer : R.drawable.ic_go_answer_disable);
            videoPlayer.tvGoAnswerFull.setBackgroundResource(newCanAnswer ? R.drawable.ic_go_answer : R.drawable.ic_go_answer_disable);
        }

        if (!oldCanAnswer && newCanAnswer && !isFinishing() && !isDestroyed()){  //达到条件刷新

            Log.d(TAG, "达到跳转条件");
            // The +1 skips the header row.
            adapter.notifyItemChanged(playingPos + 1);
        }
        // A percent of 0 sends nothing, though the seconds were already added locally above.
        if (percent == 0) return;

        map.put("watchPercent", percent + "");
        map.put("watchTime", watchTime + "");

        ApiService.getInstance(this).getUid("shiquAppParentsIndex/watchParentClassVideo", map)
                .enqueue(new Callback<JSONObject>() {
                    @Override
                    public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {

                        HttpResult result = new HttpResult(response.body());
                        if (result.isSuccess()) {

                            Log.d(TAG, "上传成功");
                        } else {

                            CustomToast.showToast(FamilyActivity.this, result.getMsg());
                        }
                    }

                    @Override
                    public void onFailure(Call<JSONObject> call, Throwable t) {
                        CustomToast.showToast(FamilyActivity.this, t.getMessage());
                    }
                });


    }


    /**
     * Static and holding only a WeakReference, so pending delayed messages do not keep a finished
     * activity alive.
     */
    private static class MyHandler extends Handler {

        private final WeakReference<FamilyActivity> mActivityReference;

        MyHandler(FamilyActivity activity) {

            mActivityReference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {

            super.handleMessage(msg);
            final FamilyActivity activity = mActivityReference.get();

            switch (msg.what) {

                // Each tick adds one second and queues the next; at LIMIT_TIME the upload resets
                // the counter to 0, so uploads repeat every 20 counted seconds while the loop
                // runs.
                case START_COUNTDOWN:

                    // Once the activity is gone no next tick is queued, so the loop ends.
                    if (activity != null) {

                        Log.d(TAG, "time=" + activity.countdownTime);
                        activity.countdownTime++;
                        if (activity.countdownTime == LIMIT_TIME) {

                            Log.d(TAG, "定时发送");
                            activity.doSendAction(false, false);
                        }
                        sendEmptyMessageDelayed(START_COUNTDOWN, 1000);
                    }
                    break;
                case PAUSE_COUNTDOWN:

                    // Pending ticks are removed even when the activity has already been collected.
                    removeMessages(START_COUNTDOWN);
                    if (activity != null) {

                        activity.isReSet = true;
                    }
                    break;
            }
        }
    }


    @Override
    protected int layoutId() {
        return R.layout.activity_family;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Ends the tick loop so no tick reaches the destroyed activity.
        if (myHandler != null)
            myHandler.sendEmptyMessage(PAUSE_COUNTDOWN);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == Activity.RESULT_OK && data != null) {

            // Both a replay and a finished answer store the returned status, default 0, on the
            // class at currentPos and refresh its row.
            boolean isReWatch = data.getBooleanExtra(RE_WATCH, false);
            String title = data.getStringExtra(CLASS_TITLE);
            int classId = data.getIntExtra(CLASS_ID, 0);
            if (isReWatch) {

                rePlay(classId, title);
            }

            if (data.getBooleanExtra(FINISH_ANSWER, false) || isReWatch) {

                int answerStatus = data.getIntExtra(ANSWER_STATUS, 0);
                classList.get(currentPos).setAnswerStatus(answerStatus);
                adapter.notifyItemChanged(currentPos + 1);
            }
        }
    }

    /**
     * Unlike an item click, this does not upload the previous video's progress and leaves
     * currentPos as it was.
     */
    private void rePlay(int classId, String title) {

        if (videoPlayer == null) return;
        videoPlayer.setVisibility(View.VISIBLE);
        replaceImage.setVisibility(View.GONE);
        showListTitle(title);
        currentClassId = classId;
        playVideo(classId, title);

    }

    private void showListTitle(String title) {

        // Made visible here because init hides it unless the type is "2".
        titleText.setVisibility(View.VISIBLE);
        titleText.setText(title);
    }
}
