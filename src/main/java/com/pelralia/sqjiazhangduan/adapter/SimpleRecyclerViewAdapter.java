/*
 * Keeps its own list of items, replaced through updateData, and sends each row click to one
 * listener along with the row's position and item. Subclasses only fill a holder for an item.
 */
package com.pelralia.sqjiazhangduan.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 持有一份数据列表、点击行回调 (位置, 数据) 的适配器基类
 */
public abstract class SimpleRecyclerViewAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    protected final List<T> mData = new ArrayList<>();
    private OnItemClickListener<T> mItemClickListener;

    public void updateData(List<T> data) {
        mData.clear();
        // Elements are copied in, so later changes to the caller's list don't reach the adapter.
        mData.addAll(data);
        notifyDataSetChanged();
    }

    public T getItem(int position) {
        return mData.get(position);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public void setItemClickListener(OnItemClickListener<T> listener) {
        mItemClickListener = listener;
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        T item = mData.get(position);
        onBindItem(holder, position, item);
        // Position and item are fixed at bind time, but the listener is read at click time, so it
        // may be set later or left null.
        holder.itemView.setOnClickListener((View v) -> {
            if (mItemClickListener != null) mItemClickListener.onItemClick(position, item);
        });
    }

    protected abstract void onBindItem(VH holder, int position, T item);

    public interface OnItemClickListener<T> {
        void onItemClick(int position, T t);
    }
}
