/*
 * Shows a list of past advice entries. init wires the back button, reads the appUserId extra and
 * calls getData. getData requests the advice history for the stored user id. On success it parses
 * the result into AdviceHistoryBean and hands its list to a ListAdviceItemAdapter on the ListView.
 * A network failure shows a toast.
 */
package com.pelralia.sqjiazhangduan.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import butterknife.BindView;

import cn.drarolix.common.sp.SPManager;
import cn.drarolix.httpframe.ApiService;
import cn.drarolix.httpframe.HttpResult;
import cn.drarolix.util.YUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.adapter.ListAdviceItemAdapter;
import com.pelralia.sqjiazhangduan.base.SqBaseActivity;
import com.pelralia.sqjiazhangduan.bean.AdViceBean;
import com.pelralia.sqjiazhangduan.bean.AdviceHistoryBean;

import java.util.ArrayList;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HistoryAdviceActivity extends SqBaseActivity {

    @BindView(R.id.lv_advice)
    ListView lvAdvice;


    @BindView(R.id.back_btn)
    ImageView backBtn;

    /**
     * Starts as an empty string and is replaced in init. getStringExtra returns null when the
     * extra is absent, so this can end up null.
     */
    private String appUserId = "";


    private ListAdviceItemAdapter newAdapter;
    private ArrayList<AdViceBean> adviceHistoryList;
    /**
     * Holds the most recently parsed response. Each successful getData replaces it.
     */
    private AdviceHistoryBean adviceHistoryBean;


    @Override
    protected int layoutId() {
        return R.layout.activity_history_advice;
    }

    @Override
    protected void init() {


        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // Read before getData, so the value is already set when the response callback builds the
        // adapter with it.
        appUserId = getIntent().getStringExtra("appUserId");

        getData();

    }

    public void getData() {
        HashMap<String, String> params = new HashMap<>();
        // The query is keyed by the user id stored through SPManager, not by appUserId. appUserId
        // is only passed on to the adapter.
        params.put("userId", SPManager.getUserId(this));
        ApiService.getInstance(this).getUid("chineseAppParentsMore/userGetAdviceHistory", params).enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                HttpResult httpResult = new HttpResult(response.body());
                // When the result is not a success, the list is left as it was and no message is
                // shown.
                if (httpResult.isSuccess()) {
                    adviceHistoryBean = JSON.parseObject(httpResult.getResultStr(), AdviceHistoryBean.class);
                    // Each successful response builds a fresh adapter, which replaces any earlier
                    // one on the ListView.
                    newAdapter = new ListAdviceItemAdapter(adviceHistoryBean.getUserGetAdviceHistory(), HistoryAdviceActivity.this, appUserId);
                    lvAdvice.setAdapter(newAdapter);

                }

            }

            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {
                // Only transport-level failures reach here, and the throwable's message is shown
                // as a toast.
                YUtils.showToast(HistoryAdviceActivity.this, t.getMessage());
            }
        });

    }


}
