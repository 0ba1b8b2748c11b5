/*
 * Shows the picture-book unlock screen for the user passed in as appUserId. Each time the screen
 * resumes, getTaskData fetches the status for two tasks and the current unlock setting, then draws
 * one image per task. It covers the lock switch with an overlay until both tasks are finished, and
 * it binds the switch to the current setting. Turning the switch disables it and calls
 * setOptionAdd to send the new value. If the server rejects the change or the request fails,
 * revertLockSwitch flips the switch back, and the isRevertingLock flag stops that flip from
 * sending another request. getParentClassData appends the parent's class list and then chains into
 * getTaskData.
 */
package com.pelralia.sqjiazhangduan.activity;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;

import cn.drarolix.httpframe.ApiService;
import cn.drarolix.httpframe.HttpResult;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.pelralia.sqjiazhangduan.MainActivity;
import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.base.SqBaseActivity;
import com.pelralia.sqjiazhangduan.bean.LockBookBean;
import com.pelralia.sqjiazhangduan.bean.ParentClassBean;
import com.pelralia.sqjiazhangduan.bean.ParentIndexBean;
import com.pelralia.sqjiazhangduan.bean.ScoreStatusBean;
import com.pelralia.sqjiazhangduan.bean.SetTimeBean;
import com.pelralia.sqjiazhangduan.dialog.LoadingAlertDialog;
import com.pelralia.sqjiazhangduan.view.CustomToast;

import java.util.ArrayList;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ClearBookActivity extends SqBaseActivity {

    @BindView(R.id.back)
    ImageView backBtn;
    @BindView(R.id.finish_8_image)
    ImageView finish8Image;
    @BindView(R.id.finish_9_image)
    ImageView finish9Image;
    @BindView(R.id.lock_right)
    Switch lockRight;
    @BindView(R.id.bg_view)
    View bgView;
    @BindView(R.id.title_text)
    TextView titleText;
    @BindView(R.id.content_text)
    TextView contentText;
    @BindView(R.id.bg_8_layout)
    LinearLayout bg8Layout;
    @BindView(R.id.bg_9_layout)
    LinearLayout bg9Layout;
    @BindView(R.id.lock_new_layout)
    LinearLayout lockNewLayout;


    /**
     * Read from the launching intent in init and sent as a request parameter by every call in this
     * class.
     */
    private String appUserId = "";
    /**
     * Replaced by the parsed result of each successful status fetch.
     */
    public LockBookBean lockBookBean;
    /**
     * Created lazily and shared by getTaskData and getParentClassData.
     */
    public LoadingAlertDialog dialog;
    /**
     * Filled only by getParentClassData. Each successful call appends to the list without clearing
     * it first.
     */
    public ArrayList<ParentClassBean> classList = new ArrayList<>();
    /**
     * True only while revertLockSwitch changes the switch from code, so the change listener
     * returns early instead of sending a second request.
     */
    private boolean isRevertingLock = false;

    @Override
    protected int layoutId() {
        return R.layout.activity_clear_book;
    }

    @Override
    protected void init() {
        appUserId = getIntent().getStringExtra("appUserId");
        backBtn.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching here rather than in init re-reads the task status every time the screen comes
        // back to the foreground, for example after returning from a task opened by the images
        // below.
        getTaskData();
    }

    public void getTaskData(){
        // Reuses one dialog across calls instead of creating a new one on every resume.
        if (dialog == null) {
            dialog = new LoadingAlertDialog(this);
        }
        dialog.show();

        HashMap<String, String> map = new HashMap<>();
        map.put("appUserId", appUserId);
        ApiService.getInstance(this).getUid("chineseAppParentsMore/articleUnlock", map).enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                // Skips all view work once the activity is closing or destroyed, since the
                // response can arrive after that.
                if (isFinishing() || isDestroyed()){
                    return;
                }
                dialog.dismiss();
                HttpResult result = new HttpResult(response.body());
                if (result.isSuccess()) {
                    // These layouts are shown only after a successful fetch. On failure they stay
                    // as the layout file set them.
                    titleText.setVisibility(View.VISIBLE);
                    contentText.setVisibility(View.VISIBLE);
                    bg8Layout.setVisibility(View.VISIBLE);
                    bg9Layout.setVisibility(View.VISIBLE);
                    lockNewLayout.setVisibility(View.VISIBLE);

                    lockBookBean  = JSON.parseObject(result.getResultStr(),LockBookBean.class);
                    ScoreStatusBean scoreStatusObj8 = lockBookBean.getScoreStatusObj8();
                    ScoreStatusBean scoreStatusObj9 = lockBookBean.getScoreStatusObj9();
                    // Only the string "1" counts as finished. Any other value, including null,
                    // shows the go-finish image; calling equals on the literal keeps a null value
                    // from throwing.
                    if ("1".equals(scoreStatusObj8.getIsFinish())){
                        Glide.with(ClearBookActivity.this).load(R.drawable.lock_finish).into(finish8Image);
                    } else {
                        Glide.with(ClearBookActivity.this).load(R.drawable.lock_go_finish).into(finish8Image);
                    }
                    if ("1".equals(scoreStatusObj9.getIsFinish())){
                        Glide.with(ClearBookActivity.this).load(R.drawable.lock_finish).into(finish9Image);
                    } else {
                        Glide.with(ClearBookActivity.this).load(R.drawable.lock_go_finish).into(finish9Image);
                    }

                    // Closes this screen and opens MainActivity with isFromUnLock set and
                    // currentClass 8. The listener at 140 does the same with class 9.
                    finish8Image.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ClearBookActivity.this.finish();
                            Bundle bundle = new Bundle();
                            bundle.putBoolean("isFromUnLock",true);
                            bundle.putInt("currentClass", 8);
                            MainActivity.Companion.startAction(ClearBookActivity.this, bundle);
                        }
                    });
                    finish9Image.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ClearBookActivity.this.finish();
                            Bundle bundle = new Bundle();
                            bundle.putBoolean("isFromUnLock",true);
                            bundle.putInt("currentClass", 9);
                            MainActivity.Companion.startAction(ClearBookActivity.this, bundle);
                        }
                    });

                    // The cast requires bgView's parent to be a RelativeLayout; any other parent
                    // type would throw ClassCastException.
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) bgView.getLayoutParams();
                    // The overlay collapses to height 0 only when both tasks are "1", which leaves
                    // the switch reachable. For example, task 8 "1" and task 9 "0" gives
                    // MATCH_PARENT, and taps on the overlay then show the hint toast instead.
                    if ("1".equals(lockBookBean.getScoreStatusObj8().getIsFinish())
                            && "1".equals(lockBookBean.getScoreStatusObj9().getIsFinish())) {
                        params.height = 0;
                    } else {
                        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
                    }
                    bgView.setLayoutParams(params);

                    // On the first load no change listener is attached yet, so setting the state
                    // here sends no request.
                    if ("1".equals(lockBookBean.getArticleUnlock())){
                        lockRight.setChecked(true);
                    } else {
                        lockRight.setChecked(false);
                    }
                    lockRight.setVisibility(View.VISIBLE);

                    bgView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            CustomToast.showToast(ClearBookActivity.this,"完成上方任务后即可获取解锁权限");
                        }
                    });

                    // Turning the switch on sends optionsValue "1" and turning it off sends "2".
                    // The switch stays disabled until setOptionAdd's callback re-enables it. The
                    // setChecked calls inside repeat the state the switch already has, so they
                    // trigger no further callback.
                    lockRight.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                            if (isRevertingLock) {
                                return;
                            }
                            lockRight.setEnabled(false);
                            if (isChecked){
                                lockRight.setChecked(true);
                                setOptionAdd("1","1");
                            } else {
                                lockRight.setChecked(false);
                                setOptionAdd("1","2");
                            }
                        }
                    });
                }
            }

            // Only dismisses the dialog; the views keep whatever state they had before.
            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {
                if (isFinishing() || isDestroyed()){
                    return;
                }
                dialog.dismiss();
            }
        });

    }

    /**
     * Sends optionsType and optionsValue for the user; here optionsType is always "1". A
     * successful reply whose optionsValue is 1 shows the unlocked toast and 2 shows the locked
     * toast. Any other value shows nothing, and a non-success reply reverts the switch.
     */
    public void setOptionAdd(String optionsType, final String optionsValue){
        HashMap<String, String> map = new HashMap<>();
        map.put("optionsType", optionsType);
        map.put("optionsValue", optionsValue);
        map.put("appUserId", appUserId);
        ApiService.getInstance(this).getUid("chineseAppParentsMore/optionsAdd", map).enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                HttpResult result = new HttpResult(response.body());
                if (result.isSuccess()) {
                    SetTimeBean setTimeBean = JSON.parseObject(result.getResultStr(),SetTimeBean.class);
                    if (setTimeBean.getOptionsValue() == 1){
                        CustomToast.showToast(ClearBookActivity.this,"绘本已解锁",1000);
                    } else if (setTimeBean.getOptionsValue() == 2){
                        CustomToast.showToast(ClearBookActivity.this,"绘本已上锁",1000);
                    }
                } else {
                    revertLockSwitch(optionsValue);
                }
                // Re-enables the switch after 1100 ms, just after the 1000 ms toast, which limits
                // how quickly the user can toggle again.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        lockRight.setEnabled(true);
                    }
                }, 1100);
            }
            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {
                // A failed request restores the switch and also re-enables it, so it does not
                // stay disabled.
                revertLockSwitch(optionsValue);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        lockRight.setEnabled(true);
                    }
                }, 1100);
            }
        });
    }

    /**
     * Restores the state from before the toggle. For example, optionsValue "1" (an attempt to
     * unlock) sets the switch to off, and "2" sets it to on. The flag is raised before setChecked
     * and lowered after, because the listener runs synchronously inside setChecked.
     */
    private void revertLockSwitch(String optionsValue) {
        isRevertingLock = true;
        lockRight.setChecked(!"1".equals(optionsValue));
        isRevertingLock = false;
        CustomToast.showToast(ClearBookActivity.this, "设置失败，请稍后重试", 1000);
    }

    /**
     * Parses the data section of the parent index response (not the result section) and appends
     * its classes. It then calls getTaskData, which shows the same loading dialog again.
     */
    public void getParentClassData(){
        if (dialog == null) {
            dialog = new LoadingAlertDialog(this);
        }
        dialog.show();

        HashMap<String, String> map = new HashMap<>();
        map.put("appUserId", appUserId);
        ApiService.getInstance(this).getUid("chineseAppParentsIndex", map).enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                if (isFinishing() || isDestroyed()){
                    return;
                }
                dialog.dismiss();
                HttpResult result = new HttpResult(response.body());
                if (result.isSuccess()) {
                    ParentIndexBean parentIndexBean =JSON.parseObject(result.getDataStr(),ParentIndexBean.class);
                    classList.addAll(parentIndexBean.getParentClass());

                    getTaskData();
                }
            }

            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {
                if (isFinishing() || isDestroyed()){
                    return;
                }
                dialog.dismiss();
            }
        });

    }
}
