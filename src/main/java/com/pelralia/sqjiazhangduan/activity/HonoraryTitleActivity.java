/*
 * Shows a user's praise-level profile. onCreate inflates and binds the layout, styles the status
 * bar, reads the appUserId extra, wires taps to the rules and awards screens, then calls getData.
 * getData posts appUserId to the level-history endpoint and, on success, parses a NewLevelBean and
 * fills the header views. The first element of each level list drives every displayed value. A
 * current level string of LV40 hides the progress and task cards and shows awardNoBg. Any other
 * level shows those cards with a progress bar and two task checks, record count and total likes,
 * each marked by comparing the user's number with the required one.
 */
package com.pelralia.sqjiazhangduan.activity;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.drarolix.httpframe.ApiService;
import cn.drarolix.httpframe.HttpResult;
import cn.drarolix.util.YUtils;
import cn.view.CircleImageView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.bean.NewLevelBean;
import com.pelralia.sqjiazhangduan.util.GlideLoadUtils;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HonoraryTitleActivity extends AppCompatActivity {
    @BindView(R.id.back_layout)
    LinearLayout backLayout;
    @BindView(R.id.user_iv)
    CircleImageView userIv;
    @BindView(R.id.name_text)
    TextView nameText;
    @BindView(R.id.age_text)
    TextView ageText;
    @BindView(R.id.level_iv)
    ImageView levelIv;
    @BindView(R.id.level_text)
    TextView levelText;
    @BindView(R.id.level_tw)
    TextView levelTw;
    @BindView(R.id.honorary_text)
    TextView honoraryText;
    @BindView(R.id.current_text)
    TextView currentText;
    @BindView(R.id.next_text)
    TextView nextText;
    @BindView(R.id.current_level_text)
    TextView currentLevelText;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;
    @BindView(R.id.next_level_text)
    TextView nextLevelText;
    @BindView(R.id.rule_layout)
    LinearLayout ruleLayout;
    @BindView(R.id.level_title_text)
    TextView levelTitleText;
    @BindView(R.id.record_finish)
    TextView recordFinish;
    @BindView(R.id.work_finish)
    TextView workFinish;
    @BindView(R.id.record_status)
    ImageView recordStatus;
    @BindView(R.id.work_status)
    ImageView workStatus;
    @BindView(R.id.record_book)
    TextView recordText;
    @BindView(R.id.work_book)
    TextView workBook;
    @BindView(R.id.card_bg)
    LinearLayout cardBg;
    @BindView(R.id.title_level_layout)
    LinearLayout titleLevelLayout;
    @BindView(R.id.card_zuo_bg)
    LinearLayout cardZuoBg;
    @BindView(R.id.card_zan_bg)
    LinearLayout cardZanbg;
    @BindView(R.id.award_no_bg)
    LinearLayout awardNoBg;
    @BindView(R.id.place_view)
    View placeView;
    @BindView(R.id.check_award_image)
    ImageView checkAwardImage;
    /**
     * Set only in the response callback. It stays null until a successful response has been
     * parsed.
     */
    private NewLevelBean newLevelBean;

    private String appUserId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_honorary_title);
        // Must follow setContentView, because the views are looked up in the inflated layout.
        // Until this call every bound field is null.
        ButterKnife.bind(this);
        QMUIStatusBarHelper.translucent(this);
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        // Read before the listeners and getData, which send this value as the appUserId extra and
        // request parameter.
        appUserId = getIntent().getStringExtra("appUserId");
        // setStatusBarColor exists only from API 21. The flags let the layout extend under the
        // status bar while keeping stable insets.
        if (Build.VERSION.SDK_INT >= 21) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

            getWindow().setStatusBarColor(Color.parseColor("#3EC0FA"));
        }
        backLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();

            }
        });
        ruleLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(HonoraryTitleActivity.this, RuleActivity.class));

            }
        });
        // The level icon and the check-award image both open MyAwardActivity with the same
        // appUserId extra.
        levelIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(HonoraryTitleActivity.this, MyAwardActivity.class)
                        .putExtra("appUserId", appUserId));
            }
        });
        checkAwardImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(HonoraryTitleActivity.this, MyAwardActivity.class)
                        .putExtra("appUserId", appUserId));
            }
        });
        getData();

    }

    //返回键
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // The back key finishes the activity and is consumed by returning true. Every other key
        // returns false without passing through the superclass handler.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            return true;
        }
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        isPad(this);
    }

    /**
     * Masks the size bits out of screenLayout and compares them with LARGE. For example, a NORMAL
     * screen (2) is below LARGE (3) and gives false, while LARGE or XLARGE gives true.
     */
    public static boolean isPad(Context context) {
        return (context.getResources().getConfiguration().screenLayout
                & Configuration.SCREENLAYOUT_SIZE_MASK)
                >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    public void getData() {
        HashMap<String, String> params = new HashMap<>();
        params.put("appUserId", appUserId);
        // Unlike the advice history request, this one is keyed by the appUserId extra.
        ApiService.getInstance(this).getUid("chineseAppParentsMore/getUserPraiseLevelHistory", params).enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                // The response can arrive after the user has left the screen. Returning here keeps
                // the callback from updating views of a finishing or destroyed activity.
                if (isFinishing() || isDestroyed()) {
                    return;
                }
                HttpResult httpResult = new HttpResult(response.body());
                if (httpResult.isSuccess()) {
                    newLevelBean = JSON.parseObject(httpResult.getResultStr(), NewLevelBean.class);
                    // If parsing yields null, every view keeps its previous content.
                    if (newLevelBean == null) {
                        return;
                    }
                    RequestOptions.bitmapTransform(new RoundedCorners(69));
                    GlideLoadUtils.getInstance().glideLoad(HonoraryTitleActivity.this, newLevelBean.getHeadImgUrl(), userIv);
                    nameText.setText(newLevelBean.getNickName());
                    // The age number is shown with the 岁 suffix appended.
                    ageText.setText(newLevelBean.getAge() + "岁");
                    // Joins the first current-level entry's level string and level name into one
                    // label.
                    levelText.setText(newLevelBean.getUserCurrentPraiseLevel().get(0).getUserPraiseLevelStr() + newLevelBean.getUserCurrentPraiseLevel().get(0).getLevelName());
                    // Prefixing "" turns the count into a string, so setText(CharSequence) is
                    // used. setText(int) would treat the number as a string resource id.
                    levelTw.setText("" + newLevelBean.getUserPraiseLevelSize());
                    honoraryText.setText(newLevelBean.getUserCurrentPraiseLevel().get(0).getLevelName());

                    // An exact match on LV40 hides the cards, title, likes card and spacer and
                    // shows only awardNoBg. Any other level string takes the else branch.
                    if (newLevelBean.getUserCurrentPraiseLevel().get(0).getUserPraiseLevelStr().equals("LV40")) {
                        cardBg.setVisibility(View.GONE);
                        titleLevelLayout.setVisibility(View.GONE);
                        cardZuoBg.setVisibility(View.GONE);
                        cardZanbg.setVisibility(View.GONE);
                        placeView.setVisibility(View.GONE);
                        awardNoBg.setVisibility(View.VISIBLE);
                    } else {
                        cardBg.setVisibility(View.VISIBLE);
                        titleLevelLayout.setVisibility(View.VISIBLE);
                        cardZuoBg.setVisibility(View.VISIBLE);
                        cardZanbg.setVisibility(View.VISIBLE);
                        placeView.setVisibility(View.VISIBLE);
                        awardNoBg.setVisibility(View.GONE);

                        currentText.setText(newLevelBean.getUserCurrentPraiseLevel().get(0).getLevelName());
                        nextText.setText(newLevelBean.getUserNextPraiseLevel().get(0).getLevelName());

                        currentLevelText.setText(newLevelBean.getUserCurrentPraiseLevel().get(0).getUserPraiseLevelStr());
                        // The right-hand label shows the next level's minimum level string rather
                        // than its own level string.
                        nextLevelText.setText(newLevelBean.getUserNextPraiseLevel().get(0).getMinLevelStr());

                        // A negative percent is flipped to its positive value, e.g. -35 becomes
                        // progress 35. A positive value is used as is.
                        if (newLevelBean.getUserNextPraiseLevelGrowPercent() < 0) {
                            progressBar.setProgress(newLevelBean.getUserNextPraiseLevelGrowPercent() * -1);
                        } else {
                            progressBar.setProgress(newLevelBean.getUserNextPraiseLevelGrowPercent());
                        }
                        // Only exactly 100 gets the current_level background, and 99 gets
                        // next_level. A value of -100 fills the bar to 100 but still gets
                        // next_level.
                        if (newLevelBean.getUserNextPraiseLevelGrowPercent() == 100) {
                            nextLevelText.setBackgroundResource(R.drawable.current_level);
                        } else {
                            nextLevelText.setBackgroundResource(R.drawable.next_level);
                        }
                        // Requirement texts come from the first praiseLevel entry. The user's
                        // achieved counts come from the first userPraiseLevel entry.
                        levelTitleText.setText(newLevelBean.getPraiseLevel().get(0).getLevelStr() + "升级攻略");
                        recordText.setText("录制作品" + newLevelBean.getPraiseLevel().get(0).getSoundRecordNum() + "篇");
                        // Shows achieved over required, e.g. 3/5 when the user has 3 records and
                        // the level needs 5.
                        recordFinish.setText("完成" + newLevelBean.getUserPraiseLevel().get(0).getSoundRecordNum() + "/" +
                                newLevelBean.getPraiseLevel().get(0).getSoundRecordNum());
                        // Both counts are compared as integers through Integer.valueOf. For
                        // example, 3 < 5 loads award_no, while 5 or more loads award_yes, so
                        // meeting the requirement exactly counts as done.
                        if (Integer.valueOf(newLevelBean.getUserPraiseLevel().get(0).getSoundRecordNum()) <
                                Integer.valueOf(newLevelBean.getPraiseLevel().get(0).getSoundRecordNum())) {
                            Glide.with(HonoraryTitleActivity.this).load(R.drawable.award_no).into(recordStatus);
                        } else {
                            Glide.with(HonoraryTitleActivity.this).load(R.drawable.award_yes).into(recordStatus);
                        }
                        workBook.setText("作品总点赞数" + newLevelBean.getPraiseLevel().get(0).getSoundRecordPraiseNum() + "个");
                        workFinish.setText("完成" + newLevelBean.getUserPraiseLevel().get(0).getSoundRecordPraiseNum() + "/" +
                                newLevelBean.getPraiseLevel().get(0).getSoundRecordPraiseNum());
                        // Same rule for total likes: achieved below required shows award_no,
                        // otherwise award_yes.
                        if (Integer.valueOf(newLevelBean.getUserPraiseLevel().get(0).getSoundRecordPraiseNum()) <
                                Integer.valueOf(newLevelBean.getPraiseLevel().get(0).getSoundRecordPraiseNum())) {
                            Glide.with(HonoraryTitleActivity.this).load(R.drawable.award_no).into(workStatus);
                        } else {
                            Glide.with(HonoraryTitleActivity.this).load(R.drawable.award_yes).into(workStatus);
                        }
                    }
                } else {//失败
                    // The server reported a failure, and its message is shown as a toast. None of
                    // the views are updated.
                    YUtils.showToast(HonoraryTitleActivity.this, httpResult.getMsg());

                }
            }

            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {
                // A network or conversion failure shows the throwable's message as a toast.
                YUtils.showToast(HonoraryTitleActivity.this, t.getMessage());
            }
        });

    }

}
