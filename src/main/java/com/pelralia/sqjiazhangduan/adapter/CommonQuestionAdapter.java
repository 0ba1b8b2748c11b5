/*
 * Lists common questions by their text and opens QuestionDetailActivity for the tapped one. The
 * question goes in the "title" extra and its content object in the "content" extra.
 */
package com.pelralia.sqjiazhangduan.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.activity.QuestionDetailActivity;
import com.pelralia.sqjiazhangduan.base.RecyclerViewHolder;
import com.pelralia.sqjiazhangduan.bean.CommonQuestionData;

import java.io.Serializable;
import java.util.List;

public class CommonQuestionAdapter extends RecyclerView.Adapter<RecyclerViewHolder> {
  private Context mContext;
  private List<CommonQuestionData> mData;

  public CommonQuestionAdapter(Context context, List<CommonQuestionData> data) {
    mContext = context;
    mData = data;
  }

  @Override
  public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(parent.getContext())
        .inflate(R.layout.item_common_question, parent, false);
    return new RecyclerViewHolder(parent.getContext(), view);
  }

  @Override
  public void onBindViewHolder(RecyclerViewHolder holder, int position) {
    bindData(holder, position);
  }

  private void bindData(RecyclerViewHolder holder, int position) {
    CommonQuestionData data = mData.get(position);
    // A null entry is skipped, so no text and no click listener are set for it.
    if (data == null) {
      return;
    }
    TextView textView = holder.itemView.findViewById(R.id.tv_item);
    textView.setText(data.getQuestion());
    holder.itemView.setOnClickListener(view -> {
      Intent intent = new Intent(mContext, QuestionDetailActivity.class);
      intent.putExtra("title", data.getQuestion());
      // The cast selects the Serializable overload of putExtra. It throws ClassCastException if
      // getContentObj returns an object that is not Serializable.
      intent.putExtra("content", (Serializable) data.getContentObj());
      // The activity is started from the context given to the constructor, not from the row's own
      // view.
      mContext.startActivity(intent);
    });
  }

  @Override
  public int getItemCount() {
    return mData != null ? mData.size() : 0;
  }
}
