/*
 * Shows the common-questions screen with four category tabs. Each category number is sent as pid
 * to the question-list endpoint. The returned list is cached in mDataMap under that number, so
 * revisiting a tab reuses it without another request. One shared list backs the RecyclerView
 * adapter, and its contents are swapped whenever a different category is shown.
 */
package com.pelralia.sqjiazhangduan.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.drarolix.httpframe.ApiService;
import cn.drarolix.httpframe.HttpResult;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.adapter.CommonQuestionAdapter;
import com.pelralia.sqjiazhangduan.base.SqBaseActivity;
import com.pelralia.sqjiazhangduan.bean.CommonQuestionData;
import com.pelralia.sqjiazhangduan.view.CustomToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * @Description: 常见问题
 */
public class CommonQuestionActivity extends SqBaseActivity {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.rv_question)
    RecyclerView rvQuestion;
    @BindView(R.id.fl_category_1)
    View flCategory1;
    @BindView(R.id.fl_category_2)
    View flCategory2;
    @BindView(R.id.fl_category_3)
    View flCategory3;
    @BindView(R.id.fl_category_4)
    View flCategory4;

    /**
     * The adapter keeps this same list instance, so setRv replaces its contents instead of the
     * reference, which lets notifyDataSetChanged pick up the change.
     */
    private List<CommonQuestionData> mList = new ArrayList<>();
    private CommonQuestionAdapter mAdapter;
    /**
     * Cache keyed by category number. A missing key means that category has not loaded
     * successfully yet, and the next click on that tab fetches it.
     */
    private HashMap<Integer, List<CommonQuestionData>> mDataMap = new HashMap<>();

    // region 常量

    private static final int CATEGORY_1 = 1;
    /**
     * These values, together with CATEGORY_1 above, are the pid sent to the server and the key in
     * mDataMap.
     */
    private static final int CATEGORY_2 = 2;
    private static final int CATEGORY_3 = 3;
    private static final int CATEGORY_4 = 4;

    // endregion

    @Override
    protected int layoutId() {
        return R.layout.activity_common_question;
    }

    @Override
    protected void init() {
        initTitleBar();
        initListener();
        // Loads the first category on open without calling clickCategory, so the tab backgrounds
        // stay as the layout defines them until the first click.
        getData(CATEGORY_1);
    }

    private void initTitleBar() {
        tvTitle.setText("问题解答");
        ivBack.setOnClickListener(view -> {
            finish();
        });
    }

    private void initListener() {
        flCategory1.setOnClickListener(view -> {
            clickCategory(CATEGORY_1);
        });
        flCategory2.setOnClickListener(view -> {
            clickCategory(CATEGORY_2);
        });
        flCategory3.setOnClickListener(view -> {
            clickCategory(CATEGORY_3);
        });
        flCategory4.setOnClickListener(view -> {
            clickCategory(CATEGORY_4);
        });
    }

    /**
     * Highlights only the tab whose number matches. For example, position 3 gives flCategory3 the
     * pressed background and the other three the normal one. It then shows cached data or fetches
     * it.
     */
    private void clickCategory(int position) {
        flCategory1.setBackgroundResource(position == CATEGORY_1 ? R.drawable.ic_question_category_pressed : R.drawable.ic_question_category_normal);
        flCategory2.setBackgroundResource(position == CATEGORY_2 ? R.drawable.ic_question_category_pressed : R.drawable.ic_question_category_normal);
        flCategory3.setBackgroundResource(position == CATEGORY_3 ? R.drawable.ic_question_category_pressed : R.drawable.ic_question_category_normal);
        flCategory4.setBackgroundResource(position == CATEGORY_4 ? R.drawable.ic_question_category_pressed : R.drawable.ic_question_category_normal);

        // A failed or empty fetch stores nothing, so the next click on that tab retries the
        // request.
        if (mDataMap.get(position) == null) {
            getData(position);
        } else {
            setRv(position);
        }
    }

    private void setRv(int pid) {
        // Guards against a category with no cached data; in that case the list on screen stays
        // unchanged.
        if (mDataMap.get(pid) == null) return;
        mList.clear();
        mList.addAll(mDataMap.get(pid));
        // The layout manager and adapter are created on the first successful load, and later loads
        // only notify the existing adapter.
        if (mAdapter == null) {
            LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
            mAdapter = new CommonQuestionAdapter(this, mList);
            rvQuestion.setLayoutManager(manager);
            rvQuestion.setAdapter(mAdapter);
        } else {
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * On a non-success reply this shows the server's message; on a network failure it shows the
     * exception message. Neither case changes the list.
     */
    private void getData(int pid) {
        showLoading();
        HashMap<String, String> map = new HashMap<>();
        map.put("pid", String.valueOf(pid));
        ApiService.getInstance(this).getUid("commonQuestio/list", map).enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                dismissLoading();
                HttpResult result = new HttpResult(response.body());
                if (result.isSuccess()) {
                    List<CommonQuestionData> dataList = JSON.parseArray(result.getDataListStr(), CommonQuestionData.class);
                    // A null parse result is neither cached nor shown, so the tab can be fetched
                    // again later.
                    if (dataList == null) return;
                    mDataMap.put(pid, dataList);
                    setRv(pid);
                } else {
                    CustomToast.showToast(CommonQuestionActivity.this, result.getMsg());
                }
            }

            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {
                dismissLoading();
                CustomToast.showToast(CommonQuestionActivity.this, t.getMessage());
            }
        });
    }

}
