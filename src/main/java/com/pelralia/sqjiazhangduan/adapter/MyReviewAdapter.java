/*
 * RecyclerView adapter that lists review words, showing each word and its pinyin with tone marks
 * in a single layout type. The views are looked up by id on each bind. A null list counts as zero
 * items, and a null holder or null word leaves the row unbound.
 */
package com.pelralia.sqjiazhangduan.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.base.RecyclerViewHolder;
import com.pelralia.sqjiazhangduan.bean.ReviewWord;

import java.util.List;

public class MyReviewAdapter extends RecyclerView.Adapter<RecyclerViewHolder> {

    private Context mContext;
    private List<ReviewWord> mList;

    public MyReviewAdapter(Context context, List<ReviewWord> list) {
        mContext = context;
        mList = list;
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent and attachToRoot false applies the RecyclerView's layout
        // params and leaves attaching to the RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_un_review_word, parent, false);
        return new RecyclerViewHolder(parent.getContext(), view);
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        bindData(holder, position);
    }

    private void bindData(RecyclerViewHolder holder, int position) {
        if (null == holder) {
            return;
        }

        TextView textView = holder.itemView.findViewById(R.id.tv_word);
        TextView roundView = holder.itemView.findViewById(R.id.tv_pinyin);
        ReviewWord word = mList.get(position);
        // A null entry returns before any text is set, so a reused row keeps whatever it showed
        // before.
        if (null == word) {
            return;
        }
        textView.setText(word.getWord());
        roundView.setText(word.getPinyinWithPhonetic());
    }

    @Override
    public int getItemCount() {
        // A null list yields 0 rows instead of being dereferenced.
        return mList != null ? mList.size() : 0;
    }
}
