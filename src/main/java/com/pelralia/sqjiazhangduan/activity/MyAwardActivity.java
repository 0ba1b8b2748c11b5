/*
 * Shows the user's award history as a swipeable gallery, with details for the selected award and
 * an option to share the award card to WeChat. onCreate binds the views and wires the arrow, back
 * and share buttons, then calls getData. getData fetches the level history, finds the user's
 * current level, and only then calls init to build the pager. The page handlers and getData all
 * write the selected entry into the same views, using currentIndex for the shown page and
 * currentPage for the last earned page. Sharing draws the visible award card into a bitmap,
 * shrinks a copy to a thumbnail, and hands both to the WeChat SDK.
 */
package com.pelralia.sqjiazhangduan.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.drarolix.httpframe.ApiService;
import cn.drarolix.httpframe.HttpResult;
import cn.drarolix.util.YUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.analytics.MobclickAgent;
import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.adapter.GalleryViewPager;
import com.pelralia.sqjiazhangduan.adapter.ViewPagerAdapter;
import com.pelralia.sqjiazhangduan.bean.LevelBean;
import com.pelralia.sqjiazhangduan.bean.NewLevelBean;
import com.pelralia.sqjiazhangduan.storage.MySelfInfo;
import com.pelralia.sqjiazhangduan.util.Util;
import com.pelralia.sqjiazhangduan.view.ScalePageTransformer;

import java.util.ArrayList;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Most of the views are bound by ButterKnife, but the pager is looked up in init because it is
 * only set up after the data arrives.
 */
public class MyAwardActivity extends AppCompatActivity {

    @BindView(R.id.back_layout)
    LinearLayout backLayout;
    @BindView(R.id.pre_image)
    ImageView preImage;
    @BindView(R.id.next_image)
    ImageView nextImage;
    @BindView(R.id.award_ll)
    LinearLayout awardLL;
    @BindView(R.id.lun_text)
    TextView lunText;
    @BindView(R.id.content_text)
    TextView contentText;
    @BindView(R.id.share_layout)
    LinearLayout shareLayout;
    @BindView(R.id.dan_wei_text)
    TextView danWeiText;
    @BindView(R.id.time_text)
    TextView timeText;
    @BindView(R.id.current_level_text)
    TextView currentLevelText;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;
    @BindView(R.id.next_level_text)
    TextView nextLevelText;
    @BindView(R.id.progress_layout)
    LinearLayout progressLayout;
    @BindView(R.id.no_award_ll)
    LinearLayout noAwardLL;
    @BindView(R.id.pager_layout)
    LinearLayout pagerLayout;
    /**
     * Stays null until init runs after the first successful load, so both arrow handlers return
     * early if they are tapped before then.
     */
    private GalleryViewPager mViewPager;
    private ViewPagerAdapter mPagerAdapter;

    private IWXAPI api;
    /**
     * Holds one entry per award level from the history response, in pager order. It is null until
     * getData succeeds, and every handler that indexes it runs only after that.
     */
    private ArrayList<LevelBean> levelBeanList;
    /**
     * Holds the whole parsed response. Each progress check reads element 0 of its current-level
     * list, so that list must not be empty.
     */
    private NewLevelBean newLevelBean;

    /**
     * The pager position currently on screen. The arrows, swipes and getData all move it.
     */
    private int currentIndex = 0;
    private int currentLevel;
    /**
     * The position of the user's current level in levelBeanList. Any page with a larger index is
     * treated as not yet earned.
     */
    private int currentPage = 0;
    @BindView(R.id.seal_image)
    ImageView sealImage;


    /**
     * Replaced in onCreate by the intent extra, which is null if the extra is absent. The value is
     * sent to the server unchanged.
     */
    private String appUserId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_award);

        // Binding must come after setContentView so the @BindView fields can find their views.
        // Every listener set below uses those fields.
        ButterKnife.bind(this);

        QMUIStatusBarHelper.translucent(this);
        QMUIStatusBarHelper.setStatusBarLightMode(this);

        // The same instance is used later by shareToWeChat to send the request. The false argument
        // turns off the SDK's signature check.
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);


        appUserId = getIntent().getStringExtra("appUserId");

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Combined with the transparent status bar on the next line, these flags let the
            // layout draw behind the status bar from Lollipop onward.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }

        backLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        shareLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The award card is visible only on earned pages. A page that is not yet earned
                // shows a toast instead of opening the share sheet.
                if (awardLL.getVisibility() == View.VISIBLE) {
                    showSimpleBottomSheetGrid();
                } else {
                    YUtils.showToast("还没有获得该奖状，不能进行分享");
                }
            }
        });

        preImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mViewPager == null) {
                    return;
                }
                // Keeps the index from dropping below 0. On the first page the tap just re-selects
                // page 0 and refreshes the same views.
                if (currentIndex != 0) {
                    currentIndex--;
                }
                mViewPager.setCurrentItem(currentIndex, true);

                // Shows a 1-based position, so index 2 of 7 entries displays "3/7".
                lunText.setText(currentIndex + 1 + "/" + levelBeanList.size());

                LevelBean levelBean = levelBeanList.get(currentIndex);

                // The progress row appears only for a range entry (minId differs from maxId) that
                // the user has reached. For example, minId 4, maxId 6 and a current level id of 5
                // shows it; a current level id of 3 hides it.
                if (levelBean.getMinId() != levelBean.getMaxId() &&
                        newLevelBean.getUserCurrentPraiseLevel().get(0).getUserPraiseLevelId() >= levelBean.getMinId()) {
                    progressLayout.setVisibility(View.VISIBLE);
                    currentLevelText.setText(levelBean.getMinLevelStr());
                    progressBar.setProgress(levelBean.getPraiseLevelGrowPercent());
                    nextLevelText.setText(levelBean.getMaxLevelStr());
                    // At exactly 100 the next-level label takes the current_level background. Any
                    // other percentage uses next_level.
                    if (levelBean.getPraiseLevelGrowPercent() == 100) {
                        nextLevelText.setBackgroundResource(R.drawable.current_level);
                    } else {
                        nextLevelText.setBackgroundResource(R.drawable.next_level);
                    }
                } else {
                    progressLayout.setVisibility(View.GONE);
                }

                // A page after the earned page shows the "not earned" panel. With currentPage 2,
                // index 3 hides the card, while indexes 0 to 2 show it.
                if (currentPage < currentIndex) {
                    awardLL.setVisibility(View.GONE);
                    noAwardLL.setVisibility(View.VISIBLE);
                } else {
                    awardLL.setVisibility(View.VISIBLE);
                    noAwardLL.setVisibility(View.GONE);
                    // awardLL is a LinearLayout, so the image is loaded into a custom target and
                    // set as its background rather than placed into an ImageView.
                    Glide.with(MyAwardActivity.this)
                            .load(levelBean.getAwardsImg())
                            .into(new SimpleTarget<Drawable>() {
                                @RequiresApi(api = Build.VERSION_CODES.KITKAT)
                                @Override
                                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                    awardLL.setBackground(resource);
                                }
                            });
                    // This handler takes the nickname from MySelfInfo, while getData takes it from
                    // the response. The two labels can differ if those sources disagree.
                    String nickName = "<font color = '#FF754A'>" + MySelfInfo.getInstance().getNickname() + "</font>";
                    // The level label joins the entry's min level string with its level name, both
                    // wrapped in the same colour tag.
                    String level = "<font color = '#FF754A'>" + levelBean.getMinLevelStr() + levelBean.getLevelName() + "</font>";

                    Spanned text;
                    if (Build.VERSION.SDK_INT >= 24) {
                        // FROM_HTML_MODE_LEGACY keeps the older parsing on API 24+. Below 24, only
                        // the one-argument form exists. The eight leading &nbsp; indent the first
                        // line.
                        text = Html.fromHtml("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" + nickName + "，恭喜你成功升级！获得" + level + "称号！再接再厉哦～", Html.FROM_HTML_MODE_LEGACY); // for 24 api and more
                    } else {
                        text = Html.fromHtml("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" + nickName + "，恭喜你成功升级！获得" + level + "称号！再接再厉哦～"); // or for older api
                    }
                    contentText.setText(text);
                    // There is no null fallback here, unlike the one getData applies to the
                    // current level.
                    danWeiText.setText(levelBean.getAwardsAgency() + "颁发");

                    if (null != levelBean.getUserPraiseLevelGetTime()) {
                        // Keeps only the first ten characters of the get time, so any non-null
                        // value must be at least ten characters long, or substring throws.
                        timeText.setText(levelBean.getUserPraiseLevelGetTime().substring(0, 10) + "（北京时间）");
                    } else {
                        timeText.setText("");
                    }


                    // Loads the issuing agency's seal into its own ImageView. There is no default
                    // image on this path.
                    Glide.with(MyAwardActivity.this)
                            .load(levelBean.getAwardsAgencyImg())
                            .into(sealImage);
                }

            }
        });

        nextImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mViewPager == null) {
                    return;
                }
                // Stops at the last index. The refresh that follows matches the previous-arrow
                // handler step for step.
                if (levelBeanList == null || currentIndex != levelBeanList.size() - 1) {
                    currentIndex++;
                }
                mViewPager.setCurrentItem(currentIndex, true);
                lunText.setText(currentIndex + 1 + "/" + levelBeanList.size());


                LevelBean levelBean = levelBeanList.get(currentIndex);

                if (levelBean.getMinId() != levelBean.getMaxId() &&
                        newLevelBean.getUserCurrentPraiseLevel().get(0).getUserPraiseLevelId() >= levelBean.getMinId()) {
                    progressLayout.setVisibility(View.VISIBLE);
                    currentLevelText.setText(levelBean.getMinLevelStr());
                    progressBar.setProgress(levelBean.getPraiseLevelGrowPercent());
                    nextLevelText.setText(levelBean.getMaxLevelStr());
                    if (levelBean.getPraiseLevelGrowPercent() == 100) {
                        nextLevelText.setBackgroundResource(R.drawable.current_level);
                    } else {
                        nextLevelText.setBackgroundResource(R.drawable.next_level);
                    }
                } else {
                    progressLayout.setVisibility(View.GONE);
                }

                if (currentPage < currentIndex) {
                    awardLL.setVisibility(View.GONE);
                    noAwardLL.setVisibility(View.VISIBLE);
                } else {
                    awardLL.setVisibility(View.VISIBLE);
                    noAwardLL.setVisibility(View.GONE);
                    Glide.with(MyAwardActivity.this)
                            .load(levelBean.getAwardsImg())
                            .into(new SimpleTarget<Drawable>() {
                                @RequiresApi(api = Build.VERSION_CODES.KITKAT)
                                @Override
                                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                    awardLL.setBackground(resource);
                                }
                            });
                    String nickName = "<font color = '#FF754A'>" + MySelfInfo.getInstance().getNickname() + "</font>";
                    String level = "<font color = '#FF754A'>" + levelBean.getMinLevelStr() + levelBean.getLevelName() + "</font>";

                    Spanned text;
                    if (Build.VERSION.SDK_INT >= 24) {
                        text = Html.fromHtml("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" + nickName + "，恭喜你成功升级！获得" + level + "称号！再接再厉哦～", Html.FROM_HTML_MODE_LEGACY); // for 24 api and more
                    } else {
                        text = Html.fromHtml("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" + nickName + "，恭喜你成功升级！获得" + level + "称号！再接再厉哦～"); // or for older api
                    }
                    contentText.setText(text);
                    danWeiText.setText(levelBean.getAwardsAgency() + "颁发");

                    if (null != levelBean.getUserPraiseLevelGetTime()) {
                        timeText.setText(levelBean.getUserPraiseLevelGetTime().substring(0, 10) + "（北京时间）");
                    } else {
                        timeText.setText("");
                    }

                    Glide.with(MyAwardActivity.this)
                            .load(levelBean.getAwardsAgencyImg())
                            .into(sealImage);
                }
            }
        });

        getData();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 4 is KeyEvent.KEYCODE_BACK, which here simply finishes the activity. Every other key
        // returns false without calling super, so the base class never handles them.
        if (keyCode == 4) {
            finish();
            return true;
        }
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // On large screens this resizes the card and moves its text and seal. Both the 450 height
        // and the margins are raw pixel values, not dp, so the result varies with screen density.
        if (isPad(this)) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) awardLL.getLayoutParams();
            layoutParams.width = LinearLayout.LayoutParams.MATCH_PARENT;
            layoutParams.height = 450;
            awardLL.setLayoutParams(layoutParams);


            LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) contentText.getLayoutParams();

            layoutParams1.setMargins(58, 220, 58, 0);
            contentText.setLayoutParams(layoutParams1);

            LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) danWeiText.getLayoutParams();

            layoutParams2.setMargins(110, 100, 110, 0);
            danWeiText.setLayoutParams(layoutParams2);

            LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) timeText.getLayoutParams();

            layoutParams3.setMargins(110, 0, 101, 0);
            timeText.setLayoutParams(layoutParams3);

            LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) sealImage.getLayoutParams();

            layoutParams4.setMargins(110, 90, 116, 0);
            sealImage.setLayoutParams(layoutParams4);
        }
    }

    /**
     * 判断当前设备是不是平板
     *
     * @param context The Context
     * @return 平板返回 True，手机返回 False
     */
    public static boolean isPad(Context context) {
        // Masks out the screen-size bits and compares them, so both large and xlarge
        // configurations count as a tablet.
        return (context.getResources().getConfiguration().screenLayout
                & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    private void init() {

        // Must run only after levelBeanList is set, because the adapter and the page listener
        // below both read it.
        mViewPager = (GalleryViewPager) findViewById(R.id.viewpager);
        mViewPager.setPageTransformer(true, new ScalePageTransformer());

        // Touches on the wider surrounding layout are forwarded to the narrow pager, so swipes
        // beside the centre page still move it.
        findViewById(R.id.view_layout).setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return mViewPager.dispatchTouchEvent(event);
            }
        });
        // The adapter receives currentPage, presumably to style the pages before and after the
        // earned one.
        mPagerAdapter = new ViewPagerAdapter(this, levelBeanList, currentPage);
        mViewPager.setAdapter(mPagerAdapter);
        // A limit equal to the page count keeps every page alive at once, which is useful for the
        // scaled gallery look.
        mViewPager.setOffscreenPageLimit(mPagerAdapter.getCount());

        ViewGroup.LayoutParams layoutParams = mViewPager.getLayoutParams();
        DisplayMetrics dm = getResources().getDisplayMetrics();
        int mScreenWidth = dm.widthPixels;
        if (isPad(this)) {
            // Each page takes a fraction of the screen width. A 1080 px phone gives 1080 / 3.8 =
            // 284 px, and a 1600 px tablet gives 1600 / 7.5 = 213 px.
            layoutParams.width = (int) (mScreenWidth / 7.5);
        } else {
            layoutParams.width = (int) (mScreenWidth / 3.8);
        }

        mViewPager.setLayoutParams(layoutParams);
        // Opens the gallery on the index that getData picked for the user's current level.
        mViewPager.setCurrentItem(currentIndex, true);
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Runs for both swipes and arrow taps, because the arrows call setCurrentItem. The
                // refresh below can therefore run twice for a single arrow tap.
                currentIndex = position;
                // Sets the item that was just selected, so the pager stays on the same page.
                mViewPager.setCurrentItem(currentIndex, true);

                lunText.setText(currentIndex + 1 + "/" + levelBeanList.size());

                LevelBean levelBean = levelBeanList.get(currentIndex);

                if (levelBean.getMinId() != levelBean.getMaxId() &&
                        newLevelBean.getUserCurrentPraiseLevel().get(0).getUserPraiseLevelId() >= levelBean.getMinId()) {
                    progressLayout.setVisibility(View.VISIBLE);
                    currentLevelText.setText(levelBean.getMinLevelStr());
                    progressBar.setProgress(levelBean.getPraiseLevelGrowPercent());
                    nextLevelText.setText(levelBean.getMaxLevelStr());
                    if (levelBean.getPraiseLevelGrowPercent() == 100) {
                        nextLevelText.setBackgroundResource(R.drawable.current_level);
                    } else {
                        nextLevelText.setBackgroundResource(R.drawable.next_level);
                    }
                } else {
                    progressLayout.setVisibility(View.GONE);
                }

                if (currentPage < currentIndex) {
                    awardLL.setVisibility(View.GONE);
                    noAwardLL.setVisibility(View.VISIBLE);
                } else {
                    awardLL.setVisibility(View.VISIBLE);
                    noAwardLL.setVisibility(View.GONE);
                    Glide.with(MyAwardActivity.this)
                            .load(levelBean.getAwardsImg())
                            .into(new SimpleTarget<Drawable>() {
                                @RequiresApi(api = Build.VERSION_CODES.KITKAT)
                                @Override
                                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                    awardLL.setBackground(resource);
                                }
                            });
                    String nickName = "<font color = '#FF754A'>" + MySelfInfo.getInstance().getNickname() + "</font>";
                    String level = "<font color = '#FF754A'>" + levelBean.getMinLevelStr() + levelBean.getLevelName() + "</font>";

                    Spanned text;
                    if (Build.VERSION.SDK_INT >= 24) {
                        text = Html.fromHtml("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" + nickName + "，恭喜你成功升级！获得" + level + "称号！再接再厉哦～", Html.FROM_HTML_MODE_LEGACY); // for 24 api and more
                    } else {
                        text = Html.fromHtml("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" + nickName + "，恭喜你成功升级！获得" + level + "称号！再接再厉哦～"); // or for older api
                    }
                    contentText.setText(text);
                    danWeiText.setText(levelBean.getAwardsAgency() + "颁发");
                    // The time is cleared when the entry has no get time, so the previous
                    // page's date does not stay on screen.
                    if (null != levelBean.getUserPraiseLevelGetTime()) {
                        timeText.setText(levelBean.getUserPraiseLevelGetTime().substring(0, 10) + "（北京时间）");
                    } else {
                        timeText.setText("");
                    }


                    Glide.with(MyAwardActivity.this)
                            .load(levelBean.getAwardsAgencyImg())
                            .into(sealImage);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    public void getData() {
        // The request carries a single parameter, the user id taken from the intent.
        HashMap<String, String> param = new HashMap<>();
        param.put("appUserId", appUserId);
        Call<JSONObject> call = ApiService.getInstance(this).getUid("chineseAppParentsMore/getUserPraiseLevelHistory", param);
        call.enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                if (isFinishing() || isDestroyed()) {
                    return; // 页面已销毁时不再更新界面
                }
                // HttpResult wraps the response body. On success its result string is parsed as a
                // NewLevelBean.
                HttpResult result = new HttpResult(response.body());
                if (result.isSuccess()) {

                    newLevelBean = JSON.parseObject(result.getResultStr(), NewLevelBean.class);

                    levelBeanList = newLevelBean.getUserPraiseLevelHistory();

                    for (int i = 0; i < levelBeanList.size(); i++) {
                        LevelBean levelBean = levelBeanList.get(i);
                        // Compares minId with the current level's minId, so the page found is the
                        // range that contains the current level, not an exact level id. If nothing
                        // matches, both indexes stay at their previous values.
                        if (newLevelBean.getUserCurrentPraiseLevel().get(0).getMinId() == levelBean.getMinId()) {
                            currentIndex = i;
                            // Both indexes are set together, so the first page shown is also
                            // treated as the last earned page.
                            currentPage = i;

                            if (levelBean.getMinId() != levelBean.getMaxId() &&
                                    newLevelBean.getUserCurrentPraiseLevel().get(0).getUserPraiseLevelId() >= levelBean.getMinId()) {
                                progressLayout.setVisibility(View.VISIBLE);
                                currentLevelText.setText(levelBean.getMinLevelStr());
                                progressBar.setProgress(levelBean.getPraiseLevelGrowPercent());
                                nextLevelText.setText(levelBean.getMaxLevelStr());
                                if (levelBean.getPraiseLevelGrowPercent() == 100) {
                                    nextLevelText.setBackgroundResource(R.drawable.current_level);
                                } else {
                                    nextLevelText.setBackgroundResource(R.drawable.next_level);
                                }
                            } else {
                                progressLayout.setVisibility(View.GONE);
                            }

                            // Stops at the first match if more than one entry shares the same
                            // minId.
                            break;
                        }
                    }

                    // Runs after the indexes are set, so the adapter receives the final
                    // currentPage and the pager opens on currentIndex.
                    init();

                    // The two indexes were just set equal, so this check always takes the award
                    // branch after a load.
                    if (currentPage < currentIndex) {
                        awardLL.setVisibility(View.GONE);
                        noAwardLL.setVisibility(View.VISIBLE);
                    } else {
                        awardLL.setVisibility(View.VISIBLE);
                        noAwardLL.setVisibility(View.GONE);
                        // Unlike the page handlers, this branch reads the card, level label,
                        // agency and seal from the current-level object rather than from the list
                        // entry.
                        Glide.with(MyAwardActivity.this)
                                .load(newLevelBean.getUserCurrentPraiseLevel().get(0).getAwardsImg())
                                .into(new SimpleTarget<Drawable>() {
                                    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
                                    @Override
                                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                        awardLL.setBackground(resource);
                                    }
                                });
                        String nickName = "<font color = '#FF754A'>" + newLevelBean.getNickName() + "</font>";
                        // Uses userPraiseLevelStr for the exact level, where the page handlers use
                        // the entry's minLevelStr.
                        String level = "<font color = '#FF754A'>" + newLevelBean.getUserCurrentPraiseLevel().get(0).getUserPraiseLevelStr() + newLevelBean.getUserCurrentPraiseLevel().get(0).getLevelName() + "</font>";
                        Spanned text;
                        if (Build.VERSION.SDK_INT >= 24) {
                            text = Html.fromHtml("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" + nickName + "，恭喜你成功升级！获得" + level + "称号！再接再厉哦～", Html.FROM_HTML_MODE_LEGACY); // for 24 api and more
                        } else {
                            text = Html.fromHtml("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;" + nickName + "，恭喜你成功升级！获得" + level + "称号！再接再厉哦～"); // or for older api
                        }
                        contentText.setText(text);

                        // If the agency is null, this falls back to a fixed label instead of
                        // printing "null" before the suffix.
                        if (newLevelBean.getUserCurrentPraiseLevel().get(0).getAwardsAgency() == null) {
                            danWeiText.setText("示例机构颁发");
                        } else {
                            danWeiText.setText(newLevelBean.getUserCurrentPraiseLevel().get(0).getAwardsAgency() + "颁发");
                        }

                        // Like the page handlers, this skips a null time, and the string needs at
                        // least ten characters.
                        if (null != newLevelBean.getUserCurrentPraiseLevel().get(0).getUserPraiseLevelGetTime()) {
                            timeText.setText(newLevelBean.getUserCurrentPraiseLevel().get(0).getUserPraiseLevelGetTime().substring(0, 10) + "（北京时间）");
                        }
                        // If the seal URL is null, a fixed default image is loaded instead.
                        if (newLevelBean.getUserCurrentPraiseLevel().get(0).getAwardsAgencyImg() == null) {
                            Glide.with(MyAwardActivity.this)
                                    .load("http://images0.award-assets.example/web/transcript/awards_agency_img_210723.png@!ori")
                                    .into(sealImage);
                        } else {
                            Glide.with(MyAwardActivity.this)
                                    .load(newLevelBean.getUserCurrentPraiseLevel().get(0).getAwardsAgencyImg())
                                    .into(sealImage);
                        }


                    }


                    // Updated after init, so it shows the final index, for example "1/5" when the
                    // current level is the first entry.
                    lunText.setText(currentIndex + 1 + "/" + levelBeanList.size());
                } else
                    YUtils.showToast(MyAwardActivity.this, result.getMsg());
            }

            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {
                // A transport failure shows only the throwable's message. No views are changed and
                // the pager is not built.
                YUtils.showToast(MyAwardActivity.this, t.getMessage());
            }
        });

    }

    /**
     * 展示九宫格形式的分享面板
     */
    private void showSimpleBottomSheetGrid() {
        QMUIBottomSheet.BottomGridSheetBuilder builder = new QMUIBottomSheet.BottomGridSheetBuilder(this);
        // The third argument to addItem becomes the item view's tag, which onClick reads back as
        // the scene number for shareToWeChat.
        QMUIBottomSheet mBottomSheetSimple = builder.addItem(R.drawable.umeng_socialize_wechat, "分享到微信", 0, QMUIBottomSheet.BottomGridSheetBuilder.FIRST_LINE)
                .addItem(R.drawable.umeng_socialize_wxcircle, "分享到朋友圈", 1, QMUIBottomSheet.BottomGridSheetBuilder.FIRST_LINE)
                .setAddCancelBtn(true)
                .setOnSheetItemClickListener(new QMUIBottomSheet.BottomGridSheetBuilder.OnSheetItemClickListener() {
                    @Override
                    public void onClick(QMUIBottomSheet dialog, View itemView) {
                        dialog.dismiss();
                        // Casts the tag to int. This works because both items were given Integer
                        // tags 0 and 1.
                        int tag = (int) itemView.getTag();
                        shareToWeChat(tag);

                    }
                })
                .build();
        mBottomSheetSimple.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {

            }
        });
        mBottomSheetSimple.show();
    }

    private void shareToWeChat(int scene) {
        // Only scenes 0 and 1 log an analytics event, and any other value still shares without
        // one.
        if (scene == 0) {
            MobclickAgent.onEvent(this, "Click_Certificate_ShareWechatFriends");
        } else if (scene == 1) {
            MobclickAgent.onEvent(this, "Click_Certificatet_ShareWechatMoments");
        }
        // Captures awardLL as currently drawn, so the shared image matches what is on screen.
        Bitmap image = createBitmapFromView(awardLL);

        WXImageObject imgObj = new WXImageObject(image);

        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;

        // Makes a 100 by 100 thumbnail from the full capture. A card that is not square is
        // stretched to fit.
        Bitmap thumbBmp = Bitmap.createScaledBitmap(image, 100, 100, true);
        // createScaledBitmap can return the same instance when the size already matches. In that
        // case the bitmap is kept, because thumbData still needs it.
        if (thumbBmp != image) {
            image.recycle();
        }
        msg.thumbData = Util.bmpToByteArray(thumbBmp, true);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // With the "img" type, the transaction is "img" followed by the current millisecond count,
        // so two quick shares get different ids.
        req.transaction = buildTransaction("img");
        req.message = msg;
        // 发送的目标场景,可以选择发送到会话 (SendMessageToWX.Req.WXSceneSession)或者朋友圈 (SendMessageToWX.Req.WXSceneTimeline)。 默认发送到会话。
        req.scene = scene;
        api.sendReq(req);
    }

    public static Bitmap createBitmapFromView(View view) {
        // An ImageView with a BitmapDrawable returns its own bitmap rather than a copy. A caller
        // that recycles the result would also recycle the image the view shows.
        if (view instanceof ImageView) {
            Drawable drawable = ((ImageView) view).getDrawable();
            if (drawable instanceof BitmapDrawable) {
                return ((BitmapDrawable) drawable).getBitmap();
            }
        }

        view.clearFocus();

        // Bitmap.createBitmap throws if either size is zero, so the view must already be laid out.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        // Fills the bitmap with white first, so transparent areas of the view come out white
        // instead of clear.
        setBitmapBGColor(bitmap, Color.WHITE);

        if (bitmap != null) {
            Canvas canvas = new Canvas(bitmap);
            view.draw(canvas);
            // Detaches the bitmap from the canvas once drawing is done, so only the returned
            // reference remains.
            canvas.setBitmap(null);
        }
        return bitmap;
    }

    public static void setBitmapBGColor(Bitmap newbitmap, int bgcolor) {
        // Sets every pixel one at a time, one call per pixel. A 1000 by 600 view takes 600,000
        // setPixel calls.
        for (int i = 0; i < newbitmap.getWidth(); i++) {
            for (int j = 0; j < newbitmap.getHeight(); j++) {
                newbitmap.setPixel(i, j, bgcolor);
            }
        }
    }

    private String buildTransaction(final String type) {
        // A null type produces just the millisecond count, and any other type is prefixed to it.
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

}
