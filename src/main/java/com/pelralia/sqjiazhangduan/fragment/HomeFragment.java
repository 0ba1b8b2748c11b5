/*
 * Drives the parent home screen: it loads server data through chained Retrofit callbacks and
 * switches its sections between shown and collapsed states. A page load runs adviceData, then
 * getTaskData, then getData, and each step hands its result to the next. homeAdviceBean, the
 * unlock info and parentIndexBean decide which banners, counters and article list appear. A chosen
 * calendar date is kept in currentTime, and later loads go through getNewTaskData and
 * getReportData for that date instead of the index's own daily report. Binding a child runs
 * getFamilyDate, showDialog, Bind, getAccount and setNow, and setNow restarts the page chain.
 * onResume rechecks the agreement addresses each time and may block with a dialog.
 */
package com.pelralia.sqjiazhangduan.fragment;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.percentlayout.widget.PercentRelativeLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.drarolix.common.sp.SPManager;
import cn.drarolix.httpframe.ApiService;
import cn.drarolix.httpframe.HttpResult;
import cn.view.CircleImageView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.othershe.calendarview.bean.DateBean;
import com.othershe.calendarview.listener.OnPagerChangeListener;
import com.othershe.calendarview.listener.OnSingleChooseListener;
import com.othershe.calendarview.weiget.CalendarView;
import com.umeng.analytics.MobclickAgent;
import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.activity.BabyGrowActivity;
import com.pelralia.sqjiazhangduan.activity.ChildActivity;
import com.pelralia.sqjiazhangduan.activity.CommonQuestionActivity;
import com.pelralia.sqjiazhangduan.activity.ContactActivity;
import com.pelralia.sqjiazhangduan.activity.FamilyActivity;
import com.pelralia.sqjiazhangduan.activity.HistoryAdviceActivity;
import com.pelralia.sqjiazhangduan.activity.StudyWordActivity;
import com.pelralia.sqjiazhangduan.adapter.ListContentItemAdapter;
import com.pelralia.sqjiazhangduan.adapter.TodayReadAdapter;
import com.pelralia.sqjiazhangduan.base.BaseFragment;
import com.pelralia.sqjiazhangduan.base.BaseRecyclerAdapter;
import com.pelralia.sqjiazhangduan.base.RecyclerViewHolder;
import com.pelralia.sqjiazhangduan.bean.AdViceBean;
import com.pelralia.sqjiazhangduan.bean.BannerBean;
import com.pelralia.sqjiazhangduan.bean.BindListBean;
import com.pelralia.sqjiazhangduan.bean.CharacterBean;
import com.pelralia.sqjiazhangduan.bean.DailyReportArticleBean;
import com.pelralia.sqjiazhangduan.bean.DailyReportBean;
import com.pelralia.sqjiazhangduan.bean.GrowRecordBean;
import com.pelralia.sqjiazhangduan.bean.HomeAdviceBean;
import com.pelralia.sqjiazhangduan.bean.LockBookBean;
import com.pelralia.sqjiazhangduan.bean.ParentClassBean;
import com.pelralia.sqjiazhangduan.bean.ParentIndexBean;
import com.pelralia.sqjiazhangduan.bean.UserInfoBean;
import com.pelralia.sqjiazhangduan.dialog.ButtomDialogView;
import com.pelralia.sqjiazhangduan.dialog.LoadingAlertDialog;
import com.pelralia.sqjiazhangduan.dialog.ProtocolDialog;
import com.pelralia.sqjiazhangduan.storage.MySelfInfo;
import com.pelralia.sqjiazhangduan.util.CalendarUtil;
import com.pelralia.sqjiazhangduan.util.DipUtil;
import com.pelralia.sqjiazhangduan.view.CustomToast;
import com.pelralia.sqjiazhangduan.view.NoScrollListView;
import com.pelralia.sqjiazhangduan.view.pullToRefresh.PullToRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;

import me.grantland.widget.AutofitTextView;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HomeFragment extends BaseFragment {

    @BindView(R.id.act_layout)
    LinearLayout actLayout;
    @BindView(R.id.act_no_layout)
    LinearLayout actNoLayout;
    @BindView(R.id.act_layout_title)
    View actTitle;
    @BindView(R.id.head_image)
    CircleImageView headImage;
    @BindView(R.id.head_layout)
    RelativeLayout headLayout;
    @BindView(R.id.iv_review)
    View ivReview;
    @BindView(R.id.name_tv)
    TextView nameTv;
    @BindView(R.id.age_tv)
    TextView ageTV;
    @BindView(R.id.read_time_tv)
    TextView readTimeTv;
    @BindView(R.id.read_word_tv)
    TextView readWordTv;
    @BindView(R.id.know_word_tv)
    TextView knowWordTv;
    @BindView(R.id.wt_image)
    ImageView wtImage;
    @BindView(R.id.jz_image)
    ImageView jzImage;
    @BindView(R.id.history_image)
    ImageView historyImage;
    @BindView(R.id.look_layout_other)
    LinearLayout lookLayoutOther;
    @BindView(R.id.ti_shi_layout_other)
    LinearLayout tiShiLayoutOther;
    @BindView(R.id.read_time_tv_other)
    TextView readTimeTvOther;
    @BindView(R.id.read_word_tv_other)
    TextView readWordTvOther;
    @BindView(R.id.close_image)
    LinearLayout closeImage;
    @BindView(R.id.lv_content)
    NoScrollListView lvContent;
    @BindView(R.id.read_lv)
    NoScrollListView readLv;
    @BindView(R.id.title_tv_other)
    AutofitTextView titleTvOther;
    @BindView(R.id.refresh_view)
    PullToRefreshLayout refreshView;
    @BindView(R.id.login_layout)
    LinearLayout loginLayout;
    @BindView(R.id.un_login_layout)
    LinearLayout unLoginLayout;
    @BindView(R.id.un_read_layout)
    LinearLayout unReadLayout;
    @BindView(R.id.new_grow_layout)
    LinearLayout newGrowLayout;
    @BindView(R.id.vip_banner_layout)
    LinearLayout vipBannerLayout;
    @BindView(R.id.num_text)
    TextView numText;
    @BindView(R.id.replace_layout)
    LinearLayout replaceLayout;
    /**
     * Assigned fresh by every showDateDialog call and read by initToolbarClickListener, so that
     * listener must only run after these lookups.
     */
    public ImageView finishImage;
    public LinearLayout leftDoubleImage, leftSingleImage, rightDoubleImage, rightSingleImage, rlLayout;
    public TextView timeText;
    /**
     * Chosen report date as "year-month-day" with no zero padding, set only by the calendar's
     * single-choose listener. For example, month 3 and day 5 give a string ending in "-3-5". Once
     * it is non-null it stays set, and both getData and the finish button load that date's report
     * instead of the index report.
     */
    public String currentTime;
    public ImageView rlImage;
    public ArrayList<BannerBean> imageList = new ArrayList<>();
    public ArrayList<ParentClassBean> classList = new ArrayList<>();
    /**
     * Parent class titles. Together with classList, this is filled only while it is empty, so
     * repeated getData calls do not append duplicates.
     */
    public ArrayList<String> messages = new ArrayList<>();
    public ListContentItemAdapter newAdapter;
    public int currentPosition = 0;
    /**
     * Holds the last report parsed by getReportData; getData uses a local variable of the same
     * name for the index report.
     */
    public DailyReportBean dailyReportBean;
    public PopupWindow popWindow;
    public ParentIndexBean parentIndexBean;
    /**
     * Holds [year, month, day] as read once when the fragment is created. It seeds year/month/day
     * and the end of the calendar's disabled range.
     */
    private int[] cDate = CalendarUtil.getCurrentDate();
    private String startTime;
    private String endTime;
    /**
     * Entries are dotted and unpadded, as produced by cancelZero. They are passed to the
     * calendar's init, and the last entry becomes the start of the range given to
     * setDisableStartEndDate.
     */
    ArrayList<String> markDate = new ArrayList<>();//有报告的日期
    public ArrayList<DailyReportArticleBean> dataArrayList = new ArrayList<DailyReportArticleBean>();
    /**
     * currentList mirrors dataArrayList item by item. The adapter and the item click handler both
     * read currentList, so list positions map directly to articles.
     */
    public ArrayList<DailyReportArticleBean> currentList = new ArrayList<DailyReportArticleBean>();
    /**
     * Raw values from the first reportDate entry's readDateList. getData casts them to String when
     * building markDate.
     */
    public ArrayList<Object> readDateList = new ArrayList<>();
    /**
     * Replaced wholesale by getFamilyDate with a newly parsed list. The adapter built in
     * showDialog and its click handler use whatever list is current at that moment.
     */
    public ArrayList<CharacterBean> characterItems = new ArrayList<>();//家庭关系
    private BaseRecyclerAdapter<CharacterBean> adapter;
    /**
     * year, month and day start at creation-day values and are overwritten by the calendar's
     * single-choose listener. Reopening the date popup therefore shows the last picked day.
     */
    private int year;
    private int month;
    private int day;
    private CalendarView calendarView;
    public HomeAdviceBean homeAdviceBean;
    public TodayReadAdapter todayReadAdapter;
    private ButtomDialogView dialogView;
    private PullToRefreshLayout pullToRefreshLayout;

    /**
     * Inflates and binds the layout first, because initUI dereferences the bound views. It seeds
     * the calendar fields and wires pull-to-refresh. Both refresh callbacks end at once with
     * status 0 and request no data.
     */
    @Override
    protected View onCreateView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.home_fragment, null);
        ButterKnife.bind(this, view);
        year = cDate[0];
        month = cDate[1];
        day = cDate[2];
        initUI();
        // Same view id as the bound refreshView field, looked up again here.
        pullToRefreshLayout = view.findViewById(R.id.refresh_view);
        pullToRefreshLayout.setOnRefreshListener(new PullToRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh(PullToRefreshLayout pullToRefreshLayout) {
                pullToRefreshLayout.refreshFinish(0);
            }

            @Override
            public void onLoadMore(PullToRefreshLayout pullToRefreshLayout) {
                pullToRefreshLayout.refreshFinish(0);
            }
        });
        return view;
    }

    /**
     * Picks a text size from the string's length so longer counts fit: under 5 characters gives
     * 27, exactly 5 gives 24, exactly 6 gives 20, and anything longer gives 16. For example,
     * "12345" gets 24, and an empty string counts as length 0 and gets 27. data must be non-null.
     */
    double _getFontSize(String data) {
        int length;
        if (data.length() > 0) {
            length = data.length();
        } else {
            length = 0;
        }
        if (length < 5) {
            return 27.0f;
        } else if (length == 5) {
            return 24.0f;
        } else if (length == 6) {
            return 20.0f;
        }
        return 16.0f;
    }

    /**
     * A tighter size scale used for the read-time value: under 4 characters gives 27, 4 gives 25,
     * 5 gives 19, 6 gives 15, and longer gives 11. For example, "120" gets 27 and "1200" gets 25.
     */
    double _getNewFontSize(String data) {
        int length;
        if (data.length() > 0) {
            length = data.length();
        } else {
            length = 0;
        }
        if (length < 4) {
            return 27.0f;
        } else if (length == 4) {
            return 25.0f;
        } else if (length == 5) {
            return 19.0f;
        } else if (length == 6) {
            return 15.0f;
        }
        return 11.0f;
    }

    /**
     * First link of the page-load chain. On success it stores homeAdviceBean. Otherwise
     * homeAdviceBean keeps its previous value. Both the response and failure paths go on to
     * getTaskData, so the index still loads when advice cannot be fetched.
     */
    public void adviceData() {
        HashMap<String, String> map = new HashMap<String, String>();
        ApiService.getInstance(getContext()).getUid("chineseAppParentsMore/userGetAdvice", map).enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                if (isDestroyed()) {
                    return;
                }
                HttpResult httpResult = new HttpResult(response.body());
                if (httpResult.isSuccess()) {
                    homeAdviceBean = JSON.parseObject(httpResult.getResultStr(), HomeAdviceBean.class);
                }
                // Placed outside the success branch so that an unsuccessful advice response still
                // continues the chain.
                getTaskData();
            }

            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {
                getTaskData();
            }
        });
    }

    /**
     * Fetches article unlock info and passes it to getData. When the response is unsuccessful or
     * the call fails, a new empty LockBookBean is passed instead of nothing, so getData can build
     * its adapter either way.
     */
    public void getTaskData() {
        HashMap<String, String> map = new HashMap<String, String>();
        ApiService.getInstance(getContext()).getUid("chineseAppParentsMore/articleUnlock", map).enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                if (isDestroyed()) {
                    return;
                }
                HttpResult httpResult = new HttpResult(response.body());
                LockBookBean lockBookBean = new LockBookBean();
                if (httpResult.isSuccess()) {
                    lockBookBean = JSON.parseObject(httpResult.getResultStr(), LockBookBean.class);
                }
                getData(lockBookBean);
            }

            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {
                if (isDestroyed()) {
                    return;
                }
                LockBookBean lockBookBean = new LockBookBean();
                getData(lockBookBean);
            }
        });
    }

    /**
     * Same unlock request as getTaskData, but it continues to getReportData for the given date
     * instead of reloading the whole index. The parameter shadows the currentTime field.
     */
    public void getNewTaskData(String currentTime) {
        HashMap<String, String> map = new HashMap<String, String>();
        ApiService.getInstance(getContext()).getUid("chineseAppParentsMore/articleUnlock", map).enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                if (isDestroyed()) {
                    return;
                }
                HttpResult httpResult = new HttpResult(response.body());
                LockBookBean lockBookBean = new LockBookBean();
                if (httpResult.isSuccess()) {
                    lockBookBean = JSON.parseObject(httpResult.getResultStr(), LockBookBean.class);
                }
                getReportData(currentTime, lockBookBean);
            }

            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {
                LockBookBean lockBookBean = new LockBookBean();
                getReportData(currentTime, lockBookBean);
            }
        });
    }

    /**
     * Wires the tap handlers on the bound views. Several of them first reload MySelfInfo and, when
     * no child user id is stored, open the binding popup through getFamilyDate instead of
     * navigating.
     */
    public void initUI() {
        headImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The cache is reread before each check so that a child id written by setNow after
                // the screen was built is seen here.
                MySelfInfo.getInstance().getCache(getContext());
                if (MySelfInfo.getInstance().getChildUserId() == null || MySelfInfo.getInstance().getChildUserId().equals("")) {
                    getFamilyDate();
                } else {
                    startActivity(new Intent(getContext(), ChildActivity.class));
                }
            }
        });
        unLoginLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(), ChildActivity.class));
            }
        });
        historyImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(), HistoryAdviceActivity.class));
            }
        });
        newGrowLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MySelfInfo.getInstance().getCache(getContext());
                if (MySelfInfo.getInstance().getChildUserId() == null || MySelfInfo.getInstance().getChildUserId().equals("")) {
                    getFamilyDate();
                } else {
                    startActivity(new Intent(getContext(), BabyGrowActivity.class));
                }
            }
        });
        jzImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Logs an analytics event through MobclickAgent before opening the class list.
                MobclickAgent.onEvent(getContext(), "Click_JGQParentClass", "金刚区家长课堂");
                // classList stays empty until the first successful getData, so an earlier tap
                // passes an empty list.
                startActivity(new Intent(getContext(), FamilyActivity.class).putExtra("class", classList).putExtra("type", "1"));
            }
        });
        wtImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(), CommonQuestionActivity.class));
            }
        });

        lookLayoutOther.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                MySelfInfo.getInstance().getCache(getContext());
                MySelfInfo.getInstance();
                if (MySelfInfo.getInstance().getChildUserId() == null || MySelfInfo.getInstance().getChildUserId().equals("")) {
                    getFamilyDate();
                    return;
                }
                // Disables the entry for 2000 ms so that rapid taps cannot stack several date
                // popups.
                lookLayoutOther.setEnabled(false);
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        lookLayoutOther.setEnabled(true);
                    }
                }, 2000);
                showDateDialog();
            }
        });
        closeImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Collapses the tip to a 2-pixel invisible strip and stores isShow = "no". getData
                // and getReportData read that flag and keep the tip collapsed on later loads.
                // commit writes synchronously.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) tiShiLayoutOther.getLayoutParams();
                layoutParams.height = 2;
                tiShiLayoutOther.setLayoutParams(layoutParams);
                tiShiLayoutOther.setVisibility(View.INVISIBLE);
                SharedPreferences preferences = getContext().getSharedPreferences("提示状态", getContext().MODE_PRIVATE);
                SharedPreferences.Editor editor = preferences.edit();
                editor.putString("isShow",
                        "no");
                editor.commit();
            }
        });
        vipBannerLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Falls back to an empty string when there is no advice data or no teacher value,
                // so the extra is never null.
                String teacherUrl = "";
                if (homeAdviceBean != null && homeAdviceBean.getTeacher() != null) {
                    teacherUrl = homeAdviceBean.getTeacher();
                }
                startActivity(new Intent(getContext(), ContactActivity.class).putExtra("teacherUrl", teacherUrl));
            }
        });
    }

    /**
     * Inflates a new date popup on every call and replaces dialogView. It looks up the popup
     * controls into fields, wires their handlers, and configures the calendar. The backdrop,
     * rl_layout and rl_image only dismiss. Only the finish button loads data.
     */
    public void showDateDialog() {
        View mShareView = LayoutInflater.from(getContext()).inflate(R.layout.popwindow_date, null);
        if (dialogView != null) {
            dialogView = null;
        }
        dialogView = new ButtomDialogView(getContext(), mShareView, false, false);
        dialogView.show();
        mShareView.findViewById(R.id.bg_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogView.dismiss();
            }
        });
        leftDoubleImage = (LinearLayout) mShareView.findViewById(R.id.left_year_image);
        leftSingleImage = (LinearLayout) mShareView.findViewById(R.id.left_month_image);
        rightDoubleImage = (LinearLayout) mShareView.findViewById(R.id.right_year_image);
        rightSingleImage = (LinearLayout) mShareView.findViewById(R.id.right_month_image);
        rlLayout = (LinearLayout) mShareView.findViewById(R.id.rl_layout);
        rlImage = (ImageView) mShareView.findViewById(R.id.rl_image);
        timeText = (TextView) mShareView.findViewById(R.id.time_text);
        calendarView = (CalendarView) mShareView.findViewById(R.id.calendar);
        finishImage = (ImageView) mShareView.findViewById(R.id.finish_image);
        rlLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogView.dismiss();
            }
        });
        rlImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogView.dismiss();
            }
        });
        initToolbarClickListener();
        // The header shows the stored year and month, which are the last picked date or the
        // creation date.
        timeText.setText(year + "年" + month + "月");
        // The disabled range starts at the last marked report date. Without any marks it starts
        // one year before creation day. For example, cDate [Y, 6, 9] with no marks gives a start
        // of "(Y-1).6.9" and an end of "Y.6.9".
        if (markDate.size() > 0) {
            startTime = markDate.get((markDate.size() - 1));
        } else {
            startTime = (cDate[0] - 1) + "." + cDate[1] + "." + cDate[2];
        }
        endTime = cDate[0] + "." + cDate[1] + "." + cDate[2];
        // The calendar spans a fixed 2000.1 to 2100.12. It opens on the stored year.month with the
        // stored day preselected, and init receives markDate so report days are marked.
        calendarView
                .setStartEndDate("2000.1", "2100.12")
                .setDisableStartEndDate(startTime, endTime)
                .setInitDate(year + "." + month)
                .setSingleDate(year + "." + month + "." + day)
                .init(markDate);

        // Keeps the header in step when the user pages or uses the year and month arrows.
        calendarView.setOnPagerChangeListener(new OnPagerChangeListener() {
            @Override
            public void onPagerChanged(int[] date) {
                timeText.setText(date[0] + "年" + date[1] + "月");
            }
        });
        calendarView.setOnSingleChooseListener(new OnSingleChooseListener() {
            @Override
            public void onSingleChoose(View view, DateBean date) {
                // Only dates whose type is 1 update the selection. A tap on any other type leaves
                // currentTime and year/month/day unchanged.
                if (date.getType() == 1) {
                    timeText.setText(date.getSolar()[0] + "年" + date.getSolar()[1] + "月");
                    // This dashed, unpadded form is what getReportData sends as readDate.
                    currentTime = date.getSolar()[0] + "-" + date.getSolar()[1] + "-" + date.getSolar()[2];
                    year = date.getSolar()[0];
                    month = date.getSolar()[1];
                    day = date.getSolar()[2];
                }
            }
        });
    }

    /**
     * Binds the arrow controls to the calendar's year and month paging. It relies on the fields
     * assigned in showDateDialog. The finish button dismisses the popup and reloads only if some
     * date has ever been chosen. Because currentTime persists across popups, confirming without a
     * new pick reloads the previous pick.
     */
    private void initToolbarClickListener() {
        leftDoubleImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                calendarView.lastYear();
            }
        });
        leftSingleImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                calendarView.lastMonth();
            }
        });
        rightDoubleImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                calendarView.nextYear();
            }
        });
        rightSingleImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                calendarView.nextMonth();
            }
        });
        finishImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogView.dismiss();
                if (currentTime != null) {
                    getNewTaskData(currentTime);
                }
            }
        });
    }

    /**
     * Loads the daily report for readDate and fills the title, read time and word count. When the
     * article list is present, the list is shown and the empty state is collapsed; when it is
     * absent, the reverse happens. The tip strip follows the stored isShow flag. Errors only show
     * a toast and leave the current view untouched.
     */
    public void getReportData(String currentTime, LockBookBean lockBookBean) {
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("readDate", currentTime);//当前时间
        ApiService.getInstance(getContext()).getUid("chineseAppParentsIndex/getDailyReport", map).enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                if (isDestroyed()) {
                    return;
                }
                HttpResult httpResult = new HttpResult(response.body());
                if (httpResult.isSuccess()) {
                    dailyReportBean = JSON.parseObject(httpResult.getResultStr(), DailyReportBean.class);
                    // Appending "" turns each value into text. A null report date shows as "null".
                    titleTvOther.setText(dailyReportBean.getReportDate() + "");
                    readTimeTvOther.setText(dailyReportBean.getReadTime() + "");
                    readWordTvOther.setText(dailyReportBean.getReadWordNum() + "");
                    if (dailyReportBean.getDailyReportArticleList() != null) {
                        if (dataArrayList != null) {
                            dataArrayList.clear();
                        }
                        if (currentList != null) {
                            currentList.clear();
                        }
                        dataArrayList.addAll(dailyReportBean.getDailyReportArticleList());
                        if (getContext() != null) {
                            SharedPreferences preferences = getContext().getSharedPreferences("提示状态", getContext().MODE_PRIVATE);
                            // isShow defaults to "yes", so the tip stays visible until closeImage
                            // stores "no".
                            String isShow = preferences.getString("isShow", "yes");
                            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) tiShiLayoutOther.getLayoutParams();
                            if ("yes".equals(isShow)) {
                                layoutParams.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
                                tiShiLayoutOther.setLayoutParams(layoutParams);
                                tiShiLayoutOther.setVisibility(View.VISIBLE);
                            } else {
                                layoutParams.height = 2;
                                tiShiLayoutOther.setLayoutParams(layoutParams);
                                tiShiLayoutOther.setVisibility(View.INVISIBLE);
                            }
                        }
                        // INVISIBLE alone still reserves space, so each visibility change is
                        // paired with a height change: 0 to collapse, WRAP_CONTENT to restore.
                        readLv.setVisibility(View.VISIBLE);
                        unReadLayout.setVisibility(View.INVISIBLE);
                        PercentRelativeLayout.LayoutParams readLayoutParams = (PercentRelativeLayout.LayoutParams) readLv.getLayoutParams();
                        readLayoutParams.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
                        readLv.setLayoutParams(readLayoutParams);
                        PercentRelativeLayout.LayoutParams unReadLayoutParams = (PercentRelativeLayout.LayoutParams) unReadLayout.getLayoutParams();
                        unReadLayoutParams.height = 0;
                        unReadLayout.setLayoutParams(unReadLayoutParams);
                        for (int i = 0; i < dataArrayList.size(); i++) {
                            DailyReportArticleBean listItem =
                                    dataArrayList.get(i);
                            currentList.add(listItem);
                        }
                        // A new adapter and click handler are installed on each load. The handler
                        // indexes currentList, so the list must not change between display and
                        // tap.
                        if (lockBookBean != null) {
                            todayReadAdapter = new TodayReadAdapter(currentList, getContext(), lockBookBean.getArticleUnlock());
                            readLv.setAdapter(todayReadAdapter);
                            readLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                @Override
                                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                                    DailyReportArticleBean bean = currentList.get(i);
                                    startActivity(new Intent(getContext(), StudyWordActivity.class).putExtra("id", bean.getId()).putExtra("title", bean.getTitle()));
                                }
                            });
                        }
                    } else {
                        // No articles for that date: the empty-state layout takes the space and
                        // the list is collapsed to height 0.
                        SharedPreferences preferences = getContext().getSharedPreferences("提示状态",
                                getContext().MODE_PRIVATE);
                        String isShow = preferences.getString("isShow", "yes");
                        if (isShow.equals("yes")) {
                            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) tiShiLayoutOther.getLayoutParams();
                            layoutParams.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
                            tiShiLayoutOther.setLayoutParams(layoutParams);
                            tiShiLayoutOther.setVisibility(View.VISIBLE);
                        } else {
                            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) tiShiLayoutOther.getLayoutParams();
                            layoutParams.height = 2;
                            tiShiLayoutOther.setLayoutParams(layoutParams);
                            tiShiLayoutOther.setVisibility(View.INVISIBLE);
                        }
                        readLv.setVisibility(View.INVISIBLE);
                        unReadLayout.setVisibility(View.VISIBLE);
                        PercentRelativeLayout.LayoutParams readLayoutParams = (PercentRelativeLayout.LayoutParams) readLv.getLayoutParams();
                        readLayoutParams.height = 0;
                        readLv.setLayoutParams(readLayoutParams);
                        PercentRelativeLayout.LayoutParams unReadLayoutParams = (PercentRelativeLayout.LayoutParams) unReadLayout.getLayoutParams();
                        unReadLayoutParams.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
                        unReadLayout.setLayoutParams(unReadLayoutParams);
                    }
                } else {
                    CustomToast.showToast(getContext(), httpResult.getMsg());
                }
            }

            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {
                CustomToast.showToast(getContext(), t.getMessage());
            }
        });
    }

    /**
     * Guard used at the top of callbacks. It returns true once the fragment has no activity or
     * context, or once the activity is finishing or destroyed, so a late response does not touch
     * views or a missing context.
     */
    private boolean isDestroyed() {
        return getActivity() == null || getContext() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    /**
     * Checks the bind code first and then the role. Each missing value shows a toast and returns
     * with the popup still open. Otherwise it dismisses popWindow, which showDialog must have
     * created, and stores the user id. It then posts the bind request with bindStatus "3". Success
     * continues to getAccount with the same code.
     */
    public void Bind(String bindRole, String bindCode) {
        if (bindCode == null || bindCode.length() == 0) {
            CustomToast.showToast(getContext(), "请输入孩子的绑定码");
            return;
        }
        if (bindRole == null || bindRole.length() == 0) {
            CustomToast.showToast(getContext(), "请选择我的身份");
            return;
        }
        popWindow.dismiss();
        MySelfInfo.getInstance().getCache(getContext());
        SPManager.setUserId(getContext(), MySelfInfo.getInstance().getUserId());
        HashMap<String, String> map = new HashMap<String, String>();
        bindRole = bindRole == null || bindRole.length() == 0 ? "妈妈" : bindRole;
        map.put("bindRole", bindRole);
        map.put("bindCode", bindCode);
        map.put("bindStatus", "3");
        ApiService.getInstance(getContext()).getUid("shiquAppParentsBind/bind", map).enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                if (isDestroyed()) {
                    return;
                }
                HttpResult httpResult = new HttpResult(response.body());
                if (httpResult.isSuccess()) {
                    getAccount(bindCode);
                } else {
                    CustomToast.showToast(getContext(), httpResult.getMsg());
                }
            }

            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {
                CustomToast.showToast(getContext(), t.getMessage());
            }
        });
    }

    /**
     * Loads the bind list and calls setNow for each entry whose bind code equals the entered code.
     * setNow runs once per match, so two matching entries trigger two requests.
     */
    public void getAccount(String bindCode) {
        MySelfInfo.getInstance().getCache(getContext());
        SPManager.setUserId(getContext(), MySelfInfo.getInstance().getUserId());
        HashMap<String, String> map = new HashMap<String, String>();
        ApiService.getInstance(getContext()).getUid("shiquAppParentsBind/bindList", map).enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                if (isDestroyed()) {
                    return;
                }
                HttpResult httpResult = new HttpResult(response.body());
                if (httpResult.isSuccess()) {
                    ArrayList<BindListBean> bindListBeans = (ArrayList<BindListBean>) JSON.parseArray(httpResult.getResultStr(), BindListBean.class);
                    if (bindListBeans != null && bindListBeans.size() > 0) {
                        for (BindListBean bindListBean : bindListBeans) {
                            if (bindListBean.getBindCode().equals(bindCode)) {
                                setNow(bindListBean.getId());
                            }
                        }
                    }
                } else {
                    CustomToast.showToast(getContext(), httpResult.getMsg());
                }
            }

            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {
                CustomToast.showToast(getContext(), t.getMessage());
            }
        });
    }

    /**
     * Splits on "-", drops at most one leading zero from each part, and rejoins with dots to match
     * the calendar's date format. For example, "yyyy-03-05" becomes "yyyy.3.5", while "007" would
     * become "07". The input needs at least three non-empty parts, because substring(0, 1) and
     * fixedDateStr[2] are read.
     */
    public String cancelZero(String markDay) {
        String[] yearMonthDay = markDay.split("-");
        String[] fixedDateStr = new String[yearMonthDay.length];
        for (int i = 0; i < yearMonthDay.length; i++) {
            String dateTime = yearMonthDay[i];
            String value = dateTime.substring(0, 1);
            if (value.equals("0")) {
                fixedDateStr[i] = dateTime.substring(1, yearMonthDay[i].length());
            } else {
                fixedDateStr[i] = dateTime.substring(0, yearMonthDay[i].length());
            }
        }
        String yearG = fixedDateStr[0];
        String month = fixedDateStr[1];
        String day = fixedDateStr[2];
        return yearG + "." + month + "." + day;
    }

    /**
     * Fetches the family relation options, replaces characterItems with the parsed list, and opens
     * the binding popup. An unsuccessful response or a failed call shows a toast, and no popup
     * appears.
     */
    public void getFamilyDate() {
        HashMap<String, String> map = new HashMap<String, String>();
        ApiService.getInstance(getContext()).getUid("shiquAppParentsBind/familyRelation", map).enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                if (isDestroyed()) {
                    return;
                }
                HttpResult httpResult = new HttpResult(response.body());
                if (httpResult.isSuccess()) {
                    if (characterItems.size() > 0) {
                        characterItems.clear();
                    }
                    characterItems = (ArrayList<CharacterBean>) JSON.parseArray(httpResult.getResultStr(), CharacterBean.class);
                    showDialog();
                } else {
                    CustomToast.showToast(getContext(), httpResult.getMsg());
                }
            }

            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {
                CustomToast.showToast(getContext(), t.getMessage());
            }
        });
    }

    /**
     * Builds the binding popup with a code field, a role field and a dropdown RecyclerView of
     * relation keys. Tapping the role field or the arrow shows the dropdown and highlights the
     * role row. Tapping the code field hides the dropdown and highlights the code row. Picking a
     * role fills the role field and closes the list. The bind image passes both field texts to
     * Bind.
     */
    public void showDialog() {
        View mShareView = LayoutInflater.from(getContext()).inflate(R.layout.item_bind, null, false);
        // Measures with both specs 0, which is MeasureSpec.UNSPECIFIED, before the view is
        // attached.
        mShareView.measure(0, 0);
        mShareView.findViewById(R.id.close_image).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popWindow.dismiss();
            }
        });
        LinearLayout codeLayout = (LinearLayout) mShareView.findViewById(R.id.code_layout);
        LinearLayout roleLayout = (LinearLayout) mShareView.findViewById(R.id.role_layout);
        EditText etCode = (EditText) mShareView.findViewById(R.id.et_code);
        EditText etRole = (EditText) mShareView.findViewById(R.id.et_role);
        ImageView arrowImage = (ImageView) mShareView.findViewById(R.id.arrow_image);
        RecyclerView lvRole = (RecyclerView) mShareView.findViewById(R.id.lv_role);
        ImageView bindImage = (ImageView) mShareView.findViewById(R.id.bind_image);
        bindImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bind(etRole.getText().toString(), etCode.getText().toString());
            }
        });
        adapter = new BaseRecyclerAdapter<CharacterBean>(getContext(), characterItems) {
            @Override
            public void bindData(RecyclerViewHolder holder, int position, CharacterBean item) {
                holder.setText(R.id.role_text, item.getFamilyRelationKey());
            }

            @Override
            public int getItemLayoutId(int viewType) {
                return R.layout.item_role;
            }
        };

        // Reads characterItems at tap time. That is the same list the adapter was given as long as
        // getFamilyDate has not replaced it since.
        adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int pos) {
                CharacterBean item=characterItems.get(pos);
                etRole.setText(item.getFamilyRelationKey());
                lvRole.setVisibility(View.INVISIBLE);
                codeLayout.setBackgroundResource(R.drawable.bind_normal);
                roleLayout.setBackgroundResource(R.drawable.bind_select);
                arrowImage.setBackgroundResource(R.drawable.bind_down);
                lvRole.setVisibility(View.INVISIBLE);
            }
        });
        // Items that carry no layout params of their own get a fixed 234 by 168 pixel size.
        lvRole.setLayoutManager(new LinearLayoutManager(getContext()) {
            @Override
            public RecyclerView.LayoutParams generateDefaultLayoutParams() {
                return new RecyclerView.LayoutParams(234, 168);
            }
        });
        lvRole.setAdapter(adapter);
        etCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                codeLayout.setBackgroundResource(R.drawable.bind_select);
                roleLayout.setBackgroundResource(R.drawable.bind_normal);
                arrowImage.setBackgroundResource(R.drawable.bind_down);
                lvRole.setVisibility(View.INVISIBLE);
            }
        });
        etRole.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                codeLayout.setBackgroundResource(R.drawable.bind_normal);
                roleLayout.setBackgroundResource(R.drawable.bind_select);
                arrowImage.setBackgroundResource(R.drawable.bind_up);
                lvRole.setVisibility(View.VISIBLE);
            }
        });
        arrowImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                codeLayout.setBackgroundResource(R.drawable.bind_normal);
                roleLayout.setBackgroundResource(R.drawable.bind_select);
                arrowImage.setBackgroundResource(R.drawable.bind_up);
                lvRole.setVisibility(View.VISIBLE);
            }
        });
        // The last argument makes the popup focusable so that the EditText fields can take
        // keyboard input. Full-width and full-height params let it cover the screen.
        popWindow = new PopupWindow(mShareView, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, true);
        popWindow.setTouchable(true);
        // Returning false hands every touch on to the popup's normal handling.
        popWindow.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return false;
            }
        });
        // Translucent black backdrop: alpha 0x30, about 19%, over black.
        popWindow.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#30000000")));
        // With clipping off, the full-screen popup may extend past the screen bounds, for example
        // under the status bar.
        popWindow.setClippingEnabled(false);
        popWindow.showAtLocation(getActivity().getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    /**
     * Fetches the current user and privacy agreement addresses. When both stored values are
     * non-empty, the dialog appears if either value has changed. On first use, with nothing
     * stored, the dialog appears unless both match the two built-in addresses, and in that case
     * nothing is stored.
     */
    private void getProtocol() {
        HashMap<String, String> map = new HashMap<String, String>();
        ApiService.getInstance(getContext()).get("user/userAgreement", map).enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                if (isDestroyed()) {
                    return;
                }
                HttpResult httpResult = new HttpResult(response.body());
                if (httpResult.isSuccess()) {
                    JSONObject data = httpResult.getData();
                    String userAgreement = data.getString("userAgreement");
                    String privacyAgreement = data.getString("privacyAgreement");
                    SharedPreferences sharedPreferences = getContext().getSharedPreferences("协议", getContext().MODE_PRIVATE);
                    String oldUserAgreement = sharedPreferences.getString("userAgreement", "");
                    String oldPrivacyAgreement = sharedPreferences.getString("privacyAgreement", "");
                    if ((!oldUserAgreement.equals("") && oldUserAgreement.length() != 0)
                            && (!oldPrivacyAgreement.equals("") && oldPrivacyAgreement.length() != 0)) {
                        if (!oldUserAgreement.equals(userAgreement) || !oldPrivacyAgreement.equals(privacyAgreement)) {
                            showProtocolDialog(userAgreement, privacyAgreement);
                        }
                    } else {
                        if (!"https://agreements.example/user_agreement.html".equals(userAgreement)
                                || !"https://agreements.example/privacy_agreement.html".equals(privacyAgreement)) {
                            showProtocolDialog(userAgreement, privacyAgreement);
                        }
                    }
                } else {
                    CustomToast.showToast(getContext(), httpResult.getMsg());
                }
            }

            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {
                CustomToast.showToast(getContext(), t.getMessage());
            }
        });

    }

    /**
     * The dialog cannot be cancelled by the back key or by an outside tap. Declining ends the
     * process with System.exit(0). Accepting stores both addresses so that the next onResume check
     * passes silently.
     */
    private void showProtocolDialog(String userAgreement, String privacyAgreement) {
        ProtocolDialog dialog = new ProtocolDialog(getContext());
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnClickBottomListener(new ProtocolDialog.OnClickBottomListener() {
            @Override
            public void onCancelClick() {
                dialog.dismiss();
                System.exit(0);
            }

            @Override
            public void onPositiveClick() {
                SharedPreferences preferences = getContext().getSharedPreferences("协议", getContext().MODE_PRIVATE);
                SharedPreferences.Editor editor = preferences.edit();
                editor.putString("userAgreement", userAgreement);
                editor.putString("privacyAgreement", privacyAgreement);
                editor.commit();
                dialog.dismiss();
            }
        }).show();
    }

    /**
     * Final step of the page-load chain. It shows a loading dialog and fetches the index, then
     * fills the header, counters, advice banners and calendar marks. It then either shows the
     * index's daily report or, if a date was chosen earlier, reloads that date. Logged-out data
     * resets every counter to zero.
     */
    public void getData(LockBookBean lockBookBean) {
        LoadingAlertDialog dialog = new LoadingAlertDialog(getContext());
        dialog.show();
        HashMap<String, String> map = new HashMap<String, String>();
        ApiService.getInstance(getContext()).getUid("chineseAppParentsIndex", map).enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                if (isDestroyed()) {
                    return;
                }
                dialog.dismiss();
                HttpResult httpResult = new HttpResult(response.body());
                if (httpResult.isSuccess()) {
                    MySelfInfo.getInstance().getCache(getContext());
                    // The replace section is shown at full height only while no child is bound,
                    // and collapsed to height 0 otherwise.
                    if (MySelfInfo.getInstance().getChildUserId() == null || MySelfInfo.getInstance().getChildUserId().equals("")) {
                        replaceLayout.setVisibility(View.VISIBLE);
                        PercentRelativeLayout.LayoutParams headParentParams = (PercentRelativeLayout.LayoutParams) replaceLayout.getLayoutParams();
                        headParentParams.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                        replaceLayout.setLayoutParams(headParentParams);
                    } else {
                        replaceLayout.setVisibility(View.INVISIBLE);
                        PercentRelativeLayout.LayoutParams headParentParams = (PercentRelativeLayout.LayoutParams) replaceLayout.getLayoutParams();
                        headParentParams.height = 0;
                        replaceLayout.setLayoutParams(headParentParams);
                    }
                    parentIndexBean = JSON.parseObject(httpResult.getDataStr(), ParentIndexBean.class);
                    // The class titles and classList are filled only on the first successful load,
                    // keeping the two lists in step and free of duplicates.
                    if (messages.size() == 0) {
                        for (ParentClassBean bean : parentIndexBean.getParentClass()) {
                            messages.add(bean.getTitle());
                        }
                        classList.addAll(parentIndexBean.getParentClass());
                    }
                    // Presence of user info selects the logged-in layout. Without it, the else
                    // branch further down shows the logged-out state.
                    if (parentIndexBean.getUserInfo() != null) {
                        unLoginLayout.setVisibility(View.INVISIBLE);
                        loginLayout.setVisibility(View.VISIBLE);
                        // Four advice cases. With no advice data, or with neither advice nor
                        // teacher, only the review banner may show. With a teacher but no advice,
                        // the VIP banner and history are added. With advice, the advice layout is
                        // shown and its content is listed.
                        if (homeAdviceBean == null) {
                            hideActLayout();
                            hideActNoLayout();
                            hideVipBanner();
                            hideHistory();
                            setReviewBanner();
                        } else if (homeAdviceBean.getUserGetAdvice() == null && homeAdviceBean.getTeacher() == null) {
                            hideActLayout();
                            hideActNoLayout();
                            setReviewBanner();
                            hideVipBanner();
                            hideHistory();
                        } else if (homeAdviceBean.getUserGetAdvice() == null && homeAdviceBean.getTeacher() != null) {
                            hideActLayout();
                            hideActNoLayout();
                            setReviewBanner();
                            showVipBanner();
                            showHistory();
                        } else {
                            showActLayout();
                            hideActNoLayout();
                            hideVipBanner();
                            if (homeAdviceBean != null && homeAdviceBean.getUserGetAdvice() != null) {
                                AdViceBean bean = homeAdviceBean.getUserGetAdvice();
                                // The counter reads remark over total, for example remark "3" and
                                // sum 10 show "3/10". A remark of exactly "1" hides the history
                                // entry.
                                numText.setText((bean.getRemark() + "/" + homeAdviceBean.getSumAdvice()));
                                newAdapter = new ListContentItemAdapter(bean.getContentObj(), getContext());
                                lvContent.setAdapter(newAdapter);
                                if ("1".equals(bean.getRemark())) {
                                    hideHistory();
                                } else {
                                    showHistory();
                                }
                            }
                        }

                        final UserInfoBean userInfoBean = parentIndexBean.getUserInfo();
                        GrowRecordBean growRecordBean = parentIndexBean.getGrowRecord();
                        Glide.with(getContext()).load(userInfoBean.getHeadImgUrl()).into(headImage);
                        nameTv.setText(userInfoBean.getNickName());
                        ageTV.setText("识字量超过" + userInfoBean.getRanking() + "同龄人");
                        // Divides the read time by 60 and rounds up. For example, 120 shows "2",
                        // while 125 gives 2 + 1 and shows "3". The size then comes from
                        // _getNewFontSize.
                        if (growRecordBean.getReadTime() % 60 == 0) {
                            String readTimes = growRecordBean.getReadTime() / 60 + "";
                            readTimeTv.setTextSize((float) _getNewFontSize(readTimes));
                            readTimeTv.setText(readTimes);
                        } else {
                            String readTimes = (growRecordBean.getReadTime() / 60 + 1) + "";
                            readTimeTv.setTextSize((float) _getNewFontSize(readTimes));
                            readTimeTv.setText(readTimes);
                        }
                        String readWords = growRecordBean.getReadWordNum() + "";
                        readWordTv.setTextSize((float) _getFontSize(readWords));
                        readWordTv.setText(readWords);
                        String readKnowWords = growRecordBean.getAllKnownWord() + "";
                        knowWordTv.setTextSize((float) _getFontSize(readKnowWords));
                        knowWordTv.setText(readKnowWords);
                        // Old marks are cleared first so that dates from an earlier load do not
                        // linger in the calendar.
                        if (readDateList != null) {
                            readDateList.clear();
                        }
                        if (markDate != null) {
                            markDate.clear();
                        }
                        // Takes the first reportDate entry, parses its text form as JSON, and
                        // copies its readDateList array. The report list must hold at least one
                        // entry.
                        Object json1 = parentIndexBean.getReportDate().get(0);
                        JSONObject json = JSONObject.parseObject(json1.toString());
                        JSONArray readDateListAry = json.getJSONArray("readDateList");
                        readDateList.addAll(readDateListAry);
                        //准备数据
                        if (readDateList != null) {
                            // Every element must be a dashed date string. The raw cast means any
                            // other element type fails with a ClassCastException here, and
                            // cancelZero then reformats each string.
                            for (String markDay : (ArrayList<String>) (ArrayList) readDateList) {
                                String cancelZeroDate = cancelZero(markDay);
                                markDate.add(cancelZeroDate);
                            }
                        }
                        // A previously chosen date wins: its report is refetched, including unlock
                        // info, so a reload keeps showing the date the user picked.
                        if (currentTime != null) {
                            getNewTaskData(currentTime);
                        } else {
                            DailyReportBean dailyReportBean = parentIndexBean.getDailyReport();
                            if (dailyReportBean.getDailyReportArticleList() != null) {
                                SharedPreferences preferences = getContext().getSharedPreferences("提示状态", getContext().MODE_PRIVATE);
                                String isShow = preferences.getString("isShow", "yes");
                                if (isShow.equals("yes")) {
                                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) tiShiLayoutOther.getLayoutParams();
                                    layoutParams.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
                                    tiShiLayoutOther.setLayoutParams(layoutParams);
                                    tiShiLayoutOther.setVisibility(View.VISIBLE);
                                } else {
                                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) tiShiLayoutOther.getLayoutParams();
                                    layoutParams.height = 2;
                                    tiShiLayoutOther.setLayoutParams(layoutParams);
                                    tiShiLayoutOther.setVisibility(View.INVISIBLE);
                                }
                                readLv.setVisibility(View.VISIBLE);
                                unReadLayout.setVisibility(View.INVISIBLE);
                                PercentRelativeLayout.LayoutParams readLayoutParams = (PercentRelativeLayout.LayoutParams) readLv.getLayoutParams();
                                readLayoutParams.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
                                readLv.setLayoutParams(readLayoutParams);
                                PercentRelativeLayout.LayoutParams unReadLayoutParams = (PercentRelativeLayout.LayoutParams) unReadLayout.getLayoutParams();
                                unReadLayoutParams.height = 0;
                                unReadLayout.setLayoutParams(unReadLayoutParams);
                                if (dataArrayList.size() > 0) {
                                    dataArrayList.clear();
                                }
                                if (currentList.size() > 0) {
                                    currentList.clear();
                                }
                                dataArrayList.addAll(dailyReportBean.getDailyReportArticleList());
                                for (int i = 0; i < dataArrayList.size(); i++) {
                                    DailyReportArticleBean listItem =
                                            dataArrayList.get(i);
                                    currentList.add(listItem);
                                }
                                if (lockBookBean != null) {
                                    todayReadAdapter = new TodayReadAdapter(currentList, getContext(), lockBookBean.getArticleUnlock());
                                    readLv.setAdapter(todayReadAdapter);
                                    readLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                        @Override
                                        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                                            DailyReportArticleBean bean = currentList.get(i);
                                            startActivity(new Intent(getContext(), StudyWordActivity.class).putExtra("id", bean.getId()).putExtra("title", bean.getTitle()));
                                        }
                                    });
                                }
                            } else {
                                SharedPreferences preferences = getContext().getSharedPreferences("提示状态", getContext().MODE_PRIVATE);
                                String isShow = preferences.getString("isShow", "yes");
                                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) tiShiLayoutOther.getLayoutParams();
                                if (isShow.equals("yes")) {
                                    layoutParams.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
                                    tiShiLayoutOther.setLayoutParams(layoutParams);
                                    tiShiLayoutOther.setVisibility(View.VISIBLE);
                                } else {
                                    layoutParams.height = 2;
                                    tiShiLayoutOther.setLayoutParams(layoutParams);
                                    tiShiLayoutOther.setVisibility(View.INVISIBLE);
                                }
                                readLv.setVisibility(View.INVISIBLE);
                                unReadLayout.setVisibility(View.VISIBLE);
                                PercentRelativeLayout.LayoutParams readLayoutParams = (PercentRelativeLayout.LayoutParams) readLv.getLayoutParams();
                                readLayoutParams.height = 0;
                                readLv.setLayoutParams(readLayoutParams);

                                PercentRelativeLayout.LayoutParams unReadLayoutParams = (PercentRelativeLayout.LayoutParams) unReadLayout.getLayoutParams();
                                unReadLayoutParams.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
                                unReadLayout.setLayoutParams(unReadLayoutParams);
                            }
                            // Header values are filled whether or not the report has articles.
                            titleTvOther.setText(dailyReportBean.getReportDate() + "");
                            readTimeTvOther.setText(dailyReportBean.getReadTime() + "");
                            readWordTvOther.setText(dailyReportBean.getReadWordNum() + "");
                        }
                    } else {
                        // Logged-out state: a login prompt, the default head image, both report
                        // areas collapsed, counter sizes reset to 27, and every count set to "0".
                        unLoginLayout.setVisibility(View.VISIBLE);
                        loginLayout.setVisibility(View.INVISIBLE);
                        hideHistory();
                        hideActLayout();
                        showActNoLayout();
                        hideVipBanner();
                        headImage.setImageResource(R.drawable.head);
                        SharedPreferences preferences = getContext().getSharedPreferences("提示状态", getContext().MODE_PRIVATE);
                        String isShow = preferences.getString("isShow", "yes");
                        if (isShow.equals("yes")) {
                            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) tiShiLayoutOther.getLayoutParams();
                            layoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                            tiShiLayoutOther.setLayoutParams(layoutParams);
                            tiShiLayoutOther.setVisibility(View.VISIBLE);
                        } else {
                            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) tiShiLayoutOther.getLayoutParams();
                            layoutParams.height = 2;
                            tiShiLayoutOther.setLayoutParams(layoutParams);
                            tiShiLayoutOther.setVisibility(View.INVISIBLE);
                        }
                        readLv.setVisibility(View.INVISIBLE);
                        unReadLayout.setVisibility(View.INVISIBLE);
                        PercentRelativeLayout.LayoutParams readLayoutParams = (PercentRelativeLayout.LayoutParams) readLv.getLayoutParams();
                        readLayoutParams.height = 0;
                        readLv.setLayoutParams(readLayoutParams);

                        PercentRelativeLayout.LayoutParams unReadLayoutParams = (PercentRelativeLayout.LayoutParams) unReadLayout.getLayoutParams();
                        unReadLayoutParams.height = 0;
                        unReadLayout.setLayoutParams(unReadLayoutParams);
                        readTimeTv.setTextSize(27f);
                        readWordTv.setTextSize(27f);
                        knowWordTv.setTextSize(27f);
                        readTimeTv.setText("0");
                        readWordTv.setText("0");
                        knowWordTv.setText("0");
                        readTimeTvOther.setText("0");
                        readWordTvOther.setText("0");
                        titleTvOther.setText("");
                    }
                } else {
                    CustomToast.showToast(getContext(), httpResult.getMsg());
                }
            }

            // Dismisses the loading dialog only while the fragment is alive, then shows the error
            // text.
            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {
                if (isDestroyed()) {
                    return;
                }
                dialog.dismiss();
                CustomToast.showToast(getContext(), t.getMessage());
            }
        });
    }


    /**
     * Also hides historyImage. In getData the history state is therefore set after hideVipBanner
     * whenever both are called.
     */
    private void hideVipBanner() {
        vipBannerLayout.setVisibility(View.INVISIBLE);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) vipBannerLayout.getLayoutParams();
        layoutParams.height = 0;
        vipBannerLayout.setLayoutParams(layoutParams);
        historyImage.setVisibility(View.INVISIBLE);
    }

    private void showVipBanner() {
        vipBannerLayout.setVisibility(View.VISIBLE);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) vipBannerLayout.getLayoutParams();
        layoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        vipBannerLayout.setLayoutParams(layoutParams);
    }


    private void hideHistory() {
        historyImage.setVisibility(View.INVISIBLE);
    }


    private void showHistory() {
        historyImage.setVisibility(View.VISIBLE);
    }

    /**
     * Needs parentIndexBean to be parsed already. The review marker shows only when today's word
     * review is not done.
     */
    private void setReviewBanner() {
        if (!parentIndexBean.isReviewWordToday()) {
            showReviewLayout();
        } else {
            hideReviewLayout();
        }
    }

    private void showReviewLayout() {
        ivReview.setVisibility(View.VISIBLE);
    }

    private void hideReviewLayout() {
        // GONE, unlike the INVISIBLE used elsewhere, removes the marker from layout without any
        // height change.
        ivReview.setVisibility(View.GONE);
    }

    /**
     * Shows the logged-out advice placeholder, hides the standalone review marker, and sets the
     * title's top margin to 32 dp.
     */
    private void showActNoLayout() {
        actNoLayout.setVisibility(View.VISIBLE);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) actNoLayout.getLayoutParams();
        layoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        actNoLayout.setLayoutParams(layoutParams);
        hideReviewLayout();
        LinearLayout.LayoutParams layoutTitleParams = (LinearLayout.LayoutParams) actTitle.getLayoutParams();
        layoutTitleParams.setMargins(0, DipUtil.dp2px(32), 0, 0);
        actTitle.setLayoutParams(layoutTitleParams);
    }

    private void hideActNoLayout() {
        actNoLayout.setVisibility(View.INVISIBLE);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) actNoLayout.getLayoutParams();
        layoutParams.height = 0;
        actNoLayout.setLayoutParams(layoutParams);
    }

    /**
     * The combined background carries the review state instead of the standalone marker, which is
     * hidden. When the review is not done, the review-and-advice background gets a 62 dp title
     * margin. When it is done, the plain advice background gets 32 dp.
     */
    private void showActLayout() {
        actLayout.setVisibility(View.VISIBLE);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) actLayout.getLayoutParams();
        layoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        actLayout.setLayoutParams(layoutParams);
        hideReviewLayout();
        LinearLayout.LayoutParams layoutTitleParams = (LinearLayout.LayoutParams) actTitle.getLayoutParams();
        if (!parentIndexBean.isReviewWordToday()) {
            actLayout.setBackgroundResource(R.drawable.ic_review_and_advice_bg);
            layoutTitleParams.setMargins(0, DipUtil.dp2px(62), 0, 0);
        } else {
            actLayout.setBackgroundResource(R.drawable.ic_advice_bg);
            layoutTitleParams.setMargins(0, DipUtil.dp2px(32), 0, 0);
        }
        actTitle.setLayoutParams(layoutTitleParams);
    }

    private void hideActLayout() {
        actLayout.setVisibility(View.INVISIBLE);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) actLayout.getLayoutParams();
        layoutParams.height = 0;
        actLayout.setLayoutParams(layoutParams);
    }

    /**
     * The agreement check runs on every resume, so a change on the server is caught whenever the
     * fragment returns to the foreground.
     */
    @Override
    public void onResume() {
        super.onResume();
        getProtocol();
    }

    /**
     * Makes the given binding current. It stores the returned child user id in SPManager and
     * MySelfInfo, saves the nickname, and writes the cache before calling adviceData. The reload
     * then sees the bound child, and the child checks in initUI stop redirecting to binding.
     */
    public void setNow(int bindId) {
        MySelfInfo.getInstance().getCache(getContext());
        SPManager.setUserId(getContext(), MySelfInfo.getInstance().getUserId());
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("bindId", String.valueOf(bindId));
        ApiService.getInstance(getContext()).getUid("shiquAppParentsBind/setNow", map).enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                if (isDestroyed()) {
                    return;
                }
                HttpResult httpResult = new HttpResult(response.body());
                if (httpResult.isSuccess()) {
                    BindListBean bindListBean = JSON.parseObject(httpResult.getResultStr(), BindListBean.class);
                    SPManager.setChildUserId(getContext(), bindListBean.getAppUserId());
                    MySelfInfo.getInstance().setChildUserId(bindListBean.getAppUserId());
                    MySelfInfo.getInstance().setNickname(bindListBean.getAppUserName());
                    MySelfInfo.getInstance().writeToCache(getContext());
                    adviceData();
                } else {
                    CustomToast.showToast(getContext(), httpResult.getMsg());
                }
            }

            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {
                CustomToast.showToast(getContext(), t.getMessage());
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }
}
