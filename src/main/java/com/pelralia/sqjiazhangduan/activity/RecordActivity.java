/*
 * Shows one recorded reading of a picture book. It fetches the record detail, then pages through
 * an intro page and one page per content entry, showing each page's illustration and sentence and
 * playing its audio clip. loadData fills recordDetail, sounds and totalPage, then calls
 * setCurrentPage(0). setCurrentPage updates the views and calls playPageRecord, whose completion
 * callback calls setCurrentPage for the next page, so playback advances on its own up to the last
 * page. Buttons step between pages, replay, send a like, or open a share dialog that builds a
 * WeChat webpage message, and the shared call field lets onDestroy cancel the latest request.
 */
package com.pelralia.sqjiazhangduan.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.drarolix.common.sp.SPManager;
import cn.drarolix.httpframe.ApiService;
import cn.drarolix.httpframe.HttpResult;
import cn.drarolix.util.SoundUtils;
import cn.drarolix.util.YUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.analytics.MobclickAgent;
import com.wx.goodview.GoodView;
import com.pelralia.sqjiazhangduan.QDApplication;
import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.bean.RecordDetail;
import com.pelralia.sqjiazhangduan.bean.Word;
import com.pelralia.sqjiazhangduan.dialog.ShareRecordDialog;
import com.pelralia.sqjiazhangduan.storage.MySelfInfo;
import com.pelralia.sqjiazhangduan.util.Util;
import com.pelralia.sqjiazhangduan.view.CustomToast;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.TimeZone;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RecordActivity extends AppCompatActivity {
    @BindView(R.id.backBtn)
    ImageView backBtn;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.btn_like)
    TextView btnLike;
    @BindView(R.id.cl_card)
    ConstraintLayout clCard;
    @BindView(R.id.tv_info)
    TextView tvInfo;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.iv_intro)
    ImageView ivIntro;
    @BindView(R.id.placeholder_text)
    TextView placeholderText;
    @BindView(R.id.iv_audio)
    ImageView ivAudio;
    @BindView(R.id.tv_tip)
    TextView tvTip;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;
    @BindView(R.id.left_num_tv)
    TextView leftNumTv;
    @BindView(R.id.right_num_tv)
    TextView rightNumTv;
    @BindView(R.id.btn_last_play)
    TextView btnLastPlay;
    @BindView(R.id.btn_next_play)
    TextView btnNextPlay;
    @BindView(R.id.iv_card)
    ImageView ivCard;
    @BindView(R.id.tv_page)
    TextView tvPage;
    @BindView(R.id.tv_log)
    TextView tvLog;
    @BindView(R.id.tv_intro)
    TextView tvIntro;
    @BindView(R.id.ll_tip)
    LinearLayout llTip;
    @BindView(R.id.ll_action_play)
    ConstraintLayout llActionPlay;
    @BindView(R.id.progress_iv)
    LinearLayout progressIVLayout;
    @BindView(R.id.iv_cardView)
    CardView ivCardView;
    @BindView(R.id.btn_share)
    Button btnShare;
    @BindView(R.id.notice_new_text)
    TextView noticeNewText;
    @BindView(R.id.notice_content_text)
    TextView noticeContentText;
    @BindView(R.id.first_layout)
    LinearLayout firstLayout;
    @BindView(R.id.second_layout)
    LinearLayout secondLayout;
    /**
     * Null until the detail request succeeds; the page buttons and the share path check it before
     * use, and setCurrentPage reads it without a check.
     */
    private RecordDetail recordDetail;
    private boolean isCloseVoice;
    private ArrayList<Word> words = new ArrayList<>();
    /**
     * Audio URLs indexed by page number itself, so entry 0 is the intro page's clip, while content
     * entries are indexed by page - 1.
     */
    private List<String> sounds = new ArrayList<>();
    /**
     * Ranges from 0 (intro) to totalPage (last content page); setCurrentPage reads the old value
     * before overwriting it.
     */
    private int currentPage = 0;
    private String title;
    private int recordId;
    private Integer[] clickWords;
    private Integer[] unclickWords;
    private HashSet<Integer> clickSet = new HashSet<>();
    private HashSet<Integer> unclickSet = new HashSet<>();
    private int reportId;
    private int sourceType = 1;
    private String markType = "";
    private String tempType = "";
    /**
     * Holds only the most recently started request, because both loadData and didClickLike
     * overwrite it; onDestroy cancels just that one.
     */
    private Call<JSONObject> call;
    private int storyId;
    private String from;
    private IWXAPI api;
    /**
     * Number of content entries; it stays 0 until loading succeeds, so page 0 is then the only
     * valid page.
     */
    private int totalPage;
    private GoodView goodView;
    private String newType;
    private int articleId = -1;
    private boolean needSetFlag;
    private String appUserId = "";

    private ShareRecordDialog shareDialog;
    private long startTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_record);
        ButterKnife.bind(this);
        QMUIStatusBarHelper.translucent(this);
        QMUIStatusBarHelper.setStatusBarLightMode(this);

        // Reads a stored switch from private preferences, falling back to true when it has never
        // been saved.
        SharedPreferences sp1 = getSharedPreferences("语音引导", MODE_PRIVATE);
        isCloseVoice = sp1.getBoolean("isChecked", true);

        markType = getIntent().getStringExtra("markType");
        tempType = getIntent().getStringExtra("tempType");
        appUserId = getIntent().getStringExtra("appUserId");

        // The third argument false asks the SDK not to check the app signature; shareToWeChat
        // sends its requests through this handle.
        api = WXAPIFactory.createWXAPI(this, "WX_APP_ID_PLACEHOLDER", false);

        setView();

    }

    private void setView() {

        // Falls back to -1 when the extra is missing, and that -1 is still sent to the server as
        // the record id.
        recordId = getIntent().getIntExtra("recordId", -1);

        title = getIntent().getStringExtra("title");
        tvTitle.setText(title);
        // The toolbar back arrow goes through back(), the same as the hardware back key, so both
        // only finish the activity.
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                back();
            }
        });
        // Created once here so that each successful like can reuse it for the "+1" animation over
        // the like button.
        goodView = new GoodView(RecordActivity.this);
        loadData();
    }

    private void loadData() {
        // The server expects string values, so the int record id is turned into text by
        // concatenating it with an empty string.
        HashMap<String, String> params = new HashMap<>();
        params.put("soundRecordId", "" + recordId);
        params.put("appUserId", appUserId);
        call = ApiService.getInstance(this).getUid("chineseAppParentsIndex/soundRecordDetail", params);
        call.enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(@NonNull Call<JSONObject> call, @NonNull Response<JSONObject> response) {
                HttpResult result = new HttpResult(response.body());
                // Only a successful result touches the views; a failed one shows the server
                // message, leaving the first layout in its initial state and the page at 0.
                if (result.isSuccess()) {

                    recordDetail = JSON.parseObject(result.getDataStr(), RecordDetail.class);

                    firstLayout.setVisibility(View.VISIBLE);
                    secondLayout.setVisibility(View.GONE);
                    // Builds three lines: name and age, total known characters, and cumulative
                    // reading count.
                    tvInfo.setText(recordDetail.getBabyName() + "\t" + recordDetail.getAge() + "岁\n" +
                            "总识字量：" + recordDetail.getAllKnownWord() + "个\n" +
                            "累计阅读：" + recordDetail.getReadWordNum());
                    SharedPreferences sp = getSharedPreferences("时区", MODE_PRIVATE);
                    sp.getString("zoneCode", "");
                    // The server time is read as Beijing time (UTC+8) and moved into the device's
                    // zone for display.
                    TimeZone utc8 = TimeZone.getTimeZone("GMT+08:00");//北京时区
                    TimeZone base = TimeZone.getDefault();//基准时区
                    // If the timestamp cannot be parsed, the exception is only printed and tvTime
                    // keeps its layout text.
                    try {
                        tvTime.setText("录制于：" + transformTime(recordDetail.getTimeZoneCreateTime(), utc8, base));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    btnLike.setText("" + recordDetail.getPraiseCount());
                    // The sound field is itself a JSON string array, so it is parsed a second time
                    // into URLs.
                    sounds = JSON.parseArray(recordDetail.getSound(), String.class);
                    totalPage = recordDetail.getContent().size();
                    // Each page is worth 20 progress units; with 5 content pages the max is 100,
                    // and page 2 sets progress 40.
                    progressBar.setMax(totalPage * 20);

                    // Showing page 0 also starts the intro audio, which begins the chain of
                    // automatic page turns.
                    setCurrentPage(0);

                } else {
                    YUtils.showToast(RecordActivity.this, result.getMsg());
                }
            }

            @Override
            public void onFailure(@NonNull Call<JSONObject> call, @NonNull Throwable t) {
                // Cancelled calls come from onDestroy, so no toast is shown once the activity is
                // going away.
                if (call.isCanceled()) {
                    return;
                }
                YUtils.showToast(RecordActivity.this, t.getMessage());
            }
        });
    }

    /**
     * @Description: 将utc时区的时间转换为base时区的时间
     */
    public static String transformTime(String dateStr, TimeZone utc, TimeZone base) throws ParseException {
        // Stays empty when dateStr is null, so a missing time shows only the label prefix.
        String targetDate = "";
        if (dateStr != null) {
            // Both parse and format use the device default zone, so only the offset difference
            // moves the clock text.
            SimpleDateFormat dfs = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date date = dfs.parse(dateStr);
            // Example: utc +8h (28,800,000 ms) and base +0h give 28,800,000 ms, and 10:00:00
            // becomes 02:00:00; if base is also +8h the text is unchanged.
            int timezoneOffset = utc.getOffset(date.getTime()) - base.getOffset(date.getTime());
            Date utcDate = new Date(date.getTime() - timezoneOffset);
            targetDate = dfs.format(utcDate);
        }
        return targetDate;
    }

    @Override
    public void onBackPressed() {
        back();
        super.onBackPressed();
    }

    //点击手机返回键
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is handled here by finishing the activity, and the event is not passed to
        // super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            back();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void back() {
        finish();
    }

    @OnClick({R.id.btn_last_play, R.id.btn_like, R.id.btn_next_play, R.id.btn_share, R.id.btn_share_other, R.id.iv_audio, R.id.ll_action_play})
    public void onClick(View view) {
        // Views listed in the annotation with no case here, such as ll_action_play, land in
        // default and do nothing.
        switch (view.getId()) {
            case R.id.btn_last_play:

                // Before loading finishes totalPage is 0, so paging is ignored until the detail
                // exists.
                if (recordDetail == null) {
                    return;
                }
                if (currentPage > 0) {
                    setCurrentPage(currentPage - 1);
                }

                break;

            case R.id.btn_like: {
                didClickLike();
            }
            break;

            case R.id.btn_next_play:

                if (recordDetail == null) {
                    return;
                }
                // The last page is totalPage itself, since page 0 is the intro and content pages
                // run from 1 to totalPage.
                if (currentPage < totalPage) {
                    setCurrentPage(currentPage + 1);
                }

                break;

            case R.id.btn_share:
            case R.id.btn_share_other:
                showShareView();
                break;

            case R.id.iv_audio:
                playPageRecord();
                break;

            default:
                break;

        }
    }

    private void didClickLike() {
        // Caps likes from this user at 3 using the count held locally; if the detail has not
        // loaded, the check is skipped and the request is still sent.
        if (recordDetail != null && recordDetail.getMePraiseCount() >= 3) {
            CustomToast.showToast(RecordActivity.this, "点赞已超过最大限制");
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("soundRecordId", "" + recordId);
        params.put("appUserId", appUserId);
        call = ApiService.getInstance(this).getUid("chineseAppParentsIndex/soundRecordPraise", params);
        call.enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(@NonNull Call<JSONObject> call, @NonNull Response<JSONObject> response) {
                HttpResult result = new HttpResult(response.body());
                if (result.isSuccess()) {
                    if (recordDetail != null) {
                        // After success both counters are bumped locally instead of reloading, so
                        // the cap check above sees the new count on the next tap.
                        recordDetail.setMePraiseCount(recordDetail.getMePraiseCount() + 1);
                        recordDetail.setPraiseCount(recordDetail.getPraiseCount() + 1);
                        btnLike.setText("" + recordDetail.getPraiseCount());
                    }
                    // Shows a "+1" in an orange tint, size 13, floating from the like button.
                    goodView.setTextInfo("+1", Color.parseColor("#EDA139"), 13);
                    goodView.show(btnLike);

                } else {
                    CustomToast.showToast(RecordActivity.this, result.getMsg());
                }
            }

            @Override
            public void onFailure(@NonNull Call<JSONObject> call, @NonNull Throwable t) {
                if (call.isCanceled()) {
                    return;
                }
                CustomToast.showToast(RecordActivity.this, t.getMessage());
            }
        });
    }

    public void setCurrentPage(int page) {
        // Out-of-range pages are dropped silently, so auto-advance and the buttons cannot step
        // past either end.
        if (page < 0 || page > totalPage) {
            return;
        }
        // Page 0 shows the intro widgets (cover, baby info, time) and hides the card, tip and page
        // widgets.
        if (page == 0) {

            ivIntro.setVisibility(View.VISIBLE);
            tvInfo.setVisibility(View.VISIBLE);
            tvTime.setVisibility(View.VISIBLE);

            tvTip.setVisibility(View.INVISIBLE);
            progressIVLayout.setVisibility(View.INVISIBLE);
            ivCardView.setVisibility(View.INVISIBLE);
            ivCard.setVisibility(View.INVISIBLE);

            tvPage.setVisibility(View.INVISIBLE);
            llTip.setVisibility(View.INVISIBLE);

        } else if ((currentPage == 0 && page > 0) || page == 0) {

            ivIntro.setVisibility(View.INVISIBLE);
            tvInfo.setVisibility(View.INVISIBLE);
            tvTime.setVisibility(View.INVISIBLE);

            tvTip.setVisibility(View.VISIBLE);
            progressIVLayout.setVisibility(View.VISIBLE);
            ivCardView.setVisibility(View.VISIBLE);
            ivCard.setVisibility(View.VISIBLE);
            tvPage.setVisibility(View.INVISIBLE);
            llTip.setVisibility(View.INVISIBLE);
        }

        // The previous button hides on the intro page and the next button hides on the last page,
        // matching the range checks in onClick.
        if (page == 0) {
            btnLastPlay.setVisibility(View.INVISIBLE);
        } else {
            btnLastPlay.setVisibility(View.VISIBLE);
        }
        if (page == totalPage) {
            btnNextPlay.setVisibility(View.INVISIBLE);
        } else {
            btnNextPlay.setVisibility(View.VISIBLE);
        }
        tvTip.setText(recordDetail.getCopyrightText().toString());

        currentPage = page;

        tvIntro.setVisibility(View.VISIBLE);
        leftNumTv.setText(String.valueOf(page));
        rightNumTv.setText("/".concat(String.valueOf(totalPage)));

        // Progress uses the same 20 units per page as the max set in loadData, so the last page
        // fills the bar.
        progressBar.setProgress(page * 20);

        if (page > 0) {
            words.clear();

            RequestManager requestManager = Glide.with(QDApplication.getContext());
            // Content entries are zero-based while content pages start at 1, so page 1 shows entry
            // 0.
            int curIndex = page - 1;

            // Using the current image as the placeholder keeps the previous illustration visible
            // while the next one loads; the request uses the application context.
            RequestBuilder requestBuilder = requestManager.load(recordDetail.getContent().get(curIndex).getIllustration()).placeholder(ivCard.getDrawable());
            requestBuilder.into(ivCard);

            tvIntro.setText(sentenceFromWordList(recordDetail.getContent().get(curIndex).getSentence()));

        } else {
            // Source version "2" and a missing version both get the reading wording; any other
            // version gets the picture-book wording.
            if (recordDetail != null && recordDetail.getSourceVersion() != null) {
                if (recordDetail.getSourceVersion().equals("2")) {
                    tvIntro.setText("大家好，我叫" + recordDetail.getBabyName() + "，今天我给大家朗读《" + title + "》");
                } else {
                    tvIntro.setText("大家好，我叫" + recordDetail.getBabyName() + "，今天我给大家阅读的绘本是《" + title + "》");
                }
            } else {
                tvIntro.setText("大家好，我叫" + recordDetail.getBabyName() + "，今天我给大家朗读《" + title + "》");
            }
        }

        tvLog.setText("log:");
        // Every page change, including one made by auto-advance, starts that page's audio.
        playPageRecord();
    }

    /**
     * Joins the words with no separators, as each word text is used as is; an empty list gives an
     * empty string.
     */
    private String sentenceFromWordList(List<Word> wordList) {
        String text = "";
        for (Word word : wordList) {
            text += word.getWord();
        }
        return text;
    }

    private void playPageRecord() {
        // Does nothing when no audio URLs were parsed, for example before the detail has loaded.
        if (currentPage < 0 || currentPage > totalPage || sounds.isEmpty()) {
            return;
        }
        // The icon shows the playing state until the clip completes, then is reset by the listener
        // below.
        ivAudio.setImageResource(R.drawable.record_playing);
        SoundUtils.getInstance().playOnline(sounds.get(currentPage), new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                ivAudio.setImageResource(R.drawable.record_not_play);
                // Finishing a clip turns to the next page, which plays its own clip; the chain
                // stops on the last page because the range check fails there.
                if (currentPage < totalPage) {
                    setCurrentPage(currentPage + 1);
                }
            }
        });
    }

    //显示分享
    private void showShareView() {
        shareDialog = new ShareRecordDialog(this);
        // Sharing sends the message and closes the dialog, while copying the link leaves the
        // dialog open.
        shareDialog.setOnClickShareListener(new ShareRecordDialog.OnClickShareListener() {
            @Override
            public void onShareClick(int flag) {
                shareToWeChat(flag);
                shareDialog.dismiss();
            }

            @Override
            public void onCloseClick() {
                shareDialog.dismiss();
            }

            @Override
            public void onCopyClick(String url) {
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The link is put on the clipboard as plain text labelled "text", replacing
                // whatever was there.
                ClipData clipData = ClipData.newPlainText("text", url);
                cmb.setPrimaryClip(clipData);
                YUtils.showToast("复制成功");
            }
        });
        shareDialog.show();
    }

    /**
     * @description: 分享到微信
     * @param: flag 0:分享到聊天界面  1:分享到朋友圈  2:收藏
     */
    private void shareToWeChat(int flag) {

        if (recordDetail == null) {
            return;
        }
        MySelfInfo.getInstance().getCache(this);

        WXWebpageObject webpage = new WXWebpageObject();
        // The shared page is identified only by recordId, so the receiver opens this same record.
        webpage.webpageUrl = "https://app.example/a/h/sound?source=share&id=" + recordId;

        WXMediaMessage msg = new WXMediaMessage(webpage);


        // Flag 0 gets a title plus a description, and flag 1 gets only a title; for flag 2 this
        // code sets neither, so the message carries just the link and thumbnail.
        if (flag == 0) {
            msg.title = "今天" + recordDetail.getBabyName() + "朗读了《" + recordDetail.getTitle() + "》，期待你的点赞！";
            String signature;
            // When a school name is stored and not empty, it is put into the signature; otherwise
            // a fixed promotional line is used.
            if (SPManager.getSchool(QDApplication.getContext()) != null && SPManager.getSchool(QDApplication.getContext()).length() != 0) {
                signature = SPManager.getSchool(QDApplication.getContext()) + "·示例AI中文，让每个人爱上朗读！";
            } else {
                signature = "最新科技！！示例AI中文为每个人订制阅读，150小时认识3000字。";
            }
            msg.description = signature;
        } else if (flag == 1) {
            String signature;
            if (SPManager.getSchool(QDApplication.getContext()) != null && SPManager.getSchool(QDApplication.getContext()).length() != 0) {
                signature = SPManager.getSchool(QDApplication.getContext());
                msg.title = recordDetail.getBabyName() + "朗读了《" + recordDetail.getTitle() + "》，期待你的点赞！@" + signature + "·示例AI中文";
            } else {
                msg.title = recordDetail.getBabyName() + "朗读了《" + recordDetail.getTitle() + "》，期待你的点赞！";
            }
        }

        Bitmap thumb = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher);
        // The app icon is scaled to 150 by 150 for the thumbnail.
        Bitmap thumbBmp = Bitmap.createScaledBitmap(thumb, 150, 150, true);
        // createScaledBitmap can return the same bitmap when no scaling is needed, so the source
        // is recycled only when it is a different object.
        if (thumbBmp != thumb) {
            thumb.recycle();
        }
        msg.thumbData = Util.bmpToByteArray(thumbBmp, true);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("webpage");
        req.message = msg;
        // The flag is passed straight through as the scene, so its values must match the SDK scene
        // constants listed in the doc comment above.
        req.scene = flag;
        api.sendReq(req);
    }

    private String buildTransaction(final String type) {
        // Appends the current milliseconds to the type, giving "webpage" followed by the
        // millisecond count, so each request has its own transaction id.
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // On large screens the layout is adjusted on every resume; the values are raw pixels, not
        // density-scaled, and setting them again has no further effect.
        if (isPad(this)) {
            ivIntro.setBackgroundResource(R.drawable.pad_record_intro);
            placeholderText.setVisibility(View.VISIBLE);

            ConstraintLayout.LayoutParams marginParams = (ConstraintLayout.LayoutParams) ivCardView.getLayoutParams();
            marginParams.setMargins(100, 0, 100, 0);
            ivCardView.setLayoutParams(marginParams);

            ConstraintLayout.LayoutParams marginParams2 = (ConstraintLayout.LayoutParams) ivIntro.getLayoutParams();
            marginParams2.width = 343;
            marginParams2.height = 222;
            ivIntro.setLayoutParams(marginParams2);

            RelativeLayout.LayoutParams param = (RelativeLayout.LayoutParams) ivAudio.getLayoutParams();
            param.setMargins(70, 6, 0, 0);
            ivAudio.setLayoutParams(param);

            param = (RelativeLayout.LayoutParams) tvTime.getLayoutParams();
            param.setMargins(0, 6, 100, 0);
            tvTime.setLayoutParams(param);

            param = (RelativeLayout.LayoutParams) tvIntro.getLayoutParams();
            param.setMargins(70, 50, 70, 0);
            tvIntro.setLayoutParams(param);

            param = (RelativeLayout.LayoutParams) llActionPlay.getLayoutParams();
            param.setMargins(70, 0, 70, 0);
            llActionPlay.setLayoutParams(param);

        }
        MobclickAgent.onResume(this);
        MobclickAgent.onPageStart("");
    }

    /* 判断是否是平板 */
    public static boolean isPad(Context context) {
        // Counts both large and xlarge size classes as a tablet, because xlarge has a higher value
        // than large in the size mask.
        return ((context.getResources().getConfiguration().screenLayout
                & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stopping playback when the activity is paused keeps audio from playing in the
        // background.
        SoundUtils.getInstance().stop();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Only the latest request is cancelled; its onFailure sees isCanceled and returns without
        // showing a toast.
        if (call != null) {
            call.cancel();
        }
        SoundUtils.getInstance().stop();
    }
}
