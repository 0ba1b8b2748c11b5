/*
 * Shows the choice options of one question and lets the user tick them while the question is
 * unanswered. The multiple-choice flag and the answer status are copied from the AnswerBean once,
 * in the constructor. A click then toggles or moves the checked state on the option beans in the
 * list, and a notify call redraws the affected rows.
 */
package com.pelralia.sqjiazhangduan.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.base.RecyclerViewHolder;
import com.pelralia.sqjiazhangduan.bean.AnswerBean;
import com.pelralia.sqjiazhangduan.bean.AnswerItemBean;

import java.util.List;

public class AnswerQuestionItemAdapter extends RecyclerView.Adapter<RecyclerViewHolder> {
  private Context mContext;
  private List<AnswerItemBean> mList;
  /**
   * When the bean is null, both fields keep their defaults, false and 0, which gives an editable
   * single-choice list.
   */
  private boolean mIsMultipleChoice;
  private int mAnswerStatus = 0;

  public AnswerQuestionItemAdapter(Context context, List<AnswerItemBean> list, AnswerBean bean) {
    mContext = context;
    mList = list;
    if (bean != null) {
      mIsMultipleChoice = bean.isMultipleChoice();
      mAnswerStatus = bean.getAnswerStatus();
    }
  }

  @Override
  public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(parent.getContext())
        .inflate(R.layout.item_answer_item, parent, false);
    return new RecyclerViewHolder(parent.getContext(),
        view);
  }

  @Override
  public void onBindViewHolder(RecyclerViewHolder holder, int position) {
    bindData(holder, position);
  }

  private void bindData(RecyclerViewHolder holder, int position) {
    AnswerItemBean bean = mList.get(position);
    if (bean == null) {
      return;
    }
    TextView answerOptionText = holder.itemView.findViewById(R.id.tv_answer_option);
    answerOptionText.setText(bean.getAnswer());
    ImageView answerOptionImage = holder.itemView.findViewById(R.id.iv_answer_option);
    // The icon is set in both branches because the row may be recycled from a checked option.
    if (bean.isChecked()) {
      answerOptionImage.setImageResource(R.drawable.ic_choice_answer_checked);
    } else {
      answerOptionImage.setImageResource(R.drawable.ic_choice_answer_uncheck);
    }
    // The listener captures this bind's bean and position. It is replaced on every bind, so it
    // always matches the row's current content.
    holder.itemView.setOnClickListener(view -> {
      // options can only be changed while the question is unanswered
      if (mAnswerStatus != 0) {
        return;
      }
      reSetData(bean, position);
    });
  }

  private void reSetData(AnswerItemBean bean, int position) {
    // Multiple choice flips only the clicked option. Single choice checks every option whose
    // answer text equals the clicked one's and clears the rest: with options A, B and C and a
    // click on B, only B ends up checked, while two options with the same text would both be
    // checked.
    if (mIsMultipleChoice) {
      AnswerItemBean answerItemBean = mList.get(position);
      answerItemBean.setChecked(!bean.isChecked());
      notifyItemChanged(position);
    } else {
      for (int i = 0; i < mList.size(); i++) {
        AnswerItemBean answerItemBean1 = mList.get(i);
        AnswerItemBean answerItemBean = mList.get(i);
        answerItemBean.setChecked(TextUtils.equals(bean.getAnswer(), answerItemBean1.getAnswer()));
        notifyDataSetChanged();
      }
    }
  }

  @Override
  public int getItemCount() {
    return mList == null ? 0 : mList.size();
  }
}
