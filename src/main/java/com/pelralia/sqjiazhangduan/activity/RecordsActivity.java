/*
 * Shows a paged list of a user's recordings. Each time the activity resumes, it fetches the whole
 * list for the appUserId passed in the intent, fills in like counts from a praise map in the same
 * response, and keeps the result in dataList. Only a prefix of that list, copied into currentList,
 * is given to the adapter: ten items after a fetch. Pull-to-refresh rebuilds the first page and
 * load-more appends the next ten. Tapping an item opens RecordActivity for that record, and the
 * latest request is cancelled when the activity pauses.
 */
package com.pelralia.sqjiazhangduan.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.drarolix.httpframe.ApiService;
import cn.drarolix.httpframe.HttpResult;
import cn.drarolix.util.SoundUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.umeng.analytics.MobclickAgent;
import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.base.BaseRecyclerAdapter;
import com.pelralia.sqjiazhangduan.base.RecyclerViewHolder;
import com.pelralia.sqjiazhangduan.bean.Record;
import com.pelralia.sqjiazhangduan.bean.RecordList;
import com.pelralia.sqjiazhangduan.dialog.LoadingAlertDialog;
import com.pelralia.sqjiazhangduan.view.CustomToast;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RecordsActivity extends AppCompatActivity {


    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.back_btn)
    ImageView backBtn;
    @BindView(R.id.lv_records)
    RecyclerView lvRecords;
    @BindView(R.id.ti_shi_layout)
    LinearLayout tiShiLayout;
    @BindView(R.id.close_image)
    LinearLayout closeImage;
    /**
     * Every record from the last successful non-empty fetch, in server order; paging only reads
     * from it.
     */
    private ArrayList<Record> dataList = new ArrayList<>();
    /**
     * The records currently displayed, a leading run of dataList. The adapter is built on this
     * list, item clicks index into it, and each change to it is followed by notifyDataSetChanged.
     */
    private ArrayList<Record> currentList = new ArrayList<>();
    private SmartRefreshLayout pullToRefreshLayout;
    private BaseRecyclerAdapter<Record> adapter;
    /**
     * One-based page counter: page n shows the first 10 × n records. Reset to 1 on refresh and on
     * each resume.
     */
    private Integer currentPage = 1;
    private String type;
    /**
     * The most recent request, kept so onPause can cancel it.
     */
    private Call call;
    private String appUserId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_records);
        ButterKnife.bind(this);
        //设置沉浸式状态栏
        QMUIStatusBarHelper.translucent(this);
        //设置状态栏字体黑色
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        // Both extras come from the starting intent. type becomes the screen title, and appUserId
        // is sent with the fetch and passed on to RecordActivity.
        appUserId = getIntent().getStringExtra("appUserId");
        type = getIntent().getStringExtra("type");
        // Collapsing the tip layout to zero height as well as hiding it means it takes no space.
        // INVISIBLE alone would keep its size.
        LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) tiShiLayout.getLayoutParams(); //取提示布局当前的布局参数
        linearParams.height = 0;// 控件的高强制设成0
        tiShiLayout.setLayoutParams(linearParams); //使设置好的布局参数应用到提示布局
        tiShiLayout.setVisibility(View.INVISIBLE);
        tvTitle.setText(type);
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        setView();
        pullToRefreshLayout = (SmartRefreshLayout) findViewById(R.id.refresh_view);
        // Pull-to-refresh does not refetch; it rebuilds page one from the records already held in
        // dataList.
        pullToRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                reloadV2Data();
                pullToRefreshLayout.finishRefresh();
            }
        });
        // Load-more likewise only pages through dataList. loadV2Data ends the load-more state and
        // reports whether records remain.
        pullToRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                loadMoreV2Data();
                pullToRefreshLayout.finishRefresh();
            }
        });
        // Closing the tip collapses it again, also removing its bottom margin. It then stores
        // isNewShow = no in a private preferences file; commit writes synchronously.
        closeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) tiShiLayout.getLayoutParams(); //取提示布局当前的布局参数
                linearParams.height = 0;// 控件的高强制设成0
                linearParams.bottomMargin = 0;// 控件的下边距设成0
                tiShiLayout.setLayoutParams(linearParams); //使设置好的布局参数应用到提示布局
                tiShiLayout.setVisibility(View.INVISIBLE);
                SharedPreferences sp = getSharedPreferences("提示状态", MODE_PRIVATE);
                //存入数据
                SharedPreferences.Editor editor = sp.edit();
                editor.putString("isNewShow", "no");
                editor.commit();
            }
        });
        // Stops whatever the shared SoundUtils instance is playing when this screen is created.
        SoundUtils.getInstance().stop();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back finishes the activity and consumes the event. Every other key returns false,
        // reporting it as not handled.
        if(keyCode == KeyEvent.KEYCODE_BACK){
            finish();
            return true;
        }
        return false;
    }


    /**
     * Restarts paging: clears the visible list and refills page one from dataList.
     */
    private void reloadV2Data() {
        currentPage = 1;
        currentList.clear();
        loadV2Data(currentPage);
    }

    /**
     * Advances the page counter before loading, so loadV2Data appends the slice for the new page.
     */
    private void loadMoreV2Data() {
        currentPage = currentPage + 1;
        loadV2Data(currentPage);
    }

    /**
     * Appends to currentList the records of page currentPage from dataList and tells the refresh
     * layout whether more remain. With p = currentPage × 10, the page covers indices from
     * (currentPage − 1) × 10 up to p. If dataList is longer than p, more remain; otherwise the
     * slice stops at the list's end and no more data is signalled. For 25 records, page 2 adds
     * indices 10–19 and keeps load-more on, and page 3 adds 20–24 and turns it off. With exactly
     * 20 records, page 2 already turns it off.
     */
    private void loadV2Data(int pages) {
        Integer p = currentPage * 10;
        if (currentPage == 1) {
            if (dataList.size() > p) {
                for (int i = 0; i < p; i++) {
                    Record record = dataList.get(i);
                    currentList.add(record);
                }
                adapter.notifyDataSetChanged();
                pullToRefreshLayout.finishLoadMore(true);
            } else {
                for (int i = 0; i < dataList.size(); i++) {
                    Record record = dataList.get(i);
                    currentList.add(record);
                }
                adapter.notifyDataSetChanged();
                pullToRefreshLayout.finishLoadMoreWithNoMoreData();
            }
        } else {
            if (dataList.size() > p) {
                for (int i = (currentPage - 1) * 10; i < p; i++) {
                    Record record = dataList.get(i);
                    currentList.add(record);
                }
                adapter.notifyDataSetChanged();
                pullToRefreshLayout.finishLoadMore(true);
            } else {
                for (int i = (currentPage - 1) * 10; i < dataList.size(); i++) {
                    Record record = dataList.get(i);
                    currentList.add(record);
                }
                adapter.notifyDataSetChanged();
                pullToRefreshLayout.finishLoadMoreWithNoMoreData();
            }
        }
    }

    /**
     * Builds the adapter over currentList, wires item clicks and gives the RecyclerView a vertical
     * linear layout.
     */
    private void setView() {
        adapter = new BaseRecyclerAdapter<Record>(this, currentList) {
            @Override
            public void bindData(RecyclerViewHolder holder, int position, Record item) {
                holder.setText(R.id.tv_item_record_title, item.getTitle());
                RecordsActivity.this.getSharedPreferences("时区", Context.MODE_PRIVATE).getString("zoneCode", "");
                // Server times are read as UTC+8 and converted to the device's default time zone.
                TimeZone sourceTimeZone = TimeZone.getTimeZone("GMT+08:00");
                TimeZone targetTimeZone = TimeZone.getDefault();
                try {
                    // A date string that fails to parse leaves this item's date text unset; the
                    // exception is only printed.
                    holder.setText(R.id.tv_item_record_date, transformTime(item.getTimeZoneCreateTime(), sourceTimeZone, targetTimeZone));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                // loadData sets the likes before the list is shown, and a record with no praise
                // entry shows 0.
                holder.setText(R.id.tv_item_record_likes, item.getLikes() + "");
                Glide.with(RecordsActivity.this).load(item.getCover()).into(holder.getImageView(R.id.iv_item_record_cover));
            }

            @Override

            public int getItemLayoutId(int viewType) {
                return R.layout.item_record;
            }
        };
        // pos indexes currentList, the list the adapter was built on. The record id, title and
        // appUserId go to RecordActivity, with tempType empty.
        adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int pos) {
                Record note = currentList.get(pos);
                startActivity(new Intent(RecordsActivity.this, RecordActivity.class)
                        .putExtra("recordId", note.getId())
                        .putExtra("title", note.getTitle())
                        .putExtra("tempType", "")
                        .putExtra("appUserId", appUserId)
                );
            }
        });
        lvRecords.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public RecyclerView.LayoutParams generateDefaultLayoutParams() {
                return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
            }
        });
        lvRecords.setAdapter(adapter);
    }

    /**
     * Reads date as wall time in the device's default zone, shifts it by the difference between
     * the two zones' offsets at that instant, and formats it back with the same pattern. Parsing
     * and formatting both use the default zone, so only that difference moves the result. With
     * oldZone at +8 h and newZone at +1 h, 7 hours are subtracted, so a time part of 12:00:00
     * becomes 05:00:00 and the date rolls back when the shift crosses midnight. A null date gives
     * an empty string, and text whose start does not match the pattern throws ParseException.
     */
    public static String transformTime(String date, TimeZone oldZone, TimeZone newZone) throws ParseException {
        String resDate = "";
        if (date != null) {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date date1 = dateFormat.parse(date);
            //把原时区的时间换算成新时区的时间
            long time = date1.getTime() - (oldZone.getOffset(date1.getTime()) - newZone.getOffset(date1.getTime()));
            Date date2 = new Date(time);
            resDate = dateFormat.format(date2);
        }
        return resDate;
    }

    /**
     * Fetches the user's full record list while a loading dialog is shown. On success it replaces
     * dataList and shows its first ten records. Otherwise it toasts the server message or the
     * failure's message.
     */
    private void loadData() {
        final LoadingAlertDialog dialog = new LoadingAlertDialog(this);
        dialog.show();
        HashMap<String, String> params = new HashMap<>();
        params.put("appUserId", this.appUserId);
        call = ApiService.getInstance(this).getUid("chineseAppParentsIndex/soundRecord", params);
        call.enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                // A callback arriving after the activity is finishing or destroyed returns at
                // once, without touching views or the dialog.
                if (RecordsActivity.this.isFinishing() || RecordsActivity.this.isDestroyed()) {
                    return;
                }
                dialog.dismiss();
                HttpResult result = new HttpResult(response.body());
                if (result.isSuccess()) {
                    RecordList recordList = JSON.parseObject(result.getDataStr(), RecordList.class);
                    List<Record> recordList2 = recordList.getSoundRecordListDomainList();
                    if (recordList2!=null && recordList2.size()>0){
                        for (Record record :
                                recordList2) {
                            // Like counts come from a map keyed by the record id as a string, and
                            // a record without an entry gets 0 likes.
                            Map<String, RecordList.RecordPraise> praiseMap = recordList.getSoundRecordPraiseMap();
                            if (praiseMap.get(record.getId()+"")!=null) {
                                record.setLikes(praiseMap.get(record.getId()+"").getPraiseCount());
                            } else {
                                record.setLikes(0);
                            }
                        }
                        // The old data is cleared only here, after the new list is known to be
                        // non-empty. An empty result keeps the previous records on screen and just
                        // shows a toast.
                        if (dataList != null) {
                            dataList.clear();
                        }
                        if (currentList != null) {
                            currentList.clear();
                        }
                        if (dataList != null) {
                            dataList.addAll(recordList2);
                            // Only the first ten records are shown, and the rest stay in dataList
                            // for load-more. currentPage was already reset to 1 in onResume.
                            if (dataList.size() > 10) {
                                for (int i = 0; i < 10; i++) {
                                    Record record = dataList.get(i);
                                    currentList.add(record);
                                }
                            } else {
                                for (int i = 0; i < dataList.size(); i++) {
                                    Record record = dataList.get(i);
                                    currentList.add(record);
                                }
                            }
                        }
                        adapter.notifyDataSetChanged();
                    } else {
                        CustomToast.showToast(RecordsActivity.this,"没有录制作品");
                    }
                } else {
                    CustomToast.showToast(RecordsActivity.this, result.getMsg());
                }
            }

            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {
                if (RecordsActivity.this.isFinishing() || RecordsActivity.this.isDestroyed()) {
                    return;
                }
                dialog.dismiss();
                CustomToast.showToast(RecordsActivity.this, t.getMessage());
            }
        });
    }


    /**
     * Every return to the foreground, including coming back from a record's detail screen,
     * refetches the list and restarts paging at page 1.
     */
    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
        currentPage = 1;
        loadData();
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
        // Cancels the latest request when the activity leaves the foreground; call is null only
        // before the first fetch has started.
        if (call != null) {
            call.cancel();
        }
    }
}
