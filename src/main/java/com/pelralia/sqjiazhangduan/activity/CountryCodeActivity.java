/*
 * Shows the country and area code list with a side letter index, and stores the code the user
 * picks. onCreate sets up the RecyclerView, builds the index and item list once from areaCodeList,
 * and starts an asynchronous request. When the server returns a non-empty list, the callback
 * refills areaCodeList, rebuilds the index, the item list and a new adapter, and only then
 * attaches the click handler. Choosing a letter scrolls to the first item of that group; clicking
 * an item writes its country code to the cache and closes the screen.
 */
package com.pelralia.sqjiazhangduan.activity;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.drarolix.httpframe.ApiService;
import cn.drarolix.httpframe.HttpResult;
import cn.drarolix.util.YUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.adapter.AreaCodeAdapter;
import com.pelralia.sqjiazhangduan.adapter.SimpleRecyclerViewAdapter;
import com.pelralia.sqjiazhangduan.bean.AreaCodeBean;
import com.pelralia.sqjiazhangduan.bean.AreaCodeItem;
import com.pelralia.sqjiazhangduan.storage.MySelfInfo;
import com.pelralia.sqjiazhangduan.view.AreaCodeDividerDecoration;
import com.pelralia.sqjiazhangduan.view.AreaCodeIndexDecoration;
import com.pelralia.sqjiazhangduan.view.DataSource;
import com.pelralia.sqjiazhangduan.view.IndexView;
import com.pelralia.sqjiazhangduan.view.LinearLayoutManagerWithSmoothScroller;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CountryCodeActivity extends AppCompatActivity {

    @BindView(R.id.back_btn)
    ImageView backBtn;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.index_view)
    IndexView indexView;
    private RecyclerView mRecyclerView;
    private AreaCodeAdapter adapter;
    /**
     * Flattened list the adapter shows. selectedIndex and the item click both look up positions in
     * it, so both places that build it replace it together with the adapter.
     */
    private List<AreaCodeItem> mCodeList;
    /**
     * Raw beans from the server, filled only by the request callback. It starts empty, so the
     * first build in onCreate has no server data yet.
     */
    private List<AreaCodeBean> areaCodeList = new ArrayList<>();

    private int size;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStatusBarColor needs API 21, so on older versions the layout is neither drawn under
        // the status bar nor given a transparent one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
        setContentView(R.layout.activity_country_code);
        ButterKnife.bind(this);

        tvTitle.setText("选择国家和地区");
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mRecyclerView = findViewById(R.id.recycler_view);
        LinearLayoutManager manager = new LinearLayoutManagerWithSmoothScroller(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        mRecyclerView.setLayoutManager(manager);

        AreaCodeIndexDecoration decoration = new AreaCodeIndexDecoration(100, 0xFFeff0f1,
                32, 0xFF333333);
        mRecyclerView.addItemDecoration(decoration);

        mRecyclerView.addItemDecoration(new AreaCodeDividerDecoration(new ColorDrawable(
                ContextCompat.getColor(CountryCodeActivity.this, R.color.gray_line)), 0, 0));

        // enqueue returns at once and Retrofit delivers the callback on the main thread later, so
        // the lines below run before any server data arrives.
        getCountryCodeList();

        List<AreaCodeBean> areaCodeNameList = DataSource.getAreaCodeList(CountryCodeActivity.this, areaCodeList);
        //右侧索引
        indexView.setIndexList(DataSource.getIndexList(areaCodeNameList));
        //recyclerview列表
        mCodeList = DataSource.getAreaCodeItemList(areaCodeNameList);
        // This first adapter has no click listener; only the adapter built in the request callback
        // handles item clicks.
        adapter = new AreaCodeAdapter();
        adapter.updateData(mCodeList);
        mRecyclerView.setAdapter(adapter);

        indexView.setOnSelectedListener(new IndexView.OnSelectedListener() {
            @Override
            public void onSelected(String index) {
                //滚动到指定的item
                selectedIndex(index);
            }
        });
    }


    //设置是否是明亮模式，传true为明亮，传false为暗黑模式
    private static void setAndroidNativeLightStatusBar(Activity activity, boolean dark) {
        // Each call replaces all visibility flags. True sets the light status bar flag with a
        // fullscreen layout and drops LAYOUT_STABLE; false restores fullscreen plus stable, as
        // onCreate set them. onResume passes true and onPause passes false.
        View decor = activity.getWindow().getDecorView();
        if (dark) {
            decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else {
            decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        setAndroidNativeLightStatusBar(this, false);
    }

    @Override
    protected void onResume() {
        super.onResume();
        setAndroidNativeLightStatusBar(this, true);
    }

    /**
     * 滚动recyclerview到指定的item
     */
    private void selectedIndex(String index) {
        // A linear scan finds the first item whose group name equals the index. For example, index
        // "B" over groups A, A, B, B gives 2. When no group matches, i stays -1 and the list does
        // not move.
        int i = -1;
        for (int x = 0; x < mCodeList.size(); x++) {
            if (mCodeList.get(x).getGroupName().equals(index)) {
                i = x;
                break;
            }
        }
        if (-1 == i) return;
        mRecyclerView.smoothScrollToPosition(i);
    }


    /**
     * 获取国家和地区编号
     */
    private void getCountryCodeList() {
        // The request sends an empty parameter map.
        HashMap<String, String> map = new HashMap<>();
        Call<JSONObject> call = ApiService.getInstance(this).getUid("shiquAppParentsBind/getCountryList", map);
        call.enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(@NonNull Call<JSONObject> call, @NonNull Response<JSONObject> response) {
                HttpResult httpResult = new HttpResult(response.body());
                if (httpResult.isSuccess()) {
                    List<AreaCodeBean> areaCodeBeans = JSON.parseArray(httpResult.getDataListStr(), AreaCodeBean.class);
                    // A null or empty result keeps the current list and adapter, and no message is
                    // shown.
                    if (areaCodeBeans != null && areaCodeBeans.size() > 0) {
                        areaCodeList.clear();
                        areaCodeList.addAll(areaCodeBeans);

                        List<AreaCodeBean> areaCodeNameList = DataSource.getAreaCodeList(CountryCodeActivity.this, areaCodeList);
                        //右侧索引
                        indexView.setIndexList(DataSource.getIndexList(areaCodeNameList));
                        //recyclerview列表
                        mCodeList = DataSource.getAreaCodeItemList(areaCodeNameList);
                        adapter = new AreaCodeAdapter();
                        adapter.updateData(mCodeList);
                        mRecyclerView.setAdapter(adapter);

                        adapter.setItemClickListener(new SimpleRecyclerViewAdapter.OnItemClickListener<AreaCodeItem>() {
                            @Override
                            public void onItemClick(int position, AreaCodeItem areaCodeItem) {
                                // The cached profile is read first, only the country code is
                                // changed, and the whole profile is written back before the screen
                                // closes. The entry is looked up in mCodeList by position rather
                                // than taken from the passed item.
                                MySelfInfo.getInstance().getCache(CountryCodeActivity.this);
                                MySelfInfo.getInstance().setCountryCode(mCodeList.get(position).data.getCountryCode());
                                MySelfInfo.getInstance().writeToCache(CountryCodeActivity.this);
                                finish();
                            }
                        });
                    }
                } else {
                    // A server-side failure shows its message and leaves the list as it was.
                    YUtils.showToast(CountryCodeActivity.this, httpResult.getMsg());
                }
            }

            @Override
            public void onFailure(@NonNull Call<JSONObject> call, @NonNull Throwable t) {
                // Appending an empty string turns a null message into the text "null" instead of
                // passing null to the toast.
                YUtils.showToast(CountryCodeActivity.this, t.getMessage() + "");
            }
        });
    }
}
