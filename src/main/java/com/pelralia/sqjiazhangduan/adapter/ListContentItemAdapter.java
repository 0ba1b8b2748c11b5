/*
 * Shows a list of advice beans as numbered text rows, each with an arrow icon that opens another
 * screen when tapped. Both constructors keep the caller's list by reference and pad it with empty
 * beans until it holds at least three rows. getView reuses row views through a ViewHolder stored
 * in the view's tag, and it also records the text view of each newly inflated row in contentText.
 * The arrow's tap handler chooses the screen from the bean's action value and passes appUserId
 * along as an intent extra.
 */
package com.pelralia.sqjiazhangduan.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelralia.sqjiazhangduan.MainActivity;
import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.activity.HonoraryTitleActivity;
import com.pelralia.sqjiazhangduan.activity.RecordsActivity;
import com.pelralia.sqjiazhangduan.bean.AdviceContentBean;

import java.util.ArrayList;
import java.util.List;

public class ListContentItemAdapter extends BaseAdapter {

    /**
     * Holds the text view of the most recently inflated row. It is set only when getView creates a
     * new row, not when a row is reused, or else by setContentText.
     */
    private TextView contentText;
    private Context mContext;
    private List<AdviceContentBean> mList = new ArrayList<>();
    /**
     * Stays empty with the two-argument constructor; it is sent as the "appUserId" extra when the
     * records or honorary-title screen is opened.
     */
    private String appUserId = "";

    public ListContentItemAdapter(List<AdviceContentBean> list, Context context) {
        // The list is kept by reference, so the padding below is added to the caller's list, and
        // later changes to that list appear after the next notify.
        mList = list;
        if (mList.size() < 3) {
            // Adds placeholder beans to the caller's own list until it holds 3 items: 0, 1 or 2
            // items grow to 3.
            for (int i = mList.size(); i < 3; i++) {
                mList.add(new AdviceContentBean());
            }
        }
        mContext = context;
    }

    /**
     * Pads the list the same way as the two-argument constructor and also keeps the user id that
     * is forwarded to the launched screens.
     */
    public ListContentItemAdapter(List<AdviceContentBean> list, Context context, String appUserId) {
        mList = list;
        if (mList.size() < 3) {
            for (int i = mList.size(); i < 3; i++) {
                mList.add(new AdviceContentBean());
            }
        }
        mContext = context;
        this.appUserId = appUserId;
    }

    public TextView getContentText() {
        return contentText;
    }

    public void setContentText(TextView contentText) {
        this.contentText = contentText;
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
        // The row position serves as the item id.
        return i;
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder = null;

        // A new row inflates the layout and caches its child views in a ViewHolder set as the tag;
        // a recycled row takes the holder back from the tag.
        if (view == null) {
            viewHolder = new ViewHolder();

            view = LayoutInflater.from(mContext).inflate(R.layout.item_content, null);
            viewHolder.contentText = (TextView) view.findViewById(R.id.content_text);
            contentText = viewHolder.contentText;
            viewHolder.arrowImage = (ImageView) view.findViewById(R.id.arrow_image);

            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }

        final AdviceContentBean bean = mList.get(position);
        // Numbering starts at 1: position 0 with text "Read daily" shows "1. Read daily". When the
        // text is null or empty, the row's text is not set.
        if (!"".equals(bean.getTextContent()) && bean.getTextContent() != null) {
            viewHolder.contentText.setText(position + 1 + ". " + bean.getTextContent());
        }

        // INVISIBLE hides the arrow but keeps its space, so text width stays the same whether or
        // not a row has an action.
        if ("".equals(bean.getActionValue()) || bean.getActionValue() == null) {
            viewHolder.arrowImage.setVisibility(View.INVISIBLE);
        } else {
            viewHolder.arrowImage.setVisibility(View.VISIBLE);
        }

        // The listener is replaced on every bind so that it captures the bean for the current
        // position. "works" opens the records screen, and "rewards" opens the honorary-title
        // screen. "videos" opens the main screen with isFromDetail and adds currentClass from
        // getVideoId only when the video object is non-null. Any other value does nothing.
        viewHolder.arrowImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("works".equals(bean.getActionValue())) {
                    mContext.startActivity(new Intent(mContext, RecordsActivity.class).putExtra("type", "我的作品").putExtra("appUserId", appUserId));
                } else if ("videos".equals(bean.getActionValue())) {
                    if (bean.getVideoObj() == null) {
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("isFromDetail", true);
                        MainActivity.Companion.startAction(mContext, bundle);
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putInt("currentClass", bean.getVideoId());
                        bundle.putBoolean("isFromDetail", true);
                        MainActivity.Companion.startAction(mContext, bundle);
                    }
                } else if ("rewards".equals(bean.getActionValue())) {
                    mContext.startActivity(new Intent(mContext, HonoraryTitleActivity.class).putExtra("appUserId", appUserId));
                }
            }
        });

        return view;
    }

    /**
     * Caches a row's text and arrow views so that reused rows skip findViewById.
     */
    public static final class ViewHolder {
        TextView contentText;
        ImageView arrowImage;
    }
}
