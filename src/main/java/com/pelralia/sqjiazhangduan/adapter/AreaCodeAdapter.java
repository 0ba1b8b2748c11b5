/*
 * Builds area-code rows from item_area_code, each showing the item's name and its country code
 * with a plus sign. The data list, item lookup and row clicks come from SimpleRecyclerViewAdapter,
 * so this class only inflates and fills rows.
 */
package com.pelralia.sqjiazhangduan.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.bean.AreaCodeItem;

/**
 * 国家/地区区号列表：名称 + 区号
 */
public class AreaCodeAdapter extends SimpleRecyclerViewAdapter<AreaCodeItem, AreaCodeAdapter.ViewHolder> {

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent for its layout params but not attached; RecyclerView adds
        // the row itself.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_area_code, parent, false));
    }

    @Override
    protected void onBindItem(ViewHolder holder, int position, AreaCodeItem item) {
        holder.name.setText(item.data.getName());
        // A country code of 86 shows as "+86".
        holder.code.setText("+" + item.data.getCountryCode());
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView name;
        TextView code;

        ViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tv_area_name);
            code = itemView.findViewById(R.id.tv_area_code);
        }
    }
}
