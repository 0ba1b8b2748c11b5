/*
 * Shows recommended reading items with a title in an auto-fitting text view, the type, the word
 * and new-word counts, a reading-state label, a rating bar, a cover loaded by Glide, a "new" badge
 * and a like icon. Rows are reused through a ViewHolder kept in the view's tag. A tap on the like
 * icon is passed with the view and row position to the ItemOnClickListener, which must be set
 * through setmItemOnClickListener before any row can be tapped.
 */
package com.pelralia.sqjiazhangduan.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.pelralia.sqjiazhangduan.QDApplication;
import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.bean.More;

import java.util.ArrayList;

import me.grantland.widget.AutofitTextView;

public class RecommendAdapter extends BaseAdapter {

    private ArrayList<More> dataList = new ArrayList<More>();
    private LayoutInflater inflater;

    private static final int TYPE_READED = 1;
    private static final int TYPE_NOREAD = 0;
    private OnItemClick clickListener;
    private Context mContext;
    private ItemOnClickListener mItemOnClickListener;

    /**
     * Callback taking a position and a flag, registered through setClickListener.
     */
    public interface OnItemClick {
        void click(int position, int flag);
    }

    public void setClickListener(OnItemClick clickListener) {
        this.clickListener = clickListener;
    }

    public RecommendAdapter(ArrayList<More> dataList, Context context) {
        this.dataList = dataList;
        mContext = context;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return dataList.size();
    }

    @Override
    public Object getItem(int position) {
        return dataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        // A new row inflates the layout and caches all nine views; a reused row takes the holder
        // back from the tag.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_recommend, null);
            holder.tv = (AutofitTextView) convertView.findViewById(R.id.tv);
            holder.iv = (ImageView) convertView.findViewById(R.id.iv);
            holder.new_image = (ImageView) convertView.findViewById(R.id.new_image);
            holder.wordTv = (TextView) convertView.findViewById(R.id.word_tv);
            holder.unkonwTv = (TextView) convertView.findViewById(R.id.unknow_tv);
            holder.readTv = (TextView) convertView.findViewById(R.id.level_tv);
            holder.typeTv = (TextView) convertView.findViewById(R.id.type_tv);
            holder.startRt = (RatingBar) convertView.findViewById(R.id.start_rt);
            holder.like_image = (ImageView) convertView.findViewById(R.id.like_image);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        More more = dataList.get(position);
        holder.tv.setText(more.getTitle());

        holder.typeTv.setText(more.getTypeText());
        holder.wordTv.setText(more.getWordNum() + "个字");
        holder.unkonwTv.setText(more.getNewWord() + "个生字");
        // The read flag chooses the label: above 2 shows "已读", 0 shows "未读", and 1 or 2 shows
        // "阅读中". A negative flag matches no branch, so the label is not set.
        int flag = more.getReadFlag();
        if (flag > 2) {
            holder.readTv.setText("已读");
        } else if (flag == 0) {
            holder.readTv.setText("未读");
        } else if (flag > 0 && flag < 3) {
            holder.readTv.setText("阅读中");
        }

        // The rating bar uses the same read flag, so flag 2 shows a rating of 2.
        holder.startRt.setRating(more.getReadFlag());
        // Glide is given the application context, so the load follows the application's lifecycle
        // rather than the screen's.
        Glide.with(QDApplication.getContext()).load(more.getCover()).into(holder.iv);
        // getIsNew returns a string compared with "true", so it must be non-null. GONE removes the
        // badge's space as well as hiding it.
        if (more.getIsNew().equals("true")) {
            holder.new_image.setVisibility(View.VISIBLE);
        } else {
            holder.new_image.setVisibility(View.GONE);
        }

        // A like value of 0 shows the close icon, and any other value shows the cancel icon.
        if (more.getIsLike() == 0) {
            holder.like_image.setImageResource(R.drawable.icon_close_png);
        } else {
            holder.like_image.setImageResource(R.drawable.btn_cancel_png);
        }

        // The handler is set again on every bind so that it captures this row's current position.
        holder.like_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mItemOnClickListener.itemOnClickListener(view, position);
            }
        });

        return convertView;
    }

    public void setmItemOnClickListener(ItemOnClickListener mItemOnClickListener) {
        this.mItemOnClickListener = mItemOnClickListener;
    }

    /**
     * Receives the tapped like icon and its row position.
     */
    public interface ItemOnClickListener {
        void itemOnClickListener(View v, int position);
    }

    /**
     * Caches one row's views; the like image also has a getter and setter, and clean does nothing.
     */
    class ViewHolder {
        AutofitTextView tv;
        TextView typeTv;
        TextView readTv;
        TextView wordTv;
        TextView unkonwTv;
        ImageView iv;
        ImageView new_image;
        ImageView like_image;
        RatingBar startRt;

        public ImageView getLike_image() {
            return like_image;
        }

        public void setLike_image(ImageView like_image) {
            this.like_image = like_image;
        }

        public void clean() {
        }
    }
}
