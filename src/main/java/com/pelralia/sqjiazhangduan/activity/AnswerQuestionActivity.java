/*
 * Runs a quiz for one class: it loads the questions, restores a saved attempt when the server has
 * one, grades the checked options and returns the outcome to the caller through setResult. init
 * reads the class id and calls getListWithHistoryData, whose history (or null) feeds getData;
 * getData fills mList and either shows it fresh or hands the history to setHistoryAnswer. Grading
 * in subAnswer fills mRightCount and mSubAnswerList, which isAllRight, setBottomBtn and
 * finishAnswer all read, so grading has to run before the finish buttons appear or the result is
 * reported.
 */
package com.pelralia.sqjiazhangduan.activity;

import android.content.Intent;
import android.text.TextUtils;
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
import com.pelralia.sqjiazhangduan.adapter.AnswerQuestionAdapter;
import com.pelralia.sqjiazhangduan.base.SqBaseActivity;
import com.pelralia.sqjiazhangduan.bean.AnswerBean;
import com.pelralia.sqjiazhangduan.bean.AnswerItemBean;
import com.pelralia.sqjiazhangduan.bean.ParentsQuestionHistoryData;
import com.pelralia.sqjiazhangduan.bean.SubQuestionAnswer;
import com.pelralia.sqjiazhangduan.util.SQJSONUtils;
import com.pelralia.sqjiazhangduan.view.CustomToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Description: 答题页面
 */
public class AnswerQuestionActivity extends SqBaseActivity {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_answering_sub)
    View vSub;
    @BindView(R.id.rv_answer)
    RecyclerView rvAnswer;
    @BindView(R.id.tv_answer_again_error)
    View errorAgain;
    @BindView(R.id.tv_answer_error_done)
    View errorDone;
    @BindView(R.id.tv_answer_all_right_again)
    View allRightAgain;
    @BindView(R.id.tv_answer_all_right_done)
    View allRightDone;
    /**
     * Questions in server order; they are handed to the adapter and graded by index.
     */
    private List<AnswerBean> mList = new ArrayList<>();
    private AnswerQuestionAdapter mAdapter;
    /**
     * True only after the user presses submit; restoring history leaves it false, and this decides
     * whether back reports the result.
     */
    private boolean mIsSub;
    /*****
     * 答对的题目数量
     */
    private int mRightCount = 0;
    private String mClassTitle;
    private int mClassId;
    /**
     * One graded entry per question, appended in mList order and sent as JSON by finishAnswer.
     */
    private List<SubQuestionAnswer> mSubAnswerList = new ArrayList<>();
    /*****
     * 历史答题记录的id，-1表示不存在
     */
    private int mHistoryAnswerId = -1;

    @Override
    protected int layoutId() {
        return R.layout.activity_answer_question;
    }

    @Override
    protected void init() {
        // A missing extra falls back to class id 0, which is still sent in every request.
        mClassId = getIntent().getIntExtra(FamilyActivity.CLASS_ID, 0);
        initTitleBar();
        initListener();
        getListWithHistoryData();
    }

    private void initTitleBar() {
        mClassTitle = getIntent().getStringExtra(FamilyActivity.CLASS_TITLE);
        tvTitle.setText(mClassTitle);
        ivBack.setOnClickListener(v -> onBackPressed());
    }

    private void initListener() {
        // Submit grades every question; setBottomBtn then hides this button, so mRightCount and
        // mSubAnswerList are not appended to a second time from here.
        vSub.setOnClickListener(v -> {
            subAnswer(true);
        });
        // The done buttons report to the server first; the result reaches the caller only from
        // finishAnswer's callbacks.
        errorDone.setOnClickListener(v -> {
            showLoading();
            finishAnswer();
        });
        errorAgain.setOnClickListener(v -> {
            finishAnReWatch();
        });
        allRightAgain.setOnClickListener(v -> {
            finishAnReWatch();
        });
        allRightDone.setOnClickListener(v -> {
            showLoading();
            finishAnswer();
        });
    }

    @Override
    public void onBackPressed() {
        //已手动提交过答案时，上报答题结果
        if (mIsSub) {
            showLoading();
            finishAnswer();
            return;
        }
        // Without a manual submit, including after a restored history, back leaves with no result
        // set and nothing reported.
        super.onBackPressed();
    }

    /*****
     * 结束答题，返回答题结果
     */
    private void finishAnswerBackResult() {
        // FINISH_ANSWER plus the class id and title let the caller tell which class was completed.
        Intent intent = new Intent();
        intent.putExtra(FamilyActivity.FINISH_ANSWER, true);
        intent.putExtra(FamilyActivity.CLASS_ID, mClassId);
        intent.putExtra(FamilyActivity.CLASS_TITLE, mClassTitle);

        //1全对 2有错
        intent.putExtra(FamilyActivity.ANSWER_STATUS, isAllRight() ? 1 : 2);
        setResult(RESULT_OK, intent);
        finish();
    }

    /*****
     * 判断答案并记录到mSubAnswerList，然后刷新列表和底部按钮
     * <p>
     * manualSub 是否为手动提交；恢复历史答案时为false
     */
    private void subAnswer(boolean manualSub) {
        // Set before grading; with false from a history restore, back navigation does not
        // resubmit.
        mIsSub = manualSub;
        for (int j = 0; j < mList.size(); j++) {
            SubQuestionAnswer subAnswer = new SubQuestionAnswer();
            List<String> option = new ArrayList<>();
            AnswerBean bean = mList.get(j);
            List<String> answerList = bean.getAnswerList();
            List<AnswerItemBean> answerItemBeanList = bean.getAnswerItemBeanList();
            subAnswer.setId(String.valueOf(bean.getId()));
            //1.选择答案
            if (!bean.isMultipleChoice()) {
                //非多选
                boolean singleRight = false;
                // Only the first checked option is recorded and compared with the first listed
                // answer; with nothing checked the question counts as wrong and option stays
                // empty.
                for (AnswerItemBean itemBean : answerItemBeanList) {
                    if (itemBean.isChecked()) {
                        option.add(itemBean.getAnswer());
                        if (TextUtils.equals(itemBean.getAnswer(), answerList.get(0))) {
                            mRightCount++;
                            singleRight = true;
                        }
                        break;
                    }
                }
                bean.setAnswerStatus(singleRight ? 1 : 2);
                subAnswer.setAnswer(option);
                subAnswer.setRight(singleRight ? 1 : 2);
            } else {
                //多选
                int rightCount = 0;
                // Counts checked options that appear in the answer list; options outside it still
                // go into option, which the check below uses to reject extra picks.
                for (AnswerItemBean itemBean : answerItemBeanList) {
                    if (itemBean.isChecked()) {
                        option.add(itemBean.getAnswer());
                        for (String s : answerList) {
                            if (TextUtils.equals(itemBean.getAnswer(), s)) {
                                rightCount++;
                                break;
                            }
                        }
                    }
                }
                // Right only when exactly the listed answers are checked: with answers [A,C],
                // A and C is right; A alone, or A, B and C, is wrong.
                boolean multiRight = rightCount == bean.getAnswerList().size() && option.size() == rightCount;
                if (multiRight) {
                    mRightCount++;
                }
                bean.setAnswerStatus(multiRight ? 1 : 2);
                subAnswer.setRight(multiRight ? 1 : 2);
                subAnswer.setAnswer(option);
            }
            // Entry order matches mList, the same order setHistoryAnswer relies on when it pairs
            // saved entries with questions by index.
            mSubAnswerList.add(subAnswer);
        }

        //2.刷新ui
        if (mAdapter != null) {
            // After a manual submit the adapter already exists and is only refreshed; the history
            // path arrives here before any initRv, so the else branch builds the list.
            mAdapter.notifyDataSetChanged();
        } else {
            initRv();
        }
        //3.设置完成按钮
        setBottomBtn();
    }

    /*****
     * 设置完成按钮状态：全对时显示 allRightAgain、allRightDone
     * 有错误时显示 errorAgain、errorDone
     */
    private void setBottomBtn() {
        // isAllRight is read for each button; with no questions it is 0 == 0, so the all-right
        // pair shows.
        vSub.setVisibility(View.GONE);
        errorAgain.setVisibility(isAllRight() ? View.GONE : View.VISIBLE);
        errorDone.setVisibility(isAllRight() ? View.GONE : View.VISIBLE);

        allRightDone.setVisibility(isAllRight() ? View.VISIBLE : View.GONE);
        allRightAgain.setVisibility(isAllRight() ? View.VISIBLE : View.GONE);
    }

    /*****
     * 结束答题并重学
     * ANSWER_STATUS 答题结束状态 1全对 2有错 0无
     */
    private void finishAnReWatch() {
        // mHistoryAnswerId is set whenever setHistoryAnswer got past its first checks, even if
        // parsing the saved answers failed afterwards.
        if (mHistoryAnswerId != -1) {
            //1.清除历史作答
            cleanAnswer();
        }
        // ANSWER_STATUS 0 tells the caller no result was recorded; the activity finishes without
        // waiting for cleanAnswer's response.
        Intent intent = new Intent();
        intent.putExtra(FamilyActivity.RE_WATCH, true);
        intent.putExtra(FamilyActivity.CLASS_ID, mClassId);
        intent.putExtra(FamilyActivity.CLASS_TITLE, mClassTitle);
        intent.putExtra(FamilyActivity.ANSWER_STATUS, 0);
        setResult(RESULT_OK, intent);
        finish();
    }

    private void initRv() {
        // Builds a new adapter over mList on each call and attaches it with a vertical layout.
        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        mAdapter = new AnswerQuestionAdapter(this, mList);
        rvAnswer.setLayoutManager(mLinearLayoutManager);
        rvAnswer.setAdapter(mAdapter);
    }

    /*****
     * 获取题目列表
     * parentsClassQuestionStatusHistory == null 时为普通答题
     * 不为null时尝试填充历史答案，填充失败则显示普通答题
     */
    private void getData(ParentsQuestionHistoryData.QuestionStatusHistoryBean parentsClassQuestionStatusHistory) {
        HashMap<String, String> map = new HashMap<>();
        map.put("classId", String.valueOf(mClassId));
        ApiService.getInstance(this).getUid("question/list", map).enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                // Callbacks can arrive after the screen has closed; returning early avoids
                // touching the loading dialog or views of a finished activity.
                if (isFinishing() || isDestroyed()) {
                    return;
                }
                dismissLoading();
                HttpResult httpResult = new HttpResult(response.body());
                if (httpResult.isSuccess()) {
                    List<AnswerBean> beans = SQJSONUtils.parseArray(httpResult.getDataListStr(), AnswerBean.class);
                    // An unparsable list leaves the screen empty with no message, since loading
                    // was already dismissed above.
                    if (beans == null) {
                        return;
                    }
                    // Appends to mList, which starts empty; this is the only place that fills it.
                    mList.addAll(beans);
                    if (parentsClassQuestionStatusHistory == null) {
                        initRv();
                    } else {
                        // When the history cannot be applied, the questions are shown fresh and
                        // ungraded.
                        boolean b = setHistoryAnswer(parentsClassQuestionStatusHistory);
                        if (!b) {
                            initRv();
                        }
                    }
                } else {
                    CustomToast.showToast(AnswerQuestionActivity.this, httpResult.getMsg());
                }
            }

            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {
                if (isFinishing() || isDestroyed()) {
                    return;
                }
                dismissLoading();
                CustomToast.showToast(AnswerQuestionActivity.this, t.getMessage());
            }
        });
    }

    /*****
     * 设置历史学习记录，失败返回false
     *
     * @param parentsClassQuestionStatusHistory 历史记录
     * @return 是否设置成功
     * <p>
     * 失败情况：1.历史记录为null
     * 2.历史记录的答题信息为空
     * 3.没有答题记录 ： listStatus为空
     * 4.没有题目 ：mList为空
     */
    private boolean setHistoryAnswer(ParentsQuestionHistoryData.QuestionStatusHistoryBean parentsClassQuestionStatusHistory) {
        // Failing at this point leaves mHistoryAnswerId at -1, so re-watching will not request a
        // clean.
        if (parentsClassQuestionStatusHistory == null
                || TextUtils.isEmpty(parentsClassQuestionStatusHistory.getAnswerStatus())
                || mList.isEmpty()
        ) {
            return false;
        }
        //历史记录的主键
        mHistoryAnswerId = parentsClassQuestionStatusHistory.getId();
        //当前答题信息
        String answerStatus = parentsClassQuestionStatusHistory.getAnswerStatus();
        if (TextUtils.isEmpty(answerStatus)) {
            return false;
        }
        List<SubQuestionAnswer> listStatus;
        // Malformed saved JSON is caught and treated as having no usable history.
        try {
            listStatus = SQJSONUtils.parseArray(answerStatus, SubQuestionAnswer.class);
        } catch (Exception e) {
            return false;
        }
        if (listStatus == null || listStatus.isEmpty()) {
            return false;
        }
        //1.历史记录填充
        //以短的为准,防止数组越界
        int size = Math.min(listStatus.size(), mList.size());
        // Saved entry i is applied only to question i and only when their ids match; e.g. saved
        // ids [5,7] against questions [5,8,9] restore question 5 and skip the rest, which
        // subAnswer then grades as unanswered.
        for (int i = 0; i < size; i++) {
            SubQuestionAnswer um = listStatus.get(i);
            if (um == null)
                continue;
            List<String> answer = um.getAnswer();
            AnswerBean bean = mList.get(i);
            if (answer == null || answer.isEmpty() || bean == null)
                continue;
            String id = um.getId();
            if (!TextUtils.equals(String.valueOf(bean.getId()), id))
                continue;
            List<AnswerItemBean> answerItemBeanList = bean.getAnswerItemBeanList();
            // The list is non-empty here, so this branch checks the one option equal to its single
            // value.
            if (answer.size() <= 1) {
                //answer 的大小为1 --> 只有一个值 --> 单选题
                String ans = answer.get(0);
                for (AnswerItemBean itemBean : answerItemBeanList) {
                    if (TextUtils.equals(ans, itemBean.getAnswer())) {
                        itemBean.setChecked(true);
                        break;
                    }
                }
            } else {
                //answer的大小大于1 --> 多个值 --> 多选题
                for (String s : answer) {
                    // Every option equal to a saved value is checked, not just the first match.
                    for (AnswerItemBean itemBean : answerItemBeanList) {
                        if (TextUtils.equals(s, itemBean.getAnswer())) {
                            itemBean.setChecked(true);
                        }
                    }
                }
            }
        }
        //2.根据选择，添加到mSubAnswerList中,用于最后提交和答题的判断
        subAnswer(false);
        // Returning true means subAnswer has already graded and shown the list, so getData skips
        // its own initRv.
        return true;
    }

    /**
     * Shows the loading dialog that getData later dismisses; every outcome here, network failure
     * or no history included, still ends in getData.
     */
    private void getListWithHistoryData() {
        showLoading();
        HashMap<String, String> map = new HashMap<>();
        map.put("classId", String.valueOf(mClassId));
        ApiService.getInstance(this).getUid("question/listWithHistory", map).enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                HttpResult httpResult = new HttpResult(response.body());
                ParentsQuestionHistoryData parentsQuestionHistoryData = null;
                ParentsQuestionHistoryData.QuestionStatusHistoryBean parentsClassQuestionStatusHistory = null;
                if (httpResult.isSuccess()) {
                    parentsQuestionHistoryData = SQJSONUtils.parseObject(httpResult.getDataStr(), ParentsQuestionHistoryData.class);
                    if (parentsQuestionHistoryData != null) {
                        parentsClassQuestionStatusHistory = parentsQuestionHistoryData.getParentsClassQuestionStatusHistory();
                    }
                }
                // Null is passed when the server reports failure or no history object comes back,
                // which getData treats as a fresh attempt.
                getData(parentsClassQuestionStatusHistory);
            }

            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {
                //无历史记录，获取普通的列表
                getData(null);
            }
        });
    }

    /*****
     * @return 本地的正确答题数量是否和题目数量一致
     */
    private boolean isAllRight() {
        // Compares totals only; e.g. 3 questions with 3 right gives true, and an empty list with 0
        // right also gives true.
        return mRightCount == mList.size();
    }

    /*****
     * 服务器提交答题数据
     */
    private void finishAnswer() {
        // scoreStatus uses the same codes as ANSWER_STATUS in finishAnswerBackResult: 1 all right,
        // 2 some wrong.
        HashMap<String, String> map = new HashMap<>();
        map.put("classId", String.valueOf(mClassId));
        map.put("scoreStatus", isAllRight() ? "1" : "2");
        //提交答案的格式：最外层数组，然后大括号，answer是数组
        map.put("answerStatus", JSON.toJSONString(mSubAnswerList));
        ApiService.getInstance(this).getUid("question/answer", map).enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {
                dismissLoading();
                HttpResult httpResult = new HttpResult(response.body());
                if (!httpResult.isSuccess()) {
                    CustomToast.showToast(AnswerQuestionActivity.this, httpResult.getMsg());
                }
                // The local result is returned even when the server rejects the submission, after
                // its message is shown.
                finishAnswerBackResult();
            }

            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {
                dismissLoading();
                CustomToast.showToast(AnswerQuestionActivity.this, t.getMessage());
                // A network failure also returns the local result, so the caller is not left
                // waiting on the server.
                finishAnswerBackResult();
            }
        });
    }

    /*****
     * 清除历史答题记录，在mHistoryAnswerId != -1的情况下调用
     */
    private void cleanAnswer() {
        HashMap<String, String> map = new HashMap<>();
        map.put("parentsClassQuestionStatusHistoryId", String.valueOf(mHistoryAnswerId));
        // Both callbacks are empty, so the outcome is neither shown nor retried, and
        // finishAnReWatch has already finished the activity before either can run.
        ApiService.getInstance(this).getUid("question/answerClean", map).enqueue(new Callback<JSONObject>() {
            @Override
            public void onResponse(Call<JSONObject> call, Response<JSONObject> response) {

            }

            @Override
            public void onFailure(Call<JSONObject> call, Throwable t) {

            }
        });
    }
}
