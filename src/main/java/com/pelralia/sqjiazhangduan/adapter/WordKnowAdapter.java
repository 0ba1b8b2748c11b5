/*
 * Shows a list of characters with their pinyin, one Word per row. New words are drawn in green and
 * the rest in black, and large screens get 50 sp character text. When the adapter is built with
 * isClick true, tapping a character passes its view and position to ItemOnClickListener.
 * setmItemOnClickListener must be called before the first tap, since the click handler calls the
 * listener without a null check.
 */
package com.pelralia.sqjiazhangduan.adapter;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.bean.Word;

import java.util.ArrayList;

public class WordKnowAdapter extends BaseAdapter {
    private static final int TYPE_READED = 1;//1为已读
    private static final int TYPE_NOREAD = 0;//0为未读

    private Context mContext;
    private LayoutInflater inflater;
    private ArrayList<Word> dataList = new ArrayList<>();
    /**
     * Only the constructor sets this; it is unboxed in getView, where it decides whether
     * characters take clicks.
     */
    private Boolean isClick = false;
    private ItemOnClickListener mItemOnClickListener;

    public WordKnowAdapter(ArrayList<Word> dataList, Boolean isClick, Context context) {
        this.dataList = dataList;
        mContext = context;
        inflater = LayoutInflater.from(context);
        this.isClick = isClick;
    }

    public int getCount() {
        return dataList.size();
    }

    public Object getItem(int position) {

        return dataList.get(position);
    }

    public long getItemId(int position) {

        return position;
    }

    public final class ViewHolder {
        public TextView tv;
        public TextView py;

        public void clean() {
            tv.setText(null);
        }
    }

    public interface MyClickListener {
        void clickListener(View view);
    }

    public View getView(final int position, View convertView, ViewGroup parent) {
        final ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();

            convertView = inflater.inflate(R.layout.item_word_know, null);
            holder.tv = (TextView) convertView.findViewById(R.id.tv);
            holder.py = (TextView) convertView.findViewById(R.id.pinyin_tv);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // getView indexes the list directly, so the position must be below dataList.size().
        Word word = dataList.get(position);

        holder.tv.setText(word.getWord());
        // Only large screens change the size; phones keep the size from the row layout.
        if (isPad(mContext)) {
            holder.tv.setTextSize(50);
        }
        // Colour is set in both branches so a recycled row never keeps the previous word's colour.
        if (word.isNew()) {
            holder.tv.setTextColor(Color.parseColor("#01B692"));
        } else {
            holder.tv.setTextColor(Color.parseColor("#000000"));
        }

        holder.py.setText(word.getPhonetic());

        //点击
        if (isClick) {
            // The listener is set again on each bind so it reports the current position, and when
            // isClick is false no listener is attached.
            holder.tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mItemOnClickListener.itemOnClickListener(view, position);
                }
            });
        }
        // Writes each bound position and its character to the debug log.
        Log.d("TAG", "getView33333: " + position + "------" + word.getWord());

        return convertView;
    }

    /**
     * 判断当前设备是不是平板
     */
    public static boolean isPad(Context context) {
        // Uses the same size-bit test as StudyWordsAdapter.isPad: LARGE and XLARGE screens count
        // as pads.
        return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
                >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    public void setmItemOnClickListener(ItemOnClickListener mItemOnClickListener) {
        Log.d("TAG", "setmItemOnClickListener...");
        this.mItemOnClickListener = mItemOnClickListener;
    }

    public interface ItemOnClickListener {
        void itemOnClickListener(View v, int position);
    }
}
