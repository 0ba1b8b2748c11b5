/*
 * Fetches one article from the server and shows it page by page as a grid of characters. onResume
 * requests the article with the id and appUserId from the intent. The response stores
 * articleDetail and calls initWordData(currentPage), which refills the words list shared with
 * StudyWordsAdapter, pads it with blank cells to a size chosen by the article's showMode, and
 * refreshes the grid. The previous and next buttons move currentPage within 1..totalPage and
 * render again, and next on the last page closes the screen. onPause cancels the pending request
 * held in call.
 */
package com.pelralia.sqjiazhangduan.activity;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.drarolix.httpframe.ApiService;
import cn.drarolix.httpframe.HttpResult;
import cn.drarolix.util.YUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.umeng.analytics.MobclickAgent;
import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.adapter.StudyWordsAdapter;
import com.pelralia.sqjiazhangduan.bean.ArticleDetail;
import com.pelralia.sqjiazhangduan.bean.FontStyleBean;
import com.pelralia.sqjiazhangduan.bean.SentenceBean;
import com.pelralia.sqjiazhangduan.bean.Word;
import com.pelralia.sqjiazhangduan.util.GlideLoadUtils;
import com.pelralia.sqjiazhangduan.view.NoScrollGridView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class StudyWordActivity extends AppCompatActivity {

    @BindView(R.id.gv)
    NoScrollGridView gv;

    @BindView(R.id.left_num_tv)
    TextView leftNumTv;
    @BindView(R.id.right_num_tv)
    TextView rightNumTv;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tip_tv)
    TextView tipTv;
    @BindView(R.id.notice_new_text)
    TextView noticeNewText;
    @BindView(R.id.notice_content_text)
    TextView noticeContentText;
    @BindView(R.id.btn_back)
    ImageView backBtn;
    @BindView(R.id.iv)
    ImageView iv;
    @BindView(R.id.iv_card)
    CardView ivCard;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;
    @BindView(R.id.action_ll)
    LinearLayout actionLl;
    @BindView(R.id.next_btn)
    Button nextBtn;
    @BindView(R.id.select_word)
    LinearLayout select_word;
    @BindView(R.id.pre_btn)
    Button preBtn;
    private StudyWordsAdapter adapter;
    /**
     * Null until the first successful response; both click handlers return early while it is null.
     */
    private ArticleDetail articleDetail;
    /**
     * Latest request, kept so onPause can cancel it; each resume replaces it.
     */
    private Call<JSONObject> call;
    private ForegroundColorSpan greenSpan;
    private int highlightTextNormalColor;
    private String title;
    private Map<String, ArrayList<FontStyleBean>> fontList;
    /**
     * Number of content pages in articleDetail; 0 until the article has loaded.
     */
    private int totalPage;
    private ArrayList<SentenceBean> wordsAll = new ArrayList<>();

    /**
     * Same list instance handed to the adapter in onCreate, so it is changed in place and never
     * reassigned.
     */
    private ArrayList<Word> words = new ArrayList<>();
    private ArrayList<FontStyleBean> fonts = new ArrayList<>();
    private HashSet<Integer> clickSet = new HashSet<>();//已经点击的集合
    private HashSet<Integer> unclickSet = new HashSet<>();//未点击的集合
    /**
     * Ids of words with status 2, filled in initWordData and not cleared there, so it gathers ids
     * from every page shown.
     */
    private HashSet<Integer> newWordSet = new HashSet<>();//新字
    private boolean[] knowArr = new boolean[63];
    /**
     * 1-based; the matching content index is currentPage - 1.
     */
    private int currentPage = 1;
    private int id;
    private ArrayList<String> arrayList = new ArrayList<>();
    private ArrayList<Integer> readList = new ArrayList<>();
    private boolean tempMark = true;
    private String appUserId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_study_word);
        ButterKnife.bind(this);
        QMUIStatusBarHelper.translucent(this);
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        appUserId = getIntent().getStringExtra("appUserId");
        // -1 when the extra is missing, which makes onResume skip the request.
        id = getIntent().getIntExtra("id", -1);
        title = getIntent().getStringExtra("title");
        highlightTextNormalColor = ContextCompat.getColor(this, R.color.green);
        greenSpan = new ForegroundColorSpan(highlightTextNormalColor);
        tvTitle.setText(title);

        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        adapter = new StudyWordsAdapter(words, this);
        gv.setAdapter(adapter);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                finish();
                return true;
            default:
                return false;
        }
    }

    /**
     * 获取课程详细信息
     */
    private void getArticle() {
        Map<String, String> map = new HashMap<>();
        map.put("articleId", id + "");
        map.put("appUserId", appUserId);
        // Kept in the field so onPause can cancel it if the activity leaves the foreground before
        // the reply arrives.
        call = ApiService.getInstance(this).getUid("chineseAppParentsIndex/article", map);
        call.enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                HttpResult result = new HttpResult(response.body());
                if (result.isSuccess()) {
                    articleDetail = JSON.parseObject(result.getResultStr(), ArticleDetail.class);
                    if (articleDetail != null) {
                        totalPage = articleDetail.getContent().size();
                        // Each page is worth 20 progress units: with 5 pages the max is 100, and
                        // initWordData sets page 2 to 40.
                        progressBar.setMax(totalPage * 20);
                        for (int i = 0; i < totalPage; i++) {
                            arrayList.add("false");
                        }
                        // Renders currentPage rather than page 1, so a reload after a resume keeps
                        // the page the user was on.
                        initWordData(currentPage);
                    }
                } else {
                    YUtils.showToast(StudyWordActivity.this, result.getMsg());
                }
            }

            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {
                // A cancel from onPause also arrives here, and it returns quietly instead of
                // showing a toast.
                if (call.isCanceled()) {
                    return;
                }
                YUtils.showToast(StudyWordActivity.this, t.getMessage());
            }
        });
    }

    /**
     * 初始化文字
     */
    private void initWordData(int page) {
        // INVISIBLE rather than GONE keeps the button's space on page 1, so the button row does
        // not shift.
        if (page == 1) {
            preBtn.setVisibility(View.INVISIBLE);
        } else {
            preBtn.setVisibility(View.VISIBLE);
        }
        fonts.clear();
        GlideLoadUtils.getInstance().glideLoad(this, articleDetail.getContent().get(page - 1).getIllustration(), iv);
        leftNumTv.setText(String.valueOf(page));
        rightNumTv.setText("/" + String.valueOf(totalPage));
        progressBar.setProgress(page * 20);

        if (articleDetail.getCopyrightText() != null) {
            tipTv.setText(articleDetail.getCopyrightText().toString());
        }
        clickSet.clear();
        unclickSet.clear();

        // temp is this page's real word count, taken before any padding is added.
        int temp = articleDetail.getContent().get(page - 1).getSentence().size();
        for (Word word : articleDetail.getContent().get(page - 1).getSentence()) {
            if (word.getStatus() == 2) {
                newWordSet.add(word.getId());
            }
        }
        readList.clear();

        // One 0 per word on the page, rebuilt on every render.
        for (int i = 0; i < temp; i++) {
            readList.add(0);
        }
        Log.e("count", "" + temp);
        words.clear();
        words.addAll(articleDetail.getContent().get(page - 1).getSentence());

        // Font styles are keyed by the zero-based page index as a string, so page 2 uses key "1";
        // only the matching list is added to fonts.
        if (articleDetail.getArticleFontStyle() != null) {
            fontList = articleDetail.getArticleFontStyle();
            for (String temp1 : fontList.keySet()) {
                System.out.println("value= " + temp1);
                if (temp1.equals(String.valueOf(page - 1))) {
                    fonts.addAll(fontList.get(String.valueOf(page - 1)));
                }
            }

        }

        int showMore = articleDetail.getShowMode();
        Log.e("showMore", "" + showMore);
        // The mode sets total grid cells and columns: 1 gives 12 cells in 6 columns, 2 gives 18/6,
        // 3 gives 16/8, 4 gives 32/8, 5 gives 63/9 and 6 gives 8/4. Only modes 3 to 5 also pass
        // the column count to the adapter. Any other value adds no padding and keeps the current
        // column count.
        switch (showMore) {
            case 1:
                initLineCol(12, temp, 6);
                break;
            case 2:
                initLineCol(18, temp, 6);
                break;
            case 3:
                initLineCol(16, temp, 8);
                adapter.setCol(8);
                break;
            case 4:
                initLineCol(32, temp, 8);
                adapter.setCol(8);
                break;
            case 5:
                initLineCol(63, temp, 9);
                adapter.setCol(9);
                break;
            case 6:
                initLineCol(8, temp, 4);
                break;
        }
        // Needed because words was changed in place rather than replaced.
        adapter.notifyDataSetChanged();

    }

    /**
     * 用空白格子补齐到总格数，并设置列数
     */
    private void initLineCol(int row, int col, int numColums) {
        // row is the total cell count and col the real word count. For example, 16 cells with 10
        // words appends 6 blank Word entries of status -2. When there are at least as many words
        // as cells, nothing is added or removed.
        int space = row - col;
        if (space > 0) {
            for (int i = 0; i < space; i++) {
                Word word = new Word();
                word.setStatus(-2);
                words.add(word);
            }
        }
        gv.setNumColumns(numColums);
    }


    @Override
    protected void onResume() {
        super.onResume();
        // The article is requested on every resume, not only once, and the reply redraws the
        // current page.
        if (id != -1) {
            getArticle();
        }
        // On large screens the buttons get fixed 75 px sides, and the card, action row and grid
        // get 70 px side margins; LayoutParams take these values as raw pixels.
        if (!isPad(this)) {
            preBtn.setMinimumWidth(60);
            nextBtn.setMinimumWidth(60);
        } else {
            LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) preBtn.getLayoutParams();
            linearParams.width = 75;
            linearParams.height = 75;
            preBtn.setMinimumWidth(75);
            preBtn.setLayoutParams(linearParams);

            LinearLayout.LayoutParams linearParams1 = (LinearLayout.LayoutParams) nextBtn.getLayoutParams();
            linearParams1.width = 75;
            linearParams1.height = 75;
            nextBtn.setMinimumWidth(75);
            nextBtn.setLayoutParams(linearParams1);

            RelativeLayout.LayoutParams linearParams2 = (RelativeLayout.LayoutParams) ivCard.getLayoutParams();
            linearParams2.setMargins(70, 0, 70, 0);
            ivCard.setLayoutParams(linearParams2);

            RelativeLayout.LayoutParams linearParams3 = (RelativeLayout.LayoutParams) actionLl.getLayoutParams();
            linearParams3.setMargins(70, 8, 70, 0);
            actionLl.setLayoutParams(linearParams3);

            RelativeLayout.LayoutParams linearParams4 = (RelativeLayout.LayoutParams) gv.getLayoutParams();
            linearParams4.setMargins(70, 9, 70, 0);
            gv.setLayoutParams(linearParams4);
        }
        MobclickAgent.onResume(this);
    }

    /**
     * True for the large and xlarge size classes, read from the size bits of screenLayout.
     */
    public static boolean isPad(Context context) {
        return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // onResume requests the article again, so a pending request is dropped here.
        if (call != null) {
            call.cancel();
        }
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @OnClick({R.id.pre_btn, R.id.next_btn})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.pre_btn:
                if (articleDetail == null) {
                    return;
                }
                // Going back from the last page must undo the wide "complete" look, so the next
                // button is made square again (width = height) with the next_q background.
                LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) nextBtn.getLayoutParams();
                linearParams.width = linearParams.height;
                nextBtn.setLayoutParams(linearParams);
                nextBtn.setBackgroundResource(R.drawable.next_q);

                // On page 1 this changes nothing and does not redraw.
                if (currentPage > 1) {
                    currentPage--;
                    words.clear();
                    initWordData(currentPage);
                }


                break;
            case R.id.next_btn:
                if (articleDetail == null) {
                    return;
                }

                // With 3 pages, next on page 2 moves to page 3 and turns the button into the
                // wrap-content complete_q version; the next press finds currentPage == totalPage
                // and finishes.
                if (currentPage < totalPage) {
                    LinearLayout.LayoutParams linearParams1 = (LinearLayout.LayoutParams) nextBtn.getLayoutParams();
                    linearParams1.width = linearParams1.height;
                    nextBtn.setLayoutParams(linearParams1);
                    nextBtn.setBackgroundResource(R.drawable.next_q);

                    currentPage++;
                    words.clear();
                    initWordData(currentPage);
                    if (currentPage == totalPage) {
                        LinearLayout.LayoutParams linearParams2 = (LinearLayout.LayoutParams) nextBtn.getLayoutParams();
                        linearParams2.width = LinearLayout.LayoutParams.WRAP_CONTENT;
                        nextBtn.setLayoutParams(linearParams2);
                        nextBtn.setBackgroundResource(R.drawable.complete_q);

                    }

                } else {
                    finish();
                }

                break;
        }
    }
}
