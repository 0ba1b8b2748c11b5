/*
 * Supplies grid cells of Chinese characters to an AdapterView, one Word per cell, with a
 * background chosen from the word's status and click flag. When a line count is set, getCount pads
 * the grid to line × col cells, and getItem and getView fill positions past the data with
 * Word.emptyWord(). getView picks one of three layouts and a text size from the column count and
 * from whether the device counts as large-screen. The setters should run before the first cells
 * are inflated, because a recycled cell keeps the layout chosen when it was created.
 */
package com.pelralia.sqjiazhangduan.adapter;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import cn.view.SquareLayout;

import com.alibaba.fastjson.JSONObject;
import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.bean.FontStyleBean;
import com.pelralia.sqjiazhangduan.bean.Word;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 汉字adpater
 */
public class StudyWordsAdapter extends BaseAdapter {

    private Context mContext;
    private LayoutInflater inflater;
    private List<Word> dataList = new ArrayList<>();
    private OnItemClick clickListener;
    private ArrayList<FontStyleBean> fontStyleList = new ArrayList<>();
    public OnClickBottomListener onClickBottomListener;
    /**
     * Only 8 and 9 select their own layout and text sizes; every other value, including the
     * default 6, falls back to the six-column layout and sizes.
     */
    private int col = 6;
    private int viewType = 0;
    /**
     * Stays 0 until setLineAndCol is called, and while it is 0 the cell count follows the data
     * size.
     */
    private int line;
    private JSONObject object;
    private int page;
    private int flag;

    public StudyWordsAdapter(ArrayList<Word> dataList, Context context) {
        this.dataList = dataList;
        inflater = LayoutInflater.from(context);
        mContext = context;
    }

    public void setLineAndCol(int line, int col) {
        this.line = line;
        this.col = col;
    }

    public void setCol(int col) {
        this.col = col;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public void setObject(JSONObject object) {
        this.object = object;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public void setClickListener(OnItemClick clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public int getCount() {
        return line > 0 ? line * col : dataList.size();
    }

    public Object getItem(int position) {
        // Padding positions return an empty Word rather than indexing past the list.
        if (position >= dataList.size())
            return Word.emptyWord();
        else
            return dataList.get(position);
    }

    public long getItemId(int position) {

        return position;
    }

    public final class ViewHolder {
        public TextView tv;
        public ImageView sp;
        public SquareLayout root;
        public ImageView vp;

        public void clean() {
            tv.setText(null);
        }
    }

    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();

            // The layout is chosen only when a new view is inflated, so changing col later affects
            // only cells created after the change.
            if (col == 8) {
                convertView = inflater.inflate(R.layout.item_word_study8, null);
            } else if (col == 9) {
                convertView = inflater.inflate(R.layout.item_word_study9, null);
            } else {
                convertView = inflater.inflate(R.layout.item_word_study6, null);
            }
            holder.tv = (TextView) convertView.findViewById(R.id.tv);
            holder.root = convertView.findViewById(R.id.root_sq);
            holder.sp = convertView.findViewById(R.id.single_play_btn);

            holder.vp = convertView.findViewById(R.id.single_play_voice_btn);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Text colour is reset on every bind because a recycled view may carry state from an
        // earlier position.
        holder.tv.setTextColor(Color.parseColor("#000000"));

        // setTextSize(float) is in sp: large screens get 34, 30 or 40 for 8, 9 or other column
        // counts, and phones get 24, 20 or 30.
        if (isPad(mContext)) {
            if (col == 8) {
                holder.tv.setTextSize(34);
            } else if (col == 9) {
                holder.tv.setTextSize(30);
            } else {
                holder.tv.setTextSize(40);
            }

        } else {
            if (col == 8) {
                holder.tv.setTextSize(24);
            } else if (col == 9) {
                holder.tv.setTextSize(20);
            } else {
                holder.tv.setTextSize(30);
            }

        }
        // Same padding rule as getItem, so a cell past the data renders an empty word instead of
        // throwing.
        Word word = (position >= dataList.size()) ? Word.emptyWord() : dataList.get(position);

        holder.tv.setText(word.getWord());
        holder.vp.setVisibility(View.INVISIBLE);
        // Statuses 0, 4, -1 and -2 always use the known background, 1 and 2 switch to the clicked
        // background when isClick is true, and any other status leaves the background as the view
        // already had it.
        if ((word.getStatus() == 0) || (word.getStatus() == 4) || (word.getStatus() == -1) || (word.getStatus() == -2)) {
            holder.root.setBackgroundResource(R.drawable.cell_know);
        } else if (word.getStatus() == 1) {
            if (word.isClick()) {
                holder.root.setBackgroundResource(R.drawable.cell_click);
            } else {
                holder.root.setBackgroundResource(R.drawable.cell_know);
            }

        } else if (word.getStatus() == 2) {
            if (word.isClick()) {
                holder.root.setBackgroundResource(R.drawable.cell_click);
            } else {
                holder.root.setBackgroundResource(R.drawable.cell_unknow);
            }
        }

        return convertView;
    }

    /**
     * 判断当前设备是不是平板
     *
     * @param context
     * @return 平板返回 True，手机返回 False
     */
    public static boolean isPad(Context context) {
        // Only the size bits of screenLayout are compared, so both LARGE and XLARGE screens count
        // as pads.
        return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    /**
     * Returns the first non-null value in the map's iteration order, or null when the map is empty
     * or every value is null.
     */
    private static Object getFirstOrNull(Map<String, Object> map) {
        Object item = null;
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            item = entry.getValue();
            if (item != null) {
                break;
            }
        }
        return item;
    }

    /**
     * Hides the voice button, shows the play button and routes its click to onClickBottomListener;
     * the click does nothing while no listener is set.
     */
    private void judgeWhetherHasVideo(ViewHolder holder) {
        holder.vp.setVisibility(View.INVISIBLE);
        holder.sp.setVisibility(View.VISIBLE);
        holder.sp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onClickBottomListener != null) {
                    onClickBottomListener.onPositiveClick();
                }
            }
        });
    }

    /**
     * Returns this so the call can be chained after construction.
     */
    public StudyWordsAdapter setOnClickBottomListener(OnClickBottomListener onClickBottomListener) {
        this.onClickBottomListener = onClickBottomListener;
        return this;
    }

    public interface OnClickBottomListener {
        void onPositiveClick();
    }

    public interface OnItemClick {
        void click(int word, int row);
    }
}
