/*
 * Shows a detail page in a RecyclerView. Position 0 is a header with the title, and positions 1 to
 * n show the list's entries, each either an image loaded by Glide or a text block. getItemViewType
 * returns the position itself, so onCreateViewHolder can read the view type to pick the header
 * layout or the image or text layout for entry viewType - 1. When the header row attaches to or
 * detaches from the window, the optional HeaderScrollListener is told.
 */
package com.pelralia.sqjiazhangduan.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.base.RecyclerViewHolder;
import com.pelralia.sqjiazhangduan.bean.CommonDetailBean;

import java.util.List;

public class QuestionDetailAdapter extends RecyclerView.Adapter<RecyclerViewHolder> {

    private Context mContext;
    private String mTitle;
    private List<CommonDetailBean> mList;
    /**
     * Optional; when it is null, the header's attach and detach events are ignored.
     */
    private HeaderScrollListener mScrollListener;

    public QuestionDetailAdapter(Context context, String title, List<CommonDetailBean> list) {
        mContext = context;
        mTitle = title;
        mList = list;
    }

    public void setScrollListener(HeaderScrollListener listener) {
        mScrollListener = listener;
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        // Because the view type equals the position, viewType - 1 indexes the list: view type 3
        // uses mList.get(2) to choose the image or text layout.
        if (viewType == 0) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_question_detail_header, parent, false);
        } else {
            boolean isImage = mList.get(viewType - 1).isImage();
            view = isImage ? LayoutInflater.from(parent.getContext()).inflate(R.layout.item_question_detail_pic, parent, false) : LayoutInflater.from(parent.getContext()).inflate(R.layout.item_question_detail_text, parent, false);
        }
        return new RecyclerViewHolder(parent.getContext(), view);
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        bindData(holder, position);
    }

    private void bindData(RecyclerViewHolder holder, int position) {
        if (position == 0) {
            TextView titleText = holder.itemView.findViewById(R.id.tv_detail_title);
            titleText.setText(mTitle);
        } else {
            // 减1的原因是因为第一项是标题头.
            CommonDetailBean bean = mList.get(position - 1);
            String content = bean.getContent();
            // For image entries the content is passed to Glide as the load source; for text
            // entries it is shown as is.
            if (bean.isImage()) {
                ImageView imageView = holder.itemView.findViewById(R.id.iv_detail_pic);
                Glide.with(mContext).load(content).into(imageView);
            } else {
                TextView contentText = holder.itemView.findViewById(R.id.tv_detail_content);
                contentText.setText(content);
            }
        }
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        // Only the header holder at adapter position 0 reports detaching; other rows, and holders
        // whose position is no longer known (-1), are ignored.
        if (holder.getAdapterPosition() == 0 && null != mScrollListener) {
            mScrollListener.detachedFromWindow();
        }
    }

    @Override
    public void onViewAttachedToWindow(RecyclerViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // Reports the header row coming into the window, which mirrors the detach callback above.
        if (holder.getAdapterPosition() == 0 && null != mScrollListener) {
            mScrollListener.attachedToWindow();
        }
    }

    @Override
    public int getItemCount() {
        // One extra row for the header; an empty list still shows the header alone.
        return mList.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * Implemented by the host to react when the header row enters or leaves the window.
     */
    public interface HeaderScrollListener {
        // 展示出列表头
        void attachedToWindow();

        // 隐藏列表头
        void detachedFromWindow();
    }

}
