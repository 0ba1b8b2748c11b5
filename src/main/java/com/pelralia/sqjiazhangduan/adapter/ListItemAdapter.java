/*
 * Shows bound accounts as rows with an avatar loaded by Glide, a name, a cancel label and a check
 * image. A bind status of "3" selects the "yes" background and image pair, and any other status
 * selects the "no" pair. Taps on the cancel label and the check image are passed by row position
 * to the two listeners registered through the setters. Both listeners must be set before a row can
 * be tapped, because the handlers call them directly.
 */
package com.pelralia.sqjiazhangduan.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.view.CircleImageView;

import com.bumptech.glide.Glide;
import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.bean.BindListBean;

import java.util.List;

public class ListItemAdapter extends BaseAdapter {

    /**
     * Kept by reference from the constructor; the row count and contents follow this list.
     */
    private List<BindListBean> mList;
    private Context mContext;
    private onItemDeleteListener mOnItemDeleteListener;
    private onItemSelectListener mOnItemSelectListener;

    public ListItemAdapter(List<BindListBean> list, Context context) {
        mList = list;
        mContext = context;
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public Object getItem(int i) {
        return mList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder = null;

        if (view == null) {
            viewHolder = new ViewHolder();

            view = LayoutInflater.from(mContext).inflate(R.layout.item_account, null);
            viewHolder.bgLayout = (LinearLayout) view.findViewById(R.id.bg_layout);
            viewHolder.headImage = (CircleImageView) view.findViewById(R.id.head_image);
            viewHolder.titleText = (TextView) view.findViewById(R.id.title_text);
            viewHolder.cancelText = (TextView) view.findViewById(R.id.cancel_text);
            viewHolder.okImage = (ImageView) view.findViewById(R.id.ok_image);

            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }

        // The click handlers are set again on every bind so that a recycled row reports its
        // current position, not the position it was first created for.
        viewHolder.cancelText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnItemDeleteListener.onDeleteClick(position);
            }
        });
        viewHolder.okImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnItemSelectListener.onSelectClick(position);
            }
        });

        BindListBean bean = mList.get(position);
        // Glide loads the avatar into the circle image view asynchronously, so the image may
        // appear after the row is shown.
        Glide.with(mContext).load(bean.getAppUserImg()).into(viewHolder.headImage);

        viewHolder.titleText.setText(bean.getAppUserName());

        // equals is called on the status itself, so each bean needs a non-null bind status.
        if (bean.getBindStatus().equals("3")) {
            viewHolder.bgLayout.setBackgroundResource(R.drawable.account_yes_bg);
            viewHolder.okImage.setImageResource(R.drawable.account_yes);
        } else {
            viewHolder.bgLayout.setBackgroundResource(R.drawable.account_no_bg);
            viewHolder.okImage.setImageResource(R.drawable.account_no);
        }

        return view;
    }

    /**
     * Called with the row position when that row's cancel label is tapped.
     */
    public interface onItemDeleteListener {
        void onDeleteClick(int i);
    }

    public void setOnItemDeleteClickListener(onItemDeleteListener mOnItemDeleteListener) {
        this.mOnItemDeleteListener = mOnItemDeleteListener;
    }

    /**
     * Called with the row position when that row's check image is tapped.
     */
    public interface onItemSelectListener {
        void onSelectClick(int i);
    }

    public void setOnItemSelectClickListener(onItemSelectListener mOnItemSelectListener) {
        this.mOnItemSelectListener = mOnItemSelectListener;
    }


    /**
     * Caches one row's views so that reused rows skip the lookups.
     */
    public static final class ViewHolder {
        LinearLayout bgLayout;
        CircleImageView headImage;
        TextView titleText;
        TextView cancelText;
        ImageView okImage;
    }
}
