/*
 * A row holder whose helpers look up a child by id on every call; setText returns the holder so
 * calls can be chained.
 */
package com.pelralia.sqjiazhangduan.base;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewHolder extends RecyclerView.ViewHolder {
    private final Context mContext;

    public RecyclerViewHolder(Context context, View itemView) {
        super(itemView);
        mContext = context;
    }

    public RecyclerViewHolder setText(int viewId, CharSequence text) {
        ((TextView) itemView.findViewById(viewId)).setText(text);
        return this;
    }

    public ImageView getImageView(int viewId) {
        return itemView.findViewById(viewId);
    }
}
