/*
 * Fills a grid with dress-up cards. Each card is either face down, or face up with a body image
 * and five layered part images loaded by Glide. getView reuses the row view and its ViewHolder
 * through the view tag, so every call must set the card image and all six overlay visibilities
 * itself. The sex field, set in the constructor, picks the boy or girl card artwork.
 */
package com.pelralia.sqjiazhangduan.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.pelralia.sqjiazhangduan.R;
import com.pelralia.sqjiazhangduan.bean.Decorate;

import java.util.ArrayList;

public class DecorateGVAdapter extends BaseAdapter {
    private ArrayList<Decorate> dataList;
    private LayoutInflater inflater;
    /**
     * The value 1 selects the _b card drawables; any other value, including 0 or 2, selects the _g
     * ones.
     */
    public int sex;

    public DecorateGVAdapter(ArrayList<Decorate> dataList, int sex, LayoutInflater inflater) {
        this.dataList = dataList;
        this.inflater = inflater;
        this.sex = sex;
    }

    @Override
    public int getCount() {
        return dataList.size();
    }

    @Override
    public Object getItem(int i) {
        return dataList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // A view is inflated and its seven image views are looked up only when no recycled view is
        // offered. Otherwise the holder stored in the tag is reused, which saves the lookups.
        ViewHolder viewHolder = null;
        if (view == null) {
            viewHolder = new ViewHolder();
            view = inflater.inflate(R.layout.item_decorate, null);
            viewHolder.iv_card = (ImageView) view.findViewById(R.id.iv_decorate_card);

            viewHolder.iv_body = (ImageView) view.findViewById(R.id.iv_body);

            viewHolder.iv_part1 = (ImageView) view.findViewById(R.id.iv_part1);

            viewHolder.iv_part2 = (ImageView) view.findViewById(R.id.iv_part2);

            viewHolder.iv_part3 = (ImageView) view.findViewById(R.id.iv_part3);

            viewHolder.iv_part4 = (ImageView) view.findViewById(R.id.iv_part4);

            viewHolder.iv_part5 = (ImageView) view.findViewById(R.id.iv_part5);


            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        Decorate decorate = dataList.get(i);
        // Segment 0 shows the card back. The overlays are made INVISIBLE rather than GONE, so they
        // keep their space and the card keeps its size.
        if (decorate.getSegment() == 0) {
            if (sex == 1) {
                viewHolder.iv_card.setImageResource(R.drawable.decorate_list_card_back_b);
            } else {
                viewHolder.iv_card.setImageResource(R.drawable.decorate_list_card_back_g);
            }

            viewHolder.iv_body.setVisibility(View.INVISIBLE);
            viewHolder.iv_part1.setVisibility(View.INVISIBLE);
            viewHolder.iv_part2.setVisibility(View.INVISIBLE);
            viewHolder.iv_part3.setVisibility(View.INVISIBLE);
            viewHolder.iv_part4.setVisibility(View.INVISIBLE);
            viewHolder.iv_part5.setVisibility(View.INVISIBLE);
        } else {
            if (sex == 1) {
                viewHolder.iv_card.setImageResource(R.drawable.decorate_list_card_front_b);
            } else {
                viewHolder.iv_card.setImageResource(R.drawable.decorate_list_card_front_g);
            }


            // Visibility is restored here because a recycled view may come from a face-down card.
            viewHolder.iv_body.setVisibility(View.VISIBLE);
            viewHolder.iv_part1.setVisibility(View.VISIBLE);
            viewHolder.iv_part2.setVisibility(View.VISIBLE);
            viewHolder.iv_part3.setVisibility(View.VISIBLE);
            viewHolder.iv_part4.setVisibility(View.VISIBLE);
            viewHolder.iv_part5.setVisibility(View.VISIBLE);

            Glide.with(view).load(decorate.getUserImageUrl()).into(viewHolder.iv_body);

            // getImageUrls must hold at least five entries. Indices 0 to 4 go to part1 through
            // part5 in order, and with fewer entries an IndexOutOfBoundsException is thrown while
            // the grid is drawn.
            Glide.with(view).load(decorate.getImageUrls().get(0)).into(viewHolder.iv_part1);

            Glide.with(view).load(decorate.getImageUrls().get(1)).into(viewHolder.iv_part2);

            Glide.with(view).load(decorate.getImageUrls().get(2)).into(viewHolder.iv_part3);

            Glide.with(view).load(decorate.getImageUrls().get(3)).into(viewHolder.iv_part4);

            Glide.with(view).load(decorate.getImageUrls().get(4)).into(viewHolder.iv_part5);


        }


        return view;
    }

    class ViewHolder {
        ImageView iv_card;
        ImageView iv_body;
        ImageView iv_part1;
        ImageView iv_part2;
        ImageView iv_part3;
        ImageView iv_part4;
        ImageView iv_part5;
    }
}
