/*
 * Builds a vertical list through QuestionDetailAdapter, passing it both the title and the content
 * items read from the intent. The back arrow closes the screen, and the adapter's header callbacks
 * switch the bar title on and off.
 */
package com.pelralia.sqjiazhangduan.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.adapter.QuestionDetailAdapter;
import com.pelralia.sqjiazhangduan.base.SqBaseActivity;
import com.pelralia.sqjiazhangduan.bean.CommonDetailBean;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 问题详情, opened from CommonQuestionAdapter with the "title" and "content" extras.
 */
public class QuestionDetailActivity extends SqBaseActivity {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.rv_question_detail)
    RecyclerView rvQuestionDetail;

    @Override
    protected int layoutId() {
        // The base class inflates this layout; the @BindView fields above refer to ids in it.
        return R.layout.activity_question_detail;
    }

    @Override
    protected void init() {
        String title = getIntent().getStringExtra("title");
        // Unchecked cast of the Serializable extra; with no extra, the list falls back to empty,
        // so the adapter never receives null.
        List<CommonDetailBean> content = (List<CommonDetailBean>) getIntent().getSerializableExtra("content");
        if (content == null) {
            content = new ArrayList<>();
        }
        tvTitle.setText(title);
        ivBack.setOnClickListener(view -> finish());
        // The bar title shows only while the list's own title row is scrolled away.
        QuestionDetailAdapter adapter = new QuestionDetailAdapter(this, title, content);
        adapter.setScrollListener(new QuestionDetailAdapter.HeaderScrollListener() {
            @Override
            public void attachedToWindow() {
                // The header row is on screen, so a bar title would repeat it.
                tvTitle.setVisibility(View.INVISIBLE);
            }

            @Override
            public void detachedFromWindow() {
                // The header row has left the window, so the bar takes over showing the title.
                tvTitle.setVisibility(View.VISIBLE);
            }
        });
        rvQuestionDetail.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        rvQuestionDetail.setAdapter(adapter);
    }
}
