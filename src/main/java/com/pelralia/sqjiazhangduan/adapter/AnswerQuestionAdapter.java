/*
 * Shows a scrolling list of question cards, one per AnswerBean, each card holding its own nested
 * vertical list of options. bindData reads the bean's answer status to style the card's header and
 * result line. It then builds a fresh AnswerQuestionItemAdapter for the options and hands it the
 * whole bean, so the option list knows whether it is multiple choice and whether it may still be
 * changed.
 */
package com.pelralia.sqjiazhangduan.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.base.RecyclerViewHolder;
import com.pelralia.sqjiazhangduan.bean.AnswerBean;
import com.pelralia.sqjiazhangduan.util.NumberUtil;

import java.util.List;

public class AnswerQuestionAdapter extends RecyclerView.Adapter<RecyclerViewHolder> {
  private Context mContext;
  private List<AnswerBean> mList;

  public AnswerQuestionAdapter(Context context, List<AnswerBean> list) {
    mContext = context;
    mList = list;
  }

  @Override
  public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(parent.getContext())
        .inflate(R.layout.item_answer, parent, false);
    return new RecyclerViewHolder(parent.getContext(), view);
  }

  @Override
  public void onBindViewHolder(RecyclerViewHolder holder, int position) {
    bindData(holder, position);
  }

  private void bindData(RecyclerViewHolder holder, int position) {
    // A null entry returns early and leaves the recycled row showing whatever it last displayed.
    AnswerBean bean = mList.get(position);
    if (bean == null) {
      return;
    }
    RecyclerView questionRv = holder.itemView.findViewById(R.id.rv_item_question);
    View answerNumLayout = holder.itemView.findViewById(R.id.cl_answer_num);
    TextView answerNumText = holder.itemView.findViewById(R.id.tv_answer_num);
    TextView answerTitleText = holder.itemView.findViewById(R.id.tv_answer_title);
    TextView answerResultText = holder.itemView.findViewById(R.id.tv_answer_result);
    ImageView answerResultImage = holder.itemView.findViewById(R.id.iv_answer_result);

    // The number is one-based: the row at position 0 passes 1 to NumberUtil.int2chineseNum, and
    // the result fills the "Question %s" pattern.
    answerNumText.setText(String.format("第%s题", NumberUtil.int2chineseNum(position + 1)));
    answerTitleText.setText(bean.getQuestion());
    // Status 0 means unanswered: white header, black number and no result line. Status 1 gives the
    // green header with the correct-answer text and icon. Every other value, such as 2 or -1,
    // falls to the red wrong-answer style.
    int answerStatus = bean.getAnswerStatus();
    if (answerStatus == 0) {
      answerNumLayout.setBackgroundResource(R.drawable.corner10_solid_white_stroke_1f979797_top);
      answerNumText.setTextColor(ContextCompat.getColor(mContext, R.color.black));
      // Each branch sets visibility itself because rows are recycled, and a reused row may still
      // show the result of an earlier question.
      answerResultText.setVisibility(View.GONE);
      answerResultImage.setVisibility(View.GONE);
    } else if (answerStatus == 1) {
      answerNumLayout
          .setBackgroundResource(R.drawable.corner10_solid_44d7b6_stroke_1f979797_top);
      answerNumText.setTextColor(ContextCompat.getColor(mContext, R.color.white));
      answerResultText.setVisibility(View.VISIBLE);
      answerResultImage.setVisibility(View.VISIBLE);
      answerResultText.setText("回答正确");
      answerResultImage.setImageResource(R.drawable.ic_answer_right);
    } else {
      answerNumLayout
          .setBackgroundResource(R.drawable.corner10_solid_fc3e39_stroke_1f979797_top);
      answerNumText.setTextColor(ContextCompat.getColor(mContext, R.color.white));
      answerResultText.setVisibility(View.VISIBLE);
      answerResultImage.setVisibility(View.VISIBLE);
      answerResultText.setText("回答错误");
      answerResultImage.setImageResource(R.drawable.ic_answer_wrong);
    }

    // A new option adapter and layout manager are created on every bind. The nested list therefore
    // always reflects the bean's current options and status, at the cost of being rebuilt each
    // time the row scrolls back into view.
    AnswerQuestionItemAdapter adapter = new AnswerQuestionItemAdapter(mContext, bean.getAnswerItemBeanList(), bean);
    questionRv.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
    questionRv.setAdapter(adapter);
  }

  @Override
  public int getItemCount() {
    // A null list counts as empty instead of failing.
    return mList != null ? mList.size() : 0;
  }
}
