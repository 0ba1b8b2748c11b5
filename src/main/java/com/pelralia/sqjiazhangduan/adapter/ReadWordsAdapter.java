/*
 * Shows reading history as rows with the date, the read count, the word count and the total time
 * in minutes, rounded up. The row backgrounds alternate between two colors by position. Rows are
 * reused through a ViewHolder stored in the view's tag, and the list is kept by reference from the
 * constructor.
 */
package com.pelralia.sqjiazhangduan.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.bean.ReadReport;

import java.util.ArrayList;

public class ReadWordsAdapter extends BaseAdapter {

    /**
     * Replaced by the constructor's list reference; the empty list here is only the value before
     * construction.
     */
    private ArrayList<ReadReport.ReadHistoryBean> dataList = new ArrayList<ReadReport.ReadHistoryBean>();
    private LayoutInflater inflater;

    private static final int TYPE_READED = 1;
    private static final int TYPE_NOREAD = 0;
    private OnItemClick clickListener;
    private Context mContext;

    /**
     * Callback signature taking a row position and a flag, registered through setClickListener.
     */
    public interface OnItemClick {
        public void click(int position, int flag);
    }

    public void setClickListener(OnItemClick clickListener) {
        this.clickListener = clickListener;
    }

    public ReadWordsAdapter(ArrayList<ReadReport.ReadHistoryBean> dataList, Context context) {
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
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        // A new row inflates the layout and caches its views; a reused row takes the holder back
        // from the tag.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_read, null);
            holder.dateTv = (TextView) convertView.findViewById(R.id.date_tv);
            holder.articleNumTv = (TextView) convertView.findViewById(R.id.article_num);
            holder.readwordTv = (TextView) convertView.findViewById(R.id.readword_num);
            holder.readTimeTv = (TextView) convertView.findViewById(R.id.readtime_num);
            holder.root = (LinearLayout) convertView.findViewById(R.id.root_ll);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        ReadReport.ReadHistoryBean readHistory = dataList.get(position);

        holder.dateTv.setText(readHistory.getDate());
        holder.articleNumTv.setText(readHistory.getReadNum() + "次");
        holder.readwordTv.setText(readHistory.getReadWordNum() + "字");
        // Adds read time and search time, divides by 60 and rounds up. For example, 125 + 10 = 135
        // gives 2 with remainder 15, so 3 minutes; 120 gives exactly 2; 0 gives 0.
        int readTime = (readHistory.getReadTime() + readHistory.getSearchWordTime()) % 60 == 0 ? (readHistory.getReadTime() + readHistory.getSearchWordTime()) / 60 : (readHistory.getReadTime() + readHistory.getSearchWordTime()) / 60 + 1;

        holder.readTimeTv.setText(readTime + "分钟");
        // The background is set on every bind, so a recycled row takes the color for its new
        // position: even positions use the first color and odd positions the second.
        if (position % 2 == 0) {
            holder.root.setBackgroundColor(Color.parseColor("#FFF9F4"));
        } else {
            holder.root.setBackgroundColor(Color.parseColor("#FFEADD"));
        }
        return convertView;
    }

    public final class ViewHolder {
        public TextView dateTv;
        public TextView articleNumTv;
        public TextView readwordTv;
        public TextView readTimeTv;
        public LinearLayout root;

        /**
         * Clears the four text views; the root background is left as it is.
         */
        public void clean() {
            dateTv.setText(null);
            articleNumTv.setText(null);
            readwordTv.setText(null);
            readTimeTv.setText(null);
        }
    }
}
